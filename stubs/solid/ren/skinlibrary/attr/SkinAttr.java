package solid.ren.skinlibrary.attr;

import android.view.View;

/**
 * Stand-in for the skin library (not served): applies one attribute of a view from a resource id
 * of the current resources.
 */
public abstract class SkinAttr {
    public abstract void apply(View view, int resId);
}
