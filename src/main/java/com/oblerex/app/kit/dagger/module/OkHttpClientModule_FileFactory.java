/*
 * Provides the File the module derives from the component's Context by calling
 * OkHttpClientModule.file. A null result fails fast in checkNotNullFromProvides instead of flowing
 * into the cache.
 */
package com.oblerex.app.kit.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class OkHttpClientModule_FileFactory implements Factory<File> {
  private final OkHttpClientModule module;

  private final Provider<Context> contextProvider;

  public OkHttpClientModule_FileFactory(OkHttpClientModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The Context comes from the provider on each call, so the File is worked out again every time
    // get() runs.
    return file(module, contextProvider.get());
  }

  public static OkHttpClientModule_FileFactory create(OkHttpClientModule module, Provider<Context> contextProvider) {
    return new OkHttpClientModule_FileFactory(module, contextProvider);
  }

  public static File file(OkHttpClientModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.file(context));
  }
}
