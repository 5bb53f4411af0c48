/*
 * Checks where the splash screen routes under Robolectric: to the help pages on a fresh install
 * and to login once help is done, past the update dialog whether the store check fails or update
 * or skip is tapped, and straight to a notification's target when the launch intent carries
 * notification data. The static helpers are shared with the other auth tests. splash launches the
 * splash and lets its timed work run, follow checks and launches whatever was started last, and
 * withText finds views by visible text or hint. The first-run flag kept by the user saver carries
 * from one splash to the next within a test.
 */
package com.oblerex.app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.oblerex.app.AppTestBase;
import com.oblerex.app.R;
import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.splash.SplashActivity;

import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails;
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity;
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity;
import com.oblerex.app.ui.home.navigations.news.NewsDetailsActivity;
import com.oblerex.app.ui.notifications.NotificationsActivity;
import com.oblerex.app.ui.splash.UpdateDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/** First-run help and the store check at splash; the splash's routing. */
public class FirstRunTest extends AppTestBase {

    /** The activity that was started last, launched from its intent. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // Fails with both class names when the last started intent targets another activity; an
        // intent without a component would throw on getComponent() instead.
        Intent next = started(from);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return launch(type, next);
    }

    static SplashActivity splash(Intent intent) {
        SplashActivity splash = launch(SplashActivity.class, intent);
        // Runs everything the splash posts that falls due within three seconds of looper time, so
        // its routing has started an activity before callers look.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return splash;
    }

    /** The view under root whose text or hint is the given string, or null. */
    static View withText(View root, int text) {
        String s = root.getContext().getString(text);
        // contentEquals lets styled text match, and String.valueOf turns a missing hint into the
        // text null rather than throwing.
        if (root instanceof TextView && (s.contentEquals(((TextView) root).getText()) || s.equals(String.valueOf(((TextView) root).getHint()))))
            return root;
        // The search is depth first in child order and checks each view before its children, so
        // the first match in layout order is returned.
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void helpOnFirstRunThenLogin() {
        SplashActivity first = splash(new Intent(Intent.ACTION_MAIN));
        assertTrue(first.getUserSaver().isFirstTime());
        HelpActivity help = follow(first, HelpActivity.class);
        View root = help.findViewById(android.R.id.content);
        for (int page = 0; page < 2; page++) withText(root, R.string.help_next).performClick();
        // getNextStartedActivity removes what it returns, so null here shows the paging started
        // nothing.
        assertNull(shadowOf(help).getNextStartedActivity());
        withText(root, R.string.dialog_done).performClick();
        assertTrue(help.isFinishing());
        // Done clears the first-run flag, which the second splash below relies on.
        assertFalse(first.getUserSaver().isFirstTime());
        follow(help, LoginActivity.class);

        // The next start goes straight to login.
        SplashActivity again = splash(new Intent(Intent.ACTION_MAIN));
        assertEquals(LoginActivity.class.getName(), started(again).getComponent().getClassName());
    }

    @Test
    public void noStoreGoesOnAndUpdateDialogButtons() throws Exception {
        SplashActivity splash = splash(new Intent(Intent.ACTION_MAIN));
        // No store here: the check fails, no dialog is shown and the start goes on.
        assertNull(splash.getSupportFragmentManager().findFragmentByTag("updateFragment"));
        // Consumes the intent from the continued start so that later started(splash) calls see
        // only what the dialog buttons cause.
        started(splash);

        // The dialog as the splash wires it when the store reports an update.
        Method store = SplashActivity.class.getDeclaredMethod("openAppOnStore"), next = SplashActivity.class.getDeclaredMethod("continueFlow");
        store.setAccessible(true);
        next.setAccessible(true);
        UpdateDialogFragment dialog = new UpdateDialogFragment(() -> call(store, splash), () -> call(next, splash));
        dialog.show(splash.getSupportFragmentManager(), "updateFragment");
        ShadowLooper.idleMainLooper();
        // Without a store app the web store page opens.
        shadowOf(app()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.oblerex.app"));
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        dialog.requireView().findViewById(R.id.updateBtn).performClick();
        assertEquals(web.getData(), started(splash).getData());
        ShadowLooper.idleMainLooper();
        assertNull(splash.getSupportFragmentManager().findFragmentByTag("updateFragment"));

        UpdateDialogFragment skip = new UpdateDialogFragment(() -> call(store, splash), () -> call(next, splash));
        skip.show(splash.getSupportFragmentManager(), "updateFragment");
        ShadowLooper.idleMainLooper();
        // Skip runs continueFlow. After the same three-second idle as splash(), help is expected
        // because no help screen has finished in this test to clear the first-run flag.
        skip.requireView().findViewById(R.id.skipBtn).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(HelpActivity.class.getName(), started(splash).getComponent().getClassName());

        // Turned while the dialog shows: the splash is made again, without the old dialog.
        ActivityController<SplashActivity> turned = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        new UpdateDialogFragment(() -> call(store, turned.get()), () -> call(next, turned.get())).show(turned.get().getSupportFragmentManager(), "updateFragment");
        ShadowLooper.idleMainLooper();
        // recreate() destroys the activity and builds a new one from its saved state; the check
        // below shows the dialog is not restored.
        turned.recreate();
        ShadowLooper.idleMainLooper();
        assertNull(turned.get().getSupportFragmentManager().findFragmentByTag("updateFragment"));
    }

    /**
     * Any reflection failure, including an exception thrown by the invoked method as
     * InvocationTargetException, fails the test as an AssertionError; Unit.INSTANCE is the return
     * value the dialog's Kotlin functions expect.
     */
    private static Unit call(Method method, Object on) {
        try {
            method.invoke(on);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return Unit.INSTANCE;
    }

    /** A tapped notification (its TypeKey/TypeID data as the tap delivers them) opens its target and nothing else. */
    @Test
    public void splashOpensNotificationTargets() {
        // Each row pairs by index with the target below: a type key and an id, which is null for
        // the first row.
        String[][] taps = {{"0", null}, {"1", "3"}, {"2", "5"}, {"3", "2"}, {"4", "7"}};
        Class<?>[] targets = {NotificationsActivity.class, NewsDetailsActivity.class, ProjectDetailsActivity.class,
                InitiativeDetailsActivity.class, PerformanceIndicatorDetails.class};
        for (int i = 0; i < taps.length; i++) {
            Intent tap = new Intent(app(), SplashActivity.class).putExtra("TypeKey", taps[i][0]).putExtra("TypeID", taps[i][1]);
            SplashActivity splash = splash(tap);
            Intent target = started(splash);
            assertEquals(targets[i].getName(), target.getComponent().getClassName());
            // Indexes 1 and 4 receive the id as a long extra named id, read with default 0;
            // projects and initiatives get it as a string, so tap {2, 5} gives projectId 5.
            if (i == 1 || i == 4) assertEquals(Long.parseLong(taps[i][1]), target.getLongExtra("id", 0));
            if (i == 2) assertEquals("5", target.getStringExtra("projectId"));
            if (i == 3) assertEquals("2", target.getStringExtra("initiativeId"));
            // started() already took one intent, so an empty queue here means the tap started
            // exactly one activity.
            assertTrue(splash.isFinishing());
            assertNull(shadowOf(splash).getNextStartedActivity());
        }
    }
}
