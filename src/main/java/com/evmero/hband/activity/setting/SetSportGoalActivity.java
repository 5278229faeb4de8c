/*
 * Lets the user pick a daily step goal on a wheel of whole thousands from 1000 to 65000, then
 * derives calorie and distance targets from it and stores them on the local user record. initData
 * reads the tourist flag and the starting goal from the intent, shows a suggested count computed
 * from sex, weight and height, fills the wheel and selects the current goal; the wheel listener
 * keeps goalStepValue in step with the wheel. uploadGoal saves locally for tourists, otherwise
 * sends the targets to the server and saves only on success; both paths then update a connected
 * watch and close the screen.
 */
package com.evmero.hband.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.collection.ArrayMap;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;
import com.evmero.hband.ble.readmanager.PersonHandle;
import com.evmero.hband.httputil.CHttpUtilCommon;
import com.evmero.hband.httputil.bean.TUserBean;
import com.evmero.hband.modle.UserBean;
import com.evmero.hband.sql.SqlHelperUtil;
import com.evmero.hband.util.BaseUtil;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.util.SportUtil;
import com.evmero.hband.view.wheelview.LoopView;
import com.evmero.hband.view.wheelview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

import rx.Subscriber;

public class SetSportGoalActivity extends BaseActivity {

    private final String TAG = SetSportGoalActivity.class.getSimpleName();
    /**
     * Wheel bounds in thousands: 1 to 65 gives 65 entries, from "1000" to "65000".
     */
    private static final int STEP_MIN = 1;
    private static final int STEP_MAX = 65;
    private Context mContext = this;
    @BindView(R.id.setgoal_tip)
    TextView mGoalTip;
    @BindView(R.id.setgoal_pick)
    LoopView mGoalPick;
    @BindString(R.string.command_network_err)
    String mSettingFail;
    @BindString(R.string.setgoal_tip_sport)
    String mStrGoalTip;
    @BindString(R.string.setgoal_updatesport_success)
    String mSportUpdateSuccess;
    @BindString(R.string.head_title_sportgoal)
    String mStrHeadTitle;
    boolean isTourist;
    /**
     * Replaced in initData by the value passed in the intent, so this default is only seen before
     * initData runs.
     */
    private int goalStepValue = 5000;

    private static final String TAG_UMENT = "运动目标设置界面";

    @Override
    public View initVew() {
        return LayoutInflater.from(mContext).inflate(R.layout.activity_set_goal, null);
    }

    @Override
    public void initData() {
        // Read here so uploadGoal can choose between saving locally and calling the server.
        isTourist = SpUtil.getBoolean(mContext, "account_is_tourist", false);

        Intent intent = getIntent();
        String sportValue = intent.getStringExtra("goalsport");
        // Only sets the suggestion text; it does not change goalStepValue.
        getDefault();

        int realSportValue = BaseUtil.getInterValue(sportValue);
        this.goalStepValue = realSportValue;
        initHeadView(mStrHeadTitle);
        initPickViewData();
        // Wheel entries are decimal strings of whole thousands, so only a goal such as 7000
        // matches an entry exactly; a value like 7500 has no equal entry.
        setDefaultSelectValue(realSportValue);
    }

    private void getDefault() {
        UserBean localUserBean = SqlHelperUtil.getUserbean(mContext);
        String heigth = localUserBean.getStature();
        String weight = localUserBean.getWeight();
        String sex = localUserBean.getSex();
        float w = BaseUtil.getFloatValue(weight);
        float h = BaseUtil.getFloatValue(heigth);
        // A stored height or weight of 1 or less is treated as unset and replaced by 176 and 65
        // before the suggestion is computed.
        if (h <= 1) {
            h = 176;
        }
        if (w <= 1) {
            w = 65;
        }
        int si = SportUtil.getAimSportCount(
                TextUtils.isEmpty(sex) ? "F" : sex, w, h);
        // The tip string has one format slot, filled with the suggested step count.
        mGoalTip.setText(String.format(mStrGoalTip, "" + si));
    }

    private void initPickViewData() {
        initGoalStepData();
        onSelectListenerpickView();
    }

    private void setDefaultSelectValue(int value) {
        goalStepValue = value;
        mGoalPick.setSelected("" + goalStepValue);
    }

    private void onSelectListenerpickView() {
        selectGoalStepListener();
    }

    private void initGoalStepData() {
        List<String> goalSteparray = new ArrayList<>();
        for (int i = STEP_MIN; i <= STEP_MAX; i++) {
            // Entry i becomes i times 1000 as text, e.g. i = 12 gives "12000".
            goalSteparray.add("" + i * 1000);
        }
        mGoalPick.setData(goalSteparray);
        mGoalPick.setCenterTextColor(getResources().getColor(R.color.text_one));
        mGoalPick.setOuterTextColor(getResources().getColor(R.color.text_second));
    }

    private void selectGoalStepListener() {
        mGoalPick.setOnSelectListener(new OnItemSelectedListener() {
            @Override
            public void onSelect(String item) {
                Logger.t(TAG).e("goalStepValue-->" + item);
                Logger.t(TAG).e("goalStepValue-->" + BaseUtil.getInterValue(item));
                // The picked text is parsed back to a number, e.g. "12000" becomes 12000; this is
                // the value uploadGoal will save and send.
                goalStepValue = BaseUtil.getInterValue(item);
            }
        });
    }

    @OnClick(R.id.setgoal_ok)
    public void uploadGoal() {
        UserBean localUserBean = SqlHelperUtil.getUserbean(mContext);
        String stature;
        float height;
        // Distance and calories stay 0 when there is no local user record, and those zeros are
        // then what the request sends.
        float goalDistance = 0;
        double cal = 0.0;
        if (localUserBean != null) {
            stature = localUserBean.getStature();
            // Calories come from the step goal, the stature string converted to a float, and the
            // context; distance comes from the step goal and the same height.
            cal = SportUtil.getKcal1(goalStepValue,
                    BaseUtil.getFloatValue(stature),mContext);
            height = BaseUtil.getFloatValue(stature);
            goalDistance = (float) SportUtil
                    .getDistance3(goalStepValue,
                            height);
            // Targets are stored as text formed by string concatenation, e.g. 5000 steps becomes
            // "5000".
            String distance = goalDistance + "";
            String sport = goalStepValue + "";
            String calStr = cal + "";
            localUserBean.setTargetStep(sport);
            localUserBean.setTargetCal(calStr);
            localUserBean.setTargetDis(distance);
        }
        // 若是游客,保存数据到数据库,不请求网络
        if (isTourist) {
            localUserBean.save();
            SqlHelperUtil.saveUserBean(mContext, localUserBean);
            Toast.makeText(mContext, mSportUpdateSuccess, Toast.LENGTH_SHORT).show();
            setInfoToWatch();
            finish();
            return;
        }
        Logger.t(TAG).d("goalStepValue=" + goalStepValue);
        // A final copy so the anonymous subscriber can save the same record once the server
        // answers.
        final UserBean ub = localUserBean;
        Subscriber<Response<TUserBean>> sub = new Subscriber<Response<TUserBean>>() {
            @Override
            public void onCompleted() {
                // Releases the subscription once the request stream has finished.
                unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                // A failed call saves nothing and leaves the screen open, so the user can press
                // confirm again.
                Toast.makeText(mContext, mSettingFail, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(Response<TUserBean> t) {
                // Non-success HTTP replies arrive here rather than in onError; the record is saved
                // only after the server has accepted the new targets.
                if (t.isSuccessful()) {
                    Logger.t(TAG).d("update info success=" + t.body().toString());
                    ub.save();
                    SqlHelperUtil.saveUserBean(mContext, ub);
                    Toast.makeText(mContext, mSportUpdateSuccess, Toast.LENGTH_SHORT).show();
                    setInfoToWatch();
                    finish();
                } else {
                    Toast.makeText(mContext, mSettingFail, Toast.LENGTH_SHORT).show();
                }
            }
        };
        // Sends the same three values just written to the user record, under keys named after its
        // target fields.
        Map<String, String> s = new ArrayMap<>();
        s.put("TargetStep", "" + goalStepValue);
        s.put("TargetCal", "" + cal);
        s.put("TargetDis", "" + goalDistance);
        // The result is delivered to sub, which performs the save, the watch update and the close.
        CHttpUtilCommon.getInstance(BaseUtil.getAppVersion(mContext)).updatePersonInfo(s, sub);
    }

    private void setInfoToWatch() {
        // Relies on the stored connection flag, not on a live check of the link.
        if (!isConnected()) {
            return;
        }
        PersonHandle personHandle = new PersonHandle(mContext);
        // Sent only after the record has been saved, so the person data built here includes the
        // new targets.
        personHandle.setPerson();
    }

    private boolean isConnected() {
        return SpUtil.getBoolean(mContext,
                "ble_is_connect_device_success", false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes this screen's tag to the base class's two-argument overload; onPause does the
        // same.
        onResume(this, TAG_UMENT);
    }

    @Override
    public void onPause() {
        super.onPause();
        onPause(this, TAG_UMENT);
    }
}
