/*
 * Supplies ChangePassUiModel objects, which need no dependencies. create returns one shared
 * factory, kept in a holder class that the JVM loads on first use, and each get builds a new model
 * through newInstance.
 */
package com.oblerex.app.ui.auth.change_pass;

import dagger.internal.Factory;

public final class ChangePassUiModel_Factory implements Factory<ChangePassUiModel> {
  @Override
  public ChangePassUiModel get() {
    return newInstance();
  }

  public static ChangePassUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePassUiModel newInstance() {
    return new ChangePassUiModel();
  }

  private static final class InstanceHolder {
    private static final ChangePassUiModel_Factory INSTANCE = new ChangePassUiModel_Factory();
  }
}
