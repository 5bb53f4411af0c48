// Stand-in for the unserved Carbon library's carbon.widget.RelativeLayout: the Android RelativeLayout.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike Carbon's, this RelativeLayout ignores Carbon XML attributes.
 */
public class RelativeLayout extends android.widget.RelativeLayout implements carbon.view.View {
    public RelativeLayout(Context context) {
        super(context);
    }

    public RelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
