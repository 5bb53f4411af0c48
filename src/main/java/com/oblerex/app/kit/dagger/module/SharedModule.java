/*
 * Opens the app's private preferences file and hands out three @Singleton objects. The preferences
 * object comes first, then one editor made from it, then a UserSaver that holds both.
 */
package com.oblerex.app.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class SharedModule {

    @Provides
    @Singleton
    public SharedPreferences provideSharedPreferences(Context context) {
        // The file name is the package name plus "_preferences"; MODE_PRIVATE limits access to
        // this app.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    public SharedPreferences.Editor provideSharedPreferencesEditor(SharedPreferences sharedPreferences) {
        // Called only once per component thanks to @Singleton, so every holder shares one editor
        // and its uncommitted changes.
        return sharedPreferences.edit();
    }

    @Provides
    @Singleton
    public UserSaver provideUserSaver(SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        return new UserSaver(sharedPreferences, editor);
    }
}
