// Stand-in for the unserved Carbon library's carbon.widget.LinearLayout: the Android LinearLayout.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike Carbon's, this LinearLayout ignores Carbon XML attributes.
 */
public class LinearLayout extends android.widget.LinearLayout implements carbon.view.View {
    public LinearLayout(Context context) {
        super(context);
    }

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
