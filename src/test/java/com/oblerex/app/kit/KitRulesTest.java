/*
 * Checks DownloadUtil against Robolectric's DownloadManager shadow. The util enqueues the
 * requests, and the test plays the system by setting each request's status and writing the file. A
 * completion broadcast carrying the request id is what the util then reacts to.
 */
package com.oblerex.app.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.oblerex.app.kit.utils.DownloadUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

/** Rules of the shared kit that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class KitRulesTest {

    /** A plan whose download failed does not take the next plan's file for its own name. */
    @Test
    public void eachDownloadKeepsToItsOwnFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the anonymous callback count completions.
        int[] completed = {0};
        DownloadUtil.DownloadCallBack callBack = new DownloadUtil.DownloadCallBack() {
            @Override public void onDownloadStarted() { }
            @Override public void onDownloadCompleted() { completed[0]++; }
        };
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        new DownloadUtil(activity, callBack).startDownload("A.pdf", "http://127.0.0.1:8090/files/plan/1.pdf", Environment.DIRECTORY_DOWNLOADS);
        // The first request, id 0, is marked failed before its completion is broadcast.
        shadowOf(downloads.getRequest(0)).setStatus(DownloadManager.STATUS_FAILED);
        complete(activity, 0);
        // A second util instance with the same callback starts the next plan, which the shadow
        // records as request 1.
        new DownloadUtil(activity, callBack).startDownload("B.pdf", "http://127.0.0.1:8090/files/plan/2.pdf", Environment.DIRECTORY_DOWNLOADS);
        ShadowDownloadManager.ShadowRequest second = shadowOf(downloads.getRequest(1));
        File landed = new File(second.getDestination().getPath());
        landed.getParentFile().mkdirs();
        Files.write(landed.toPath(), "%PDF-1.4".getBytes());
        second.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        complete(activity, 1);
        // B.pdf must exist beside the written file after completion, so the success was matched to
        // its own request and name, not to the failed first one.
        assertTrue(new File(landed.getParent(), "B.pdf").exists());
        // Both completions reached the callback, the failed one included.
        assertEquals(2, completed[0]);
    }

    /**
     * Broadcasts the system's completion for the given id, then drains the main looper so
     * registered receivers run before the test reads results.
     */
    private static void complete(Activity activity, long id) {
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        ShadowLooper.idleMainLooper();
    }
}
