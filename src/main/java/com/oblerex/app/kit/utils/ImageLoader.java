package com.oblerex.app.kit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.oblerex.app.R;
import com.oblerex.app.application.App;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    private static ImageLoader imageLoader;

    public static ImageLoader getInstance() {
        if (imageLoader == null) {
            imageLoader = new ImageLoader();
        }
        return imageLoader;
    }

    /**
     * A null url or view makes this a no-op. The same placeholder shows while loading and on
     * error.
     */
    public void loadImage(Context context, ImageView imageView, String url) {
        if (url == null || imageView == null) return;
        Glide.with(context)
                .load(optimizeURL(url))
                .apply(
                        new RequestOptions()
                                .placeholder(R.drawable.sharek_place_holder)
                                .error(R.drawable.sharek_place_holder)
                )
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }

    public void loadDrawable(Context context, ImageView imageView, Drawable resourceId) {
        Glide.with(context).load(resourceId)
                .apply(
                        new RequestOptions()
                                .diskCacheStrategy( DiskCacheStrategy.NONE )
                )
                .into(imageView);
    }

    /**
     * Anything starting with "http", which includes "https", is used as is. Other values are
     * treated as relative paths on the API's server (the base_url setting). trim is only used for
     * the check; the returned string keeps any leading spaces.
     */
    private String optimizeURL(String url) {
        if (url == null) return "";
        String finalURL;
        if (!url.trim().startsWith("http")) {
            finalURL = App.getContext().getString(R.string.base_url) + url;
        } else {
            finalURL = url;
        }
        return finalURL;
    }
}
