/*
 * Checks under Robolectric that MainActivity starts and that its options-menu callback returns
 * true when given an empty fake menu.
 */
package com.mm.android.dhproxy.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndFillsOptionsMenu() {
        // setupActivity takes the activity through creation and resume first, so a failure during
        // startup also fails this test.
        assertTrue(Robolectric.setupActivity(MainActivity.class).onCreateOptionsMenu(new RoboMenu()));
    }

}
