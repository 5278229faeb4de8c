/*
 * Binds FitSportFragment's views and strings from a root view the caller supplies. It finds the
 * ViewPager, the two dot indicators and the header views, failing if any id is missing or has the
 * wrong type. Clicks on layout_sportmodel call onSelectTwo and clicks on layout_gps call
 * onSelectOne, each through a debouncing listener. It then resolves the string resources once into
 * fields. unbind nulls the nine view fields, detaches both listeners and leaves the strings in
 * place. A second unbind throws.
 */
package com.evmero.hband.activity.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;

public class FitSportFragment_ViewBinding implements Unbinder {
  private FitSportFragment target;

  /**
   * The two clickable roots are kept so that unbind can remove their listeners.
   */
  private View sportLayoutView;

  private View gpsLayoutView;

  @UiThread
  public FitSportFragment_ViewBinding(final FitSportFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType checks both that the view exists and that it has the given class. A
    // mismatch throws, and the message names the field.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.fragment_fitsportness_viewgroup, "field 'mViewpager'", ViewPager.class);
    target.mDotSport = Utils.findRequiredViewAsType(source, R.id.fgm_pager_dot_sport, "field 'mDotSport'", ImageView.class);
    target.mDotGps = Utils.findRequiredViewAsType(source, R.id.fgm_pager_dot_gps, "field 'mDotGps'", ImageView.class);
    // This view serves both as the mSportLayout field and as the click target for onSelectTwo.
    view = Utils.findRequiredView(source, R.id.layout_sportmodel, "field 'mSportLayout' and method 'onSelectTwo'");
    target.mSportLayout = Utils.castView(view, R.id.layout_sportmodel, "field 'mSportLayout'", LinearLayout.class);
    sportLayoutView = view;
    // The debouncing listener stops rapid repeated taps from calling onSelectTwo more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectTwo();
      }
    });
    target.headOne = Utils.findRequiredViewAsType(source, R.id.fitsport_head_one, "field 'headOne'", RelativeLayout.class);
    // headOneLine is looked up without a cast, so any View type is accepted.
    target.headOneLine = Utils.findRequiredView(source, R.id.fitsport_head_one_line, "field 'headOneLine'");
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_tv_center, "field 'headTitle'", TextView.class);
    target.headLeft = Utils.findRequiredViewAsType(source, R.id.head_img_left, "field 'headLeft'", ImageView.class);
    target.headTwo = Utils.findRequiredViewAsType(source, R.id.fitsport_head_two, "field 'headTwo'", LinearLayout.class);
    // layout_gps has only a click handler and no field, so gpsLayoutView is its only reference.
    view = Utils.findRequiredView(source, R.id.layout_gps, "method 'onSelectOne'");
    gpsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectOne();
      }
    });

    // Strings come from the root view's context and are read once here, so a locale change after
    // binding does not update them.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mStrFitnessTitle = res.getString(R.string.main_tab_fitness);
    target.mStrStart = res.getString(R.string.start);
    target.mStrEnd = res.getString(R.string.stop);
    target.mStrNetErr = res.getString(R.string.gps_net_err);
    target.mStrGps = res.getString(R.string.sport_model_gps);
    target.mStringGaode = res.getString(R.string.gaode_map);
    target.isNotConnected = res.getString(R.string.command_ble_disconnect_toast);
    target.mStrUnsupportFunction = res.getString(R.string.unsupport_function);
    target.mStrDeviceBusy = res.getString(R.string.watch_is_busy);
    target.mStrReading = res.getString(R.string.command_ble_device_isreading);
    target.mStringContentClose = res.getString(R.string.ask_close_sport_model);
    target.mStringSelectMode = res.getString(R.string.ai_select_sport_mode);
    target.mStringContentOpen = res.getString(R.string.ask_open_sport_model);
    target.mStringTitle = res.getString(R.string.main_oad_dialog_title);
    target.mStringOk = res.getString(R.string.main_oad_dialog_ok);
    target.mStringNo = res.getString(R.string.fgm_home_binder_dialog_no);
    target.mStrElliptical = res.getString(R.string.ai_elliptical);
    target.mStrHiking = res.getString(R.string.ai_hiking);
    target.mStrIndoorRun = res.getString(R.string.ai_indoor_run);
    target.mStrIndoorWalk = res.getString(R.string.ai_indoor_walk);
    target.mStrOutdoorCycle = res.getString(R.string.ai_outdoor_cycle);
    target.mStrOutdoorRun = res.getString(R.string.ai_outdoor_run);
    target.mStrOutdoorWalk = res.getString(R.string.ai_outdoor_walk);
    target.mStrRowingMachine = res.getString(R.string.ai_rowing_machine);
    target.mStrStairStepper = res.getString(R.string.ai_stair_stepper);
    target.mStrClimbing = res.getString(R.string.ai_climbing);
    target.mStrStationaryBike = res.getString(R.string.ai_stationary_bike);
    target.mStrStationarySwimming = res.getString(R.string.ai_rowing_swim);
    target.mStrSitup = res.getString(R.string.ai_situp);
    target.mStrSki = res.getString(R.string.ai_ski);
    target.mStrRope = res.getString(R.string.ai_rope);
    target.mStrYoga = res.getString(R.string.ai_yoga);
    target.mStrTabletennis = res.getString(R.string.ai_table_tennis);
    target.mStrBasketball = res.getString(R.string.ai_basketball);
    target.mStrVolleyball = res.getString(R.string.ai_volleyball);
    target.mStrFootball = res.getString(R.string.ai_football);
    target.mStrBadmintonball = res.getString(R.string.ai_badminton);
    target.mStrTennisball = res.getString(R.string.ai_tennis);
    target.mStrWatch = res.getString(R.string.gps_read);
    target.mStrDelete = res.getString(R.string.gps_delete);
    target.mSportModleOpenSuccess = res.getString(R.string.sport_model_setting_sport_success);
    target.mSportModleOpenFail = res.getString(R.string.sport_model_open_fail);
    target.mSportModleCloseSuccess = res.getString(R.string.sport_model_closed);
    target.mSportModleCloseFail = res.getString(R.string.sport_model_close_fail);
    target.mStrContent = res.getString(R.string.sport_model_have_open_sport);
    target.mStrRemaind = res.getString(R.string.command_remaind);
    // command_pop_ok is loaded into both mStrOk and mOk, so the two fields hold the same text.
    target.mStrOk = res.getString(R.string.command_pop_ok);
    target.mStrCancel = res.getString(R.string.command_pop_cancel);
    target.mGoogleSeviceUnuse = res.getString(R.string.google_service_unuse);
    target.mOk = res.getString(R.string.command_pop_ok);
  }

  @Override
  @CallSuper
  public void unbind() {
    FitSportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call reaches the exception above instead
    // of nulling twice.
    this.target = null;

    target.mViewpager = null;
    target.mDotSport = null;
    target.mDotGps = null;
    target.mSportLayout = null;
    target.headOne = null;
    target.headOneLine = null;
    target.headTitle = null;
    target.headLeft = null;
    target.headTwo = null;

    // Removing the listeners drops their hold on target, so the views no longer keep the fragment
    // reachable.
    sportLayoutView.setOnClickListener(null);
    sportLayoutView = null;
    gpsLayoutView.setOnClickListener(null);
    gpsLayoutView = null;
  }
}
