/*
 * Builds RegisterVM objects for Dagger from five providers: the kit, the registration UI model,
 * the registration repository, a GovernoratesRepo from the home navigation package and a
 * VerificationUiModel. Each get call asks every provider once, in the constructor's argument
 * order, and passes the values to newInstance, which calls the constructor. create only wraps the
 * five providers in a new factory.
 */
package com.oblerex.app.ui.auth.register;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.auth.register.otp_verification.VerificationUiModel;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterVM_Factory implements Factory<RegisterVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<RegisterUIModel> modelProvider;

  private final Provider<RegisterRepo> repoProvider;

  /**
   * Governorates data comes from a repository outside the registration package, separate from
   * RegisterRepo.
   */
  private final Provider<GovernoratesRepo> governoratesRepoProvider;

  private final Provider<VerificationUiModel> verificationUiModelProvider;

  public RegisterVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<RegisterUIModel> modelProvider, Provider<RegisterRepo> repoProvider,
      Provider<GovernoratesRepo> governoratesRepoProvider,
      Provider<VerificationUiModel> verificationUiModelProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
    this.governoratesRepoProvider = governoratesRepoProvider;
    this.verificationUiModelProvider = verificationUiModelProvider;
  }

  @Override
  public RegisterVM get() {
    // All five providers are read afresh on each call, so a new RegisterVM shares a dependency
    // with another instance only when that provider returns the same object.
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get(), governoratesRepoProvider.get(), verificationUiModelProvider.get());
  }

  public static RegisterVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<RegisterUIModel> modelProvider, Provider<RegisterRepo> repoProvider,
      Provider<GovernoratesRepo> governoratesRepoProvider,
      Provider<VerificationUiModel> verificationUiModelProvider) {
    return new RegisterVM_Factory(kitProvider, modelProvider, repoProvider, governoratesRepoProvider, verificationUiModelProvider);
  }

  public static RegisterVM newInstance(DevelopmentKit kit, RegisterUIModel model,
      RegisterRepo repo, GovernoratesRepo governoratesRepo,
      VerificationUiModel verificationUiModel) {
    return new RegisterVM(kit, model, repo, governoratesRepo, verificationUiModel);
  }
}
