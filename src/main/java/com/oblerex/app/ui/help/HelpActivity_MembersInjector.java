/*
 * Fills HelpActivity's userSaver field for Dagger once the activity already exists. injectMembers
 * takes a UserSaver from the stored provider and assigns it directly through the static
 * injectUserSaver.
 */
package com.oblerex.app.ui.help;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final Provider<UserSaver> userSaverProvider;

  public HelpActivity_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static MembersInjector<HelpActivity> create(Provider<UserSaver> userSaverProvider) {
    return new HelpActivity_MembersInjector(userSaverProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static void injectUserSaver(HelpActivity instance, UserSaver userSaver) {
    // This direct assignment needs the field to be non-private, so it stays visible within this
    // package.
    instance.userSaver = userSaver;
  }
}
