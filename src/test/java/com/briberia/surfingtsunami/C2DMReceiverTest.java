/*
 * Checks that the receiver's registration, message and error callbacks each produce a log entry
 * under the tag GreeReceiver, joined in call order and compared as one string.
 */
package com.briberia.surfingtsunami;

import android.content.Intent;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class C2DMReceiverTest {

	@Test
	public void handsEventsToUnity() {
		new C2DMReceiver().onRegistered(null, "a\"b");
		new C2DMReceiver().onMessage(null, new Intent().putExtra("in-title", "t"));
		new C2DMReceiver().onError(null, "e");
		String logged = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GreeReceiver")) logged += item.msg + ",";
		// The id a"b must come back wrapped in quotes with its inner quote backslash-escaped, and
		// the message payload comes from the in-title extra.
		Assert.assertEquals("OnRegistered \"a\\\"b\",OnMessage \"t\",OnError \"e\",", logged);
	}
}
