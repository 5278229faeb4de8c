/*
 * Wires the scan screen onto BleScanActivity. The constructor finds each required view by id,
 * stores it in an activity field, attaches debounced click handlers that call toBleScanHelp and
 * click, and copies string resources into the activity's fields. unbind reverses this: it clears
 * the view fields and both listeners, then lets the base binding clear its own part. The binding
 * must be complete before unbind is called, and unbind may run only once.
 */
package com.evmero.hband.ble;

import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity_ViewBinding;

/**
 * Binds the device scan screen's views, its two clicks (help and permission settings) and its
 * strings onto BleScanActivity; the base class binding handles the header.
 */
public class BleScanActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held so unbind can clear the activity's fields; it is null after unbind, which is how a second
   * unbind is detected.
   */
  private BleScanActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View helperView;

  /**
   * Kept only so unbind can remove the click listener; no activity field refers to this view.
   */
  private View promissSetView;

  @UiThread
  public BleScanActivity_ViewBinding(BleScanActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set or the
    // required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BleScanActivity_ViewBinding(final BleScanActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One view serves as both a field and a click source; findRequiredView throws if the id is
    // absent, and the message names this field and method.
    view = Utils.findRequiredView(source, R.id.head_img_right_tv, "field 'baseHelperTv' and method 'toBleScanHelp'");
    target.baseHelperTv = Utils.castView(view, R.id.head_img_right_tv, "field 'baseHelperTv'", TextView.class);
    helperView = view;
    // The debouncing listener ignores a click that follows another before the main thread has run
    // again, so a quick double tap calls toBleScanHelp only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBleScanHelp();
      }
    });
    target.mPromissLayout = Utils.findRequiredViewAsType(source, R.id.bleconnect_scan, "field 'mPromissLayout'", RelativeLayout.class);
    target.mSwipefreshlayout = Utils.findRequiredViewAsType(source, R.id.bleconnect_swipeRefreshLayout, "field 'mSwipefreshlayout'", SwipeRefreshLayout.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.bleconnect_itemsRecyclerView, "field 'mRecycleView'", RecyclerView.class);
    // This view is only a click source: no field keeps it, so promissSetView is the only reference
    // to it.
    view = Utils.findRequiredView(source, R.id.bleconnect_promiss_set, "method 'click'");
    promissSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });

    // The strings are read once, at bind time, from the view's context, so they follow the locale
    // in force at that moment.
    Resources res = source.getContext().getResources();
    target.helperStr = res.getString(R.string.ai_help);
    target.mBinderDevice = res.getString(R.string.bleconnected_item_pairaccount);
    target.mCannotFindServer = res.getString(R.string.blescan_help_4_title);
    target.mStrOK = res.getString(R.string.fgm_home_binder_dialog_ok);
    target.mStrNo = res.getString(R.string.fgm_home_binder_dialog_no);
    target.mStrLastConnect = res.getString(R.string.ble_connect_last_disconnect);
    target.mStrRemind = res.getString(R.string.command_remaind);
    target.mStrHeadTitle = res.getString(R.string.head_title_bleconnect);
    target.mStrOpenGps = res.getString(R.string.open_gps);
    target.mStrOpenLocatinPermission = res.getString(R.string.open_location);
    target.mStrFindBle = res.getString(R.string.samsung_cannot_findble);
  }

  @Override
  public void unbind() {
    BleScanActivity target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseHelperTv = null;
    target.mPromissLayout = null;
    target.mSwipefreshlayout = null;
    target.mRecycleView = null;

    helperView.setOnClickListener(null);
    helperView = null;
    promissSetView.setOnClickListener(null);
    promissSetView = null;

    // The base binding's views are cleared last, after this class's own.
    super.unbind();
  }
}
