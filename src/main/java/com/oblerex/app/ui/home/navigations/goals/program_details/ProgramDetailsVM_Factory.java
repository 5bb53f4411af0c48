/*
 * Builds ProgramDetailsVM instances from three providers: the development kit, the program-details
 * repository and the UI model. The injector either calls create with the providers and later get,
 * or calls newInstance directly with ready values. Both paths end in the same constructor call.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramDetailsVM_Factory implements Factory<ProgramDetailsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ProgramDetailsRepo> repoProvider;

  private final Provider<ProgramDetailsUiModel> modelProvider;

  public ProgramDetailsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ProgramDetailsRepo> repoProvider, Provider<ProgramDetailsUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProgramDetailsVM get() {
    // Each get asks every provider for a value again, so whether the kit, repo or model is shared
    // between view models depends on how those providers are scoped.
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static ProgramDetailsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ProgramDetailsRepo> repoProvider, Provider<ProgramDetailsUiModel> modelProvider) {
    return new ProgramDetailsVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  public static ProgramDetailsVM newInstance(DevelopmentKit kit, ProgramDetailsRepo repo,
      ProgramDetailsUiModel model) {
    return new ProgramDetailsVM(kit, repo, model);
  }
}
