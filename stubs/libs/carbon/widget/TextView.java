// Stand-in for the unserved Carbon library's carbon.widget.TextView: the Android TextView.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike Carbon's, this TextView ignores Carbon XML attributes.
 */
public class TextView extends android.widget.TextView implements carbon.view.View {
    public TextView(Context context) {
        super(context);
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
