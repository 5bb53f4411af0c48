/*
 * Sets FCM_IDService's userSaver field. injectMembers takes a new value from the provider on each
 * call. The static injectUserSaver does the same assignment for a caller that already holds a
 * UserSaver. The field is written directly, so it must not be private.
 */
package com.oblerex.app.kit.fcm;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCM_IDService_MembersInjector implements MembersInjector<FCM_IDService> {
  private final Provider<UserSaver> userSaverProvider;

  public FCM_IDService_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static MembersInjector<FCM_IDService> create(Provider<UserSaver> userSaverProvider) {
    return new FCM_IDService_MembersInjector(userSaverProvider);
  }

  @Override
  public void injectMembers(FCM_IDService instance) {
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static void injectUserSaver(FCM_IDService instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
