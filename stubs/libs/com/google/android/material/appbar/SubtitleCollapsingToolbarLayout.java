// Stand-in for SubtitleCollapsingToolbarLayout (material 1.4.0 has none): a CollapsingToolbarLayout that also keeps the subtitle typefaces.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {
    private Typeface collapsedSubtitleTypeface;
    private Typeface expandedSubtitleTypeface;

    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both typefaces are only stored; this stub draws no subtitle, unlike the library view.
     */
    public void setCollapsedSubtitleTypeface(Typeface typeface) {
        collapsedSubtitleTypeface = typeface;
        requestLayout();
    }

    public void setExpandedSubtitleTypeface(Typeface typeface) {
        expandedSubtitleTypeface = typeface;
        requestLayout();
    }
}
