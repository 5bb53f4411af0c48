/*
 * Produces SuggestionsVM objects for Dagger from two providers: one for the DevelopmentKit and one
 * for the PersonInteractionsRepo that the comments and likes view models also take. Each get
 * resolves both providers and passes the results to newInstance, which calls the constructor.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.suggestions;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.home.navigations.more.interactions.PersonInteractionsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionsVM_Factory implements Factory<SuggestionsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PersonInteractionsRepo> repoProvider;

  public SuggestionsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PersonInteractionsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SuggestionsVM get() {
    // Both providers are read on every call, so each view model gets whatever repository the
    // provider returns at that moment.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static SuggestionsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PersonInteractionsRepo> repoProvider) {
    return new SuggestionsVM_Factory(kitProvider, repoProvider);
  }

  public static SuggestionsVM newInstance(DevelopmentKit kit, PersonInteractionsRepo repo) {
    return new SuggestionsVM(kit, repo);
  }
}
