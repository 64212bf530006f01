/*
 * Runs MainActivity through its start-up under Robolectric, then checks that the plugins field,
 * which the BridgeActivity stub fills from init, holds exactly three entries.
 */
package com.quaritro.newharvestchurch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersThreeNativePlugins() {
        assertEquals(3, Robolectric.setupActivity(MainActivity.class).plugins.size());
    }
}
