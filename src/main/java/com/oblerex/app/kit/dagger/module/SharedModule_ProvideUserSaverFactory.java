/*
 * Hands UserSaver to the dependency graph by passing a SharedPreferences and an Editor, each from
 * its own provider, to SharedModule.provideUserSaver. Nothing is cached here, so each get() calls
 * the module again and asks both providers anew. Any single-instance behaviour has to come from
 * how this factory is wrapped.
 */
package com.oblerex.app.kit.dagger.module;

import android.content.SharedPreferences;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideUserSaverFactory implements Factory<UserSaver> {
  private final SharedModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public SharedModule_ProvideUserSaverFactory(SharedModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences.Editor> editorProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public UserSaver get() {
    return provideUserSaver(module, sharedPreferencesProvider.get(), editorProvider.get());
  }

  public static SharedModule_ProvideUserSaverFactory create(SharedModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences.Editor> editorProvider) {
    return new SharedModule_ProvideUserSaverFactory(module, sharedPreferencesProvider, editorProvider);
  }

  public static UserSaver provideUserSaver(SharedModule instance, SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so the
    // graph never hands out a null UserSaver.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSaver(sharedPreferences, editor));
  }
}
