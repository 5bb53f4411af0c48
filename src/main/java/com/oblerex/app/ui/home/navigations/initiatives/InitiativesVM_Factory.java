/*
 * Supplies InitiativesVM objects by pairing a DevelopmentKit with an InitiativesRepo taken from
 * providers, so the view model receives the repo the graph's InitiativesRepo binding supplies.
 */
package com.oblerex.app.ui.home.navigations.initiatives;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitiativesVM_Factory implements Factory<InitiativesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<InitiativesRepo> repoProvider;

  public InitiativesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<InitiativesRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public InitiativesVM get() {
    // Both providers are queried on every call and a new InitiativesVM is built each time; the
    // argument order must match the view model constructor's kit-then-repo signature.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static InitiativesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<InitiativesRepo> repoProvider) {
    return new InitiativesVM_Factory(kitProvider, repoProvider);
  }

  public static InitiativesVM newInstance(DevelopmentKit kit, InitiativesRepo repo) {
    return new InitiativesVM(kit, repo);
  }
}
