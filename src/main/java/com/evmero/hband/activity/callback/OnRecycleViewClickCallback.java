/*
 * Single-method callback taking the tapped row's adapter position.
 */
package com.evmero.hband.activity.callback;

/**
 * A tap on a RecyclerView row, by position.
 */
public interface OnRecycleViewClickCallback {
    void OnRecycleViewClick(int position);
}
