/*
 * Creates InitiativeProjectsVM objects from a DevelopmentKit and a HomeRepo, so this view model
 * reads its data through the home screen's repository rather than an initiatives repository.
 */
package com.oblerex.app.ui.home.navigations.initiatives.details.initiative_projects;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.home.navigations.home.HomeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitiativeProjectsVM_Factory implements Factory<InitiativeProjectsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomeRepo> repoProvider;

  public InitiativeProjectsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<HomeRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public InitiativeProjectsVM get() {
    // Every call pulls a kit and a HomeRepo from their providers and returns a new view model;
    // nothing is cached here between calls.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static InitiativeProjectsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomeRepo> repoProvider) {
    return new InitiativeProjectsVM_Factory(kitProvider, repoProvider);
  }

  /**
   * Direct construction path for callers holding both objects, passing them to the constructor
   * unchanged and in the same order.
   */
  public static InitiativeProjectsVM newInstance(DevelopmentKit kit, HomeRepo repo) {
    return new InitiativeProjectsVM(kit, repo);
  }
}
