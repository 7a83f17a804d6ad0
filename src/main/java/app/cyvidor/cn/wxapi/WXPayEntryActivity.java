/*
 * Adds no code; the inherited weixin payment callback activity handles all its behavior.
 */
package app.cyvidor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
