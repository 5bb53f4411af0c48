/*
 * Builds HomeRepo instances from a development kit and a HomeProjectMapper. get resolves both
 * providers and hands them to newInstance. create and the constructor only store the providers, so
 * no dependency is looked up until get runs.
 */
package com.oblerex.app.ui.home.navigations.home;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.remote.response.mapper.HomeProjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepo_Factory implements Factory<HomeRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomeProjectMapper> mapperProvider;

  public HomeRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<HomeProjectMapper> mapperProvider) {
    this.kitProvider = kitProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public HomeRepo get() {
    // The kit and the mapper are fetched from their providers on each call rather than cached in
    // this factory.
    return newInstance(kitProvider.get(), mapperProvider.get());
  }

  public static HomeRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomeProjectMapper> mapperProvider) {
    return new HomeRepo_Factory(kitProvider, mapperProvider);
  }

  public static HomeRepo newInstance(DevelopmentKit kit, HomeProjectMapper mapper) {
    return new HomeRepo(kit, mapper);
  }
}
