package com.evmero.hband.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.evmero.hband.R;

/**
 * The list divider: androidx's DividerItemDecoration with the app's divider line.
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {
    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
        setDrawable(ContextCompat.getDrawable(context, R.drawable.list_divider));
    }
}
