/*
 * Builds DevelopmentKit for the injector. It stores one Provider per constructor argument, and
 * each get() takes a value from every provider in constructor order before calling the
 * constructor. The factory caches nothing itself; a single instance results only from how the
 * component wraps it.
 */
package com.oblerex.app.kit;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblerex.app.kit.dagger.module.ApiIUrlInterceptor;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.data.remote.services.ApiInterface;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevelopmentKit_Factory implements Factory<DevelopmentKit> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider;

  public DevelopmentKit_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> iServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<UserSaver> userSaverProvider,
      Provider<Gson> gsonProvider, Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.iServiceProvider = iServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
    this.userSaverProvider = userSaverProvider;
    this.gsonProvider = gsonProvider;
    this.apiIUrlInterceptorProvider = apiIUrlInterceptorProvider;
  }

  @Override
  public DevelopmentKit get() {
    // Every provider is asked again on each call: scoped providers hand back their cached object,
    // while unscoped ones may build a new one.
    return newInstance(contextProvider.get(), iServiceProvider.get(), sharedPreferencesProvider.get(), editorProvider.get(), userSaverProvider.get(), gsonProvider.get(), apiIUrlInterceptorProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until get() runs.
   */
  public static DevelopmentKit_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> iServiceProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<UserSaver> userSaverProvider,
      Provider<Gson> gsonProvider, Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
    return new DevelopmentKit_Factory(contextProvider, iServiceProvider, sharedPreferencesProvider, editorProvider, userSaverProvider, gsonProvider, apiIUrlInterceptorProvider);
  }

  /**
   * Builds from values the caller already has, skipping the providers; the arguments must follow
   * the constructor's order.
   */
  public static DevelopmentKit newInstance(Context context, ApiInterface iService,
      SharedPreferences sharedPreferences, SharedPreferences.Editor editor, UserSaver userSaver,
      Gson gson, ApiIUrlInterceptor apiIUrlInterceptor) {
    return new DevelopmentKit(context, iService, sharedPreferences, editor, userSaver, gson, apiIUrlInterceptor);
  }
}
