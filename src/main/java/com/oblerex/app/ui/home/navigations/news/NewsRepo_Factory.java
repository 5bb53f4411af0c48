/*
 * Builds NewsRepo objects for Dagger. The factory holds providers for the DevelopmentKit and for a
 * HomeNewsMapper, and get resolves both and passes them in that order to the repository
 * constructor through newInstance. NewsVM_Factory in this package takes a NewsRepo provider.
 */
package com.oblerex.app.ui.home.navigations.news;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.remote.response.mapper.HomeNewsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepo_Factory implements Factory<NewsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomeNewsMapper> mapperProvider;

  public NewsRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<HomeNewsMapper> mapperProvider) {
    this.kitProvider = kitProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NewsRepo get() {
    // The mapper is resolved on every call, just like the kit.
    return newInstance(kitProvider.get(), mapperProvider.get());
  }

  public static NewsRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomeNewsMapper> mapperProvider) {
    return new NewsRepo_Factory(kitProvider, mapperProvider);
  }

  public static NewsRepo newInstance(DevelopmentKit kit, HomeNewsMapper mapper) {
    return new NewsRepo(kit, mapper);
  }
}
