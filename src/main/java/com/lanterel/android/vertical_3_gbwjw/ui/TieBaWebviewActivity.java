/*
 * Opens a web view screen with a Message passed as an intent extra. After the parent's setup it
 * configures zoom, JavaScript, DOM storage and caching on the inherited web view, and shows page
 * titles in the inherited title bar.
 */
package com.lanterel.android.vertical_3_gbwjw.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {
    
    public static void invoke(Context activity, Message message) {
        Intent intent = new Intent(activity, TieBaWebviewActivity.class);
        // The receiving side must read the message under the key "extra_message".
        intent.putExtra("extra_message", message);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings are applied only after the parent's onCreate has run.
        initWebSettings();
    }

    protected void initWebSettings() {
        // The initial scale is a percentage, so pages open at 2.5 times their size.
        mWebView.setInitialScale(250);

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    }

    @Override
    public void setWebViewTitle(String title) {
        // If StringUtil.isNotNull rejects the title, or the title bar or its text view is missing,
        // the shown title stays unchanged.
        if (StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null) {
            mTitleBar.mTitleContent.setText(title);
        }
    }
}
