/*
 * A lazily created single instance whose setLocality changes both the process-wide default locale
 * and the given context's resource configuration.
 */
package com.branorio.imagepicker.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Switches a context's resources to a language, e.g. "ar" or "en".
 */
public class LocalityUtil {
    private static LocalityUtil instance;

    public static LocalityUtil getInstance() {
        if (instance == null) instance = new LocalityUtil();
        return instance;
    }

    public void setLocality(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Copies the current configuration, sets the locale and layout direction, then applies it,
        // so a right-to-left language such as "ar" also flips the layout direction.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
