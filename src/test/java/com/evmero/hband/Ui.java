/*
 * Static helpers that act on Robolectric's paused main looper. click and turn change a view, and
 * idle, wait and until run the tasks that change posted: those due now, those falling due over a
 * span of simulated time, or repeatedly while real time passes. fresh and rearm reset static
 * fields by reflection, and the tests call fresh first, before any activity is built, so the next
 * singletons belong to the current application.
 */
package com.evmero.hband;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * A user's taps and the passing of time on the main thread; fresh() clears what earlier tests
 * leave in process-wide singletons (the broadcast manager, ButterKnife's click debouncer, the
 * FileProvider's cached roots, which name the earlier test's folders).
 */
public class Ui {
    public static void click(View view) {
        // Idling after the click runs whatever the listener posted, so the caller's asserts see
        // its effects.
        view.performClick();
        idle();
    }

    /**
     * Turns a wheel to an item as a user's swipe does, telling its listener.
     */
    public static void turn(android.widget.NumberPicker wheel, int index) {
        try {
            java.lang.reflect.Method set = android.widget.NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            set.setAccessible(true);
            set.invoke(wheel, index, true);
        } catch (ReflectiveOperationException e) {
            // A missing member or refused access becomes an unchecked IllegalStateException, which
            // fails the test at the call.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the main thread run until the condition holds (work on other threads posts back to
     * it), 10 s at most.
     */
    public static boolean until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        return until(condition, 10000);
    }

    public static boolean until(java.util.function.BooleanSupplier condition, int ms) throws InterruptedException {
        // This uses the wall clock, not the looper's, so background threads get real time to post
        // back. With ms of 0 or less the condition is never checked and false is returned, and
        // callers must assert the result themselves.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void wait(int ms) {
        // Advances the paused looper's simulated clock by ms, running the delayed tasks that fall
        // due in that span; idle alone never moves the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Lets ButterKnife take the next tap before the main thread has run, as a quick second tap.
     */
    public static void rearm() {
        try {
            Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The flag is static, so this re-enables every debounced listener in the process at
            // once.
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void fresh() {
        try {
            Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            // The next getInstance then builds a manager for the current application, with none of
            // the receivers that earlier tests registered.
            instance.set(null, null);
            rearm();
            Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
