package com.oblerex.app.kit.views.multible_images_slider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblerex.app.kit.utils.ImageLoader;

import java.util.List;

/**
 * Shows up to MAX_SHOWN images side by side; when there are more, the last one carries "+N" for
 * the rest. The images take no clicks: a click goes to this view's listener, or else to its parent.
 */
public class MultibleImageView extends LinearLayout {
    private static final int MAX_SHOWN = 3;

    public MultibleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setImagesUrl(List<String> urls) {
        removeAllViews();
        if (urls == null) return;
        int shown = Math.min(urls.size(), MAX_SHOWN);
        int margin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        for (int i = 0; i < shown; i++) {
            FrameLayout cell = new FrameLayout(getContext());
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            params.setMargins(margin, margin, margin, margin);
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            ImageLoader.getInstance().loadImage(getContext(), imageView, urls.get(i));
            if (i == shown - 1 && urls.size() > shown) {
                TextView more = new TextView(getContext());
                more.setText("+" + (urls.size() - shown));
                more.setTextColor(Color.WHITE);
                more.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                more.setGravity(Gravity.CENTER);
                more.setBackgroundColor(0x80000000);
                cell.addView(more, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
            addView(cell, params);
        }
    }
}
