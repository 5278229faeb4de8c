package com.evmero.hband.activity.history;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity_ViewBinding;
import com.evmero.hband.view.NonScrollExpandableListView;
import com.evmero.hband.view.TemptureView;

/**
 * Binds the temperature history screen's views, its clicks (day back and forward, calendar,
 * share) and its colour and strings onto TemptureHistoryActivity; the base class binding handles
 * the header.
 */
public class TemptureHistoryActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TemptureHistoryActivity target;

  private View dateView;

  private View leftView;

  private View rightView;

  private View shareView;

  @UiThread
  public TemptureHistoryActivity_ViewBinding(TemptureHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TemptureHistoryActivity_ViewBinding(final TemptureHistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTemptureView = Utils.findRequiredViewAsType(source, R.id.history_temptureview, "field 'mTemptureView'", TemptureView.class);
    target.mAutoTemputeToggle = Utils.findRequiredViewAsType(source, R.id.item_toggle_auto_tempture, "field 'mAutoTemputeToggle'", ToggleButton.class);
    target.mTemptureAveTimeTv = Utils.findRequiredViewAsType(source, R.id.tempture_ave_time, "field 'mTemptureAveTimeTv'", TextView.class);
    target.mTemptureAveValueTv = Utils.findRequiredViewAsType(source, R.id.tempture_ave_value, "field 'mTemptureAveValueTv'", TextView.class);
    target.mTemptureMinTimeTv = Utils.findRequiredViewAsType(source, R.id.tempture_min_time, "field 'mTemptureMinTimeTv'", TextView.class);
    target.mTemptureMinValueTv = Utils.findRequiredViewAsType(source, R.id.tempture_min_value, "field 'mTemptureMinValueTv'", TextView.class);
    target.mTemptureMaxTimeTv = Utils.findRequiredViewAsType(source, R.id.tempture_max_time, "field 'mTemptureMaxTimeTv'", TextView.class);
    target.mTemptureMaxValueTv = Utils.findRequiredViewAsType(source, R.id.tempture_max_value, "field 'mTemptureMaxValueTv'", TextView.class);
    target.mDayRightImg = Utils.findRequiredViewAsType(source, R.id.tempture_top_right, "field 'mDayRightImg'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.tempture_nestedscrool, "field 'nestedScrollView'", NestedScrollView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.history_layout_tempture, "field 'rootview'", RelativeLayout.class);
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.linear_head_tempture, "field 'headLayout'", LinearLayout.class);
    target.mTemptureListExpand = Utils.findRequiredViewAsType(source, R.id.history_tempture_expandable_list, "field 'mTemptureListExpand'", NonScrollExpandableListView.class);
    target.mExpandableListLine = Utils.findRequiredViewAsType(source, R.id.history_tempture_expandable_list_line, "field 'mExpandableListLine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.history_tempture_date, "field 'mDateTv' and method 'onClickClendar'");
    target.mDateTv = Utils.castView(view, R.id.history_tempture_date, "field 'mDateTv'", TextView.class);
    dateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClendar();
      }
    });
    target.mTemptureUnitStr = Utils.findRequiredViewAsType(source, R.id.history_tempture_unit, "field 'mTemptureUnitStr'", TextView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.tempture_set, "field 'mRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.base_relative_left, "method 'onClickLeft'");
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLeft();
      }
    });
    view = Utils.findRequiredView(source, R.id.base_relative_right, "method 'onClickRight'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRight();
      }
    });
    view = Utils.findRequiredView(source, R.id.head_img_right, "method 'onClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mHeadBackColor = ContextCompat.getColor(context, R.color.app_color_helper_tempture);
    target.mStrHeadTitle = res.getString(R.string.ai_temperature);
    target.mStrUnitC = res.getString(R.string.tempture_unit_c);
    target.mStrUnitF = res.getString(R.string.tempture_unit_f);
  }

  @Override
  public void unbind() {
    TemptureHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTemptureView = null;
    target.mAutoTemputeToggle = null;
    target.mTemptureAveTimeTv = null;
    target.mTemptureAveValueTv = null;
    target.mTemptureMinTimeTv = null;
    target.mTemptureMinValueTv = null;
    target.mTemptureMaxTimeTv = null;
    target.mTemptureMaxValueTv = null;
    target.mDayRightImg = null;
    target.nestedScrollView = null;
    target.rootview = null;
    target.headLayout = null;
    target.mTemptureListExpand = null;
    target.mExpandableListLine = null;
    target.mDateTv = null;
    target.mTemptureUnitStr = null;
    target.mRelativeLayout = null;

    dateView.setOnClickListener(null);
    dateView = null;
    leftView.setOnClickListener(null);
    leftView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    shareView.setOnClickListener(null);
    shareView = null;

    super.unbind();
  }
}
