/*
 * Connects the scan-list screen to its layout, on top of the base activity binding. It binds the
 * list, a GIF view and its container, the confirm button, which calls comfirm, and the header
 * helper text, which calls skip. It then copies seven strings into the activity. unbind nulls
 * those five fields, removes both listeners, then calls the base unbind; a second call throws.
 */
package com.evmero.hband.activity.desingguide;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity_ViewBinding;

import pl.droidsonroids.gif.GifImageView;

public class ScanListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ScanListActivity target;

  /**
   * Held only so unbind can detach their listeners.
   */
  private View confirmView;
  private View helperView;

  /**
   * Searches the window's decor view, so the content view must be set before this runs or the
   * required lookups throw.
   */
  @UiThread
  public ScanListActivity_ViewBinding(ScanListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanListActivity_ViewBinding(final ScanListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lay_listview, "field 'mListView'", ListView.class);
    // GifImageView comes from the android-gif-drawable library, and the lookup throws if the view
    // at this id has another type.
    target.mGifImageView = Utils.findRequiredViewAsType(source, R.id.scanlist_gifview, "field 'mGifImageView'", GifImageView.class);
    view = Utils.findRequiredView(source, R.id.scanlist_scan, "field 'mButton' and method 'comfirm'");
    target.mButton = Utils.castView(view, R.id.scanlist_scan, "field 'mButton'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comfirm();
      }
    });
    target.mGifLayout = Utils.findRequiredViewAsType(source, R.id.lay_gifView, "field 'mGifLayout'", LinearLayout.class);
    // Binds the same head_img_right_tv id to baseHelperTv and skip, just as the
    // notification-settings binding does.
    view = Utils.findRequiredView(source, R.id.head_img_right_tv, "field 'baseHelperTv' and method 'skip'");
    target.baseHelperTv = Utils.castView(view, R.id.head_img_right_tv, "field 'baseHelperTv'", TextView.class);
    helperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skip();
      }
    });

    // Read once from the root view's context; the activity keeps these strings as they were at
    // bind time.
    Resources res = source.getContext().getResources();
    target.mStrHeadTitle = res.getString(R.string.head_title_bleconnect);
    target.skipStr = res.getString(R.string.women_status_skip);
    target.mStrOpenGps = res.getString(R.string.open_gps);
    target.mStrOpenLocatinPermission = res.getString(R.string.open_location);
    target.mStrOpen = res.getString(R.string.notify_comfirm);
    target.mStrCancel = res.getString(R.string.cancel);
    target.mCannotFindServer = res.getString(R.string.blescan_help_4_title);
  }

  @Override
  public void unbind() {
    ScanListActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here, before the listener views, which
    // are already null, are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mGifImageView = null;
    target.mButton = null;
    target.mGifLayout = null;
    target.baseHelperTv = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    helperView.setOnClickListener(null);
    helperView = null;

    super.unbind();
  }
}
