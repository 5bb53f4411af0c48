/*
 * Builds FilterVM instances from a development kit and a HomeRepo. get resolves both providers on
 * every call and then calls newInstance, which runs the constructor. create just stores the
 * providers in a new factory.
 */
package com.oblerex.app.ui.home.navigations.home;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterVM_Factory implements Factory<FilterVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomeRepo> repoProvider;

  public FilterVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<HomeRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public FilterVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static FilterVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomeRepo> repoProvider) {
    return new FilterVM_Factory(kitProvider, repoProvider);
  }

  public static FilterVM newInstance(DevelopmentKit kit, HomeRepo repo) {
    return new FilterVM(kit, repo);
  }
}
