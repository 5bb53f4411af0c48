/*
 * Stores one boolean in the private "location" preferences file. A read returns false until the
 * flag has been written. The holder has no state of its own, so any instance reads and writes the
 * same file.
 */
package com.oblerex.app.kit.services.location;

import android.content.Context;

/**
 * Keeps, across process restarts, whether LocationService is meant to be receiving updates.
 */
public class LocationUtils {
    private static final String PREFS_NAME = "location";
    private static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting_location_updates";
    private static LocationUtils locationUtils;

    public static LocationUtils getInstance() {
        if (locationUtils == null) {
            locationUtils = new LocationUtils();
        }
        return locationUtils;
    }

    public boolean requestingLocationUpdates(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_REQUESTING_LOCATION_UPDATES, false);
    }

    public void setRequestingLocationUpdates(Context context, boolean requestingLocationUpdates) {
        // apply() writes to disk in the background. A read in this process right after the write
        // already sees the new value.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_REQUESTING_LOCATION_UPDATES, requestingLocationUpdates).apply();
    }
}
