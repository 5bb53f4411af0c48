/*
 * Provides the OkHttp Cache by taking a directory from the File provider and passing it to
 * OkHttpClientModule.cache. A null result from the module throws in checkNotNullFromProvides
 * rather than reaching the client.
 */
package com.oblerex.app.kit.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class OkHttpClientModule_CacheFactory implements Factory<Cache> {
  private final OkHttpClientModule module;

  private final Provider<File> cacheFileProvider;

  public OkHttpClientModule_CacheFactory(OkHttpClientModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    // The cache directory is whatever the File binding yields at the moment of this call.
    return cache(module, cacheFileProvider.get());
  }

  public static OkHttpClientModule_CacheFactory create(OkHttpClientModule module, Provider<File> cacheFileProvider) {
    return new OkHttpClientModule_CacheFactory(module, cacheFileProvider);
  }

  public static Cache cache(OkHttpClientModule instance, File cacheFile) {
    return Preconditions.checkNotNullFromProvides(instance.cache(cacheFile));
  }
}
