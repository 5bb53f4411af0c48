// Stand-in for the unserved Carbon library's carbon.view.View: a view that can draw a stroke (1dp border) around itself.
package carbon.view;

import android.graphics.drawable.GradientDrawable;

public interface View {
    default void setStroke(int color) {
        android.view.View view = (android.view.View) this;
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.max(1, Math.round(view.getResources().getDisplayMetrics().density)), color);
        view.setForeground(border);
    }
}
