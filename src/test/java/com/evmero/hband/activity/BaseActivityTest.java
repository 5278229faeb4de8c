/*
 * Checks the shared header through PackageListActivity: its centre title shows the screen's title
 * string and is visible, and a tap on the left header image finishes the activity.
 */
package com.evmero.hband.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.evmero.hband.R;
import com.evmero.hband.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void headerShowsTheTitleAndBackFinishes() {
        // This runs before the activity exists, so no broadcast receiver or debounce state from an
        // earlier test reaches it.
        Ui.fresh();
        PackageListActivity activity = Robolectric.setupActivity(PackageListActivity.class);
        TextView title = activity.findViewById(R.id.head_tv_center);
        assertEquals(activity.getString(R.string.notify_other_app_title), title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());

        Ui.click(activity.findViewById(R.id.head_img_left));
        assertTrue(activity.isFinishing());
    }
}
