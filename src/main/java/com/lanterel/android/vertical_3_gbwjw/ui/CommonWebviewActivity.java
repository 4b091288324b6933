/*
 * Shows a web page from a serialized Message extra in a plain vertical layout built in code, with
 * a back label and a title label above the WebView. The page title reported by the WebChromeClient
 * is routed through setWebViewTitle into the title label, and tapping the back label finishes the
 * activity.
 */
package com.lanterel.android.vertical_3_gbwjw.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {
	protected WebView mWebView;
	protected TitleBar mTitleBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		mTitleBar = new TitleBar();
		// Each view is assigned inside addView, so the TitleBar fields and the on-screen order
		// (back, title, web view) are set together.
		root.addView(mTitleBar.mBack = new TextView(this));
		root.addView(mTitleBar.mTitleContent = new TextView(this));
		root.addView(mWebView = new WebView(this));
		mTitleBar.mBack.setText("Back");
		mTitleBar.mBack.setOnClickListener(this);
		setContentView(root);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				setWebViewTitle(title);
			}
		});
		// Expects an "extra_message" Message extra; a missing extra throws NullPointerException,
		// and a different type throws ClassCastException.
		mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
	}

	public void setWebViewTitle(String title) {
		mTitleBar.mTitleContent.setText(title);
	}

	@Override
	public void onClick(View v) {
		// Only the back label registers this listener, so every click here closes the screen.
		finish();
	}

	public static class TitleBar {
		public TextView mBack;
		public TextView mTitleContent;
	}
}
