package com.oblerex.app.kit.views.multible_images_slider;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager that slides through photos in images_slider_view.
 */
public class PhotosViewSlider extends ViewPager {

    public PhotosViewSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
