/*
 * Binds the shopping screen's views into a SellActivity's fields and attaches click listeners that
 * call setMore and setShoppingCar. The constructor searches one root view for each id and fails if
 * a required view is missing or has the wrong class. unbind reverses this by nulling the target's
 * fields and removing both listeners. It may run once per binding; a second call throws.
 */
package com.fenleno.sell.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.sell.R;
import com.fenleno.widget.EmptyRecyclerView;
import com.youth.banner.Banner;

public class SellActivity_ViewBinding implements Unbinder {
    private SellActivity target;

    /**
     * Views kept only so unbind can detach their click listeners; neither has a field on the
     * target.
     */
    private View moreView;
    private View shoppingCarView;

    @UiThread
    public SellActivity_ViewBinding(SellActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole window
        // content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SellActivity_ViewBinding(final SellActivity target, View source) {
        this.target = target;

        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
        // The empty view is bound as a plain View with no class check, because the field is typed
        // View.
        target.emtpyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emtpyView'");
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", EmptyRecyclerView.class);
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", TextView.class);
        target.btnHeaderRight = Utils.findRequiredViewAsType(source, R.id.btn_header_right, "field 'btnHeaderRight'", TextView.class);
        target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.more, "method 'setMore'");
        moreView = view;
        // Debounced, so a rapid second tap is dropped before it can open the more-goods screen
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setMore();
            }
        });
        view = Utils.findRequiredView(source, R.id.shopping_car, "method 'setShoppingCar'");
        shoppingCarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setShoppingCar();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SellActivity target = this.target;
        // Guards against a second unbind after the target reference has been cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.banner = null;
        target.tvEmptyHint = null;
        target.emtpyView = null;
        target.rvList = null;
        target.btnBack = null;
        target.btnHeaderRight = null;
        target.tvHeaderTitle = null;

        // Removing the listeners drops their captured reference to the activity.
        moreView.setOnClickListener(null);
        moreView = null;
        shoppingCarView.setOnClickListener(null);
        shoppingCarView = null;
    }
}
