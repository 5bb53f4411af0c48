/*
 * Builds SuggestRepo for Dagger from a DevelopmentKit provider and a GovernorateMapper provider;
 * create only stores them, and get reads both at call time and passes them to newInstance, which
 * calls the constructor.
 */
package com.oblerex.app.ui.suggest;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.remote.response.mapper.GovernorateMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestRepo_Factory implements Factory<SuggestRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<GovernorateMapper> governorateMapperProvider;

  public SuggestRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<GovernorateMapper> governorateMapperProvider) {
    this.kitProvider = kitProvider;
    this.governorateMapperProvider = governorateMapperProvider;
  }

  @Override
  public SuggestRepo get() {
    // Nothing is cached here, so whether instances are shared depends on how each provider is
    // scoped.
    return newInstance(kitProvider.get(), governorateMapperProvider.get());
  }

  public static SuggestRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<GovernorateMapper> governorateMapperProvider) {
    return new SuggestRepo_Factory(kitProvider, governorateMapperProvider);
  }

  public static SuggestRepo newInstance(DevelopmentKit kit,
      GovernorateMapper governorateMapper) {
    return new SuggestRepo(kit, governorateMapper);
  }
}
