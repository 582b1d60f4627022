/*
 * Checks under Robolectric that the WeChat login and pay callback activities each finish
 * themselves as soon as they are created.
 */
package dalveza.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothWechatCallbacksOpenAndClose() {
		// create() drives only onCreate, so isFinishing() being true means finish() was already
		// called during creation.
		assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
		assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
