/*
 * Builds the Retrofit instance used for API calls on top of the OkHttpClient from
 * OkHttpClientModule and a Gson set to a fixed date pattern. provideRetrofit first tries the
 * injected base URL and, if building fails, logs the error and builds again with a built-in
 * default URL. Both attempts go through getRetrofit, so the converter, call factory and RxJava
 * adapter are the same either way.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.kit.utils.Logger;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module(includes = {OkHttpClientModule.class})
public class RetrofitModule {

    @Singleton
    @Provides
    static Gson provideGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // The pattern has no zone field, so date strings are parsed and formatted in the device's
        // default time zone.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Gson gson = gsonBuilder.create();
        return gson;
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson, @Named("baseURL") String baseURL) {
        // Retrofit.Builder.baseUrl throws when the string is not a valid HTTP or HTTPS URL. The
        // catch swaps in the default, so a malformed configured URL does not stop the graph from
        // building.
        try {
            return getRetrofit(okHttpClient, gson, baseURL);
        } catch (Exception e) {
            Logger.e("LogTag", "Bad Base Url Format");
            String defaultBaseURL = "http://203.0.113.10:8090";
            return getRetrofit(okHttpClient, gson, defaultBaseURL);
        }
    }

    Retrofit getRetrofit(OkHttpClient okHttpClient, Gson gson,
                         @Named("baseURL") String baseURL) {
        // Response bodies are converted with the Gson built above. The adapter lets service
        // methods return RxJava 2 types, and callFactory makes every call go through the shared
        // client and its interceptors.
        return new Retrofit.Builder()
                .baseUrl(baseURL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
