/*
 * Supplies SuggestProjectUIModel with no dependencies: get creates a new model each time, and
 * create returns one shared factory.
 */
package com.oblerex.app.ui.suggest.project;

import dagger.internal.Factory;

public final class SuggestProjectUIModel_Factory implements Factory<SuggestProjectUIModel> {
  @Override
  public SuggestProjectUIModel get() {
    return newInstance();
  }

  public static SuggestProjectUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestProjectUIModel newInstance() {
    return new SuggestProjectUIModel();
  }

  /**
   * The holder class makes that instance once, on first access.
   */
  private static final class InstanceHolder {
    private static final SuggestProjectUIModel_Factory INSTANCE = new SuggestProjectUIModel_Factory();
  }
}
