/*
 * Builds the fitness tab's view: it inflates the layout, binds views and strings, sets the header
 * title and hides the header's back image, then fills a ViewPager with two inflated pages, GPS
 * first and sport mode second. Taps on the two header entries and swipes both change the
 * ViewPager's page, and its page-change listener moves the dots, so every change passes through
 * one place. The binding made in onCreateView is released in onDestroyView, so the bound fields
 * are usable only between those two calls.
 */
package com.evmero.hband.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evmero.hband.R;

/**
 * The fitness tab of the main screen: two pages, GPS and sport mode, chosen from the header's
 * two entries or by a swipe; the dots mark the page shown.
 */
public class FitSportFragment extends Fragment {
    /**
     * Page indexes in the pager; they also choose each page's layout, title and dot.
     */
    private static final int PAGE_GPS = 0;
    private static final int PAGE_SPORT_MODE = 1;

    @BindView(R.id.fragment_fitsportness_viewgroup)
    ViewPager mViewpager;
    @BindView(R.id.fgm_pager_dot_sport)
    ImageView mDotSport;
    @BindView(R.id.fgm_pager_dot_gps)
    ImageView mDotGps;
    @BindView(R.id.layout_sportmodel)
    LinearLayout mSportLayout;
    @BindView(R.id.fitsport_head_one)
    RelativeLayout headOne;
    @BindView(R.id.fitsport_head_one_line)
    View headOneLine;
    @BindView(R.id.head_tv_center)
    TextView headTitle;
    @BindView(R.id.head_img_left)
    ImageView headLeft;
    @BindView(R.id.fitsport_head_two)
    LinearLayout headTwo;
    @BindString(R.string.main_tab_fitness)
    String mStrFitnessTitle;
    @BindString(R.string.start)
    String mStrStart;
    @BindString(R.string.stop)
    String mStrEnd;
    @BindString(R.string.gps_net_err)
    String mStrNetErr;
    @BindString(R.string.sport_model_gps)
    String mStrGps;
    @BindString(R.string.gaode_map)
    String mStringGaode;
    @BindString(R.string.command_ble_disconnect_toast)
    String isNotConnected;
    @BindString(R.string.unsupport_function)
    String mStrUnsupportFunction;
    @BindString(R.string.watch_is_busy)
    String mStrDeviceBusy;
    @BindString(R.string.command_ble_device_isreading)
    String mStrReading;
    @BindString(R.string.ask_close_sport_model)
    String mStringContentClose;
    @BindString(R.string.ai_select_sport_mode)
    String mStringSelectMode;
    @BindString(R.string.ask_open_sport_model)
    String mStringContentOpen;
    @BindString(R.string.main_oad_dialog_title)
    String mStringTitle;
    @BindString(R.string.main_oad_dialog_ok)
    String mStringOk;
    @BindString(R.string.fgm_home_binder_dialog_no)
    String mStringNo;
    @BindString(R.string.ai_elliptical)
    String mStrElliptical;
    @BindString(R.string.ai_hiking)
    String mStrHiking;
    @BindString(R.string.ai_indoor_run)
    String mStrIndoorRun;
    @BindString(R.string.ai_indoor_walk)
    String mStrIndoorWalk;
    @BindString(R.string.ai_outdoor_cycle)
    String mStrOutdoorCycle;
    @BindString(R.string.ai_outdoor_run)
    String mStrOutdoorRun;
    @BindString(R.string.ai_outdoor_walk)
    String mStrOutdoorWalk;
    @BindString(R.string.ai_rowing_machine)
    String mStrRowingMachine;
    @BindString(R.string.ai_stair_stepper)
    String mStrStairStepper;
    @BindString(R.string.ai_climbing)
    String mStrClimbing;
    @BindString(R.string.ai_stationary_bike)
    String mStrStationaryBike;
    @BindString(R.string.ai_rowing_swim)
    String mStrStationarySwimming;
    @BindString(R.string.ai_situp)
    String mStrSitup;
    @BindString(R.string.ai_ski)
    String mStrSki;
    @BindString(R.string.ai_rope)
    String mStrRope;
    @BindString(R.string.ai_yoga)
    String mStrYoga;
    @BindString(R.string.ai_table_tennis)
    String mStrTabletennis;
    @BindString(R.string.ai_basketball)
    String mStrBasketball;
    @BindString(R.string.ai_volleyball)
    String mStrVolleyball;
    @BindString(R.string.ai_football)
    String mStrFootball;
    @BindString(R.string.ai_badminton)
    String mStrBadmintonball;
    @BindString(R.string.ai_tennis)
    String mStrTennisball;
    @BindString(R.string.gps_read)
    String mStrWatch;
    @BindString(R.string.gps_delete)
    String mStrDelete;
    @BindString(R.string.sport_model_setting_sport_success)
    String mSportModleOpenSuccess;
    @BindString(R.string.sport_model_open_fail)
    String mSportModleOpenFail;
    @BindString(R.string.sport_model_closed)
    String mSportModleCloseSuccess;
    @BindString(R.string.sport_model_close_fail)
    String mSportModleCloseFail;
    @BindString(R.string.sport_model_have_open_sport)
    String mStrContent;
    @BindString(R.string.command_remaind)
    String mStrRemaind;
    @BindString(R.string.command_pop_ok)
    String mStrOk;
    @BindString(R.string.command_pop_cancel)
    String mStrCancel;
    @BindString(R.string.google_service_unuse)
    String mGoogleSeviceUnuse;
    @BindString(R.string.command_pop_ok)
    String mOk;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fitsportness, container, false);
        // Bound against the inflated view, since the fragment's view isn't set until this method
        // returns.
        mUnbinder = ButterKnife.bind(this, view);
        headTitle.setText(mStrFitnessTitle);
        headLeft.setVisibility(View.GONE);
        // The index matches the page constants: titles[PAGE_GPS] is the GPS title and
        // titles[PAGE_SPORT_MODE] the select-mode string.
        final String[] titles = {mStrGps, mStringSelectMode};
        mViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Two pages, so instantiateItem sees only positions 0 and 1.
                return titles.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page view itself is the key object returned from instantiateItem, so
                // identity is the match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Position 0 inflates the GPS layout and any other position the sport-mode layout;
                // the page is inflated unattached and then added by hand, as the pager requires.
                View page = LayoutInflater.from(container.getContext())
                        .inflate(position == PAGE_GPS ? R.layout.fragment_pagerone : R.layout.fragment_pagertwo, container, false);
                ((TextView) page.findViewById(R.id.fitsport_page_title)).setText(titles[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the view added in instantiateItem when the pager drops that page.
                container.removeView((View) object);
            }
        });
        mViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Called for swipes and for setCurrentItem from the header entries alike.
                showDot(position);
            }
        });
        // The listener fires only on a change, so the first page's dot is set by hand.
        showDot(PAGE_GPS);
        return view;
    }

    private void showDot(int position) {
        // Each dot is on exactly when its page is shown: position 1 turns the sport dot on and the
        // GPS dot off.
        mDotGps.setImageResource(position == PAGE_GPS ? R.drawable.fgm_pager_dot_on : R.drawable.fgm_pager_dot_off);
        mDotSport.setImageResource(position == PAGE_SPORT_MODE ? R.drawable.fgm_pager_dot_on : R.drawable.fgm_pager_dot_off);
    }

    @OnClick(R.id.layout_gps)
    public void onSelectOne() {
        // Scrolls to the GPS page; the dots change through the page listener.
        mViewpager.setCurrentItem(PAGE_GPS);
    }

    @OnClick(R.id.layout_sportmodel)
    public void onSelectTwo() {
        mViewpager.setCurrentItem(PAGE_SPORT_MODE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views and click bindings so the fragment holds no views once its view
        // is gone; they are bound again on the next onCreateView.
        mUnbinder.unbind();
    }
}
