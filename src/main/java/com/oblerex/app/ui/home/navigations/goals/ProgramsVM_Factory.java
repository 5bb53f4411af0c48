/*
 * Builds ProgramsVM objects for Dagger and, like GoalsVM_Factory, takes a GoalsRepo rather than a
 * repository of its own. Each get call reads the kit provider and then the repository provider and
 * hands both to newInstance, which calls the constructor. create only wraps the two providers in a
 * new factory.
 */
package com.oblerex.app.ui.home.navigations.goals;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramsVM_Factory implements Factory<ProgramsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<GoalsRepo> repoProvider;

  public ProgramsVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<GoalsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ProgramsVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static ProgramsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<GoalsRepo> repoProvider) {
    return new ProgramsVM_Factory(kitProvider, repoProvider);
  }

  public static ProgramsVM newInstance(DevelopmentKit kit, GoalsRepo repo) {
    return new ProgramsVM(kit, repo);
  }
}
