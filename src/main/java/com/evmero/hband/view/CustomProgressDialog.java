/*
 * A dialog in the loading_dialog style whose message is set each time it is shown.
 */
package com.evmero.hband.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.evmero.hband.R;

/**
 * A progress dialog with a message.
 */
public class CustomProgressDialog extends Dialog {
    private final TextView mMessageTv;

    public CustomProgressDialog(Context context) {
        super(context, R.style.loading_dialog);
        setContentView(R.layout.dialog_connect_progress);
        mMessageTv = findViewById(R.id.dialog_progress_message);
    }

    /**
     * Sets the text before showing, so calling it while the dialog is open only replaces the
     * message.
     */
    public void show(String message) {
        mMessageTv.setText(message);
        show();
    }
}
