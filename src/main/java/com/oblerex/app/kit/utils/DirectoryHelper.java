/*
 * Chooses storage locations by Android version and creates a root folder under STORAGE_PATH. Above
 * Android P the paths come from the app's external Downloads directory; otherwise from a fixed
 * folder name under STORAGE_PATH. The static getters overwrite the shared static fields on every
 * call, so the folder that createDirectory(Context) makes depends on whether getRootDirectoryName
 * ran first. createDirectory(Context) builds the helper only so that its constructor runs the
 * folder creation.
 */
package com.oblerex.app.kit.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Environment;

import com.oblerex.app.application.App;

import java.io.File;

public class DirectoryHelper extends ContextWrapper {
    private static String ROOT_DIRECTORY_NAME = "com.project.egy2030";
    private static String STORAGE_PATH = "/storage/emulated/0/";
    private static String file_path = "";

    /**
     * Also stores the result in file_path, so the field reflects the last call.
     */
    public static String getFilePath() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            file_path = App.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) +"/";
        } else {
            file_path = STORAGE_PATH + "com.asga.historicalPalaces" + "/";
        }
        return file_path;
    }

    public static String getStoragePath() {
        return STORAGE_PATH;
    }

    public static String getRootDirectoryName() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            ROOT_DIRECTORY_NAME = Environment.DIRECTORY_DOWNLOADS;
        } else {
            ROOT_DIRECTORY_NAME = "com.asga.historicalPalaces";
        }
        return ROOT_DIRECTORY_NAME;
    }

    private DirectoryHelper(Context base) {
        super(base);
        createFolderDirectories();
    }

    public static void createDirectory(Context context) {
        new DirectoryHelper(context);
    }

    private boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    private void createFolderDirectories() {
        if (isExternalStorageAvailable()) {
            createDirectory(ROOT_DIRECTORY_NAME);
        }

    }

    /**
     * Uses mkdir rather than mkdirs, so it only creates the folder when STORAGE_PATH itself
     * exists; its boolean result is ignored.
     */
    private void createDirectory(String directoryName) {
        if (!isDirectoryExists(directoryName)) {
           File file = new File(STORAGE_PATH +directoryName);
           file.mkdir();
        }
    }

    private boolean isDirectoryExists(String directoryName) {

        File file = new File(STORAGE_PATH + directoryName);

        return file.isDirectory() && file.exists();
    }
}
