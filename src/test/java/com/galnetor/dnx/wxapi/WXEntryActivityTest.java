/*
 * Builds both WeChat callback activities under Robolectric and checks that each one has already
 * asked to finish once it has been set up, so neither stays on screen after handling a callback.
 */
package com.galnetor.dnx.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 微信回调测试
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    @Test
    public void loginCallbackFinishes()
    {
        // setup() runs create, start and resume, so isFinishing reflects a finish() requested
        // during that sequence.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackFinishes()
    {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
