package com.oblerex.app.ui.auth.login;

import dagger.internal.Factory;

public final class LoginUiModel_Factory implements Factory<LoginUiModel> {
  @Override
  public LoginUiModel get() {
    return newInstance();
  }

  public static LoginUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginUiModel newInstance() {
    return new LoginUiModel();
  }

  /**
   * The holder class delays creating the one shared factory until create() first runs. JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final LoginUiModel_Factory INSTANCE = new LoginUiModel_Factory();
  }
}
