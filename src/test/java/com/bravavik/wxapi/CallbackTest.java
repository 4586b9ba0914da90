/*
 * Checks that the WeChat sign-in and payment callback activities close themselves right after
 * launch, on Robolectric's simulated Android runtime.
 */
package com.bravavik.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void signInCallbackCloses() {
        // setupActivity runs create, start and resume, so isFinishing holds only if finish was
        // called during that startup.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
