package com.oblerex.app.ui.home.navigations.more;

import dagger.internal.Factory;

/**
 * Builds MoreUiModel objects, which take no dependencies, and exposes one shared factory rather
 * than creating a new factory per request.
 */
public final class MoreUiModel_Factory implements Factory<MoreUiModel> {
  @Override
  public MoreUiModel get() {
    return newInstance();
  }

  public static MoreUiModel_Factory create() {
    // The nested holder class is initialized by the JVM on first access, so every caller of create
    // receives the same factory instance.
    return InstanceHolder.INSTANCE;
  }

  /**
   * A fresh MoreUiModel is still created on each call; only the factory is shared.
   */
  public static MoreUiModel newInstance() {
    return new MoreUiModel();
  }

  private static final class InstanceHolder {
    private static final MoreUiModel_Factory INSTANCE = new MoreUiModel_Factory();
  }
}
