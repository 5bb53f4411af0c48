/*
 * Creates EditProfileRepo objects from a single DevelopmentKit obtained through a provider when
 * get is called.
 */
package com.oblerex.app.ui.home.navigations.more.edit_profile;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileRepo_Factory implements Factory<EditProfileRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public EditProfileRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public EditProfileRepo get() {
    // Builds a new repo on every call around the kit the provider returns at that moment.
    return newInstance(kitProvider.get());
  }

  public static EditProfileRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new EditProfileRepo_Factory(kitProvider);
  }

  public static EditProfileRepo newInstance(DevelopmentKit kit) {
    return new EditProfileRepo(kit);
  }
}
