/*
 * Callback that LoopView.setOnSelectListener calls with each newly selected text.
 */
package com.evmero.hband.view.wheelview;

/**
 * The item a wheel settles on.
 */
public interface OnItemSelectedListener {
    void onSelect(String item);
}
