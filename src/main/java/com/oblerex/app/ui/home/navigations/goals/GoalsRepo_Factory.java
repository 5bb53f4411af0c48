/*
 * Builds GoalsRepo objects for Dagger. Each get call takes a kit from the stored DevelopmentKit
 * provider and passes it to newInstance, which calls the constructor. create wraps the provider in
 * a new factory.
 */
package com.oblerex.app.ui.home.navigations.goals;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsRepo_Factory implements Factory<GoalsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public GoalsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public GoalsRepo get() {
    return newInstance(kitProvider.get());
  }

  public static GoalsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new GoalsRepo_Factory(kitProvider);
  }

  public static GoalsRepo newInstance(DevelopmentKit kit) {
    return new GoalsRepo(kit);
  }
}
