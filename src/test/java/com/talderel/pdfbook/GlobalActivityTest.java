/*
 * Robolectric test that checks the application object created for the test run is a
 * GlobalActivity.
 */
package com.talderel.pdfbook;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalActivityTest {

    @Test
    public void appStartsAsGlobalActivity() {
        // Robolectric builds the application from the manifest, so this assertion fails if the
        // manifest declares a different application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalActivity);
    }
}
