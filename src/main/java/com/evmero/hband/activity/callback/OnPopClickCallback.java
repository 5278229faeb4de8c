/*
 * Single-method callback receiving one string for each column of the popup.
 */
package com.evmero.hband.activity.callback;

/**
 * The values picked in a popup's columns, in column order.
 */
public interface OnPopClickCallback {
    void OnPopClickC(String[] values);
}
