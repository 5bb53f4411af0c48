/*
 * Builds ForgotPassVM objects for Dagger from providers of the kit, the UI model and the
 * repository. Each get call reads those three providers in constructor order and passes the values
 * to newInstance, which calls the constructor. The static create only stores the providers in a
 * new factory.
 */
package com.oblerex.app.ui.auth.forgot_pass;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassVM_Factory implements Factory<ForgotPassVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ForgotPassUiModel> modelProvider;

  private final Provider<ForgotPassRepo> repoProvider;

  public ForgotPassVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ForgotPassUiModel> modelProvider, Provider<ForgotPassRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ForgotPassVM get() {
    // Nothing is cached here, so sharing between view models depends entirely on what each
    // provider returns when it is asked.
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get());
  }

  public static ForgotPassVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ForgotPassUiModel> modelProvider, Provider<ForgotPassRepo> repoProvider) {
    return new ForgotPassVM_Factory(kitProvider, modelProvider, repoProvider);
  }

  public static ForgotPassVM newInstance(DevelopmentKit kit, ForgotPassUiModel model,
      ForgotPassRepo repo) {
    return new ForgotPassVM(kit, model, repo);
  }
}
