package com.evmero.hband.adapter;

import android.content.Context;

/**
 * The app's LinearLayoutManager: scrolling can be stopped while the list is rebuilt.
 */
public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    private boolean isCanScroolList = true;

    public LinearLayoutManager(Context context) {
        super(context);
    }

    public void setCanScroolList(boolean canScroolList) {
        isCanScroolList = canScroolList;
    }

    @Override
    public boolean canScrollVertically() {
        return isCanScroolList && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return isCanScroolList && super.canScrollHorizontally();
    }
}
