/*
 * Checks on the plain JVM that the app_name string resource resolves to the expected display name.
 */
package com.example.elitepayments;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application that getApplication returns, so resources load without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesAppName() {
        Assert.assertEquals("SBP Elite Payments", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
