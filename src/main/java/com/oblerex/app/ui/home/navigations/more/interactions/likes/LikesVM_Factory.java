/*
 * Creates LikesVM objects for Dagger. The factory holds providers for the DevelopmentKit and the
 * shared PersonInteractionsRepo, and get reads one value from each and forwards them, kit first,
 * to the static newInstance.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.likes;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.home.navigations.more.interactions.PersonInteractionsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesVM_Factory implements Factory<LikesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PersonInteractionsRepo> repoProvider;

  public LikesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PersonInteractionsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LikesVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static LikesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PersonInteractionsRepo> repoProvider) {
    return new LikesVM_Factory(kitProvider, repoProvider);
  }

  public static LikesVM newInstance(DevelopmentKit kit, PersonInteractionsRepo repo) {
    // newInstance takes ready values rather than providers, so it can also build a LikesVM
    // directly outside the graph.
    return new LikesVM(kit, repo);
  }
}
