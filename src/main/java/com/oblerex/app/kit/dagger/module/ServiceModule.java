package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.kit.fcm.FCM_IDService;

import dagger.android.ContributesAndroidInjector;

/**
 * Contributes an AndroidInjector for the app's services.
 */
@dagger.Module
public abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract FCM_IDService contributeFcmService();
}
