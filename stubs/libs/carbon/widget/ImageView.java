// Stand-in for the unserved Carbon library's carbon.widget.ImageView: the Android ImageView.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike Carbon's, this ImageView ignores Carbon XML attributes.
 */
public class ImageView extends android.widget.ImageView implements carbon.view.View {
    public ImageView(Context context) {
        super(context);
    }

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
