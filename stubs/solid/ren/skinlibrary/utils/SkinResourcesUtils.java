package solid.ren.skinlibrary.utils;

import solid.ren.skinlibrary.loader.SkinManager;

/**
 * Stand-in for the skin library (not served): a colour of the current skin, here the app's own.
 */
public class SkinResourcesUtils {
    public static int getColor(int resId) {
        return SkinManager.getInstance().getContext().getResources().getColor(resId, null);
    }
}
