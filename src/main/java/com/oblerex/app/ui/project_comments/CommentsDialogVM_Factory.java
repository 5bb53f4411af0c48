/*
 * Dagger factory that builds CommentsDialogVM from three providers: the development kit, a
 * CommentsModel and a CommentsRepo. Each get() asks every provider again, so whether these parts
 * are shared depends on how they are bound. newInstance runs the same construction from ready
 * objects, without providers.
 */
package com.oblerex.app.ui.project_comments;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsDialogVM_Factory implements Factory<CommentsDialogVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<CommentsModel> modelProvider;

  private final Provider<CommentsRepo> repoProvider;

  public CommentsDialogVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<CommentsModel> modelProvider, Provider<CommentsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CommentsDialogVM get() {
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get());
  }

  /**
   * create only stores the providers; nothing is built until get() is called.
   */
  public static CommentsDialogVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<CommentsModel> modelProvider, Provider<CommentsRepo> repoProvider) {
    return new CommentsDialogVM_Factory(kitProvider, modelProvider, repoProvider);
  }

  public static CommentsDialogVM newInstance(DevelopmentKit kit, CommentsModel model,
      CommentsRepo repo) {
    return new CommentsDialogVM(kit, model, repo);
  }
}
