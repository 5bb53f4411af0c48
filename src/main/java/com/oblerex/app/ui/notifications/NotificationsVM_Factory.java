/*
 * Supplies NotificationsVM objects for Dagger. The factory holds providers for the DevelopmentKit
 * and the NotificationsRepo, and each get resolves both and forwards them, kit first, to
 * newInstance. The static create wraps existing providers in a new factory.
 */
package com.oblerex.app.ui.notifications;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsVM_Factory implements Factory<NotificationsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<NotificationsRepo> repoProvider;

  public NotificationsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<NotificationsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public NotificationsVM get() {
    // The repository comes from its provider, and NotificationsRepo_Factory is one such provider.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static NotificationsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<NotificationsRepo> repoProvider) {
    return new NotificationsVM_Factory(kitProvider, repoProvider);
  }

  public static NotificationsVM newInstance(DevelopmentKit kit, NotificationsRepo repo) {
    return new NotificationsVM(kit, repo);
  }
}
