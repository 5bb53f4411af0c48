/*
 * Builds SuggestProjectVM for Dagger from providers of the kit, the project UI model and the
 * suggestion repository. get pulls one value from each provider in constructor order and hands
 * them to newInstance, which calls the constructor; create only keeps the providers.
 */
package com.oblerex.app.ui.suggest.project;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.suggest.SuggestRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestProjectVM_Factory implements Factory<SuggestProjectVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<SuggestProjectUIModel> modelProvider;

  private final Provider<SuggestRepo> repoProvider;

  public SuggestProjectVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<SuggestProjectUIModel> modelProvider, Provider<SuggestRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SuggestProjectVM get() {
    // All three providers are read on each call, so this factory caches nothing.
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get());
  }

  public static SuggestProjectVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<SuggestProjectUIModel> modelProvider, Provider<SuggestRepo> repoProvider) {
    return new SuggestProjectVM_Factory(kitProvider, modelProvider, repoProvider);
  }

  public static SuggestProjectVM newInstance(DevelopmentKit kit, SuggestProjectUIModel model,
      SuggestRepo repo) {
    return new SuggestProjectVM(kit, model, repo);
  }
}
