/*
 * Wraps IServicesModule.provideIService as a provider: get() fetches a Retrofit and calls the
 * module method. The static helper passes the result through checkNotNullFromProvides, so a null
 * service throws instead of being injected.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IServicesModule_ProvideIServiceFactory implements Factory<ApiInterface> {
  private final IServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IServicesModule_ProvideIServiceFactory(IServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    // Asks for the Retrofit again on every call; any single-instance behavior comes from the
    // component's scoping.
    return provideIService(module, retrofitProvider.get());
  }

  public static IServicesModule_ProvideIServiceFactory create(IServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new IServicesModule_ProvideIServiceFactory(module, retrofitProvider);
  }

  public static ApiInterface provideIService(IServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideIService(retrofit));
  }
}
