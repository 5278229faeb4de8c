/*
 * Checks that MainActivity opens on the fitness tab, and that its two-page pager and the two
 * indicator dots stay in step. This holds whether the page changes through a tapped entry or
 * through the pager itself. assertPage compares the pager's current item with the drawable each
 * dot was created from.
 */
package com.evmero.hband.activity.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.evmero.hband.R;
import com.evmero.hband.Ui;
import com.evmero.hband.activity.MainActivity;
import com.evmero.hband.util.SpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FitSportFragmentTest {
    private MainActivity main;

    @Before
    public void setUp() {
        Ui.fresh();
        // Stored as false so that MainActivity stays open instead of finishing and starting the
        // permission guide.
        SpUtil.saveBoolean(RuntimeEnvironment.getApplication(), "is_firstime_use", false);
        main = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Returns the drawable resource id that the dot's image was created from, read through the
     * Robolectric shadow, so the on and off states can be compared by id.
     */
    private int dot(int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void assertPage(int page) {
        assertEquals(page, ((ViewPager) main.findViewById(R.id.fragment_fitsportness_viewgroup)).getCurrentItem());
        assertEquals(page == 0 ? R.drawable.fgm_pager_dot_on : R.drawable.fgm_pager_dot_off, dot(R.id.fgm_pager_dot_gps));
        assertEquals(page == 1 ? R.drawable.fgm_pager_dot_on : R.drawable.fgm_pager_dot_off, dot(R.id.fgm_pager_dot_sport));
    }

    @Test
    public void mainShowsTheFitnessTabAndItsEntriesAndSwipesMoveThePage() {
        assertEquals(main.getString(R.string.main_tab_fitness),
                ((TextView) main.findViewById(R.id.head_tv_center)).getText().toString());
        assertPage(0);

        Ui.click(main.findViewById(R.id.layout_sportmodel));
        assertPage(1);
        Ui.click(main.findViewById(R.id.layout_gps));
        assertPage(0);

        ViewPager pager = main.findViewById(R.id.fragment_fitsportness_viewgroup);
        pager.setCurrentItem(1, false); // where a swipe settles
        // Idling the main looper lets the page-change callback run. The dots are checked only
        // after that.
        Ui.idle();
        assertPage(1);
    }
}
