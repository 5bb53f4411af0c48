package com.oblerex.app.ui.auth.login;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LoginRepo on every get(). Whether repos share one kit depends on what
 * kitProvider returns.
 */
public final class LoginRepo_Factory implements Factory<LoginRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public LoginRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public LoginRepo get() {
    return newInstance(kitProvider.get());
  }

  public static LoginRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new LoginRepo_Factory(kitProvider);
  }

  public static LoginRepo newInstance(DevelopmentKit kit) {
    return new LoginRepo(kit);
  }
}
