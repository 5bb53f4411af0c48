/*
 * Wraps SharedModule.provideSharedPreferencesEditor as a provider: get() fetches the
 * SharedPreferences and asks the module for its editor. The factory keeps no editor itself; the
 * component's @Singleton scoping makes one shared editor. A null editor throws in
 * checkNotNullFromProvides.
 */
package com.oblerex.app.kit.dagger.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final SharedModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedModule_ProvideSharedPreferencesEditorFactory(SharedModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // Asks the preferences provider each time, so without scoping every call would return a new
    // editor.
    return provideSharedPreferencesEditor(module, sharedPreferencesProvider.get());
  }

  public static SharedModule_ProvideSharedPreferencesEditorFactory create(SharedModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedModule_ProvideSharedPreferencesEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor provideSharedPreferencesEditor(SharedModule instance, SharedPreferences sharedPreferences) {
    // Calls the module method directly, so it also works for callers that hold a SharedPreferences
    // but no provider.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesEditor(sharedPreferences));
  }
}
