package com.evmero.hband.activity.setting;

import android.content.Context;
import android.content.Intent;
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
import com.evmero.hband.view.wheelview.LoopView;
import com.evmero.hband.view.wheelview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Response;
import rx.Subscriber;

/**
 * Lets the user pick a nightly sleep goal from 1 to 12 hours, the sleep twin of
 * SetSportGoalActivity: saved locally at once for a tourist, for other accounts only after the
 * server accepts it.
 */
public class SetSleepGoalActivity extends BaseActivity {

    private final String TAG = SetSleepGoalActivity.class.getSimpleName();
    private static final int SLEEP_MIN = 1;
    private static final int SLEEP_MAX = 12;
    /**
     * The sleep most adults need, offered as the suggestion.
     */
    private static final int SLEEP_SUGGEST = 8;
    private Context mContext = this;
    @BindView(R.id.setgoal_tip)
    TextView mGoalTip;
    @BindView(R.id.setgoal_pick)
    LoopView mGoalPick;
    @BindString(R.string.command_network_err)
    String mSettingFail;
    @BindString(R.string.setgoal_tip_sleep)
    String mStrGoalTip;
    @BindString(R.string.setgoal_updatesleep_success)
    String mUpdateSuccess;
    @BindString(R.string.head_title_sleepgoal)
    String mStrHeadTitle;
    boolean isTourist;
    private int goalSleepValue = SLEEP_SUGGEST;

    private static final String TAG_UMENT = "睡眠目标设置界面";

    @Override
    public View initVew() {
        return LayoutInflater.from(mContext).inflate(R.layout.activity_set_goal, null);
    }

    @Override
    public void initData() {
        isTourist = SpUtil.getBoolean(mContext, "account_is_tourist", false);
        Intent intent = getIntent();
        String sleepValue = intent.getStringExtra("goalsleep");
        mGoalTip.setText(String.format(mStrGoalTip, "" + SLEEP_SUGGEST));
        initHeadView(mStrHeadTitle);

        List<String> hours = new ArrayList<>();
        for (int i = SLEEP_MIN; i <= SLEEP_MAX; i++) {
            hours.add("" + i);
        }
        mGoalPick.setData(hours);
        mGoalPick.setCenterTextColor(getResources().getColor(R.color.text_one));
        mGoalPick.setOuterTextColor(getResources().getColor(R.color.text_second));
        mGoalPick.setOnSelectListener(new OnItemSelectedListener() {
            @Override
            public void onSelect(String item) {
                goalSleepValue = BaseUtil.getInterValue(item);
            }
        });
        goalSleepValue = BaseUtil.getInterValue(sleepValue);
        mGoalPick.setSelected("" + goalSleepValue);
    }

    @OnClick(R.id.setgoal_ok)
    public void uploadGoal() {
        final UserBean ub = SqlHelperUtil.getUserbean(mContext);
        ub.setTargetSleep("" + goalSleepValue);
        if (isTourist) {
            ub.save();
            SqlHelperUtil.saveUserBean(mContext, ub);
            Toast.makeText(mContext, mUpdateSuccess, Toast.LENGTH_SHORT).show();
            setInfoToWatch();
            finish();
            return;
        }
        Logger.t(TAG).d("goalSleepValue=" + goalSleepValue);
        Subscriber<Response<TUserBean>> sub = new Subscriber<Response<TUserBean>>() {
            @Override
            public void onCompleted() {
                unsubscribe();
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(mContext, mSettingFail, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(Response<TUserBean> t) {
                if (t.isSuccessful()) {
                    ub.save();
                    SqlHelperUtil.saveUserBean(mContext, ub);
                    Toast.makeText(mContext, mUpdateSuccess, Toast.LENGTH_SHORT).show();
                    setInfoToWatch();
                    finish();
                } else {
                    Toast.makeText(mContext, mSettingFail, Toast.LENGTH_SHORT).show();
                }
            }
        };
        Map<String, String> s = new ArrayMap<>();
        s.put("TargetSleep", "" + goalSleepValue);
        CHttpUtilCommon.getInstance(BaseUtil.getAppVersion(mContext)).updatePersonInfo(s, sub);
    }

    private void setInfoToWatch() {
        if (!SpUtil.getBoolean(mContext, "ble_is_connect_device_success", false)) {
            return;
        }
        new PersonHandle(mContext).setPerson();
    }

    @Override
    public void onResume() {
        super.onResume();
        onResume(this, TAG_UMENT);
    }

    @Override
    public void onPause() {
        super.onPause();
        onPause(this, TAG_UMENT);
    }
}
