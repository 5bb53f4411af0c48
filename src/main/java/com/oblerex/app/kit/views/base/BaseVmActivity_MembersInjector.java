/*
 * Injects both fields of a BaseVmActivity. injectMembers first sets the inherited userSaver
 * through BaseActivity_MembersInjector, then the view-model factory through injectFactory. Each
 * call asks both providers for a value, so the providers decide whether instances are shared. The
 * factory here is typed as ViewModelProvider.Factory, while the fragment injectors take
 * ViewModelProviderFactory.
 */
package com.oblerex.app.kit.views.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmActivity_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseVmActivity<Binding, VM>> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseVmActivity_MembersInjector(Provider<UserSaver> userSaverProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmActivity<Binding, VM>> create(Provider<UserSaver> userSaverProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseVmActivity_MembersInjector<>(userSaverProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmActivity<Binding, VM> instance) {
    // The base field comes first and goes through the base injector, so it is filled just as for a
    // plain BaseActivity.
    BaseActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(BaseVmActivity<Binding, VM> instance, ViewModelProvider.Factory factory) {
    // Writes BaseVmActivity.factory directly, so that field has to stay reachable from this
    // package.
    instance.factory = factory;
  }
}
