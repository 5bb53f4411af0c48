/*
 * Fills the injected field of a BaseFragment. injectMembers asks the provider for a UserSaver on
 * every call and passes it to the static injectUserSaver. BaseVmFragment_MembersInjector reuses
 * that method, so the inherited field is filled the same way for both.
 */
package com.oblerex.app.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseFragment<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseFragment_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseFragment<Binding>> create(Provider<UserSaver> userSaverProvider) {
    return new BaseFragment_MembersInjector<>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseFragment<Binding> instance) {
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectUserSaver(BaseFragment<Binding> instance, UserSaver userSaver) {
    // Writes the field directly, so userSaver has to stay reachable from this package.
    instance.userSaver = userSaver;
  }
}
