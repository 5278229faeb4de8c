/*
 * Registers two launcher activities in Robolectric's package manager, picks one in
 * PackageListActivity, and checks that the choice is stored as its package name and shows checked
 * when the screen opens again. Rows are found by their label text, and the toggle inside the
 * matching row is what gets tapped.
 */
package com.evmero.hband.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PackageListActivityTest {

    private static ToggleButton toggleOf(ListView list, String label) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Builds a fresh row through the adapter instead of reading one laid out on screen, so
            // no layout pass is needed; the label is the launcher activity's class name.
            android.view.View row = list.getAdapter().getView(i, null, list);
            if (label.equals(((TextView) row.findViewById(R.id.item_package_name)).getText().toString())) {
                return row.findViewById(R.id.item_package_toggle);
            }
        }
        // When no row has that label, the failure message names the label.
        throw new AssertionError("no row " + label);
    }

    @Test
    public void aChosenPackageIsKeptAndReadBack() {
        Ui.fresh();
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (String pkg : new String[]{"org.chat", "org.mail"}) {
            ComponentName component = new ComponentName(pkg, pkg + ".Main");
            pm.addActivityIfNotPresent(component);
            // Each component gets a MAIN plus LAUNCHER filter, the pair that launcher queries
            // match.
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(component, filter);
        }

        ListView list = Robolectric.setupActivity(PackageListActivity.class).findViewById(R.id.package_list);
        assertEquals(2, list.getAdapter().getCount());
        Ui.click(toggleOf(list, "org.chat.Main"));
        // The label names the activity org.chat.Main, but the value stored under notify_other_app
        // is the package, org.chat.
        assertEquals("org.chat", SpUtil.getString(RuntimeEnvironment.getApplication(), "notify_other_app", ""));

        // A second activity reads the stored value back, and only the chosen package's toggle is
        // checked.
        ListView reopened = Robolectric.setupActivity(PackageListActivity.class).findViewById(R.id.package_list);
        assertTrue(toggleOf(reopened, "org.chat.Main").isChecked());
        assertFalse(toggleOf(reopened, "org.mail.Main").isChecked());
    }
}
