package solid.ren.skinlibrary;

import java.util.HashMap;
import java.util.Map;

import solid.ren.skinlibrary.attr.SkinAttr;

/**
 * Stand-in for the skin library (not served): the attribute names a skin may change, each with
 * the SkinAttr that applies it.
 */
public class SkinConfig {
    private static final Map<String, SkinAttr> SUPPORT_ATTRS = new HashMap<>();

    public static void addSupportAttr(String attrName, SkinAttr attr) {
        SUPPORT_ATTRS.put(attrName, attr);
    }

    public static SkinAttr getSupportAttr(String attrName) {
        return SUPPORT_ATTRS.get(attrName);
    }

    /**
     * The stand-in skins the views added with dynamicAddView; it has no layout-wide pass to turn on.
     */
    public static void enableGlobalSkinApply() {
    }
}
