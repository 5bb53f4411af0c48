/*
 * Assembles MoreVM objects from a DevelopmentKit, a MoreUiModel and a MoreRepo, each drawn from
 * its own provider, so the view model gets both its display model and its data source from the
 * dependency graph.
 */
package com.oblerex.app.ui.home.navigations.more;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreVM_Factory implements Factory<MoreVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<MoreUiModel> modelProvider;

  private final Provider<MoreRepo> repoProvider;

  public MoreVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<MoreUiModel> modelProvider,
      Provider<MoreRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public MoreVM get() {
    // Providers are queried in kit, model, repo order on each call, and a new MoreVM is returned
    // every time; since the MoreUiModel factory makes a new model per get, each view model can get
    // its own model.
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get());
  }

  public static MoreVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<MoreUiModel> modelProvider, Provider<MoreRepo> repoProvider) {
    return new MoreVM_Factory(kitProvider, modelProvider, repoProvider);
  }

  public static MoreVM newInstance(DevelopmentKit kit, MoreUiModel model, MoreRepo repo) {
    return new MoreVM(kit, model, repo);
  }
}
