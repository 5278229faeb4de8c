/*
 * Cuts decimal text to a fixed number of places, working in BigDecimal so no float rounding
 * happens before the cut.
 */
package com.evmero.hband.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal rounding of numbers given as text.
 */
public class BigDecimalUtil {
    /**
     * Rounded down to that many decimals: ("36.68", 1) gives 36.6.
     */
    public static float getDownFloat(String value, int scale) {
        // DOWN drops digits toward zero, so ("-1.25", 1) gives -1.2; text that BigDecimal cannot
        // read throws NumberFormatException.
        return new BigDecimal(value).setScale(scale, RoundingMode.DOWN).floatValue();
    }

    /**
     * Rounded down to that many decimals: ("1.239", 2) gives 1.23.
     */
    public static double getDownDouble(String value, int scale) {
        return new BigDecimal(value).setScale(scale, RoundingMode.DOWN).doubleValue();
    }
}
