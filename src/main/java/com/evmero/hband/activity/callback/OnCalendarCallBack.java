/*
 * Single-method callback that hands the chosen day to its listener.
 */
package com.evmero.hband.activity.callback;

/**
 * The day picked in the calendar, "yyyy-MM-dd".
 */
public interface OnCalendarCallBack {
    void getDate(String date);
}
