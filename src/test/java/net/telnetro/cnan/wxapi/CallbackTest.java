/*
 * Checks under Robolectric that both callback activities can be launched and reach the resumed
 * state.
 */
package net.telnetro.cnan.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void weChatStartsBothCallbacks() {
		// setupActivity drives the activity through create, start and resume, so any lifecycle
		// exception fails the test.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isResumed());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isResumed());
	}
}
