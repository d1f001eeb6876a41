/*
 * Binds ShopDetailActivity's annotated view fields and its two click handlers to the views under a
 * root, and undoes this in unbind. The one-argument constructor uses the activity window's decor
 * view as the root. The two-argument constructor looks up each id, assigns the fields and attaches
 * debounced listeners that forward to onClickContact and onClickNav. The two button views are kept
 * in fields so that unbind can remove their listeners after it sets the activity's fields back to
 * null.
 */
package com.fenleno.common.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.AutoScrollViewPager;

public class ShopDetailActivity_ViewBinding implements Unbinder {
    private ShopDetailActivity target;

    private View contactBtnView;
    private View navBtnView;

    @UiThread
    public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopDetailActivity_ViewBinding(final ShopDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing under the root or the view is not of
        // the given class, and the quoted text names the field in that error.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner_img, "field 'banner'", AutoScrollViewPager.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.image_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.comName = Utils.findRequiredViewAsType(source, R.id.com_name, "field 'comName'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.comType = Utils.findRequiredViewAsType(source, R.id.com_type, "field 'comType'", TextView.class);
        target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
        target.goodclass = Utils.findRequiredViewAsType(source, R.id.goodclass, "field 'goodclass'", TextView.class);
        view = Utils.findRequiredView(source, R.id.contact_btn, "method 'onClickContact'");
        contactBtnView = view;
        // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
        // double tap opens the dialer only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickContact();
            }
        });
        view = Utils.findRequiredView(source, R.id.nav_btn, "method 'onClickNav'");
        navBtnView = view;
        // The navigation button gets the same debounced forwarding, here to onClickNav.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNav();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopDetailActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.recyclerView = null;
        target.comName = null;
        target.price = null;
        target.comType = null;
        target.brand = null;
        target.name = null;
        target.unit = null;
        target.goodclass = null;

        // Removing the listeners stops the retained button views from reaching the activity
        // through the anonymous forwarding listeners.
        contactBtnView.setOnClickListener(null);
        contactBtnView = null;
        navBtnView.setOnClickListener(null);
        navBtnView = null;
    }
}
