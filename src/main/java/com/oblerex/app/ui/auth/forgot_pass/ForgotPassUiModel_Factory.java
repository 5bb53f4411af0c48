/*
 * Supplies ForgotPassUiModel objects, which need no dependencies. create always returns the same
 * factory, held in a nested class that is initialised on first access, and each get makes a new
 * model through newInstance.
 */
package com.oblerex.app.ui.auth.forgot_pass;

import dagger.internal.Factory;

public final class ForgotPassUiModel_Factory implements Factory<ForgotPassUiModel> {
  @Override
  public ForgotPassUiModel get() {
    return newInstance();
  }

  public static ForgotPassUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgotPassUiModel newInstance() {
    return new ForgotPassUiModel();
  }

  private static final class InstanceHolder {
    private static final ForgotPassUiModel_Factory INSTANCE = new ForgotPassUiModel_Factory();
  }
}
