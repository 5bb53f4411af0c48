/*
 * Produces GovernoratesRepo objects from a DevelopmentKit and a GovernorateMapper, both supplied
 * by providers, so the repo gets its mapper through the graph rather than creating one itself.
 */
package com.oblerex.app.ui.home.navigations.more.governorates;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.remote.response.mapper.GovernorateMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovernoratesRepo_Factory implements Factory<GovernoratesRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<GovernorateMapper> governorateMapperProvider;

  public GovernoratesRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<GovernorateMapper> governorateMapperProvider) {
    this.kitProvider = kitProvider;
    this.governorateMapperProvider = governorateMapperProvider;
  }

  @Override
  public GovernoratesRepo get() {
    // Both providers are called on every get, kit before mapper, and a new GovernoratesRepo is
    // returned each time; the same repository type is also requested by the edit-profile and
    // governorates view model factories.
    return newInstance(kitProvider.get(), governorateMapperProvider.get());
  }

  public static GovernoratesRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<GovernorateMapper> governorateMapperProvider) {
    return new GovernoratesRepo_Factory(kitProvider, governorateMapperProvider);
  }

  /**
   * Direct constructor path for callers that already hold a kit and mapper, passing them straight
   * through.
   */
  public static GovernoratesRepo newInstance(DevelopmentKit kit,
      GovernorateMapper governorateMapper) {
    return new GovernoratesRepo(kit, governorateMapper);
  }
}
