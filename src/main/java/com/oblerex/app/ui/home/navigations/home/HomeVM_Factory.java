/*
 * Builds HomeVM instances, which the project details screen below uses as its view model, from a
 * development kit and a HomeRepo. get resolves both providers on every call and passes them to
 * newInstance.
 */
package com.oblerex.app.ui.home.navigations.home;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomeRepo> repoProvider;

  public HomeVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<HomeRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public HomeVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static HomeVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomeRepo> repoProvider) {
    return new HomeVM_Factory(kitProvider, repoProvider);
  }

  public static HomeVM newInstance(DevelopmentKit kit, HomeRepo repo) {
    return new HomeVM(kit, repo);
  }
}
