package com.oblerex.app.ui.home.navigations.more.edit_profile;

import dagger.internal.Factory;

/**
 * Makes EditProfileUIModel objects with no dependencies and shares a single factory instance among
 * all callers.
 */
public final class EditProfileUIModel_Factory implements Factory<EditProfileUIModel> {
  @Override
  public EditProfileUIModel get() {
    return newInstance();
  }

  public static EditProfileUIModel_Factory create() {
    // The holder class loads lazily on first use, so the shared factory comes into being only when
    // create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static EditProfileUIModel newInstance() {
    return new EditProfileUIModel();
  }

  private static final class InstanceHolder {
    private static final EditProfileUIModel_Factory INSTANCE = new EditProfileUIModel_Factory();
  }
}
