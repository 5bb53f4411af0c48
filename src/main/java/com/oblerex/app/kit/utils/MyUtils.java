/*
 * convertToEnglishDigits rewrites digits in text. The instance methods share a view as a picture.
 * shareProject and shareIndicator both go through shareScreenShot, which draws the view, saves it
 * as a PNG and opens a share chooser. shareIndicator hides the button row only while the picture
 * is drawn.
 */
package com.oblerex.app.kit.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MyUtils {

    /**
     * Arabic-Indic (٠-٩) and Persian (۰-۹) digits become 0-9; everything else is kept.
     */
    public static String convertToEnglishDigits(String value) {
        if (value == null) return null;
        StringBuilder builder = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            // The offset from the block's zero gives the digit. For example, U+0663 minus U+0660
            // is 3, and '0' plus 3 gives '3'.
            if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + c - '\u0660');
            else if (c >= '\u06F0' && c <= '\u06F9') c = (char) ('0' + c - '\u06F0');
            builder.append(c);
        }
        return builder.toString();
    }

    public void shareProject(Activity activity, View screenShotView, String projectName) {
        shareScreenShot(activity, screenShotView, projectName);
    }

    /**
     * The like/comment/share buttons are left out of the picture.
     */
    public void shareIndicator(Activity activity, View card, View buttonsLayout, String indicatorTitle) {
        int visibility = buttonsLayout.getVisibility();
        // INVISIBLE rather than GONE keeps the card's size and layout unchanged. The finally block
        // restores the earlier visibility even if sharing throws.
        buttonsLayout.setVisibility(View.INVISIBLE);
        try {
            shareScreenShot(activity, card, indicatorTitle);
        } finally {
            buttonsLayout.setVisibility(visibility);
        }
    }

    /**
     * Draws the view into a PNG in the app's Downloads folder (the FileProvider's paths) and sends
     * it with the text through an ACTION_SEND chooser.
     */
    private void shareScreenShot(Activity activity, View view, String text) {
        // createBitmap throws if the view's width or height is 0, which is the case before the
        // view is laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill means transparent parts of the view come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        // Every share writes the same file name, so each new screenshot replaces the last.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "share_screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // The authority must equal the provider entry in the manifest, the package name plus
        // ".provider". If it does not, getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        if (text != null && !text.isEmpty()) intent.putExtra(Intent.EXTRA_TEXT, text);
        // This flag lets the receiving app read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "send"));
    }
}
