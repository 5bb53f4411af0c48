/*
 * Builds SearchVM instances from a development kit and a ProgramDetailsRepo, the same repository
 * type the program-details screen uses. get resolves both providers and passes them through
 * newInstance. create only wraps the two providers in a new factory.
 */
package com.oblerex.app.ui.home.navigations.goals.search;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchVM_Factory implements Factory<SearchVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ProgramDetailsRepo> repoProvider;

  public SearchVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ProgramDetailsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchVM get() {
    // Each call resolves both providers afresh, so sharing of the repo between SearchVM instances
    // depends on the providers' scoping.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static SearchVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ProgramDetailsRepo> repoProvider) {
    return new SearchVM_Factory(kitProvider, repoProvider);
  }

  public static SearchVM newInstance(DevelopmentKit kit, ProgramDetailsRepo repo) {
    return new SearchVM(kit, repo);
  }
}
