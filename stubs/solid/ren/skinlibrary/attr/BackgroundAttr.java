package solid.ren.skinlibrary.attr;

import android.view.View;

/**
 * Stand-in for the skin library (not served): a view's background from a drawable or colour.
 */
public class BackgroundAttr extends SkinAttr {
    @Override
    public void apply(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
