/*
 * Builds ImprovementSuggestionsVM for Dagger from providers for the kit, the improvement UI model
 * and the suggestion repository. Each get takes one value from every provider, in constructor
 * order, and hands them to newInstance, which constructs the view model directly; create only
 * wraps the providers.
 */
package com.oblerex.app.ui.suggest.improvement;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.suggest.SuggestRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImprovementSuggestionsVM_Factory implements Factory<ImprovementSuggestionsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<SuggestImprovementUIModel> modelProvider;

  private final Provider<SuggestRepo> repoProvider;

  public ImprovementSuggestionsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<SuggestImprovementUIModel> modelProvider, Provider<SuggestRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ImprovementSuggestionsVM get() {
    // Every call asks all three providers again, so no view model or dependency is cached by this
    // factory.
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get());
  }

  public static ImprovementSuggestionsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<SuggestImprovementUIModel> modelProvider, Provider<SuggestRepo> repoProvider) {
    return new ImprovementSuggestionsVM_Factory(kitProvider, modelProvider, repoProvider);
  }

  public static ImprovementSuggestionsVM newInstance(DevelopmentKit kit,
      SuggestImprovementUIModel model, SuggestRepo repo) {
    return new ImprovementSuggestionsVM(kit, model, repo);
  }
}
