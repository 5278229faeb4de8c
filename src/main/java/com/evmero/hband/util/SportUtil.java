/*
 * Turns a user's sex, weight and height into a daily step goal, and turns steps into distance and
 * calories; getKcal1 builds on getDistance3 and reads the weight from the stored user record.
 */
package com.evmero.hband.util;

import android.content.Context;

import com.evmero.hband.sql.SqlHelperUtil;

/**
 * Step goals and what steps are worth. The stride is 0.415 of the height; calories are
 * weight (kg) x distance (km) x 1.036.
 */
public class SportUtil {
    private static final float STRIDE_OF_HEIGHT = 0.415f;

    /**
     * A suggested daily step count: 10000 for men, 8000 for women, 2000 more above a BMI of 24.
     */
    public static int getAimSportCount(String sex, float weight, float height) {
        // Only "M", in any case, counts as male; any other text, or null, gets 8000.
        int steps = "M".equalsIgnoreCase(sex) ? 10000 : 8000;
        float meters = height / 100f;
        // This is the BMI in kg/m²: 80 kg at 175 cm gives 80 / 1.75² ≈ 26.1, so a man's goal
        // becomes 12000.
        if (weight / (meters * meters) > 24f) {
            steps += 2000;
        }
        return steps;
    }

    /**
     * The distance in km that many steps cover at that height (cm).
     */
    public static double getDistance3(int steps, float height) {
        // Height in cm times the stride share gives cm per step, then metres, then km: 10000 steps
        // at 170 cm is 7.055 km.
        return steps * height * STRIDE_OF_HEIGHT / 100.0 / 1000.0;
    }

    /**
     * The kcal that many steps burn for the stored user's weight (65 kg when none is stored).
     */
    public static double getKcal1(int steps, float height, Context context) {
        float weight = BaseUtil.getFloatValue(SqlHelperUtil.getUserbean(context).getWeight());
        // Any stored weight of 1 or less, including 0, falls back to 65, so those 7.055 km give 65
        // × 7.055 × 1.036 ≈ 475 kcal.
        if (weight <= 1) {
            weight = 65;
        }
        return weight * getDistance3(steps, height) * 1.036;
    }
}
