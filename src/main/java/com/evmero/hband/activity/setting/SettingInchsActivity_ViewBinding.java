package com.evmero.hband.activity.setting;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity_ViewBinding;

/**
 * Binds the unit settings screen's three values, its row clicks, the confirm view (the fixed id
 * 2131297978, R.id.setting_inchs_confirm) and its colours and strings onto SettingInchsActivity.
 */
public class SettingInchsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SettingInchsActivity target;

  private View confirmView;

  private View weightView;

  private View lengthView;

  private View temptureView;

  @UiThread
  public SettingInchsActivity_ViewBinding(SettingInchsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingInchsActivity_ViewBinding(final SettingInchsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mDistanceTv = Utils.findRequiredViewAsType(source, R.id.distance_value_tv, "field 'mDistanceTv'", TextView.class);
    target.mTemptrueTv = Utils.findRequiredViewAsType(source, R.id.tempture_value_tv, "field 'mTemptrueTv'", TextView.class);
    target.mWeightTv = Utils.findRequiredViewAsType(source, R.id.weight_value_tv, "field 'mWeightTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_inchs_confirm, "method 'OnClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_weight, "method 'clickWeight'");
    weightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickWeight(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_length, "method 'clickLength'");
    lengthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLength(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tempture, "method 'clickTempture'");
    temptureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTempture(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mOkTextColor = ContextCompat.getColor(context, R.color.app_background);
    target.mTextColor = ContextCompat.getColor(context, R.color.text_one);
    target.mLengthUnitStr = res.getString(R.string.ai_length_unit);
    target.mInchMileStr = res.getString(R.string.ai_mile);
    target.mInchFeetStr = res.getString(R.string.ai_feet);
    target.mGZmStr = res.getString(R.string.ai_m);
    target.mGZkmStr = res.getString(R.string.ai_km);
    target.mWeightUnitStr = res.getString(R.string.ai_weight_unit);
    target.mInchLbsStr = res.getString(R.string.ai_lbs);
    target.mGZkgStr = res.getString(R.string.ai_kg);
    target.mTemptureUnitStr = res.getString(R.string.ai_temperature_unit);
    target.mTemptureDataC = res.getString(R.string.weather_c);
    target.mTemptureDataUnitC = res.getString(R.string.tempture_unit_c);
    target.mTemptureDataF = res.getString(R.string.weather_f);
    target.mTemptureDataUnitF = res.getString(R.string.tempture_unit_f);
    target.mStrHeadTitle = res.getString(R.string.pwsetting_milekm);
    target.mInchStr = res.getString(R.string.settingfragment_inch);
    target.mGZStr = res.getString(R.string.settingfragment_kg);
  }

  @Override
  public void unbind() {
    SettingInchsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDistanceTv = null;
    target.mTemptrueTv = null;
    target.mWeightTv = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    weightView.setOnClickListener(null);
    weightView = null;
    lengthView.setOnClickListener(null);
    lengthView = null;
    temptureView.setOnClickListener(null);
    temptureView = null;

    super.unbind();
  }
}
