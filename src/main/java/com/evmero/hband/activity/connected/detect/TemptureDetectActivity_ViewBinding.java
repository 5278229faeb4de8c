/*
 * Binds TemptureDetectActivity's views, click handlers and strings from a root view, and clears
 * them again. The constructor looks up each required view by id and casts it to the field's type.
 * It wires the status text, start button and share icon to detectStates, onClickDetect and onClick
 * through debouncing listeners, then fills the string fields from the source's resources. unbind
 * may run once: it nulls the view fields and listeners, then lets the base class clear its own
 * bindings.
 */
package com.evmero.hband.activity.connected.detect;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity_ViewBinding;
import com.evmero.hband.view.HomeCircleView;

/**
 * Keeps the three clickable views so unbind can detach their listeners.
 */
public class TemptureDetectActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TemptureDetectActivity target;

  private View viewTemptureDetectStates;

  private View viewDetectStart;

  private View viewHeadImgRight;

  @UiThread
  public TemptureDetectActivity_ViewBinding(TemptureDetectActivity target) {
    // Uses the window's decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TemptureDetectActivity_ViewBinding(final TemptureDetectActivity target, View source) {
    // The base binding runs first, before this class's own lookups.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description text only names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tempture_detect_states, "field 'mTemptureDetectTv' and method 'detectStates'");
    target.mTemptureDetectTv = Utils.castView(view, R.id.tempture_detect_states, "field 'mTemptureDetectTv'", TextView.class);
    viewTemptureDetectStates = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.detectStates();
      }
    });
    target.rootview = Utils.findRequiredViewAsType(source, R.id.detect_tempture_layout, "field 'rootview'", LinearLayout.class);
    target.mCircleView = Utils.findRequiredViewAsType(source, R.id.tempture_detect_circleview, "field 'mCircleView'", HomeCircleView.class);
    target.mProgressTv = Utils.findRequiredViewAsType(source, R.id.middle_progress_tv, "field 'mProgressTv'", TextView.class);
    target.mDetectBg = Utils.findRequiredViewAsType(source, R.id.tempture_detect_undetectview, "field 'mDetectBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.detect_start, "field 'mDetectBut' and method 'onClickDetect'");
    target.mDetectBut = Utils.castView(view, R.id.detect_start, "field 'mDetectBut'", ImageView.class);
    viewDetectStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDetect();
      }
    });
    // The share icon gets only a click handler; no field of this activity holds it.
    view = Utils.findRequiredView(source, R.id.head_img_right, "method 'onClick'");
    viewHeadImgRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });

    // Strings are resolved from the source view's context once, at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mStrHeadTitle = res.getString(R.string.ai_temperature_handler_test);
    target.mStrDes2 = res.getString(R.string.ai_temperature_des_2);
    target.mStrKnow = res.getString(R.string.ai_know);
    target.mNeedConnectBLE = res.getString(R.string.command_ble_disconnect_toast);
    target.mIsReading = res.getString(R.string.command_ble_device_isreading);
    target.mDeviceBusy = res.getString(R.string.watch_is_busy);
    target.mStrUnsupport = res.getString(R.string.unsupport_function);
    target.mStrUnitC = res.getString(R.string.tempture_unit_c);
    target.mStrUnitF = res.getString(R.string.tempture_unit_f);
    target.mStrDes3DataForRecommand = res.getString(R.string.ai_temperature_des_3);
    target.mStrDes1WearCorrect = res.getString(R.string.ai_temperature_des_1);
  }

  @Override
  public void unbind() {
    TemptureDetectActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTemptureDetectTv = null;
    target.rootview = null;
    target.mCircleView = null;
    target.mProgressTv = null;
    target.mDetectBg = null;
    target.mDetectBut = null;

    viewTemptureDetectStates.setOnClickListener(null);
    viewTemptureDetectStates = null;
    viewDetectStart.setOnClickListener(null);
    viewDetectStart = null;
    viewHeadImgRight.setOnClickListener(null);
    viewHeadImgRight = null;

    // The base class is unbound last, after this class's fields and listeners are cleared.
    super.unbind();
  }
}
