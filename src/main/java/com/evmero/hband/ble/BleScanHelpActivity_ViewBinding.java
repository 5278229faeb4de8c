/*
 * Generated binding for the help screen. It lets the base binding set up the header, then fills
 * helperStr from resources; it keeps no views or listeners, so the inherited unbind is enough.
 */
package com.evmero.hband.ble;

import android.view.View;

import androidx.annotation.UiThread;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity_ViewBinding;

/**
 * Binds the title of BleScanHelpActivity.
 */
public class BleScanHelpActivity_ViewBinding extends BaseActivity_ViewBinding {
  @UiThread
  public BleScanHelpActivity_ViewBinding(BleScanHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BleScanHelpActivity_ViewBinding(BleScanHelpActivity target, View source) {
    super(target, source);

    target.helperStr = source.getContext().getResources().getString(R.string.ai_help);
  }
}
