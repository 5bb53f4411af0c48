package com.oblerex.app.kit.dagger.module;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The one interceptor that stands first in the client's chain; it sends each request on to the
 * base URL Retrofit was built with.
 */
public class ApiIUrlInterceptor implements Interceptor {
    private static ApiIUrlInterceptor instance;

    private ApiIUrlInterceptor() {
    }

    public static synchronized ApiIUrlInterceptor get() {
        if (instance == null) instance = new ApiIUrlInterceptor();
        return instance;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
