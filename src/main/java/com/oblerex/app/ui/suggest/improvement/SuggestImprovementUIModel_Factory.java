/*
 * Supplies SuggestImprovementUIModel, which needs no dependencies: each get builds a new model,
 * while create returns one shared factory.
 */
package com.oblerex.app.ui.suggest.improvement;

import dagger.internal.Factory;

public final class SuggestImprovementUIModel_Factory implements Factory<SuggestImprovementUIModel> {
  @Override
  public SuggestImprovementUIModel get() {
    return newInstance();
  }

  public static SuggestImprovementUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestImprovementUIModel newInstance() {
    return new SuggestImprovementUIModel();
  }

  /**
   * The JVM initializes this holder once, on first use of create.
   */
  private static final class InstanceHolder {
    private static final SuggestImprovementUIModel_Factory INSTANCE = new SuggestImprovementUIModel_Factory();
  }
}
