/*
 * Hands SharedPreferences to the dependency graph by passing a Context, taken from
 * contextProvider, to SharedModule.provideSharedPreferences. Nothing is cached here, so each get()
 * calls the module again. The static provideSharedPreferences does the same for a caller that
 * already holds the module and a Context.
 */
package com.oblerex.app.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedModule module;

  private final Provider<Context> contextProvider;

  public SharedModule_ProvideSharedPreferencesFactory(SharedModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static SharedModule_ProvideSharedPreferencesFactory create(SharedModule module, Provider<Context> contextProvider) {
    return new SharedModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(SharedModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
