/*
 * Wraps one SharedPreferences file and its editor to persist the signed-in user as Gson JSON, the
 * app language, device id, push token and first-run and hint flags. Reads go through the
 * preferences and writes go through the single shared editor, applied asynchronously with apply().
 * Two LiveData objects are created on first request and seeded from the stored value. The token
 * LiveData is posted again each time a new token is saved.
 */
package com.oblerex.app.kit.data.local.prefs;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.oblerex.app.kit.data.remote.response.UserDM;
import com.google.gson.Gson;

public class UserSaver {

    /**
     * Reads use preferences and writes use editor, so a value written here shows up in the getters
     * only if the editor came from this same preferences object.
     */
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private final String Preferences_LANGUAGE = "lang";
    private final String firstTime = "FIRST_TIME";
    private final String isAuthenticated = "isAuthenticated";
    private final String DEVICE_ID = "DEVICE_ID";
    private final String USER_DATA = "full_user_data";
    private final String FCM_TOKEN = "FCMToken";
    private final String isHintDialogShown = "isHintDialogShown";

    private MutableLiveData<Boolean> onAuthenticationChanged;
    private MutableLiveData<String> onFcmTokenUpdated;

    public MutableLiveData<Boolean> getOnAuthenticationChanged() {
        if (onAuthenticationChanged == null) {
            onAuthenticationChanged = new MutableLiveData<>();
            // postValue delivers later on the main thread. An observer attached right after this
            // call still receives the stored flag, but getValue returns null until that post runs.
            onAuthenticationChanged.postValue(isAuthenticated());
        }
        return onAuthenticationChanged;
    }

    public MutableLiveData<String> getOnFcmTokenChanged() {
        if (onFcmTokenUpdated == null) {
            onFcmTokenUpdated = new MutableLiveData<>();
            onFcmTokenUpdated.postValue(getFCMToken());
        }
        return onFcmTokenUpdated;
    }

    public String getFCMToken() {
        return preferences.getString(FCM_TOKEN, "");
    }


    public boolean isAuthenticated() {
        return preferences.getBoolean(isAuthenticated, false);
    }


    /**
     * Removes only the stored user JSON. The authentication flag, language, device id and token
     * keep their values.
     */
    public void deleteUser() {
        editor.remove(USER_DATA);
        editor.apply();
    }

    public String getDeviceId() {
        return preferences.getString(DEVICE_ID, null);
    }

    public void setDeviceId(String deviceId) {
        editor.putString(DEVICE_ID, deviceId).apply();
    }

    public Boolean getIsHintDialogShown() {
        return preferences.getBoolean(isHintDialogShown, false);
    }

    public void setIsHintDialogShown(Boolean isHintDialogShown) {
        editor.putBoolean(this.isHintDialogShown, isHintDialogShown).apply();
    }

    public void saveUser(UserDM user) {
        editor.putString(USER_DATA, new Gson().toJson(user));
        editor.apply();
    }

    private void putLong(String key, Long value) {
        // Null values are skipped. Nothing is applied here, so the write stays pending until a
        // later apply on the shared editor.
        if (value != null)
            editor.putLong(key, value);
    }

    private void putInt(String key, Integer value) {
        if (value != null)
            editor.putInt(key, value);
    }

    public UserSaver(SharedPreferences preferences, SharedPreferences.Editor editor) {
        this.preferences = preferences;
        this.editor = editor;
    }

    private void setAppLanguage(String lang) {
        editor.putString(Preferences_LANGUAGE, lang).apply();
    }

    public boolean isArabic() {
        // With no language stored, this reads the default "ar", so a fresh install counts as
        // Arabic.
        return getUserLocal().equals("ar");
    }

    public void setAppLanguageArabic() {
        setAppLanguage("ar");
    }

    public void setAppLanguageEnglish() {
        setAppLanguage("en");
    }


    public String getUserLocal() {
        return preferences.getString(Preferences_LANGUAGE, "ar");
    }

    public String getLanguageHeader() {
        // Any stored value other than "en" is sent as "ar", so the header is always one of those
        // two codes.
        return preferences.getString(Preferences_LANGUAGE, "ar").equals("en") ? "en" : "ar";

    }

    public void setFcmTokenReceived(String deviceToken) {
        editor.putString(FCM_TOKEN, deviceToken).apply();
        // Saves first, then posts. If the LiveData did not exist yet, creating it also posts the
        // just-saved token, so observers see the same value either way.
        getOnFcmTokenChanged().postValue(deviceToken);
    }

    public UserDM getUserData() {
        // Gson returns null for a null JSON string, so this yields null when no user has been
        // saved or after deleteUser.
        return new Gson().fromJson(preferences.getString(USER_DATA, null), UserDM.class);
    }

    public void firstTimeDone() {
        editor.putBoolean(firstTime, false).apply();
    }

    public boolean isFirstTime() {
        return preferences.getBoolean(firstTime, true);
    }
}
