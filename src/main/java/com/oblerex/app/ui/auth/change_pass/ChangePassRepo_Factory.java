/*
 * Builds ChangePassRepo objects for Dagger. Each get call asks the stored DevelopmentKit provider
 * for a kit and passes it to newInstance, which calls the constructor. The static create and
 * newInstance methods let callers build either the factory or the repository directly.
 */
package com.oblerex.app.ui.auth.change_pass;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePassRepo_Factory implements Factory<ChangePassRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public ChangePassRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public ChangePassRepo get() {
    return newInstance(kitProvider.get());
  }

  public static ChangePassRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new ChangePassRepo_Factory(kitProvider);
  }

  public static ChangePassRepo newInstance(DevelopmentKit kit) {
    return new ChangePassRepo(kit);
  }
}
