package io.dcloud.feature.oauth.weixin;

/**
 * Plain stand-in for the DCloud runtime's WeChat callback screen: it closes at once.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		finish();
	}
}
