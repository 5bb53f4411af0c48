/*
 * Supplies PerformanceDetailsRepo instances as a Dagger Factory. It keeps a DevelopmentKit
 * provider, and each get() takes a kit from it and builds a new repo through newInstance. create
 * and newInstance let callers build the factory or a repo directly.
 */
package com.oblerex.app.ui.home.navigations.goals.performance_details;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceDetailsRepo_Factory implements Factory<PerformanceDetailsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public PerformanceDetailsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public PerformanceDetailsRepo get() {
    return newInstance(kitProvider.get());
  }

  public static PerformanceDetailsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new PerformanceDetailsRepo_Factory(kitProvider);
  }

  public static PerformanceDetailsRepo newInstance(DevelopmentKit kit) {
    return new PerformanceDetailsRepo(kit);
  }
}
