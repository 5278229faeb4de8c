/*
 * Wires the header views found under source into the public fields of a BaseActivity and routes
 * taps on the left image to back(). The one-argument constructor searches the window's decor view,
 * so setContentView must already have run. unbind() clears the fields and the click listener and
 * may run only once; subclass bindings call it last.
 */
package com.evmero.hband.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;

/**
 * Binds the header shared by every screen: its layout, title, the back image (which finishes the
 * screen) and the right image.
 */
public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  private View backView;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(final BaseActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing or the
    // view has another type.
    target.mHeadLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'mHeadLayout'", RelativeLayout.class);
    target.baseHeadTv = Utils.findRequiredViewAsType(source, R.id.head_tv_center, "field 'baseHeadTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_img_left, "field 'baseImgLeft' and method 'back'");
    target.baseImgLeft = Utils.castView(view, R.id.head_img_left, "field 'baseImgLeft'", ImageView.class);
    // Kept so unbind() can remove the listener from the same view.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.baseImgRight = Utils.findRequiredViewAsType(source, R.id.head_img_right, "field 'baseImgRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadLayout = null;
    target.baseHeadTv = null;
    target.baseImgLeft = null;
    target.baseImgRight = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
