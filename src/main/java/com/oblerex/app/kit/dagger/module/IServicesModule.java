/*
 * Supplies the ApiInterface that Retrofit implements, created once per component because of
 * @Singleton; it includes RetrofitModule to obtain that Retrofit.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.kit.data.remote.services.ApiInterface;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module(includes = {RetrofitModule.class})
public class IServicesModule {

    @Provides
    @Singleton
    public ApiInterface provideIService(Retrofit retrofit) {
        return retrofit.create(ApiInterface.class);
    }
}
