/*
 * Provides the plain Interceptor that OkHttpClientModule builds from a UserSaver. get() fetches
 * the UserSaver and hands it to the module method. A null interceptor throws in
 * checkNotNullFromProvides rather than entering the client.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class OkHttpClientModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final OkHttpClientModule module;

  private final Provider<UserSaver> userSaverProvider;

  public OkHttpClientModule_ProvideInterceptorFactory(OkHttpClientModule module, Provider<UserSaver> userSaverProvider) {
    this.module = module;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public Interceptor get() {
    // The interceptor is given the UserSaver returned at this moment; with the singleton binding
    // that is the same shared instance.
    return provideInterceptor(module, userSaverProvider.get());
  }

  public static OkHttpClientModule_ProvideInterceptorFactory create(OkHttpClientModule module, Provider<UserSaver> userSaverProvider) {
    return new OkHttpClientModule_ProvideInterceptorFactory(module, userSaverProvider);
  }

  public static Interceptor provideInterceptor(OkHttpClientModule instance, UserSaver userSaver) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor(userSaver));
  }
}
