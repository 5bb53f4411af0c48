/*
 * Provides the ApiIUrlInterceptor by calling the module's provideBaseURLInterceptor. The result
 * passes through checkNotNullFromProvides, so a null value throws rather than reaching the client.
 */
package com.oblerex.app.kit.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_ProvideBaseURLInterceptorFactory implements Factory<ApiIUrlInterceptor> {
  private final OkHttpClientModule module;

  public OkHttpClientModule_ProvideBaseURLInterceptorFactory(OkHttpClientModule module) {
    this.module = module;
  }

  @Override
  public ApiIUrlInterceptor get() {
    // Takes no inputs; which instance comes back is decided entirely by the module method.
    return provideBaseURLInterceptor(module);
  }

  public static OkHttpClientModule_ProvideBaseURLInterceptorFactory create(OkHttpClientModule module) {
    return new OkHttpClientModule_ProvideBaseURLInterceptorFactory(module);
  }

  public static ApiIUrlInterceptor provideBaseURLInterceptor(OkHttpClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseURLInterceptor());
  }
}
