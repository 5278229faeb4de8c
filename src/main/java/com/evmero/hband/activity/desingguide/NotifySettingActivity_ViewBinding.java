/*
 * Connects the notification-settings screen to its layout. The constructor finds the grid, the
 * "other" row, its selection icon, the content text, the header helper text and the confirm button
 * under the given root view. It stores them on the activity and attaches click listeners that call
 * toPackageSelectList, updateSelectOther, skip and comfirm. It then copies ten strings from
 * resources into the activity. unbind undoes this by clearing the activity's view fields and the
 * four listeners, then defers to the base binding; it may run only once per instance.
 */
package com.evmero.hband.activity.desingguide;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity_ViewBinding;

public class NotifySettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; a null value here is how unbind detects a second
   * call.
   */
  private NotifySettingActivity target;

  /**
   * The four clickable views are kept only so unbind can remove their listeners, after the
   * activity's own view fields have been nulled.
   */
  private View layoutOtherView;
  private View imageViewOtherView;
  private View helperView;
  private View confirmView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  @UiThread
  public NotifySettingActivity_ViewBinding(NotifySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifySettingActivity_ViewBinding(final NotifySettingActivity target, View source) {
    // The base binding runs first here and its unbind runs last in unbind, so this class's
    // bindings sit inside the base ones.
    super(target, source);

    this.target = target;

    // Reused for each view that has both a field and a click handler. findRequiredView throws if
    // the id is missing, and the quoted text names the field or method in that error.
    View view;
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.notity_set_gridview, "field 'mGridView'", GridView.class);
    view = Utils.findRequiredView(source, R.id.msg_setting_other_lay, "field 'mLayoutOther' and method 'toPackageSelectList'");
    target.mLayoutOther = Utils.castView(view, R.id.msg_setting_other_lay, "field 'mLayoutOther'", RelativeLayout.class);
    layoutOtherView = view;
    // Butter Knife's debouncing listener drops a click that arrives before clicks are re-enabled
    // after the previous one, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPackageSelectList();
      }
    });
    view = Utils.findRequiredView(source, R.id.notify_app_other_select, "field 'mImageViewOther' and method 'updateSelectOther'");
    target.mImageViewOther = Utils.castView(view, R.id.notify_app_other_select, "field 'mImageViewOther'", ImageView.class);
    imageViewOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateSelectOther();
      }
    });
    target.mNotifyContentTv = Utils.findRequiredViewAsType(source, R.id.notify_content, "field 'mNotifyContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_img_right_tv, "field 'baseHelperTv' and method 'skip'");
    target.baseHelperTv = Utils.castView(view, R.id.head_img_right_tv, "field 'baseHelperTv'", TextView.class);
    helperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skip();
      }
    });
    view = Utils.findRequiredView(source, R.id.notify_confirm, "field 'mButton' and method 'comfirm'");
    target.mButton = Utils.castView(view, R.id.notify_confirm, "field 'mButton'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comfirm();
      }
    });

    // Strings are read once from the root view's context, and the activity keeps these copies.
    // mStrHeadTitle and mStrMsgSetting both come from the same resource.
    Resources res = source.getContext().getResources();
    target.mStrHeadTitle = res.getString(R.string.head_title_msgetting);
    target.mStrNotifyTip = res.getString(R.string.ai_operation_noti_settings_tip);
    target.skipStr = res.getString(R.string.women_status_skip);
    target.mStrMydevice = res.getString(R.string.head_title_mydevice);
    target.mStrMsgSetting = res.getString(R.string.head_title_msgetting);
    target.mPermissionRequestStr = res.getString(R.string.permission_notify_request);
    target.mStrPhone = res.getString(R.string.permission_phone);
    target.mStrSms = res.getString(R.string.permission_sms);
    target.mStrContact = res.getString(R.string.permission_read_contact);
    target.mStrCallLog = res.getString(R.string.call_log);
  }

  @Override
  public void unbind() {
    NotifySettingActivity target = this.target;
    // Clearing target before anything else makes a second call throw here, before it touches the
    // already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridView = null;
    target.mLayoutOther = null;
    target.mImageViewOther = null;
    target.mNotifyContentTv = null;
    target.baseHelperTv = null;
    target.mButton = null;

    layoutOtherView.setOnClickListener(null);
    layoutOtherView = null;
    imageViewOtherView.setOnClickListener(null);
    imageViewOtherView = null;
    helperView.setOnClickListener(null);
    helperView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
