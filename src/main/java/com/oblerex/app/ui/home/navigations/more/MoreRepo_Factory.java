/*
 * Produces MoreRepo objects whose only dependency is a DevelopmentKit, fetched from the provider
 * each time get runs.
 */
package com.oblerex.app.ui.home.navigations.more;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreRepo_Factory implements Factory<MoreRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public MoreRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public MoreRepo get() {
    // A new MoreRepo is built on every call, wrapping whatever kit the provider currently returns.
    return newInstance(kitProvider.get());
  }

  public static MoreRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new MoreRepo_Factory(kitProvider);
  }

  public static MoreRepo newInstance(DevelopmentKit kit) {
    return new MoreRepo(kit);
  }
}
