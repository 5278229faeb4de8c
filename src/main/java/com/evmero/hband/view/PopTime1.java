/*
 * Builds a PopupWindow from pop_time1 and adds one LoopView per PopDataBean to an equal-width row.
 * On OK it reads each wheel's text into an array in the order of the data list. The OK listener
 * captures the wheels list and is the only place values are read; the callback runs before the
 * popup closes.
 */
package com.evmero.hband.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evmero.hband.R;
import com.evmero.hband.activity.callback.OnPopClickCallback;
import com.evmero.hband.modle.PopDataBean;
import com.evmero.hband.view.wheelview.LoopView;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker popup at the bottom: the title, one wheel per PopDataBean (its value selected) and an
 * OK that hands on the picked values and closes.
 */
public class PopTime1 extends PopupWindow {
    private final TextView mTitleTv;
    private final TextView mOkTv;

    public PopTime1(Context context, String title, List<PopDataBean> data, final OnPopClickCallback callback) {
        super(LayoutInflater.from(context).inflate(R.layout.pop_time1, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        View view = getContentView();
        mTitleTv = view.findViewById(R.id.pop_time_title);
        mOkTv = view.findViewById(R.id.pop_time_ok);
        // The text is set even while the title is hidden, so setTextViewable only has to make it
        // visible.
        mTitleTv.setText(title);
        LinearLayout columns = view.findViewById(R.id.pop_time_columns);
        final List<LoopView> wheels = new ArrayList<>();
        for (PopDataBean bean : data) {
            LoopView wheel = new LoopView(context);
            // Data must be set before setSelected, which looks the text up in the wheel's own
            // list; a text that is not among the options leaves the wheel where setData left it.
            wheel.setData(bean.getOptions());
            wheel.setSelected(bean.getSelected());
            // A width of 0 with weight 1 splits the row evenly among the wheels.
            columns.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            wheels.add(wheel);
        }
        mOkTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty data list gives an empty array, which is still handed to the callback.
                String[] values = new String[wheels.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = wheels.get(i).getSelectedItem();
                }
                callback.OnPopClickC(values);
                dismiss();
            }
        });
    }

    /**
     * Shows the title, which starts hidden.
     */
    public void setTextViewable() {
        mTitleTv.setVisibility(View.VISIBLE);
    }

    public void setTitleColor(int color) {
        mTitleTv.setTextColor(color);
    }

    public void setOktvColor(int color) {
        mOkTv.setTextColor(color);
    }
}
