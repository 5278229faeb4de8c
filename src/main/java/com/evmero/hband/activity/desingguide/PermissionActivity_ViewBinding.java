/*
 * Connects the permission guide screen to its layout and implements Unbinder directly rather than
 * extending a base binding. The constructor binds nine row layouts as plain fields and ten text
 * views that are both fields and click targets. It also binds three views that only forward
 * clicks, to backRunBut, batteryBut and comfirm. Every click goes through a debouncing listener to
 * one no-argument method on the activity. After the views, it fills the activity with two colors,
 * two drawables, each split into a need-open and an opened value, and nine strings. unbind nulls
 * every view field, removes all thirteen listeners and can run only once.
 */
package com.evmero.hband.activity.desingguide;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;

public class PermissionActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value here makes a repeated unbind throw.
   */
  private PermissionActivity target;

  /**
   * Thirteen views are held only so their listeners can be detached in unbind. backRunView,
   * batteryView and confirmView have no matching field on the activity, so these are the binding's
   * only references to them.
   */
  private View batteryIngoreView;
  private View notifyView;
  private View floatWindowView;
  private View storageView;
  private View locationView;
  private View readContactView;
  private View phoneView;
  private View smsView;
  private View cameraView;
  private View quickStartView;
  private View backRunView;
  private View batteryView;
  private View confirmView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set or the first
   * required lookup throws.
   */
  @UiThread
  public PermissionActivity_ViewBinding(PermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * There is no super call, because this class has no parent binding. Each lookup searches under
   * source, and a missing or wrongly typed view throws at that point. Fields assigned before the
   * failure stay set on the activity.
   */
  @UiThread
  public PermissionActivity_ViewBinding(final PermissionActivity target, View source) {
    this.target = target;

    View view;
    // The nine row layouts get no listener here, and unbind only nulls them.
    target.mRlayoutBattery = Utils.findRequiredViewAsType(source, R.id.relativelayout_battery, "field 'mRlayoutBattery'", RelativeLayout.class);
    target.mRlayoutStorage = Utils.findRequiredViewAsType(source, R.id.relativelayout_storage, "field 'mRlayoutStorage'", RelativeLayout.class);
    target.mRlayoutLocation = Utils.findRequiredViewAsType(source, R.id.relativelayout_location, "field 'mRlayoutLocation'", RelativeLayout.class);
    target.mRlayoutReadcontact = Utils.findRequiredViewAsType(source, R.id.relativelayout_read_contact, "field 'mRlayoutReadcontact'", RelativeLayout.class);
    target.mRlayoutPhone = Utils.findRequiredViewAsType(source, R.id.relativelayout_phone, "field 'mRlayoutPhone'", RelativeLayout.class);
    target.mRlayoutSms = Utils.findRequiredViewAsType(source, R.id.relativelayout_sms, "field 'mRlayoutSms'", RelativeLayout.class);
    target.mRlayoutCamera = Utils.findRequiredViewAsType(source, R.id.relativelayout_camera, "field 'mRlayoutCamera'", RelativeLayout.class);
    target.mRlayoutBatteryIngore = Utils.findRequiredViewAsType(source, R.id.relativelayout_battery_ingore, "field 'mRlayoutBatteryIngore'", RelativeLayout.class);
    target.mRlayoutFloatWidow = Utils.findRequiredViewAsType(source, R.id.relativelayout_floatwindow, "field 'mRlayoutFloatWidow'", RelativeLayout.class);
    // Each clickable field follows the same steps: findRequiredView checks that the view is
    // present, castView checks its type, the raw view is kept for unbind, and a listener forwards
    // to the activity method named in the description.
    view = Utils.findRequiredView(source, R.id.permission_but_battery_ingore, "field 'mNotifyBatteryIngoreTv' and method 'batteryIngore'");
    target.mNotifyBatteryIngoreTv = Utils.castView(view, R.id.permission_but_battery_ingore, "field 'mNotifyBatteryIngoreTv'", TextView.class);
    batteryIngoreView = view;
    // The debouncing listener ignores a click that comes before clicks are re-enabled after the
    // previous one, so a double tap calls batteryIngore once; the same holds for every listener
    // below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.batteryIngore();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_but_notify, "field 'mNotifyButTv' and method 'notifyBut'");
    target.mNotifyButTv = Utils.castView(view, R.id.permission_but_notify, "field 'mNotifyButTv'", TextView.class);
    notifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notifyBut();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_but_floatwindow, "field 'mNotifyFloatWindowTv' and method 'floatWindowBut'");
    target.mNotifyFloatWindowTv = Utils.castView(view, R.id.permission_but_floatwindow, "field 'mNotifyFloatWindowTv'", TextView.class);
    floatWindowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.floatWindowBut();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_but_stroage, "field 'mNotifyStroageTv' and method 'storage'");
    target.mNotifyStroageTv = Utils.castView(view, R.id.permission_but_stroage, "field 'mNotifyStroageTv'", TextView.class);
    storageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.storage();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_but_location, "field 'mNotifyLocationTv' and method 'location'");
    target.mNotifyLocationTv = Utils.castView(view, R.id.permission_but_location, "field 'mNotifyLocationTv'", TextView.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.location();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_but_read_contact, "field 'mNotifyReadContactTv' and method 'readContact'");
    target.mNotifyReadContactTv = Utils.castView(view, R.id.permission_but_read_contact, "field 'mNotifyReadContactTv'", TextView.class);
    readContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readContact();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_but_phone, "field 'mNotifyPhoneTv' and method 'phone'");
    target.mNotifyPhoneTv = Utils.castView(view, R.id.permission_but_phone, "field 'mNotifyPhoneTv'", TextView.class);
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phone();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_but_sms, "field 'mNotifySMSTv' and method 'readSms'");
    target.mNotifySMSTv = Utils.castView(view, R.id.permission_but_sms, "field 'mNotifySMSTv'", TextView.class);
    smsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readSms();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_but_camera, "field 'mNotifyCameraTv' and method 'camera'");
    target.mNotifyCameraTv = Utils.castView(view, R.id.permission_but_camera, "field 'mNotifyCameraTv'", TextView.class);
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.camera();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_quick_start, "field 'mQuickStartBut' and method 'quickStart'");
    target.mQuickStartBut = Utils.castView(view, R.id.permission_quick_start, "field 'mQuickStartBut'", TextView.class);
    quickStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.quickStart();
      }
    });
    // From here the views are bound for clicks only. The description names just the method, so an
    // error for a missing id mentions only that handler.
    view = Utils.findRequiredView(source, R.id.permission_but_backrun, "method 'backRunBut'");
    backRunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backRunBut();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_but_battery, "method 'batteryBut'");
    batteryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.batteryBut();
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_comfirm, "method 'comfirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comfirm();
      }
    });

    // Colors and drawables are resolved through ContextCompat with the root view's context, so
    // they come from that context's resources and theme. The activity receives both members of
    // each pair at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mNeedOpenColor = ContextCompat.getColor(context, R.color.white);
    target.mOpenedColor = ContextCompat.getColor(context, R.color.enable_color);
    target.mOpenedDrawable = ContextCompat.getDrawable(context, R.drawable.guide_block_but_bg_enable);
    target.mNeedOpenDrawable = ContextCompat.getDrawable(context, R.drawable.guide_block_but_bg_unable);
    // Strings are copied once into the activity. Unlike the seven permission strings, mNeedOpenStr
    // and mOpenedStr come from welcome_ resources.
    target.mPermissionRequestStr = res.getString(R.string.permission_request);
    target.mStrStroage = res.getString(R.string.permission_stroage);
    target.mStrLocaiton = res.getString(R.string.permission_locaiton);
    target.mStrReadContact = res.getString(R.string.permission_read_contact);
    target.mStrPhone = res.getString(R.string.permission_phone);
    target.mStrSms = res.getString(R.string.permission_sms);
    target.mStrCamera = res.getString(R.string.permission_camera);
    target.mNeedOpenStr = res.getString(R.string.welcome_open);
    target.mOpenedStr = res.getString(R.string.welcome_opened);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionActivity target = this.target;
    // Nulling target first means a second unbind throws here instead of calling setOnClickListener
    // on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to views of the bound layout. The three click-only views
    // have no field to clear.
    target.mRlayoutBattery = null;
    target.mRlayoutStorage = null;
    target.mRlayoutLocation = null;
    target.mRlayoutReadcontact = null;
    target.mRlayoutPhone = null;
    target.mRlayoutSms = null;
    target.mRlayoutCamera = null;
    target.mRlayoutBatteryIngore = null;
    target.mRlayoutFloatWidow = null;
    target.mNotifyBatteryIngoreTv = null;
    target.mNotifyButTv = null;
    target.mNotifyFloatWindowTv = null;
    target.mNotifyStroageTv = null;
    target.mNotifyLocationTv = null;
    target.mNotifyReadContactTv = null;
    target.mNotifyPhoneTv = null;
    target.mNotifySMSTv = null;
    target.mNotifyCameraTv = null;
    target.mQuickStartBut = null;

    // Removing each listener drops the anonymous object that captures target, so the views no
    // longer reach the activity. Each pair stands alone, so their order does not matter.
    batteryIngoreView.setOnClickListener(null);
    batteryIngoreView = null;
    notifyView.setOnClickListener(null);
    notifyView = null;
    floatWindowView.setOnClickListener(null);
    floatWindowView = null;
    storageView.setOnClickListener(null);
    storageView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    readContactView.setOnClickListener(null);
    readContactView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    smsView.setOnClickListener(null);
    smsView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
    quickStartView.setOnClickListener(null);
    quickStartView = null;
    backRunView.setOnClickListener(null);
    backRunView = null;
    batteryView.setOnClickListener(null);
    batteryView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
