package com.fenleno.common.browser;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.fenleno.common.R;
import com.fenleno.common.constants.Agreements;
import com.fenleno.engineer.AppTestCase;
import com.fenleno.jicaolibrary.manager.UserSessionManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

public class WebPageTest extends AppTestCase {

    private static HtmlActivity openPage(String address) {
        return open(HtmlActivity.class, new Intent().putExtra(HtmlActivity.EXTRA_URL, address));
    }

    /** What the WebView asks its client for when it loads the main page. */
    private static WebResourceRequest pageRequest(String address) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(address); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void h5PageIsLoadedAsTheSignedInEngineer() throws Exception {
        signIn();
        HtmlActivity page = openPage(url + "h5/test.html");
        ShadowWebView web = shadowOf(page.webView);
        assertEquals(url + "h5/test.html", web.getLastLoadedUrl());
        assertEquals(UserSessionManager.getInstance().getToken(), web.getLastAdditionalHttpHeaders().get("ACCEPT_TOKEN"));
        assertEquals(app.getPackageName(), web.getLastAdditionalHttpHeaders().get("packageName"));
        WebResourceResponse served = web.getWebViewClient().shouldInterceptRequest(page.webView, pageRequest(url + "h5/test.html"));
        String html = new String(served.getData().readAllBytes(), UTF_8);
        assertTrue(html, html.contains("张建国（13800000000）") && html.contains(app.getPackageName()));
    }

    @Test
    public void jsBridgeDoesItsWork() {
        String address = Agreements.getAgreementUrl(Agreements.USE_AGREEMENT);
        HtmlActivity page = openPage(address);
        Dialog wait = ShadowDialog.getLatestDialog();
        // The end of the page closes the wait panel.
        shadowOf(page.webView).getWebViewClient().onPageFinished(page.webView, address);
        assertFalse(wait.isShowing());
        HtmlActivity.SysClientJavascriptInterface js = (HtmlActivity.SysClientJavascriptInterface)
                shadowOf((WebView) page.findViewById(R.id.webView)).getJavascriptInterface("SysClient");
        js.showWaitPannel();
        waitUntil("the wait panel", wait::isShowing);
        js.hideWaitPannel();
        waitUntil("the wait panel to close", () -> !wait.isShowing());
        js.phoneCall("4008001234");
        Intent dial = startedBy(page);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());
        js.pickPhotoOrTakePicture("{\"callback\":\"onPicked\",\"url\":\"" + url + "upload\"}");
        assertEquals("onPicked", page.photoUploadCallback);
        assertEquals(url + "upload", page.photoUploadUrl);
    }

    @Test
    public void advertPageLoads() {
        WebViewActivity advert = open(WebViewActivity.class, new Intent().putExtra(WebViewActivity.EXTRA_URL, url + "h5/test.html"));
        assertEquals(url + "h5/test.html", shadowOf(advert.webView).getLastLoadedUrl());
    }
}
