/*
 * Supplies VerificationUiModel objects through the injectable no-argument constructor. create
 * returns a single shared factory, kept in a holder class that loads on first use, and each get
 * builds a new model through newInstance.
 */
package com.oblerex.app.ui.auth.register.otp_verification;

import dagger.internal.Factory;

public final class VerificationUiModel_Factory implements Factory<VerificationUiModel> {
  @Override
  public VerificationUiModel get() {
    return newInstance();
  }

  public static VerificationUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationUiModel newInstance() {
    return new VerificationUiModel();
  }

  private static final class InstanceHolder {
    private static final VerificationUiModel_Factory INSTANCE = new VerificationUiModel_Factory();
  }
}
