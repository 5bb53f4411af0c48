/*
 * Supplies PerformanceDetailsVM instances as a Dagger Factory built from two providers, one for
 * DevelopmentKit and one for PerformanceDetailsRepo. Each get() asks the kit provider first and
 * the repo provider second, then passes both to newInstance, which constructs a new view model.
 * create wraps the two providers in a new factory.
 */
package com.oblerex.app.ui.home.navigations.goals.performance_details;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceDetailsVM_Factory implements Factory<PerformanceDetailsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PerformanceDetailsRepo> repoProvider;

  public PerformanceDetailsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PerformanceDetailsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public PerformanceDetailsVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static PerformanceDetailsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PerformanceDetailsRepo> repoProvider) {
    return new PerformanceDetailsVM_Factory(kitProvider, repoProvider);
  }

  public static PerformanceDetailsVM newInstance(DevelopmentKit kit,
      PerformanceDetailsRepo repo) {
    return new PerformanceDetailsVM(kit, repo);
  }
}
