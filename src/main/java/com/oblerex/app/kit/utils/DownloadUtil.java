/*
 * Runs file downloads through the system DownloadManager and reports them to a DownloadCallBack.
 * startDownload builds a request, enqueues it, and registers a receiver on the activity for that
 * one download. When the matching completion broadcast arrives, the receiver reads the download's
 * status, renames a successful file to the requested name, unregisters itself and signals
 * completion. manager is set in startDownload before any receiver queries through it.
 */
package com.oblerex.app.kit.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.io.File;

public class DownloadUtil {
    Activity activity;
    DownloadCallBack downloadCallBack;

    public DownloadUtil(Activity activity, DownloadCallBack downloadCallBack) {
        this.activity = activity;
        this.downloadCallBack = downloadCallBack;
    }

    /**
     * onDownloadStarted fires before enqueueing. The receiver is registered after enqueue and
     * remembers fileName and the download id for the rename.
     */
    public void startDownload(String fileName, String url, String directoryName) {
        downloadCallBack.onDownloadStarted();
        DownloadManager.Request request = buildRequest(fileName, url, directoryName);
        // Assigned before registerReceiver, because the receiver's query goes through this field.
        manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        registerReceiver(fileName, manager.enqueue(request));
    }

    DownloadManager manager;

    private void registerReceiver(String fileName, long id) {
        // Reacts only to the download-complete broadcast of this enqueue.
        BroadcastReceiver onComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                // Every download completion in the system reaches this filter, so ids of other
                // downloads return early and the receiver stays registered for its own.
                if (downloadId != id) return;
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                // Filtering by id gives at most one row; a failed download still reaches the
                // unregister and the completion callback, only without a rename.
                Cursor c = manager.query(query);
                if (c.moveToFirst()) {
                    int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                        String strFileLoc = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                        if (strFileLoc != null) {
                            renameFile(strFileLoc, fileName);
                        }
                    }
                }
                c.close();
                // Unregisters once this download's broadcast arrives, whatever its status.
                activity.unregisterReceiver(this);

                // Exceptions from the callback are swallowed so they do not propagate out of
                // onReceive.
                try {
                    downloadCallBack.onDownloadCompleted();
                } catch (Exception e) {
                }
            }
        };

        activity.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }


    /**
     * Allows Wi-Fi and mobile networks and shows a notification titled with fileName. The file is
     * saved under the URL's last path segment in directoryName, inside the app's external files
     * area above Android P and the public external directory otherwise; renameFile later swaps
     * that segment for fileName, so a URL ending in "/docs/report.pdf" with fileName "a.pdf" is
     * first saved as report.pdf.
     */
    private DownloadManager.Request buildRequest(String fileName, String url, String directoryName) {
        Uri downloadUri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(downloadUri);
        request.setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(fileName);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            request.setDestinationInExternalFilesDir(activity, directoryName, downloadUri.getLastPathSegment());
        } else {

            request.setDestinationInExternalPublicDir(directoryName, downloadUri.getLastPathSegment());
        }


        return request;
    }

    /**
     * The local URI from DownloadManager is turned into a path, and the new name is placed in the
     * same parent folder; renameTo's boolean result is ignored, so if it returns false the file
     * keeps its downloaded name.
     */
    private void renameFile(String uri, String mameOfFile) {
        Uri uri1 = Uri.parse(uri);
        String path = uri1.getPath();
        File file = new File(path);
        String arbsolutePath = file.getAbsolutePath();
        file = new File(arbsolutePath);

        // rename the downloaded file to the requested name
        File newFile = new File(file.getParent() + "/" + mameOfFile);
        file.renameTo(newFile);
    }


    /**
     * onDownloadStarted runs synchronously inside startDownload; onDownloadCompleted runs from the
     * receiver, on the main thread by default.
     */
    public interface DownloadCallBack {
        void onDownloadStarted();

        void onDownloadCompleted();
    }
}
