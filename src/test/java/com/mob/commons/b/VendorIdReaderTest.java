/*
 * Stores a known ANDROID_ID in the secure settings and builds a reader over the application. The
 * test expects the call to return without throwing, with that id in field c, null in b, and false
 * from h().
 */
package com.mob.commons.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VendorIdReaderTest {
    @Test
    public void nothingToReadFallsBackToTheDeviceIdWithoutThrowing() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3");
        l reader = new l(RuntimeEnvironment.getApplication());

        c info = reader.c();

        assertEquals("a1b2c3", info.c);
        assertEquals(null, info.b);
        assertFalse(reader.h());
    }
}
