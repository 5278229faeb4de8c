package solid.ren.skinlibrary.attr;

import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for the skin library (not served): an ImageView's image from a drawable resource.
 */
public class ImageViewSrcAttr extends SkinAttr {
    @Override
    public void apply(View view, int resId) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(resId);
        }
    }
}
