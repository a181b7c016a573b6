// Stand-in of the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
    public static final String EXTRA_TYPE = "wx_resp_type", EXTRA_ERR_CODE = "wx_resp_err_code";

    public static IWXAPI createWXAPI(Context context, String appId) {
        // Context and appId are ignored here, and any intent carrying EXTRA_TYPE becomes a
        // response, never a request; the WeChat SDK instead parses WeChat's own intent extras.
        return (intent, handler) -> {
            if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
                return false;
            }
            handler.onResp(new BaseResp(intent.getIntExtra(EXTRA_TYPE, 0), intent.getIntExtra(EXTRA_ERR_CODE, 0)));
            return true;
        };
    }
}
