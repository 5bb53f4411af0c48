/*
 * Supplies SuggestInitiativeUIModel with no dependencies; each get makes a fresh model and create
 * returns a single shared factory.
 */
package com.oblerex.app.ui.suggest.initiative;

import dagger.internal.Factory;

public final class SuggestInitiativeUIModel_Factory implements Factory<SuggestInitiativeUIModel> {
  @Override
  public SuggestInitiativeUIModel get() {
    return newInstance();
  }

  public static SuggestInitiativeUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestInitiativeUIModel newInstance() {
    return new SuggestInitiativeUIModel();
  }

  /**
   * Loaded lazily, the holder creates the shared instance once.
   */
  private static final class InstanceHolder {
    private static final SuggestInitiativeUIModel_Factory INSTANCE = new SuggestInitiativeUIModel_Factory();
  }
}
