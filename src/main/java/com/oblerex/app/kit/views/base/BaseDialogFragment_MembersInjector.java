/*
 * Fills the injected field of a BaseDialogFragment. injectMembers asks the provider for a
 * UserSaver on every call and hands it to the static injectUserSaver.
 * BaseVmDialogFragment_MembersInjector calls that same method, so the base field is set one way
 * for both kinds of dialog.
 */
package com.oblerex.app.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseDialogFragment_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseDialogFragment<Binding>> create(Provider<UserSaver> userSaverProvider) {
    return new BaseDialogFragment_MembersInjector<>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<Binding> instance) {
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectUserSaver(BaseDialogFragment<Binding> instance, UserSaver userSaver) {
    // Writes the field directly, so userSaver has to stay reachable from this package.
    instance.userSaver = userSaver;
  }
}
