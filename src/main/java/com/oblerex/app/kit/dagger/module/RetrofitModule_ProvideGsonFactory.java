/*
 * Provider for RetrofitModule's static provideGson. It needs no module instance, so create()
 * always returns the one factory held in InstanceHolder.
 */
package com.oblerex.app.kit.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static RetrofitModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.provideGson());
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder; class initialization makes that thread-safe without
     * locks.
     */
    private static final RetrofitModule_ProvideGsonFactory INSTANCE = new RetrofitModule_ProvideGsonFactory();
  }
}
