/*
 * Empty subclass that inherits all of its behavior from AbsWXCallbackActivity unchanged.
 */
package dalveza.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
