/*
 * Attaches SetSleepGoalActivity's tip text, wheel picker, confirm click and four resource strings
 * to an inflated view tree, and detaches them again in unbind. The constructor finds both views by
 * id, sends debounced confirm clicks to uploadGoal, and copies the strings from the source view's
 * resources. A second unbind call throws.
 */
package com.evmero.hband.activity.setting;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity_ViewBinding;
import com.evmero.hband.view.wheelview.LoopView;

public class SetSleepGoalActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetSleepGoalActivity target;

  /**
   * Held only so unbind can remove the click listener; the activity itself keeps only the two
   * found views.
   */
  private View setgoalOkView;

  @UiThread
  public SetSleepGoalActivity_ViewBinding(SetSleepGoalActivity target) {
    // The window's decor view is the search root, so ids are found anywhere in the activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetSleepGoalActivity_ViewBinding(final SetSleepGoalActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mGoalTip = Utils.findRequiredViewAsType(source, R.id.setgoal_tip, "field 'mGoalTip'", TextView.class);
    target.mGoalPick = Utils.findRequiredViewAsType(source, R.id.setgoal_pick, "field 'mGoalPick'", LoopView.class);
    // A required lookup: if the id is absent the call throws, naming the method it was needed for.
    view = Utils.findRequiredView(source, R.id.setgoal_ok, "method 'uploadGoal'");
    setgoalOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadGoal();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mStrHeadTitle = res.getString(R.string.head_title_sleepgoal);
    target.mStrGoalTip = res.getString(R.string.setgoal_tip_sleep);
    target.mUpdateSuccess = res.getString(R.string.setgoal_updatesleep_success);
    target.mSettingFail = res.getString(R.string.command_network_err);
  }

  @Override
  public void unbind() {
    SetSleepGoalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what makes a second unbind hit the exception above.
    this.target = null;

    // Only view references are nulled; the string fields keep their values.
    target.mGoalTip = null;
    target.mGoalPick = null;

    setgoalOkView.setOnClickListener(null);
    setgoalOkView = null;

    super.unbind();
  }
}
