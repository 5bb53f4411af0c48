/*
 * Builds ChangePassVM objects for Dagger from three providers: the kit, the UI model and the
 * repository. Each get call asks all three in that order and passes the results to newInstance,
 * which calls the constructor. create only wraps the providers in a new factory.
 */
package com.oblerex.app.ui.auth.change_pass;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePassVM_Factory implements Factory<ChangePassVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ChangePassUiModel> modelProvider;

  private final Provider<ChangePassRepo> repoProvider;

  public ChangePassVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ChangePassUiModel> modelProvider, Provider<ChangePassRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangePassVM get() {
    // The providers are read again on every call, so a new view model shares a dependency with an
    // earlier one only if that provider returns the same object.
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get());
  }

  public static ChangePassVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ChangePassUiModel> modelProvider, Provider<ChangePassRepo> repoProvider) {
    return new ChangePassVM_Factory(kitProvider, modelProvider, repoProvider);
  }

  public static ChangePassVM newInstance(DevelopmentKit kit, ChangePassUiModel model,
      ChangePassRepo repo) {
    return new ChangePassVM(kit, model, repo);
  }
}
