package com.fenleno.common.photo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.common.photo.view.ViewPagerFixed;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the PictureBrowsingActivity views to its annotated fields and its save and back buttons to
 * their handlers.
 */
public class PictureBrowsingActivity_ViewBinding implements Unbinder {
    private PictureBrowsingActivity target;

    private View downloadView;
    private View backView;

    @UiThread
    public PictureBrowsingActivity_ViewBinding(PictureBrowsingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PictureBrowsingActivity_ViewBinding(final PictureBrowsingActivity target, View source) {
        this.target = target;

        target.viewPagerFixed = Utils.findRequiredViewAsType(source, R.id.view_pager_fixed, "field 'viewPagerFixed'", ViewPagerFixed.class);
        target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
        downloadView = Utils.findRequiredView(source, R.id.download_img, "method 'onClickDownloadImg'");
        downloadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDownloadImg();
            }
        });
        backView = Utils.findRequiredView(source, R.id.icon_title_left, "method 'onClickBack'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PictureBrowsingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPagerFixed = null;
        target.hint = null;

        downloadView.setOnClickListener(null);
        downloadView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
