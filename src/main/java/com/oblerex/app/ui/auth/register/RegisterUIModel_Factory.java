package com.oblerex.app.ui.auth.register;

import dagger.internal.Factory;

public final class RegisterUIModel_Factory implements Factory<RegisterUIModel> {
  @Override
  public RegisterUIModel get() {
    return newInstance();
  }

  public static RegisterUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterUIModel newInstance() {
    return new RegisterUIModel();
  }

  /**
   * The holder class delays creating the one shared factory until create() first runs. JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final RegisterUIModel_Factory INSTANCE = new RegisterUIModel_Factory();
  }
}
