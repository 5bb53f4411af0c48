/*
 * Builds GoalsVM objects for Dagger from a kit provider and a GoalsRepo provider. Each get call
 * asks both, kit first, and passes the values to newInstance, which calls the two-argument
 * constructor. create just wraps the providers, and nothing is cached, so each get returns a new
 * view model.
 */
package com.oblerex.app.ui.home.navigations.goals;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsVM_Factory implements Factory<GoalsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<GoalsRepo> repoProvider;

  public GoalsVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<GoalsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GoalsVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static GoalsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<GoalsRepo> repoProvider) {
    return new GoalsVM_Factory(kitProvider, repoProvider);
  }

  public static GoalsVM newInstance(DevelopmentKit kit, GoalsRepo repo) {
    return new GoalsVM(kit, repo);
  }
}
