/*
 * Runs TieBaWebviewActivity under Robolectric from the intent that invoke starts, then checks the
 * loaded URL, JavaScript being on, title handling and back navigation.
 */
package com.lanterel.android.vertical_3_gbwjw.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.waqu.android.framework.store.model.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TieBaWebviewActivityTest {
	@Test
	public void opensPageShowsTitleAndGoesBack() {
		Activity caller = Robolectric.setupActivity(Activity.class);
		Message message = new Message();
		message.url = "http://a/";
		TieBaWebviewActivity.invoke(caller, message);
		// The launched intent is read back from the caller's shadow, so the screen receives
		// exactly the extras invoke put on it.
		TieBaWebviewActivity screen = Robolectric.buildActivity(TieBaWebviewActivity.class,
				shadowOf(caller).getNextStartedActivity()).setup().get();
		assertEquals("http://a/", shadowOf(screen.mWebView).getLastLoadedUrl());
		assertTrue(screen.mWebView.getSettings().getJavaScriptEnabled());
		shadowOf(screen.mWebView).getWebChromeClient().onReceivedTitle(null, "Thread");
		// Sending a whitespace-only title after "Thread" must leave "Thread" shown, so blank
		// titles are expected to be ignored.
		shadowOf(screen.mWebView).getWebChromeClient().onReceivedTitle(null, " ");
		assertEquals("Thread", screen.mTitleBar.mTitleContent.getText());
		// Clicking back should put the activity into the finishing state.
		screen.mTitleBar.mBack.performClick();
		assertTrue(screen.isFinishing());
	}
}
