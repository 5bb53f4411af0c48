/*
 * Builds LoginVM objects for Dagger from three providers: the kit, a LoginUiModel and a LoginRepo.
 * Each get call asks every provider once, in constructor order, and hands the values to
 * newInstance, which calls the constructor. create wraps the providers in a new factory, and
 * nothing is cached between calls.
 */
package com.oblerex.app.ui.auth.login;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<LoginUiModel> modelProvider;

  private final Provider<LoginRepo> repoProvider;

  public LoginVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<LoginUiModel> modelProvider, Provider<LoginRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginVM get() {
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get());
  }

  public static LoginVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<LoginUiModel> modelProvider, Provider<LoginRepo> repoProvider) {
    return new LoginVM_Factory(kitProvider, modelProvider, repoProvider);
  }

  public static LoginVM newInstance(DevelopmentKit kit, LoginUiModel model, LoginRepo repo) {
    return new LoginVM(kit, model, repo);
  }
}
