/*
 * Wraps the dialog_tempture layout in a focusable popup sized to its content. The caller creates
 * it with a click listener, fills the value through setTemptureTv and then shows it.
 */
package com.evmero.hband.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evmero.hband.R;

/**
 * The measurement's result popup: the value, OK (handed to the listener, then closed) and cancel
 * (closed only).
 */
public class TempturePopWindow extends PopupWindow {
    private final TextView mTemptureTv;

    public TempturePopWindow(Activity activity, final View.OnClickListener listener) {
        super(LayoutInflater.from(activity).inflate(R.layout.dialog_tempture, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View view = getContentView();
        // The background is fully transparent, so only the layout's own shape shows.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        mTemptureTv = view.findViewById(R.id.tempture_dialog_value);
        view.findViewById(R.id.tempture_dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the OK button as its view and runs before dismiss, so it
                // acts while the popup is still open.
                listener.onClick(v);
                dismiss();
            }
        });
        view.findViewById(R.id.tempture_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTemptureTv(String tempture) {
        // The text is shown exactly as given; no unit or format is added here.
        mTemptureTv.setText(tempture);
    }
}
