/*
 * Runs the launch screen: after going full screen it asks the Play update manager whether a newer
 * version is listed. If one is, it shows an update dialog; otherwise, or when the check fails, it
 * continues. Continuing first clears the saved user when the launch intent carries the clearUser
 * flag set by start. It then either sends a notification payload straight to its target screen or,
 * after two seconds, opens help, pre-home or login.
 */
package com.oblerex.app.ui.splash;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.oblerex.app.R;
import com.oblerex.app.databinding.ActivitySplashBinding;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.utils.Logger;
import com.oblerex.app.kit.utils.ScreenUtils;
import com.oblerex.app.kit.views.base.BaseActivity;
import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails;
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity;
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity;
import com.oblerex.app.ui.home.navigations.news.NewsDetailsActivity;
import com.oblerex.app.ui.notifications.NotificationsActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

import timber.log.Timber;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    /**
     * Request code checked in onActivityResult to pick out the update flow's result.
     */
    private static final int RC_APP_UPDATE = 100;
    AppUpdateManager mAppUpdateManager;

    /**
     * With finish true, the new-task and clear-task flags drop every activity already in the task,
     * so the splash starts a fresh back stack; deleteUser travels as the clearUser extra read by
     * checkExtras.
     */
    public static void start(Context context, boolean finish, boolean deleteUser) {
        Intent intent = new Intent(context, SplashActivity.class);
        if (finish) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        intent.putExtra("clearUser", deleteUser);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        initUpdateManager();
    }

    private void initUpdateManager() {
        mAppUpdateManager = AppUpdateManagerFactory.create(this);
        // Checks the store for an update before continuing.
        mAppUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // Only UPDATE_AVAILABLE shows the dialog; any other availability state continues at
            // once.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // The first callback opens the store listing without continuing, and the second
                // resumes the normal flow; both return null because the callback type expects a
                // value.
                new UpdateDialogFragment(
                        () -> {
                            openAppOnStore();
                            return null;
                        },
                        () -> {
                            continueFlow();
                            return null;
                        }
                ).show(getSupportFragmentManager(), "updateFragment");
            } else {
                continueFlow();
            }

        }).addOnFailureListener(e -> continueFlow());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result is only logged; a non-OK code changes nothing else.
        if (requestCode == RC_APP_UPDATE) {
            // If the update is cancelled by the user
            if (resultCode != RESULT_OK) {
                Logger.e("inappupdate", "app canceled");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The user is cleared before the payload check so any screen opened next sees that state. A
     * handled payload has already finished the splash, so the delayed moveNext is scheduled only
     * when there was none.
     */
    private void continueFlow() {
        checkExtras();
        if (!hasExtraNotificationPayload()) {
            new Handler().postDelayed(this::moveNext, 2000);
        }
    }

    /**
     * Shows an indefinite snackbar whose action opens the store, completes the update through the
     * manager, and closes the splash.
     */
    private void showCompletedUpdate() {
        Logger.e("inappupdate", "app downloaded");

        Snackbar snackbar =
                Snackbar.make(
                        findViewById(android.R.id.content),
                        R.string.update_available,
                        Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.go_update, view -> {
            openAppOnStore();
            // Triggers the completion of the update of the app for the flexible flow.
            mAppUpdateManager.completeUpdate();
            finish();
        });
        snackbar.show();
    }

    private void openAppOnStore() {

        final String packageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    private void moveNext() {
        Timber.d("moveNext: %s", userSaver.isFirstTime());
        if (userSaver.isFirstTime())
            new HelpActivity().start(this, true);
        else
            handleNext();
    }

    private void handleNext() {
        // Saved user data skips login and goes to pre-home; with none, login opens.
        if (userSaver.getUserData() != null) {
            new PreHomeActivity().start(this, true);
        } else {
            new LoginActivity().start(this, true);
        }
    }

    private void checkExtras() {
        // A missing extra reads as false, so the saved user is kept.
        if (getIntent().getBooleanExtra("clearUser", false))
            userSaver.deleteUser();
    }

    /**
     * Returns false when there are no extras or no TypeKey, leaving navigation to the delayed
     * moveNext; returns true once it has opened a screen and finished the splash.
     */
    private boolean hasExtraNotificationPayload() {
        if (getIntent().getExtras() == null)
            return false;
        String typeKey = getIntent().getExtras().getString("TypeKey");
        String typeId = getIntent().getExtras().getString("TypeID");
        // A null key means no payload; the key "0" opens the notification list rather than one
        // item.
        if (typeKey == null || typeKey.equals("0")) {
            if (typeKey != null && typeKey.equals("0")) {
                startActivity(new Intent(this, NotificationsActivity.class));
                finish();
            } else return false;
        } else {
            // The key must equal the decimal text of a type's value exactly. News and indicator
            // screens need TypeID to parse as a long, otherwise parseLong throws; project and
            // initiative take it as text.
            if (typeKey.equals(String.valueOf(Constants.NotificationTypes.NEWS.getValue()))) {
                NewsDetailsActivity.Companion.start(this, Long.parseLong(typeId));
            } else if (typeKey.equals(String.valueOf(Constants.NotificationTypes.PROJECT.getValue()))) {
                ProjectDetailsActivity.start(this, typeId);
            } else if (typeKey.equals(String.valueOf(Constants.NotificationTypes.PINDICATOR.getValue()))) {
                PerformanceIndicatorDetails.Companion.start(this, Long.parseLong(typeId));
            } else if (typeKey.equals(String.valueOf(Constants.NotificationTypes.INITIATIVE.getValue()))) {
                new InitiativeDetailsActivity().start(this, typeId);
            }
            finish();
        }
        // True stops continueFlow from scheduling moveNext.
        return true;
    }

}
