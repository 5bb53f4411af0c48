package com.oblerex.app.ui.auth.register;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RegisterRepo on every get(). Whether repos share one kit depends on what
 * kitProvider returns.
 */
public final class RegisterRepo_Factory implements Factory<RegisterRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public RegisterRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public RegisterRepo get() {
    return newInstance(kitProvider.get());
  }

  public static RegisterRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new RegisterRepo_Factory(kitProvider);
  }

  public static RegisterRepo newInstance(DevelopmentKit kit) {
    return new RegisterRepo(kit);
  }
}
