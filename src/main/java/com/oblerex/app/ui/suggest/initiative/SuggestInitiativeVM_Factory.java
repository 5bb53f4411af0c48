/*
 * Builds SuggestInitiativeVM for Dagger from providers of the kit, the initiative UI model and the
 * suggestion repository. get draws a value from each provider in constructor order and passes them
 * to newInstance, which constructs the view model; create just stores the providers.
 */
package com.oblerex.app.ui.suggest.initiative;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.suggest.SuggestRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestInitiativeVM_Factory implements Factory<SuggestInitiativeVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<SuggestInitiativeUIModel> modelProvider;

  private final Provider<SuggestRepo> repoProvider;

  public SuggestInitiativeVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<SuggestInitiativeUIModel> modelProvider, Provider<SuggestRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SuggestInitiativeVM get() {
    // The providers are queried on every call; any sharing comes from their scoping, not from
    // here.
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get());
  }

  public static SuggestInitiativeVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<SuggestInitiativeUIModel> modelProvider, Provider<SuggestRepo> repoProvider) {
    return new SuggestInitiativeVM_Factory(kitProvider, modelProvider, repoProvider);
  }

  public static SuggestInitiativeVM newInstance(DevelopmentKit kit, SuggestInitiativeUIModel model,
      SuggestRepo repo) {
    return new SuggestInitiativeVM(kit, model, repo);
  }
}
