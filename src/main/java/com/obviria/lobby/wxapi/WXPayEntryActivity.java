/*
 * Receives WeChat SDK callbacks and reports the payment result. onCreate builds the API client
 * from WX_APP_ID and hands it the launching intent, and onNewIntent does the same for later
 * intents, so the SDK can dispatch to onReq or onResp.
 */
package com.obviria.lobby.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private static final String TAG = "Best8.Lobby.WXPayEntryActivity";
    public static String WX_APP_ID = "YOUR_WX_APP_ID";
	private IWXAPI api;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
          
            // onNewIntent relies on this field being set here first.
            api = WXAPIFactory.createWXAPI(this, WX_APP_ID);
        	api.handleIntent(getIntent(), this);
    }
    

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Keeps getIntent returning the newest intent rather than the original launch one.
		setIntent(intent);
        api.handleIntent(intent, this);
	}
	

	@Override
	public void onReq(BaseReq req) {
	}
	

	@Override
	public void onResp(BaseResp resp) {
		
		Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
			
		// 5: response type of a WeChat pay request
		if (resp.getType() == 5) {
			// Codes other than 0, -1 and -2 show no toast but still reach finish.
			if (resp.errCode == 0) {
				Toast.makeText(this, "微信支付成功，请在银行查收游戏币", Toast.LENGTH_SHORT).show();
			} else if (resp.errCode == -1) {
				Toast.makeText(this, "微信支付失败。", Toast.LENGTH_SHORT).show();
			} else if (resp.errCode == -2) {
				Toast.makeText(this, "用户取消支付", Toast.LENGTH_SHORT).show();
			}
			// Only pay responses close the activity; other response types leave it open.
			finish();
		}
	}
}
