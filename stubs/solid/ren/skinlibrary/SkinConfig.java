package solid.ren.skinlibrary;

import java.util.HashMap;
import java.util.Map;

import solid.ren.skinlibrary.attr.SkinAttr;

/**
 * Stand-in for the skin library (not served): the attribute names a skin may change, each with
 * the SkinAttr that applies it, and the global switch.
 */
public class SkinConfig {
    private static final Map<String, SkinAttr> SUPPORT_ATTRS = new HashMap<>();
    private static boolean globalSkinApply;

    public static void addSupportAttr(String attrName, SkinAttr attr) {
        SUPPORT_ATTRS.put(attrName, attr);
    }

    public static SkinAttr getSupportAttr(String attrName) {
        return SUPPORT_ATTRS.get(attrName);
    }

    public static void enableGlobalSkinApply() {
        globalSkinApply = true;
    }

    public static boolean isGlobalSkinApply() {
        return globalSkinApply;
    }
}
