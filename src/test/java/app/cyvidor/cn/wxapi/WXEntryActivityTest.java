/*
 * Launches both callback activities under Robolectric with a fresh Intent and checks that each
 * one's static answer field then holds that same Intent instance.
 */
package app.cyvidor.cn.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void entryHandsAnswerOn() {
		Intent intent = new Intent();
		// setup() runs the create-start-resume lifecycle, so onCreate has finished before the
		// assertion.
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
		// assertSame demands the identical object, not merely an equal Intent.
		assertSame(intent, WXEntryActivity.answer);
	}

	@Test
	public void payEntryHandsAnswerOn() {
		Intent intent = new Intent();
		Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
		assertSame(intent, WXPayEntryActivity.answer);
	}
}
