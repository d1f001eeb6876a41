package com.fenleno.common.browser;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

import butterknife.ButterKnife;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Base of the web page screens: a WebView under pull-to-refresh, with a reload button. Page
 * requests go through OkHttp so a subclass can add its headers in setHttpRequest; the page title
 * becomes the screen title.
 */
public abstract class H5BaseActivity extends BaseActivity {
    ProgressWebView webView;
    SwipeRefreshLayout swipeRefreshLayout;

    protected Handler handler = new Handler();
    protected boolean autoCloseProgressDlg = true;
    protected String photoUploadCallback;
    protected String photoUploadUrl;
    private final OkHttpClient httpClient = new OkHttpClient();

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_h5_base);
        ButterKnife.bind(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (!request.isForMainFrame() || !"GET".equals(request.getMethod())) {
                    return null;
                }
                Request.Builder builder = new Request.Builder().url(request.getUrl().toString());
                setHttpRequest(builder);
                try {
                    Response response = httpClient.newCall(builder.build()).execute();
                    return new WebResourceResponse("text/html", "UTF-8", response.body().byteStream());
                } catch (Exception e) {
                    return null;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
                if (autoCloseProgressDlg) {
                    dismissProgressDialog();
                }
                if (!TextUtils.isEmpty(view.getTitle())) {
                    setTitle(view.getTitle());
                }
            }
        });
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        showProgressDialog();
        loadWebUrl();
    }

    @Override
    protected void onResume() {
        super.onResume();
        String callback = getLoginCallback();
        if (!TextUtils.isEmpty(callback)) {
            webView.loadUrl("javascript:" + callback + "()");
        }
    }

    public void onClick(View view) {
        webView.reload();
    }

    /**
     * Adds what the page requests need, e.g. headers.
     */
    protected abstract void setHttpRequest(Request.Builder builder);

    protected abstract void loadWebUrl();

    /**
     * Name of the page's JavaScript function to call when the screen comes back, or null.
     */
    protected abstract String getLoginCallback();
}
