/*
 * Reads the language choice from SpUtil and applies it to the JVM's default locale and to the
 * given context's resources. A separate check tells whether the current default locale is
 * Traditional Chinese.
 */
package com.evmero.hband.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The app's language: the one the user chose ("language_str") unless it follows the system
 * ("language_is_sys"), then the saved system language ("language_str_sys").
 */
public class LocaleUtils {

    public static boolean isTraditionalChinese() {
        Locale locale = Locale.getDefault();
        if (!"zh".equals(locale.getLanguage())) {
            return false;
        }
        String country = locale.getCountry();
        // The Hant script covers tags such as zh-Hant that name no TW or HK region.
        return "TW".equals(country) || "HK".equals(country) || "Hant".equals(locale.getScript());
    }

    public static void updateLocale(Context context) {
        boolean isFollowSys = SpUtil.getBoolean(context, "language_is_sys", true);
        String language = isFollowSys ? SpUtil.getString(context, "language_str_sys", "")
                : SpUtil.getString(context, "language_str", "");
        // An empty stored value leaves the current locale as it is.
        if (TextUtils.isEmpty(language)) {
            return;
        }
        // Stored values are read as language tags, such as "zh-TW" or "en".
        Locale locale = Locale.forLanguageTag(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
