package com.oblerex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

public class SmokeTest extends AppTestBase {
    @Test
    public void firstRunOpensHelp() {
        SplashActivity splash = launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(HelpActivity.class.getName(), started(splash).getComponent().getClassName());
    }
}
