/*
 * Carries the objects the injector passes to the @Inject constructor as public final fields, each
 * set once. The @Singleton scope gives one instance per component, so all holders see the same
 * service, preferences, editor, UserSaver, Gson and interceptor.
 */
package com.oblerex.app.kit;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblerex.app.kit.dagger.module.ApiIUrlInterceptor;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.data.remote.services.ApiInterface;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The shared tools every repository and view model is given: the API service, preferences, the
 * saved user and Gson.
 */
@Singleton
public class DevelopmentKit {
    public final Context context;
    public final ApiInterface iService;
    public final SharedPreferences sharedPreferences;
    /**
     * The same singleton editor that SharedModule also hands to UserSaver, so uncommitted changes
     * made through either are shared.
     */
    public final SharedPreferences.Editor editor;
    public final UserSaver userSaver;
    public final Gson gson;
    public final ApiIUrlInterceptor apiIUrlInterceptor;

    /**
     * Every argument is resolved from the component graph, e.g. preferences, editor and UserSaver
     * from SharedModule.
     */
    @Inject
    public DevelopmentKit(Context context, ApiInterface iService, SharedPreferences sharedPreferences,
                          SharedPreferences.Editor editor, UserSaver userSaver, Gson gson,
                          ApiIUrlInterceptor apiIUrlInterceptor) {
        this.context = context;
        this.iService = iService;
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
        this.userSaver = userSaver;
        this.gson = gson;
        this.apiIUrlInterceptor = apiIUrlInterceptor;
    }
}
