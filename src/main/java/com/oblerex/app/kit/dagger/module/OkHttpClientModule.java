/*
 * Builds the single shared OkHttpClient and the pieces it depends on. A disk cache in the app's
 * cache directory, an interceptor that adds locale and content-type headers, a logging interceptor
 * and a URL interceptor are all provided here and assembled in okHttpClient. The cache, its
 * directory, the header interceptor and the client are singletons. The logging and URL
 * interceptors are provided unscoped.
 */
package com.oblerex.app.kit.dagger.module;

import android.content.Context;

import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.utils.Logger;

import dagger.Provides;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

@dagger.Module(includes = {SharedModule.class})
public class OkHttpClientModule {

    @Provides
    @Singleton
    public OkHttpClient okHttpClient(@Named("cache") Cache cache,
                                     @Named("header") Interceptor headerInterceptor,
                                     HttpLoggingInterceptor httpLoggingInterceptor,
                                     ApiIUrlInterceptor apiIUrlInterceptor) {
        // Application interceptors run in the order they are added, so the URL interceptor sees
        // the request first and the logger sees it last, after the headers have been added. All
        // three interceptors run before the cache.
        return new OkHttpClient()
                .newBuilder()
                .cache(cache)
                .addInterceptor(apiIUrlInterceptor)
                .addInterceptor(headerInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Named("cache")
    @Singleton
    public Cache cache(@Named("cacheFile") File cacheFile) {
        // The limit is decimal, 10,000,000 bytes, which is slightly below 10 MiB (10,485,760
        // bytes).
        return new Cache(cacheFile, 10 * 1000 * 1000); //10MB
    }

    @Provides
    @Named("cacheFile")
    @Singleton
    public File file(Context context) {
        File file = new File(context.getCacheDir(), "SMEH_HttpCache");
        // Creates the directory and any missing parents. It does nothing if the directory already
        // exists.
        file.mkdirs();
        return file;
    }

    // Unscoped, so each injection point receives a new logging interceptor. Only the client's copy
    // is used here.
    @Provides
    public HttpLoggingInterceptor httpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> asgaHttpLog(message));
        // BASIC logs the request line and the response status, time and size, but no headers or
        // bodies.
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
        return httpLoggingInterceptor;
    }

    private void asgaHttpLog(String message) {
        Logger.i("asgaHttp", message);
    }

    @Provides
    @Named("header")
    @Singleton
    public Interceptor provideInterceptor(UserSaver userSaver) {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request.Builder builder = chain.request().newBuilder();
                // The language is read on every request, so a changed language preference applies
                // to the next call without rebuilding the client. addHeader appends, so a request
                // that already has a locale header ends up with two of them.
                builder.addHeader("locale", userSaver.getLanguageHeader());
                builder.addHeader("Content-type", "application/json");
                return chain.proceed(builder.build());
            }
        };
    }

    @Provides
    public ApiIUrlInterceptor provideBaseURLInterceptor() {
        return ApiIUrlInterceptor.get();
    }
}
