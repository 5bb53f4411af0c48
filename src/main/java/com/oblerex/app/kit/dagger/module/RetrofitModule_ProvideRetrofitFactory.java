/*
 * Assembles Retrofit from an OkHttpClient, a Gson and a base URL string by calling
 * RetrofitModule.provideRetrofit with them in that order. Each get() asks all three providers
 * afresh, and the factory stores nothing built. A null Retrofit throws in checkNotNullFromProvides
 * instead of being injected.
 */
package com.oblerex.app.kit.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the base URL string handed to the module method.
   */
  private final Provider<String> baseURLProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider, Provider<String> baseURLProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.baseURLProvider = baseURLProvider;
  }

  @Override
  public Retrofit get() {
    // The client and Gson come from their own bindings, so changing them changes every service
    // this Retrofit creates.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get(), baseURLProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider, Provider<String> baseURLProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider, baseURLProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, OkHttpClient okHttpClient, Gson gson, String baseURL) {
    // Argument order must match provideRetrofit: client, Gson, base URL.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, gson, baseURL));
  }
}
