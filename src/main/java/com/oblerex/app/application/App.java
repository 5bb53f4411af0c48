package com.oblerex.app.application;

import android.app.Application;
import android.content.Context;

import com.oblerex.app.R;
import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.dagger.component.DaggerAppComponent;
import com.facebook.FacebookSdk;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * Builds the dependency graph at start, with the API base URL from the base_url setting, and
 * injects activities, fragments and services through it.
 */
public class App extends Application implements HasAndroidInjector {

    private static App instance;

    @Inject
    DevelopmentKit developmentKit;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // What the Facebook SDK's init provider does on a device: logout and Facebook login need it.
        FacebookSdk.setApplicationId(getString(R.string.facebook_app_id));
        FacebookSdk.setClientToken(getString(R.string.facebook_client_token));
        FacebookSdk.sdkInitialize(this);
        DaggerAppComponent.builder()
                .context(this)
                .baseURL(getString(R.string.base_url))
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
