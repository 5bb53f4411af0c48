/*
 * Builds PersonInteractionsRepo objects through Dagger's Factory interface. The factory keeps a
 * provider for the DevelopmentKit, and each get pulls a kit from it and passes it to the
 * repository constructor.
 */
package com.oblerex.app.ui.home.navigations.more.interactions;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonInteractionsRepo_Factory implements Factory<PersonInteractionsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public PersonInteractionsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public PersonInteractionsRepo get() {
    // Each call builds a new repository, and nothing is cached here, so reuse depends on how the
    // provider is scoped.
    return newInstance(kitProvider.get());
  }

  public static PersonInteractionsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new PersonInteractionsRepo_Factory(kitProvider);
  }

  public static PersonInteractionsRepo newInstance(DevelopmentKit kit) {
    return new PersonInteractionsRepo(kit);
  }
}
