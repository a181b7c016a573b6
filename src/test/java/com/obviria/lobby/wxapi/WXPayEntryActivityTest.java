/*
 * Builds WXPayEntryActivity under Robolectric with an intent holding a response type and error
 * code under the extras the stub WXAPIFactory reads, then checks the toast and whether the screen
 * finishes.
 */
package com.obviria.lobby.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    static Intent response(int type, int errCode) {
        return new Intent().putExtra(WXAPIFactory.EXTRA_TYPE, type).putExtra(WXAPIFactory.EXTRA_ERR_CODE, errCode);
    }

    /**
     * setup drives create, start and resume before returning the controller.
     */
    static ActivityController<WXPayEntryActivity> start(int type, int errCode) {
        return Robolectric.buildActivity(WXPayEntryActivity.class, response(type, errCode)).setup();
    }

    @Test
    public void showsPayResultAndCloses() {
        // Code -3 of type 5 closes the screen without a toast.
        assertTrue(start(5, -3).get().isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        String[] toasts = {"微信支付成功，请在银行查收游戏币", "微信支付失败。", "用户取消支付"};
        for (int i = 0; i < toasts.length; i++) {
            // Loop index i sends codes 0, -1 and -2, matching the toast order.
            assertTrue(start(5, -i).get().isFinishing());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void newResponseReachesOpenScreen() {
        // Type 1 leaves the screen open with no toast.
        ActivityController<WXPayEntryActivity> controller = start(1, 0);
        assertFalse(controller.get().isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        Intent pay = response(5, -2);
        controller.newIntent(pay);
        assertEquals("用户取消支付", ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
        // The activity stores the new intent as its own.
        assertSame(pay, controller.get().getIntent());
    }
}
