/*
 * Supplies CommentsVM objects through Dagger's Factory interface, holding one provider for the
 * DevelopmentKit and one for the PersonInteractionsRepo. Each get reads both providers and hands
 * the values to newInstance, which calls the view model constructor. The static create and
 * newInstance methods offer the same two steps without an existing factory.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.comments;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.home.navigations.more.interactions.PersonInteractionsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsVM_Factory implements Factory<CommentsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PersonInteractionsRepo> repoProvider;

  public CommentsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PersonInteractionsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CommentsVM get() {
    // Java evaluates arguments left to right, so the kit is fetched before the repository.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static CommentsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PersonInteractionsRepo> repoProvider) {
    return new CommentsVM_Factory(kitProvider, repoProvider);
  }

  public static CommentsVM newInstance(DevelopmentKit kit, PersonInteractionsRepo repo) {
    return new CommentsVM(kit, repo);
  }
}
