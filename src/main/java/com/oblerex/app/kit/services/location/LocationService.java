/*
 * Requests fused location updates every 10 seconds at high accuracy and publishes each new fix as
 * a local broadcast. Clients call start or bind and say whether the service should stop after the
 * first fix; that flag is read from the intent in onStartCommand and onBind. While a client is
 * bound the service stays out of the foreground. On a plain start, or when the last client
 * unbinds, it shows a foreground notification if LocationUtils records that updates are wanted.
 * Tapping that notification restarts the service with a marker extra, which removes updates and
 * stops it.
 */
package com.oblerex.app.kit.services.location;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.Logger;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

public class LocationService extends Service {

    private final String TAG = "LocationService";

    private static final String PACKAGE_NAME = "com.oblerex.app";

    /*
     * Constants for Notification
     * */
    public static final short CHANNEL_ID = 194;
    public static final String CHANNEL = "LOCATION";

    /**
     * Marks intents built by getPendingIntent, so checkStart can tell a notification tap from a
     * normal start.
     */
    private final String EXTRA_STARTED_FROM_NOTIFICATION = PACKAGE_NAME + ".started_from_notification";

    private final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;

    /**
     * Half the normal interval: 10000 / 2 = 5000 ms, the shortest gap at which updates are
     * accepted.
     */
    private final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    public static final String ACTION_BROADCAST = PACKAGE_NAME + ".broadcast";

    public static final String EXTRA_LOCATION = "location";

    private IBinder mBinder;

    private LocationRequest mLocationRequest;

    private FusedLocationProviderClient mFusedLocationClient;

    private LocationCallback mLocationCallback;

    private Handler mServiceHandler;

    private Location mLocation;

    /**
     * Set by onConfigurationChanged and cleared on bind or rebind; while it is set, unbinding does
     * not promote the service to the foreground.
     */
    private boolean mChangingConfiguration = false;

    /**
     * Holds the value from the latest start intent or first bind intent; it defaults to true when
     * the extra is missing.
     */
    private boolean endAfterFirstResult;
    public static void start(Context context, boolean endAfterFirstResult) {
        context.startService(getIntent(context, endAfterFirstResult));
    }

    /**
     * Extras take no part in intent matching. Once the system holds this service's binder, later
     * binds do not call onBind again, and the flag keeps its earlier value.
     */
    public static void bind(Context context, ServiceConnection serviceConnection, int flags, boolean endAfterFirstResult) {
        context.bindService(getIntent(context, endAfterFirstResult), serviceConnection, flags);
    }

    /**
     * Stops a started service; while clients stay bound, the system keeps it alive.
     */
    public static void stop(Context context) {
        context.stopService(getIntent(context));
    }

    private static Intent getIntent(Context context) {
        return getIntent(context, true);
    }
    private static Intent getIntent(Context context, boolean endAfterFirstResult) {
        Intent intent = new Intent(context, LocationService.class);
        intent.putExtra("endAfterFirstResult", endAfterFirstResult);
        return intent;
    }

    @Override
    public void onCreate() {
        init();

        // Creates Notification Channel.
        NotificationUtils.getInstance().setupChannel(getApplicationContext(), CHANNEL_ID, CHANNEL);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With START_STICKY the system may restart a killed service with a null intent. In that
        // case no updates are requested and endAfterFirstResult keeps its default of false.
        if (intent != null) {
            checkExtras(intent);
            checkStart(intent);
        }

        return START_STICKY;
    }

    private void checkStart(Intent intent) {
        boolean startedFromNotification = intent.getBooleanExtra(EXTRA_STARTED_FROM_NOTIFICATION, false);
        if (startedFromNotification)
            stopService();
        else {
            // startForegroundService runs before requestLocationUpdates stores the flag as true.
            // So on a first start the notification appears only if the stored flag was already
            // true.
            startForegroundService();
            requestLocationUpdates();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // One binder is created lazily and returned to every binding client.
        if (mBinder == null) {
            mBinder = new LocalBinder();
        }
        checkExtras(intent);
        // A bound client is present, so the foreground notification is removed and the
        // configuration flag is reset.
        stopForegroundService();
        return mBinder;
    }

    private void checkExtras(Intent intent) {
        // A missing extra defaults to true, so an intent without it stops the service after one
        // fix.
        endAfterFirstResult = intent.getBooleanExtra("endAfterFirstResult", true);
    }

    @Override
    public void onRebind(Intent intent) {
        stopForegroundService();
        super.onRebind(intent);
    }

    public class LocalBinder extends Binder {
        public LocationService getService() {
            return LocationService.this;
        }
    }

    /**
     * Updates are removed first; stopSelf does not destroy the service while clients remain bound.
     */
    public void stopService() {
        removeLocationUpdates();
        stopSelf();
    }

    /**
     * The client must exist before getLastLocation runs, and the callback and request must exist
     * before any requestLocationUpdates call.
     */
    private void init() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        setCallback();
        initLocationRequest();
        getLastLocation();
        setHandler();
    }

    private void setCallback() {
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Skips a result whose last location equals the stored one, such as a repeat of
                // the fix seeded by getLastLocation.
                if (mLocation != null && mLocation.equals(locationResult.getLastLocation()))
                    return;
                onNewLocation(locationResult.getLastLocation());
            }
        };
    }

    private void setHandler() {
        HandlerThread handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        mServiceHandler = new Handler(handlerThread.getLooper());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mChangingConfiguration = true;
    }

    private void stopForegroundService() {
        stopForeground(true);
        mChangingConfiguration = false;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Called when the last client unbinds from this service. If this happens
        // due to a configuration change, nothing is done. Otherwise, this
        // service becomes a foreground service.
        startForegroundService();
        return true; // Ensures onRebind() is called when a client re-binds.
    }

    private void startForegroundService() {
        // Both conditions must hold: no configuration change is pending, and LocationUtils records
        // that updates are requested.
        if (!mChangingConfiguration && LocationUtils.getInstance().requestingLocationUpdates(this)) {
            Logger.i(TAG, "Starting foreground service");
            startForegroundWithNotification();
        }
    }

    private void startForegroundWithNotification() {
        // The content intent comes from getPendingIntent, so a tap on this notification stops the
        // service through checkStart.
        NotificationUtils.getInstance().showNotification(this, getString(R.string.searching_for_gps), null,
                false, true, R.mipmap.ic_launcher, getPendingIntent());
    }

    @Override
    public void onDestroy() {
        // The handler queue is cleared, location updates are removed and the handler thread is
        // quit here.
        removeLocationUpdates();
        mServiceHandler.removeCallbacksAndMessages(null);
        mServiceHandler.getLooper().quit();
    }

    public void requestLocationUpdates() {
        Logger.i(TAG, "Requesting location updates");
        LocationUtils.getInstance().setRequestingLocationUpdates(this, true);
        try {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                    mLocationCallback, Looper.myLooper());
        } catch (SecurityException unlikely) {
            // Rolls back the stored flag set above, since no updates are running.
            LocationUtils.getInstance().setRequestingLocationUpdates(this, false);
            Logger.e(TAG, "Lost location permission. Could not request updates. " + unlikely);
        }
    }

    public void removeLocationUpdates() {
        Logger.i(TAG, "Removing location updates");
        try {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
            LocationUtils.getInstance().setRequestingLocationUpdates(this, false);
        } catch (SecurityException unlikely) {
            // Removal failed, so the stored flag stays true to show that updates may still be
            // active.
            LocationUtils.getInstance().setRequestingLocationUpdates(this, true);
            Logger.e(TAG, "Lost location permission. Could not remove updates. " + unlikely);
        }
    }

    private PendingIntent getPendingIntent() {
        Intent intent = new Intent(this, LocationService.class);
        intent.putExtra(EXTRA_STARTED_FROM_NOTIFICATION, true);
        return PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void getLastLocation() {
        try {
            // Runs asynchronously; the result only seeds mLocation and is not broadcast.
            mFusedLocationClient.getLastLocation()
                    .addOnCompleteListener(task -> {
                        if (task.isSuccessful() && task.getResult() != null)
                            mLocation = task.getResult();
                        else
                            Logger.w(TAG, "Failed to get location.");
                    });
        } catch (SecurityException unlikely) {
            Logger.e(TAG, "Lost location permission." + unlikely);
        }
    }

    private void onNewLocation(Location location) {
        Logger.i(TAG, "New location: " + location);
        mLocation = location;
        updateBroadcast(mLocation);
        // With the flag set, the first fix that differs from mLocation is broadcast, then updates
        // are removed and the service stops itself.
        if (endAfterFirstResult)
            stopService();
    }

    private void updateBroadcast(Location location) {
        // Notify anyone listening for broadcasts about the new location.
        Intent intent = new Intent(ACTION_BROADCAST);
        intent.putExtra(EXTRA_LOCATION, location);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    private void initLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }
}
