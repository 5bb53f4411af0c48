/*
 * Fills the injected field of a BaseActivity. injectMembers asks the provider for a UserSaver on
 * every call and passes it to the static injectUserSaver. BaseVmActivity_MembersInjector reuses
 * injectUserSaver, so the inherited field is set by the same code for both kinds of activity.
 */
package com.oblerex.app.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseActivity<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseActivity_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseActivity<Binding>> create(Provider<UserSaver> userSaverProvider) {
    return new BaseActivity_MembersInjector<>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseActivity<Binding> instance) {
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectUserSaver(BaseActivity<Binding> instance, UserSaver userSaver) {
    // Writes the field directly, so userSaver has to stay reachable from this package.
    instance.userSaver = userSaver;
  }
}
