/*
 * Starts the app under Robolectric and checks that its package name matches the build's
 * application id and that activity_name resolves to Program.
 */
package com.cytavel.flyingflagsultimate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsIdAndStrings() {
        // Robolectric builds this application on the JVM, so the test needs no device.
        Application app = getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Program", app.getString(R.string.activity_name));
    }
}
