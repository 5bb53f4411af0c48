/*
 * Supplies ProgramDetailsRepo instances as a Dagger Factory. It keeps a DevelopmentKit provider,
 * and each get() takes a kit from it and builds a new repo through newInstance, which create and
 * newInstance also expose for direct use.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramDetailsRepo_Factory implements Factory<ProgramDetailsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public ProgramDetailsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public ProgramDetailsRepo get() {
    return newInstance(kitProvider.get());
  }

  public static ProgramDetailsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new ProgramDetailsRepo_Factory(kitProvider);
  }

  public static ProgramDetailsRepo newInstance(DevelopmentKit kit) {
    return new ProgramDetailsRepo(kit);
  }
}
