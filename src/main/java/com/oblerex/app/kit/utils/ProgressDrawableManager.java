/*
 * Builds a rounded horizontal progress drawable: a light grey track under a coloured fill that a
 * ClipDrawable shows in proportion to its level. The layer ids let a ProgressBar find its
 * background and progress layers.
 */
package com.oblerex.app.kit.utils;

import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;

public class ProgressDrawableManager {
    public Drawable generateProgressDrawable(String textColor) {
        // Eight values give an x and a y radius for each of the four corners, all 50 pixels.
        float[] outerR = new float[] { 50, 50, 50, 50,50,50,50,50 };
        float[] innerR = new float[] {50, 50, 50, 50 ,50,50,50,50};
        RectF inset = null;
        ShapeDrawable backgroundShape = new ShapeDrawable(new RoundRectShape(
                outerR, inset, innerR));
        backgroundShape.getPaint().setColor( Color.parseColor("#eeeeee"));
        ShapeDrawable progressShape = new ShapeDrawable(new RoundRectShape(
                outerR, inset, innerR));
        // textColor must be a string Color.parseColor accepts, such as "#ff0000"; null or empty
        // falls back to grey, and other unparseable text throws IllegalArgumentException.
        progressShape.getPaint().setColor(Color.parseColor(textColor == null || textColor.isEmpty() ? "#7c7c7c" : textColor));
        // Gravity.END anchors the visible part of the fill to the end edge as the level grows.
        ClipDrawable progress = new ClipDrawable(progressShape,
                Gravity.END, ClipDrawable.HORIZONTAL);
        LayerDrawable ld = new LayerDrawable(new Drawable[] {
                backgroundShape, progress });
        ld.setId(0, android.R.id.background);
        ld.setId(1, android.R.id.progress);
        ld.setBounds(8, 8, 8, 8);
        return ld;
    }
}
