/*
 * Builds InitiativesRepo objects for Dagger's Factory interface by drawing a DevelopmentKit and a
 * HomeInitiativeMapper from the two providers held at construction, then handing both to the
 * repo's constructor.
 */
package com.oblerex.app.ui.home.navigations.initiatives;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.remote.response.mapper.HomeInitiativeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitiativesRepo_Factory implements Factory<InitiativesRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomeInitiativeMapper> mapperProvider;

  public InitiativesRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<HomeInitiativeMapper> mapperProvider) {
    this.kitProvider = kitProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InitiativesRepo get() {
    // Each call asks both providers again, kit first and then mapper, and always constructs a
    // fresh InitiativesRepo; any sharing comes only from what the providers return.
    return newInstance(kitProvider.get(), mapperProvider.get());
  }

  public static InitiativesRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomeInitiativeMapper> mapperProvider) {
    return new InitiativesRepo_Factory(kitProvider, mapperProvider);
  }

  /**
   * Lets a caller that already holds both dependencies skip the providers; the arguments go to the
   * constructor in the same kit-then-mapper order.
   */
  public static InitiativesRepo newInstance(DevelopmentKit kit, HomeInitiativeMapper mapper) {
    return new InitiativesRepo(kit, mapper);
  }
}
