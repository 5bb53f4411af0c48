package com.oblerex.app.kit.views;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that beats (grows and shrinks) while toggled on.
 */
public class BeatView extends AppCompatImageView {
    private long duration = 500;
    private ObjectAnimator animator;

    public BeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One beat lasts 60000 / bpm ms.
     */
    public void setDurationBasedOnBPM(int bpm) {
        duration = 60000L / bpm;
        if (animator != null) animator.setDuration(duration / 2);
    }

    public void toggle() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
            setScaleX(1f);
            setScaleY(1f);
            return;
        }
        animator = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.2f),
                PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.2f));
        animator.setDuration(duration / 2);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }
}
