/*
 * Makes NotificationsRepo objects for Dagger by reading the DevelopmentKit provider on each get
 * and passing the kit to the repository constructor.
 */
package com.oblerex.app.ui.notifications;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepo_Factory implements Factory<NotificationsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public NotificationsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public NotificationsRepo get() {
    // A new repository results from every call.
    return newInstance(kitProvider.get());
  }

  public static NotificationsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new NotificationsRepo_Factory(kitProvider);
  }

  public static NotificationsRepo newInstance(DevelopmentKit kit) {
    return new NotificationsRepo(kit);
  }
}
