/*
 * A web view that draws its own 2 dp horizontal progress bar at its top edge. Scrolling moves the
 * bar so it stays at the visible top.
 */
package com.fenleno.common.browser;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.fenleno.library.util.ScreenUtil;

public class ProgressWebView extends WebView {

    private ProgressBar progressbar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        progressbar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // WebView is an AbsoluteLayout, so the bar is a child placed by x and y, starting at 0,0.
        progressbar.setLayoutParams(new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.MATCH_PARENT, ScreenUtil.dipToPixels(context, 2.0f), 0, 0));
        addView(progressbar);
    }

    public void onProgressChanged(int newProgress) {
        // A value of 100 hides the bar. Any other value shows it and sets it; 40 fills 40 percent
        // of the default maximum of 100.
        if (newProgress == 100) {
            progressbar.setVisibility(GONE);
        } else {
            if (progressbar.getVisibility() == GONE) {
                progressbar.setVisibility(VISIBLE);
            }
            progressbar.setProgress(newProgress);
        }
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {

        AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) progressbar.getLayoutParams();
        // Children scroll with the content, so the bar follows the scroll offset to stay in view.
        params.x = l;
        params.y = t;
        progressbar.setLayoutParams(params);

        super.onScrollChanged(l, t, oldl, oldt);
    }
}
