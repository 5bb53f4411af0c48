/*
 * Animates a ProgressBar from one value to another and can show the current value as a percent
 * label in a TextView. Each frame maps interpolatedTime from 0 to 1 linearly onto from to to.
 */
package com.oblerex.app.kit.utils;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ProgressBarAnimation extends Animation {
    private ProgressBar progressBar;
    private TextView textView;
    private float from;
    private float  to;

    /**
     * Only the first of the varargs TextViews is used; with none, the label stays null and is
     * skipped.
     */
    public ProgressBarAnimation(ProgressBar progressBar, float from, float to, TextView... textView) {
        super();
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
        if(textView.length > 0){
            this.textView = textView[0];
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // From 20 to 80 at interpolatedTime 0.5 gives 50, shown as "50 %"; the int cast truncates
        // toward zero.
        float value = from + (to - from) * interpolatedTime;
        progressBar.setProgress((int) value);
        if(textView != null){
            textView.setText(((int) value) + " %");
        }
    }

}
