/*
 * Supplies GovernoratesVM objects by combining a DevelopmentKit with a GovernoratesRepo drawn from
 * providers, the same repo type the edit-profile view model also receives.
 */
package com.oblerex.app.ui.home.navigations.more.governorates;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovernoratesVM_Factory implements Factory<GovernoratesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<GovernoratesRepo> repoProvider;

  public GovernoratesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<GovernoratesRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GovernoratesVM get() {
    // A new view model is made on every call from whatever kit and repo the providers return, in
    // constructor order.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static GovernoratesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<GovernoratesRepo> repoProvider) {
    return new GovernoratesVM_Factory(kitProvider, repoProvider);
  }

  public static GovernoratesVM newInstance(DevelopmentKit kit, GovernoratesRepo repo) {
    return new GovernoratesVM(kit, repo);
  }
}
