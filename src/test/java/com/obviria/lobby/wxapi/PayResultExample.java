/*
 * Drives WXPayEntryActivity under Robolectric with one pay response whose type and error code come
 * from the type and errcode system properties, then prints the latest toast and whether the screen
 * is closing.
 */
package com.obviria.lobby.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Example start: stands in for WeChat, handing a pay response to WXPayEntryActivity.
@RunWith(RobolectricTestRunner.class)
public class PayResultExample {
    @Test
    public void run() {
        // Unset properties give type 5 and code -2.
        int type = Integer.getInteger("type", 5), errCode = Integer.getInteger("errcode", -2);
        if (errCode == 0) {
            System.out.println("Refused: WeChat Pay is a billing service and this stand-in answers unpaid.");
            return;
        }
        WXPayEntryActivity activity = WXPayEntryActivityTest.start(type, errCode).get();
        String toast = ShadowToast.getTextOfLatestToast();
        System.out.println("Toast: " + (toast == null ? "none" : toast) + "\nClosing: " + activity.isFinishing());
    }
}
