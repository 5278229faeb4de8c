/*
 * Shows one day's temperature readings from the local database. The screen has a 48-slot chart of
 * half-hour maxima and minima, the day's average, highest and lowest values with their times, and
 * an expandable list of slots with their readings. Every day change, whether from the starting
 * intent, the arrows or the calendar popup, calls getTemptureView, which queries on a worker
 * thread and hands the rows on the UI thread to changeView. changeView then fills the chart arrays
 * and the shared mGroupData and mChildData lists. The auto-measure toggle sends B8 commands by
 * local broadcast, and a receiver applies replies to the toggle and the
 * "is_open_tempture_auto_test" preference.
 */
package com.evmero.hband.activity.history;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.evmero.hband.R;
import com.evmero.hband.activity.BaseActivity;
import com.evmero.hband.activity.callback.OnCalendarCallBack;
import com.evmero.hband.adapter.LinearLayoutManager;
import com.evmero.hband.adapter.TemphistroyExpandlistAdapter;
import com.evmero.hband.modle.TemptureBean;
import com.evmero.hband.modle.TemptureDataItem;
import com.evmero.hband.modle.TimeBean;
import com.evmero.hband.sql.SqlHelperUtil;
import com.evmero.hband.util.BaseUtil;
import com.evmero.hband.util.BigDecimalUtil;
import com.evmero.hband.util.BleInfoUtil;
import com.evmero.hband.util.DateUtil;
import com.evmero.hband.util.ShareUtil;
import com.evmero.hband.util.SpUtil;
import com.evmero.hband.view.CalendarPopView;
import com.evmero.hband.view.NonScrollExpandableListView;
import com.evmero.hband.view.TemptureView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.observables.GroupedObservable;

public class TemptureHistoryActivity extends BaseActivity {
    private static final String TAG = TemptureHistoryActivity.class.getSimpleName();
    private static final String TAG_UMENT = "体温历史主界面";
    View view;
    boolean isBinder;
    String mac;
    boolean isTemptureC;
    /**
     * Number of half-hour slots in a day (48 × 30 = 1440 minutes); it sizes the chart arrays, and
     * changeView's loops use the same count.
     */
    int temptureValueCount = 48;
    LinearLayoutManager layoutManager;
    @BindView(R.id.history_temptureview)
    TemptureView mTemptureView;
    @BindView(R.id.item_toggle_auto_tempture)
    ToggleButton mAutoTemputeToggle;
    @BindView(R.id.tempture_ave_time)
    TextView mTemptureAveTimeTv;
    @BindView(R.id.tempture_ave_value)
    TextView mTemptureAveValueTv;
    @BindView(R.id.tempture_min_time)
    TextView mTemptureMinTimeTv;
    @BindView(R.id.tempture_min_value)
    TextView mTemptureMinValueTv;
    @BindView(R.id.tempture_max_time)
    TextView mTemptureMaxTimeTv;
    @BindView(R.id.tempture_max_value)
    TextView mTemptureMaxValueTv;
    @BindView(R.id.tempture_top_right)
    ImageView mDayRightImg;
    @BindView(R.id.tempture_nestedscrool)
    NestedScrollView nestedScrollView;
    @BindView(R.id.history_layout_tempture)
    RelativeLayout rootview;
    @BindView(R.id.linear_head_tempture)
    LinearLayout headLayout;
    @BindView(R.id.history_tempture_expandable_list)
    NonScrollExpandableListView mTemptureListExpand;
    @BindView(R.id.history_tempture_expandable_list_line)
    LinearLayout mExpandableListLine;
    @BindColor(R.color.app_color_helper_tempture)
    int mHeadBackColor;
    @BindString(R.string.ai_temperature)
    String mStrHeadTitle;
    @BindString(R.string.tempture_unit_c)
    String mStrUnitC;
    @BindString(R.string.tempture_unit_f)
    String mStrUnitF;
    @BindView(R.id.history_tempture_date)
    TextView mDateTv;
    @BindView(R.id.history_tempture_unit)
    TextView mTemptureUnitStr;
    @BindView(R.id.tempture_set)
    RelativeLayout mRelativeLayout;
    CalendarPopView calendarPopView;
    TemphistroyExpandlistAdapter mTemphistroyExpandlistAdapter;
    String date;
    String yesterDay;
    /**
     * Latest loader thread started by getTemptureView; its posted result is applied only while it
     * is still this thread.
     */
    Thread mThread;
    boolean mModelIs24 = true;
    private Context mContext = this;
    /**
     * mGroupData and mChildData are the list instances passed to the adapter's constructor, so
     * they are cleared and refilled in place rather than reassigned; after changeView finishes
     * they have equal length, one entry per shown slot.
     */
    private ArrayList<TemptureDataItem> mGroupData = new ArrayList<>(48);
    private LinkedList<List<TemptureBean>> mChildData = new LinkedList<List<TemptureBean>>();
    private final BroadcastReceiver mBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reacts only to the settings reply action registered in getFilter, which
            // LocalBroadcastManager delivers on the main thread, so touching the toggle here is
            // allowed.
            if (intent.getAction().equals("person_watch_setting_oprate")) {
                Logger.t(TAG).i("读取到B8");
                byte[] bytes = intent.getByteArrayExtra("ble_cmd");
                // Bytes 4 and 19 are read only when the payload has at least 20 bytes; when byte
                // 19 is 0x01, byte 4 equal to 0x01 checks the toggle and any other value unchecks
                // it, and the new state is saved to the preference.
                if (bytes.length >= 20) {
                    if (bytes[19] == (byte) 0x01) {
                        mAutoTemputeToggle.setChecked(bytes[4] == (byte) 0x01 ? true : false);
                        SpUtil.saveBoolean(mContext, "is_open_tempture_auto_test", mAutoTemputeToggle.isChecked());
                    }
                }
            }
        }
    };
    private long mPressedTime = 0;

    @Override
    public View initVew() {
        view = LayoutInflater.from(mContext)
                .inflate(R.layout.activity_history_tempture, null);
        return view;
    }

    /**
     * The order matters: initVari sets date, the unit and the 24-hour flag before initExpandList
     * builds the adapter from them, and the adapter must exist before getTemptureView, because
     * changeView and setNullview notify it.
     */
    @Override
    public void initData() {
        BaseUtil.anchorPoint(TAG + ",initData");
        initHeadView(mStrHeadTitle);
        registerBroadcaseter();
        initVari();
        initExpandList();
        initList();
        getTemptureView(date);
        initCalendar();

        // The auto-measure settings row is visible only when the "fuction_tempture" preference is
        // true, and it is hidden when the preference is false or missing.
        if (SpUtil.getBoolean(mContext, "fuction_tempture", false)) {
            mRelativeLayout.setVisibility(View.VISIBLE);
        } else {
            mRelativeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        onResume(this, TAG_UMENT);
        Logger.t(TAG).i("onResume");
        BaseUtil.setWindowStatusColor(this, mHeadBackColor);
    }

    /**
     * Unregisters the receiver that initData registered, so it stops receiving broadcasts after
     * the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterBroadcaseter();
    }


    private void initVari() {
        baseImgRight.setVisibility(View.VISIBLE);
        baseImgRight.setImageResource(R.drawable.app_share);
        mModelIs24 = android.text.format.DateFormat.is24HourFormat(mContext);
        mHeadLayout.setBackgroundColor(mHeadBackColor);
        // The day to show comes from the "day" extra of the starting intent; when it equals today,
        // the right arrow starts disabled and grayed.
        date = getIntent().getStringExtra("day");
        if (date.equals(DateUtil.getToday())) {
            mDayRightImg.setEnabled(false);
            mDayRightImg.setImageResource(R.drawable.healthrepo_see_right_gray);
        }
        mDateTv.setText(date);
        // yesterDay is fixed once here, and onClickRight compares against it to gray the arrow
        // before stepping onto today.
        yesterDay = DateUtil.getYesterday();
        isBinder = SpUtil.getBoolean(mContext, "ble_is_binder", true);
        mac = SpUtil.getString(mContext, "ble_last_connect_address", "");

        // Unit flag defaults to Celsius; it sets the unit label here and, through initExpandList
        // and changeView, the adapter and the chart.
        isTemptureC = SpUtil.getBoolean(mContext, "is_unit_tempture_c", true);
        if (isTemptureC) {
            mTemptureUnitStr.setText("(" + mStrUnitC + ")");
        } else {
            mTemptureUnitStr.setText("(" + mStrUnitF + ")");
        }
        boolean isOpen = SpUtil.getBoolean(mContext, "is_open_tempture_auto_test", true);
        mAutoTemputeToggle.setChecked(isOpen);
        // A ToggleButton has already flipped its checked state when the click listener runs, so
        // the new state is saved and sent: byte 4 of the B8 command is set to 0x01 when checked
        // and 0x02 when unchecked.
        mAutoTemputeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpUtil.saveBoolean(mContext, "is_open_tempture_auto_test", mAutoTemputeToggle.isChecked());
                if (mAutoTemputeToggle.isChecked()) {
                    byte[] outCmd = BleInfoUtil.getB8Cmd_2(mContext);
                    outCmd[4] = (byte) 0x01;
                    sendCmd(outCmd);
                } else {
                    byte[] outCmd = BleInfoUtil.getB8Cmd_2(mContext);
                    outCmd[4] = (byte) 0x02;
                    sendCmd(outCmd);
                }
            }
        });


    }


    private void initExpandList() {
        mTemphistroyExpandlistAdapter = new TemphistroyExpandlistAdapter(mModelIs24, isTemptureC, mContext, mGroupData, mChildData);
        mTemptureListExpand.setGroupIndicator(null);
        mTemptureListExpand.setAdapter(mTemphistroyExpandlistAdapter);
    }

    private void initList() {
        layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
    }

    @OnClick({R.id.base_relative_left})
    public void onClickLeft() {
        date = DateUtil.getOffsetDate(date, -1);
        if (!mDayRightImg.isEnabled()) {
            mDayRightImg.setImageDrawable(getResources().getDrawable(R.drawable.healthrepo_see_right));
            mDayRightImg.setEnabled(true);
        }
        mDateTv.setText(date);
        getTemptureView(date);
    }

    @OnClick({R.id.base_relative_right})
    public void onClickRight() {
        if (!mDayRightImg.isEnabled()) {
            return;
        }
        if (date.equals(yesterDay)) {
            mDayRightImg.setImageDrawable(getResources().getDrawable(R.drawable.healthrepo_see_right_gray));
            mDayRightImg.setEnabled(false);
        }
        date = DateUtil.getOffsetDate(date, 1);
        mDateTv.setText(date);
        getTemptureView(date);
    }


    private void initCalendar() {
        // The popup callback ignores an empty date; for any other date it shows that day, and it
        // enables the right arrow unless the date is today.
        calendarPopView = new CalendarPopView(this, mContext, date, 0, new OnCalendarCallBack() {
            @Override
            public void getDate(String date) {
                if (!TextUtils.isEmpty(date)) {
                    TemptureHistoryActivity.this.date = date;
                    if (!date.equals(DateUtil.getToday())) {
                        mDayRightImg.setImageDrawable(getResources().getDrawable(R.drawable.healthrepo_see_right));
                        mDayRightImg.setEnabled(true);
                    } else {
                        mDayRightImg.setImageDrawable(getResources().getDrawable(R.drawable.healthrepo_see_right_gray));
                        mDayRightImg.setEnabled(false);
                    }
                    mDateTv.setText(date);
                    getTemptureView(date);
                }
            }

        }, CalendarPopView.DataType.TEMPTURE);
    }

    @OnClick({R.id.history_tempture_date})
    public void onClickClendar() {
        if (calendarPopView == null) {
            return;
        }
        date = mDateTv.getText().toString();
        calendarPopView.setSelectDate(date);
        if (!calendarPopView.isShowing()) {
            calendarPopView.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Clears the shared lists, then loads the day's readings off the main thread and posts the UI
     * update back to it. Only the latest load's result is applied; an earlier loader's is dropped.
     */
    private void getTemptureView(final String date) {
        mGroupData.clear();
        mChildData.clear();
        Logger.t(TAG).i("mChildData 1 size:" + mChildData.size());

        BaseUtil.anchorPoint(TAG + ",search tempture before");
        // Interrupting the previous loader does not stop its query; the check in the posted
        // runnable is what keeps a slower earlier load from overwriting a newer day.
        if (mThread != null) {
            mThread.interrupt();
        }
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                final Thread loader = Thread.currentThread();
                final List<TemptureBean> temptureBeanListlist = SqlHelperUtil.getInstance(mContext).getTemptureBeanDailyListData(date);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // mThread is assigned only on the UI thread, so comparing it here, also on
                        // the UI thread, reliably detects that a newer request replaced this
                        // loader.
                        if (loader != mThread) {
                            return;
                        }
                        updateTemptureUi(temptureBeanListlist);
                    }
                });
            }
        });
        mThread.start();

        BaseUtil.anchorPoint(TAG + ",search tempture after");


    }

    private void updateTemptureUi(final List<TemptureBean> temptureBeanListlist) {
        // Sorting uses TemptureBean's own ordering; changeView takes its first and last elements
        // from this order. A null or empty list goes unsorted to changeView, which then shows the
        // empty state.
        if (temptureBeanListlist != null && !temptureBeanListlist.isEmpty()) {
            Collections.sort(temptureBeanListlist);
        }
        changeView(temptureBeanListlist);
    }


    /**
     * Must run on the UI thread after both lists were cleared: it appends 48 child placeholders
     * and adds group items at index i, which assumes both lists start empty.
     */
    private void changeView(final List<TemptureBean> temptureBeanListlist) {
        mTemptureView.setModle24(mModelIs24, isTemptureC);
        if (temptureBeanListlist != null && !temptureBeanListlist.isEmpty()) {
            for (int i = 0; i < 48; i++) {
                // One empty placeholder per slot lets the grouping callbacks set a slot's readings
                // by index; slots without readings keep the empty list.
                mChildData.add(Collections.EMPTY_LIST);
            }
            mExpandableListLine.setVisibility(View.VISIBLE);
            final float[] temptureMax = new float[temptureValueCount];
            final float[] temptureMin = new float[temptureValueCount];

            // sumTempture holds the slot width in minutes, 30, and serves as the groupBy divisor.
            final float sumTempture = 30f;

            // beanMin is the first and beanMax the last element of the sorted list; the average's
            // time label shows the last one's clock first and the first one's second.
            TemptureBean beanMin = temptureBeanListlist.get(0);
            TemptureBean beanMax = temptureBeanListlist.get(temptureBeanListlist.size() - 1);

            float sumT = 0;
            float countT = 0;
            for (int i = 0; i < temptureBeanListlist.size(); i++) {
                TemptureBean temptureBean = temptureBeanListlist.get(i);
                float t = temptureBean.getTempture();
                // Only readings that BaseUtil.isTemptureValit accepts count toward the average,
                // which is rounded down to one decimal by BigDecimalUtil.getDownFloat before
                // formatting.
                if (BaseUtil.isTemptureValit(t)) {
                    sumT = sumT + t;
                    countT++;
                }
            }

            // Skipping the average when no reading is valid avoids a division by zero; the
            // average then shows "--" as for a day without readings.
            if (countT != 0) {
                float ave = sumT / countT;
                float aveFloat = BigDecimalUtil.getDownFloat(ave + "", 1);
                mTemptureAveValueTv.setText(getTemptureStr(aveFloat));
                mTemptureAveTimeTv.setText(beanMax.getTime().getColck() + " - " + beanMin.getTime().getColck());
            } else {
                mTemptureAveValueTv.setText("--");
                mTemptureAveTimeTv.setText("--");
            }


            // group the readings into 30-minute slots of the day
            Observable.from(temptureBeanListlist)
                    .groupBy(new Func1<TemptureBean, Integer>() {
                        @Override
                        public Integer call(TemptureBean temptureBean) {
                            Logger.t(TAG).i("TemptureBean:" + temptureBean.toString());
                            // The slot key is getHMValue divided by 30, in the same minute-of-day
                            // scale as getCurrentHmVlaue; for example 825 (13:45) gives 825 / 30 =
                            // 27, the slot from 810 to 840. Keys must stay within 0..47 to index
                            // the 48-entry arrays and placeholder list.
                            int sumMinute = temptureBean.getTime().getHMValue();
                            int key = sumMinute / (int) sumTempture;
                            return key;
                        }
                    })

                    .subscribe(new Subscriber<GroupedObservable<Integer, TemptureBean>>() {

                        @Override
                        public void onCompleted() {
                            Logger.t(TAG).i("maxArr=" + Arrays.toString(temptureMax));
                            Logger.t(TAG).i("minArr=" + Arrays.toString(temptureMin));
                            mTemptureView.setTemptureData(temptureMax, temptureMin);
                            mTemptureView.invalidate();
                            float max = 0;
                            int indexMax = 0;
                            float min = 999;
                            int indexMin = 0;
                            int hmCurrentValue = getCurrentHmVlaue();
                            for (int i = 0; i < temptureMax.length; i++) {
                                float temptureMaxValue = temptureMax[i];
                                float temptureMinValue = temptureMin[i];
                                // When showing today, slots that start after the current minute
                                // are left out; at 10:15 (615) slot 20 (600) is kept and slot 21
                                // (630) and later are skipped, so group items are added in order
                                // and index i always equals the list size.
                                if (!(date.equals(DateUtil.getToday()) && i * 30 > hmCurrentValue)) {
                                    mGroupData.add(i, new TemptureDataItem(i * 30, (i + 1) * 30, temptureMaxValue, temptureMinValue));

                                    // Highest and lowest only consider slots whose max and min are
                                    // both valid; because of >= and <=, a tie is won by the later
                                    // slot.
                                    if (BaseUtil.isTemptureValit(temptureMaxValue) && BaseUtil.isTemptureValit(temptureMinValue)) {

                                        if (temptureMaxValue >= max) {
                                            max = temptureMaxValue;
                                            indexMax = i;
                                        }
                                        if (temptureMinValue <= min) {
                                            min = temptureMinValue;
                                            indexMin = i;
                                        }
                                    }
                                }
                            }
                            mTemptureMaxValueTv.setText(getTemptureStr(max) + "");
                            mTemptureMaxTimeTv.setText(getTimeText(indexMax) + "");
                            mTemptureMinValueTv.setText(getTemptureStr(min) + "");
                            mTemptureMinTimeTv.setText(getTimeText(indexMin) + "");

                            // Removing extra placeholders from the end keeps mChildData aligned
                            // with mGroupData; at 10:15 today, 21 groups remain and the child list
                            // shrinks from 48 to 21.
                            while (mChildData.size() > mGroupData.size()) {
                                mChildData.removeLast();
                            }
                            // Both lists are reversed together so the latest slot comes first
                            // while each group still pairs with its own readings.
                            Collections.reverse(mGroupData);
                            Collections.reverse(mChildData);

                            mTemphistroyExpandlistAdapter.notifyDataSetChanged();

                        }

                        @Override
                        public void onError(Throwable e) {

                        }


                        @Override
                        public void onNext(GroupedObservable<Integer, TemptureBean> it) {
                            // Each group is turned into a single-key multimap, so the loop below
                            // handles exactly one slot: its key and all its readings.
                            final Integer key = it.getKey();
                            it.toMultimap(new Func1<TemptureBean, Integer>() {
                                @Override
                                public Integer call(TemptureBean itt) {
                                    return key;
                                }

                            }).subscribe(new Action1<Map<Integer, Collection<TemptureBean>>>() {
                                @Override
                                public void call(Map<Integer, Collection<TemptureBean>> integerCollectionMap) {
                                    Set<Integer> set = integerCollectionMap.keySet();
                                    for (Integer inty : set) {
                                        Collection<TemptureBean> temptureBeanCollection = integerCollectionMap.get(inty);
                                        Logger.t(TAG).i("TemptureHistoryActivity call:" + inty + ",temptureBeanCollection size=" + temptureBeanCollection.size());

                                        // The max starts at 0 and the min at 999; a reading
                                        // replaces min when it is not greater than it, so equal
                                        // values also update it. Every reading of the slot goes
                                        // into the child list, valid or not.
                                        float max = 0;
                                        float min = 999;
                                        List<TemptureBean> tempListMiddle = new ArrayList<TemptureBean>();
                                        Iterator<TemptureBean> iterator = temptureBeanCollection.iterator();
                                        while (iterator.hasNext()) {
                                            TemptureBean temptureBean = iterator.next();
                                            float temp = temptureBean.getTempture();
                                            if (temp > max) {
                                                max = temp;
                                            }
                                            if (!(temp > min)) {
                                                min = temp;
                                            }
                                            tempListMiddle.add(temptureBean);

                                        }
                                        temptureMax[inty] = max;
                                        temptureMin[inty] = min;
                                        int hmCurrentValue = getCurrentHmVlaue();
                                        int currentHmFrom = inty * 30;
                                        // For today, readings are not attached to slots that start
                                        // after the current minute, which matches the slots
                                        // onCompleted leaves out of the group list.
                                        if (!(date.equals(DateUtil.getToday()) && currentHmFrom > hmCurrentValue)) {

                                            if (!tempListMiddle.isEmpty()) {
                                                mChildData.set(inty, tempListMiddle);
                                            }
                                        }

                                    }
                                }
                            });
                        }
                    });
        } else {
            setNullview();
        }
    }

    /**
     * Minutes since midnight from TimeBean's system hour and minute; 10:15 gives 10 × 60 + 15 =
     * 615.
     */
    private int getCurrentHmVlaue() {
        return TimeBean.getSysHour() * 60 + TimeBean.getSysMiute();
    }

    /**
     * Empty-day state: every summary label shows "--", the chart gets null arrays, the list
     * divider is hidden, and the adapter is told the emptied lists changed.
     */
    private void setNullview() {
        mTemptureMaxValueTv.setText("--");
        mTemptureMinValueTv.setText("--");
        mTemptureAveValueTv.setText("--");
        mTemptureMaxTimeTv.setText("--");
        mTemptureMinTimeTv.setText("--");
        mTemptureAveTimeTv.setText("--");
        mTemptureView.setTemptureData(null, null);
        mTemptureView.invalidate();
        mExpandableListLine.setVisibility(View.GONE);
        mGroupData.clear();
        mChildData.clear();
        mTemphistroyExpandlistAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.head_img_right)
    public void onClick() {
        Logger.t(TAG).e("Click Share");
        long pressTime = System.currentTimeMillis();
        if (pressTime - mPressedTime > 2000) {
            showShareView();
            mPressedTime = pressTime;
        }
    }

    private void showShareView() {
        // The header and the full scroll content are rendered to bitmaps, joined into one image
        // and passed to ShareUtil on a new thread; any exception is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap viewBitmap = BaseUtil.getViewBitmap(headLayout);
                    Bitmap scaleViewBitmap = BaseUtil.getNetScrollViewBitMap(nestedScrollView);
                    Bitmap bt_result = BaseUtil.combineBitmap(viewBitmap, scaleViewBitmap);
                    new ShareUtil(TemptureHistoryActivity.this).shareAction(bt_result);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }).start();

    }

    @Override
    public void onPause() {
        super.onPause();
        onPause(this, TAG_UMENT);
    }


    /**
     * Converts a slot index to its start time, index × 30 minutes, in 12- or 24-hour form; index
     * 27 gives 810, 13:30.
     */
    private String getTimeText(int index) {
        return TimeBean.getSleepLineString(index * 30, mModelIs24);
    }

    /**
     * Commands go out as a local broadcast with action "bbc_batter_server", carrying the bytes in
     * "ble_cmd" and a label in "ble_optinon".
     */
    public void sendCmd(byte[] cmd) {
        Intent intent = new Intent("bbc_batter_server");
        intent.putExtra("ble_cmd", cmd);
        intent.putExtra("ble_optinon", "温度自动测量");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }


    private void registerBroadcaseter() {
        LocalBroadcastManager.getInstance(this).registerReceiver(mBroadcast,
                getFilter());
    }

    private IntentFilter getFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("person_watch_setting_oprate");
        return filter;
    }

    public void unregisterBroadcaseter() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(
                mBroadcast);
    }


    /**
     * Formats a stored value through BaseUtil.getTemptureStr with the unit chosen in initVari.
     */
    private String getTemptureStr(float temptureF) {
        return BaseUtil.getTemptureStr(temptureF, isTemptureC);
    }
}
