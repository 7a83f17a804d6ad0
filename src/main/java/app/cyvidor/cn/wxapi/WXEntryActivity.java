/*
 * Adds no code; the inherited weixin callback activity handles all its behavior.
 */
package app.cyvidor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
