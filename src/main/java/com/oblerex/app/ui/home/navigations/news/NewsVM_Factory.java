/*
 * Creates NewsVM objects for Dagger. The factory holds a DevelopmentKit provider and a NewsRepo
 * provider, and each get resolves both and passes them to newInstance, which calls the view model
 * constructor.
 */
package com.oblerex.app.ui.home.navigations.news;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsVM_Factory implements Factory<NewsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<NewsRepo> repoProvider;

  public NewsVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<NewsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public NewsVM get() {
    // No instance is kept, so each call yields a new view model.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static NewsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<NewsRepo> repoProvider) {
    return new NewsVM_Factory(kitProvider, repoProvider);
  }

  public static NewsVM newInstance(DevelopmentKit kit, NewsRepo repo) {
    return new NewsVM(kit, repo);
  }
}
