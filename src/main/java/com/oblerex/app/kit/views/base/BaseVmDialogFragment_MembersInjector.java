/*
 * Injects both fields of a BaseVmDialogFragment. injectMembers first sets the inherited userSaver
 * through BaseDialogFragment_MembersInjector, then the view-model factory through injectFactory.
 * Each call asks both providers for a value. The factory is typed as ViewModelProviderFactory, so
 * the provider has to supply that type.
 */
package com.oblerex.app.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmDialogFragment_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseVmDialogFragment<Binding, VM>> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVmDialogFragment_MembersInjector(Provider<UserSaver> userSaverProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmDialogFragment<Binding, VM>> create(Provider<UserSaver> userSaverProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVmDialogFragment_MembersInjector<>(userSaverProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmDialogFragment<Binding, VM> instance) {
    // The base field goes through the base injector, so it is set just as for a plain
    // BaseDialogFragment.
    BaseDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(BaseVmDialogFragment<Binding, VM> instance, ViewModelProviderFactory factory) {
    // Writes the factory field directly, so it has to stay reachable from this package.
    instance.factory = factory;
  }
}
