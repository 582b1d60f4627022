/*
 * Adds nothing, so all behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package dalveza.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
