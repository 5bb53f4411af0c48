/*
 * Supplies ProgramDetailsUiModel instances through the no-argument constructor. create always
 * returns one shared factory, held in a lazily loaded holder class, while get builds a new model
 * on every call.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramDetailsUiModel_Factory implements Factory<ProgramDetailsUiModel> {
  @Override
  public ProgramDetailsUiModel get() {
    return newInstance();
  }

  public static ProgramDetailsUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgramDetailsUiModel newInstance() {
    return new ProgramDetailsUiModel();
  }

  private static final class InstanceHolder {
    private static final ProgramDetailsUiModel_Factory INSTANCE = new ProgramDetailsUiModel_Factory();
  }
}
