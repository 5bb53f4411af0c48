/*
 * Assembles the OkHttpClient from four bindings: a Cache, the plain Interceptor, the logging
 * interceptor and the ApiIUrlInterceptor. On each get() it takes one value from every provider and
 * passes them in that order to OkHttpClientModule.okHttpClient. The module method decides how the
 * pieces are combined, and a null client throws instead of being handed to Retrofit.
 */
package com.oblerex.app.kit.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  private final Provider<Cache> cacheProvider;

  /**
   * The unqualified Interceptor binding, built by OkHttpClientModule.provideInterceptor from
   * UserSaver.
   */
  private final Provider<Interceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Requested by its own type, so it stays a separate binding from the plain Interceptor.
   */
  private final Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider;

  public OkHttpClientModule_OkHttpClientFactory(OkHttpClientModule module, Provider<Cache> cacheProvider, Provider<Interceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.apiIUrlInterceptorProvider = apiIUrlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks every provider again; scoped providers return their cached object.
    return okHttpClient(module, cacheProvider.get(), headerInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), apiIUrlInterceptorProvider.get());
  }

  public static OkHttpClientModule_OkHttpClientFactory create(OkHttpClientModule module, Provider<Cache> cacheProvider, Provider<Interceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
    return new OkHttpClientModule_OkHttpClientFactory(module, cacheProvider, headerInterceptorProvider, httpLoggingInterceptorProvider, apiIUrlInterceptorProvider);
  }

  public static OkHttpClient okHttpClient(OkHttpClientModule instance, Cache cache, Interceptor headerInterceptor, HttpLoggingInterceptor httpLoggingInterceptor, ApiIUrlInterceptor apiIUrlInterceptor) {
    // Argument order must match the module method: cache, header interceptor, logging interceptor,
    // then ApiIUrlInterceptor.
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(cache, headerInterceptor, httpLoggingInterceptor, apiIUrlInterceptor));
  }
}
