package solid.ren.skinlibrary.attr;

import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the skin library (not served): a TextView's text colour from a colour resource.
 */
public class TextColorAttr extends SkinAttr {
    @Override
    public void apply(View view, int resId) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(view.getResources().getColorStateList(resId, view.getContext().getTheme()));
        }
    }
}
