/*
 * Opens the page named by the url intent extra and sends no extra headers.
 */
package com.fenleno.common.browser;

import android.os.Bundle;

import okhttp3.Request;

public class WebViewActivity extends H5BaseActivity {

    /**
     * Intent extra key for the page address.
     */
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setHttpRequest(Request.Builder builder) {

    }

    @Override
    protected void loadWebUrl() {
        Bundle extras = getIntent().getExtras();
        // With no extras, nothing is loaded.
        if (extras != null) {
            String url = extras.getString(EXTRA_URL);
            webView.loadUrl(url);
        }
    }



    @Override
    protected String getLoginCallback() {
        return null;
    }
}
