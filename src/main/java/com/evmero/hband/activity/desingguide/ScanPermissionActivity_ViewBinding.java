/*
 * Connects ScanPermissionActivity's annotated members to its inflated layout. It finds
 * permission_scan, stores it as mButton, and routes its clicks through a DebouncingOnClickListener
 * to comfirm(). It then loads six string resources into fields. The one-argument constructor uses
 * the window's decor view as the root. unbind detaches the listener and clears the button before
 * deferring to the base binding.
 */
package com.evmero.hband.activity.desingguide;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity_ViewBinding;

public class ScanPermissionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ScanPermissionActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View permissionScanView;

  @UiThread
  public ScanPermissionActivity_ViewBinding(ScanPermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanPermissionActivity_ViewBinding(final ScanPermissionActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the message names the field and method.
    view = Utils.findRequiredView(source, R.id.permission_scan, "field 'mButton' and method 'comfirm'");
    target.mButton = Utils.castView(view, R.id.permission_scan, "field 'mButton'", Button.class);
    permissionScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comfirm();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mStrHeadTitle = res.getString(R.string.head_title_bleconnect);
    target.exitApp = res.getString(R.string.exit_app);
    target.mStrOpenGps = res.getString(R.string.open_gps);
    target.mStrOpenLocatinPermission = res.getString(R.string.open_location);
    target.mStrOpen = res.getString(R.string.notify_comfirm);
    target.mStrCancel = res.getString(R.string.cancel);
  }

  @Override
  public void unbind() {
    ScanPermissionActivity target = this.target;
    // Nulling target first makes a second unbind fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButton = null;

    permissionScanView.setOnClickListener(null);
    permissionScanView = null;

    super.unbind();
  }
}
