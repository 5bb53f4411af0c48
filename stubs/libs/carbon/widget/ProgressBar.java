// Stand-in for the unserved Carbon library's carbon.widget.ProgressBar: the Android ProgressBar.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike Carbon's, this ProgressBar ignores Carbon XML attributes.
 */
public class ProgressBar extends android.widget.ProgressBar implements carbon.view.View {
    public ProgressBar(Context context) {
        super(context);
    }

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
