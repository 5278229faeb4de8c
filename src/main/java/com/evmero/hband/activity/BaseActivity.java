/*
 * Builds the content of every screen that has the shared header, in code: a vertical LinearLayout
 * gets the header inflated first and the view from initVew() below it. The order matters: binding
 * runs after setContentView so the header and content views exist, and initData() runs after
 * binding so subclasses can use their bound fields and call initHeadView. The binding made in
 * onCreate is released in onDestroy. The two-argument onResume and onPause are overloads, not
 * lifecycle overrides, so a subclass must call them itself to report a named page to the analytics
 * agent.
 */
package com.evmero.hband.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmero.hband.R;
import com.umeng.analytics.MobclickAgent;

import solid.ren.skinlibrary.base.SkinBaseActivity;

/**
 * The base of every screen: the header (back, title, right image and right text) above the view
 * from initVew(), bound with ButterKnife before initData() runs.
 */
public abstract class BaseActivity extends SkinBaseActivity {
    public RelativeLayout mHeadLayout;
    public TextView baseHeadTv;
    public ImageView baseImgLeft;
    public ImageView baseImgRight;
    private Unbinder mUnbinder;

    public abstract View initVew();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(this).inflate(R.layout.activity_head, root, true);
        // MATCH_PARENT height inside a vertical LinearLayout gives the content whatever space is
        // left below the header.
        root.addView(initVew(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        mUnbinder = ButterKnife.bind(this);
        initData();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    public void initHeadView(String title) {
        baseHeadTv.setText(title);
    }

    public void back() {
        finish();
    }

    public void onResume(Context context, String pageName) {
        MobclickAgent.onPageStart(pageName);
        MobclickAgent.onResume(context);
    }

    public void onPause(Context context, String pageName) {
        MobclickAgent.onPageEnd(pageName);
        MobclickAgent.onPause(context);
    }
}
