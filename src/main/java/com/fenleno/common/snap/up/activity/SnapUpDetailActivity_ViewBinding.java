/*
 * Connects SnapUpDetailActivity's annotated fields and click methods to views in its layout. The
 * two-argument constructor looks up each required view by id and stores it in the target's field.
 * For the buy, minus, plus and back views it sets debouncing listeners that call the matching
 * handler, and keeps those views in private fields. unbind clears every field set here and removes
 * those listeners, and it may run only once.
 */
package com.fenleno.common.snap.up.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;

public class SnapUpDetailActivity_ViewBinding implements Unbinder {

    /**
     * Null after unbind; unbind checks it to detect a second call.
     */
    private SnapUpDetailActivity target;

    @UiThread
    public SnapUpDetailActivity_ViewBinding(SnapUpDetailActivity target) {
        // Searches the activity's whole window, so the layout must already be set, as onCreate
        // does before ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SnapUpDetailActivity_ViewBinding(SnapUpDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tvBannerIndicator = Utils.findRequiredViewAsType(source, R.id.tv_banner_indicator, "field 'tvBannerIndicator'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
        target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
        target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
        target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
        target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        View view;
        // The buy view is both a field and a click target, so it is found once and then cast to
        // Button.
        view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onClickBuyButton'");
        target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", Button.class);
        btnBuyView = view;
        // The debouncing listener ignores a click that follows another before the main thread
        // re-enables clicks, which limits repeated launches of order confirmation.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBuyButton();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_reduce, "method 'onClickReduceNum'");
        reduceNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickReduceNum();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClickAddNum'");
        addNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAddNum();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SnapUpDetailActivity target = this.target;
        // A second unbind throws here instead of failing later on the nulled fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.banner = null;
        target.tvBannerIndicator = null;
        target.tvName = null;
        target.tvModel = null;
        target.tvBrand = null;
        target.recycleview = null;
        target.etNum = null;
        target.tvStock = null;
        target.tvPrice = null;
        target.btnBuy = null;

        // Removing the listeners stops these views from holding anonymous classes that reference
        // the target.
        btnBuyView.setOnClickListener(null);
        btnBuyView = null;
        reduceNumView.setOnClickListener(null);
        reduceNumView = null;
        addNumView.setOnClickListener(null);
        addNumView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
    /**
     * Held only so unbind can detach the listeners, since three of these views have no field in
     * the activity.
     */
    private View btnBuyView;
    private View reduceNumView;
    private View addNumView;
    private View backView;
}
