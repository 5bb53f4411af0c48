package com.oblerex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.application.App;
import com.oblerex.app.databinding.ActivityLoginBinding;
import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.PreHomeActivity;
import com.oblerex.app.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubapi.ApiServer;

/** The app as App joins it, under Robolectric, against the API stand-in on 127.0.0.1:8090. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static ApiServer api;

    @BeforeClass
    public static void startApi() throws IOException {
        if (api == null) api = ApiServer.start(8090);
    }

    @Before
    public void resetApi() {
        api.reset();
    }

    protected static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds, letting the network threads answer. */
    protected static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next activity that the given one started, or fails. */
    protected static Intent started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) fail("nothing started from " + from.getClass().getSimpleName());
        return next;
    }

    @SuppressWarnings("unchecked")
    protected static <B extends ViewDataBinding> B bind(Activity a) {
        return (B) DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    protected static void click(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        v.performClick();
    }

    protected static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** From the launcher through help and the login screen, as the given seed user, to the home hub. */
    protected static PreHomeActivity signIn(String email) {
        LoginActivity login = loginScreen();
        ActivityLoginBinding b = bind(login);
        b.emailET.setText(email);
        b.passwordET.setText("Test@1234");
        b.loginButton.performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        return launch(PreHomeActivity.class, started(login));
    }

    /** A first start: the splash screen, the help pages skipped, then the login screen. */
    protected static LoginActivity loginScreen() {
        SplashActivity splash = launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        HelpActivity help = launch(HelpActivity.class, started(splash));
        click(help, help.getString(R.string.action_skip));
        return launch(LoginActivity.class, started(help));
    }
}
