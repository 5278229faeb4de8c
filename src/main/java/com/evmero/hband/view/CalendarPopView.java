/*
 * A focusable bottom popup that shows one month as a grid of date strings. setSelectDate moves
 * mMonth to the first of the given date's month and calls showMonth, which rebuilds mDays and sets
 * a fresh adapter; the two arrow buttons shift mMonth by a month and redraw the same way. The
 * adapter and the click listener both read mDays, so a position always maps to the date drawn
 * there. isSelectable decides both which cells are enabled and which taps go through.
 */
package com.evmero.hband.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evmero.hband.R;
import com.evmero.hband.activity.callback.OnCalendarCallBack;
import com.evmero.hband.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A month calendar at the bottom of the screen: the selected date's month, months back and
 * forward, days after today not selectable; a tap on a day hands it on ("yyyy-MM-dd") and closes.
 */
public class CalendarPopView extends PopupWindow {
    public enum DataType {
        TEMPTURE
    }

    private final Context mContext;
    private final OnCalendarCallBack mCallBack;
    private final DataType mDataType;
    private final TextView mMonthTv;
    private final GridView mGridView;
    private final Calendar mMonth = Calendar.getInstance();
    private final List<String> mDays = new ArrayList<>();
    private String mSelectDate;

    public CalendarPopView(Activity activity, Context context, String date, int type,
                           OnCalendarCallBack callBack, DataType dataType) {
        super(LayoutInflater.from(activity).inflate(R.layout.layout_history_calendar, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mContext = context;
        mCallBack = callBack;
        mDataType = dataType;
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        View view = getContentView();
        mMonthTv = view.findViewById(R.id.calendar_month);
        mGridView = view.findViewById(R.id.calendar_grid);
        view.findViewById(R.id.calendar_last).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calendar.add rolls the year, so one month back from January gives the previous
                // December.
                mMonth.add(Calendar.MONTH, -1);
                showMonth();
            }
        });
        view.findViewById(R.id.calendar_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMonth.add(Calendar.MONTH, 1);
                showMonth();
            }
        });
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                String day = mDays.get(position);
                // Blank leading cells and days after today are ignored, and the popup stays open.
                if (!isSelectable(day)) {
                    return;
                }
                mCallBack.getDate(day);
                dismiss();
            }
        });
        setSelectDate(date);
    }

    public void setSelectDate(String date) {
        mSelectDate = date;
        // Expects "yyyy-MM-dd", or at least a year and a month joined by '-'; other text makes
        // parseInt or the array index throw.
        String[] parts = date.split("-");
        // clear drops the time fields of the current moment, leaving only the year, month and day
        // 1 that are set next.
        mMonth.clear();
        mMonth.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, 1);
        showMonth();
    }

    private boolean isSelectable(String day) {
        // Compares as text, which orders zero-padded yyyy-MM-dd strings by date; today itself is
        // selectable, and an empty blank cell never is.
        return !day.isEmpty() && day.compareTo(DateUtil.getToday()) <= 0;
    }

    private void showMonth() {
        mMonthTv.setText(String.format(Locale.ENGLISH, "%04d-%02d", mMonth.get(Calendar.YEAR), mMonth.get(Calendar.MONTH) + 1));
        mDays.clear();
        // Adds one blank per weekday before the month's first day, counting from Sunday: a month
        // that starts on a Wednesday (DAY_OF_WEEK 4) gets 3 blanks.
        int blank = mMonth.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        for (int i = 0; i < blank; i++) {
            mDays.add("");
        }
        // getActualMaximum gives the month's real length, so February gets 28 or 29 cells.
        int count = mMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= count; d++) {
            mDays.add(String.format(Locale.ENGLISH, "%04d-%02d-%02d", mMonth.get(Calendar.YEAR), mMonth.get(Calendar.MONTH) + 1, d));
        }
        mGridView.setAdapter(new ArrayAdapter<String>(mContext, R.layout.item_calendargridview, mDays) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = (TextView) super.getView(position, convertView, parent);
                String day = mDays.get(position);
                // Characters from index 8 on are the day, and parsing drops the leading zero, so a
                // day part of "05" shows as 5.
                tv.setText(day.isEmpty() ? "" : String.valueOf(Integer.parseInt(day.substring(8))));
                tv.setEnabled(isSelectable(day));
                // Only the cell equal to the date last given to setSelectDate is marked, so moving
                // to another month marks none.
                tv.setSelected(day.equals(mSelectDate));
                return tv;
            }
        });
    }
}
