package com.oblerex.app.kit.utils;

import android.view.View;

import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;

public class SnackBarUtil {
    private static SnackBarUtil snackBarUtil;

    public static SnackBarUtil getInstance() {
        if (snackBarUtil == null) {
            snackBarUtil = new SnackBarUtil();
        }
        return snackBarUtil;
    }

    public void showSnackBar(View view, String msg) {
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show();
    }

    public void showSnackBar(View view, @StringRes int msg) {
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show();
    }
}
