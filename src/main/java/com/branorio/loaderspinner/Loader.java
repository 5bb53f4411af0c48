/*
 * Custom view that draws a round-capped 270-degree arc. The constructor sets up the paint once.
 * Each onDraw centres a square in the padded area, takes the start angle from the uptime clock,
 * and schedules the next frame only while isShown holds.
 */
package com.branorio.loaderspinner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Indeterminate loading spinner: an arc in the theme's accent colour that turns while the view is
 * shown. It redraws itself only while visible, one turn every second.
 */
public class Loader extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();

    public Loader(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        // Falls back to dark grey when the theme has no accent colour. The array is recycled right
        // after the read.
        paint.setColor(a.getColor(0, Color.DKGRAY));
        a.recycle();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2;
        // Finds the largest square inside the padding and centres it. For a 100x60 view with no
        // padding and an 8 px stroke (density 2): size is 60, left 20, top 0. The half-stroke
        // inset keeps the stroke inside, giving an arc box from 24,4 to 76,56.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        arcBounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        // For example, 250 ms past a whole second gives a start angle of 90 degrees.
        float start = (SystemClock.uptimeMillis() % 1000) * 360f / 1000;
        canvas.drawArc(arcBounds, start, 270, false, paint);
        if (isShown()) postInvalidateOnAnimation();
    }
}
