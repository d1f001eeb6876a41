/*
 * Binds the order-detail screen's views into the fields of an OrderDetailActivity and wires two
 * click handlers, then undoes all of it on unbind. The constructor looks up each view by id under
 * one root view and assigns it to the matching target field. The distribution-info row and the pay
 * button get listeners that call onClickLogistics and onViewClicked on the target. The constructor
 * must run before the activity reads these fields, and unbind must run at most once; after it,
 * every bound field is null again.
 */
package com.fenleno.sell.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.sell.R;
import com.fenleno.widget.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Each instance is tied to one target, and its view fields hold the only references it needs in
 * order to detach listeners later.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind, so a null here means the bindings were
     * already released.
     */
    private OrderDetailActivity target;

    /**
     * Kept only so unbind can remove the click listener from this view.
     */
    private View distributionInfoView;

    /**
     * Kept for the same reason as distributionInfoView; the pay button has no target field of its
     * own.
     */
    private View btnPayView;

    @UiThread
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        // With no explicit root, the activity window's decor view is used, so every id is searched
        // across the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        // Each required lookup fails with an exception naming the field in the quoted text if the
        // id is missing or the view is not of the given class.
        target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
        target.addressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'addressDetail'", TextView.class);
        target.blackRightIcon = Utils.findRequiredViewAsType(source, R.id.black_right_icon, "field 'blackRightIcon'", ImageView.class);
        target.llSelectAddr = Utils.findRequiredViewAsType(source, R.id.ll_select_addr, "field 'llSelectAddr'", RelativeLayout.class);
        // The view is looked up once as a plain View because it is used both as a field and as a
        // click source; the description names both so a lookup failure reports each use.
        View view = Utils.findRequiredView(source, R.id.distribution_info, "field 'distributionInfo' and method 'onClickLogistics'");
        target.distributionInfo = Utils.castView(view, R.id.distribution_info, "field 'distributionInfo'", RelativeLayout.class);
        distributionInfoView = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been released, so a fast double tap triggers onClickLogistics once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLogistics();
            }
        });
        target.distributionState = Utils.findRequiredViewAsType(source, R.id.distribution_state, "field 'distributionState'", TextView.class);
        target.distributionHint = Utils.findRequiredViewAsType(source, R.id.distribution_hint, "field 'distributionHint'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", EmptyRecyclerView.class);
        target.actualPrice = Utils.findRequiredViewAsType(source, R.id.actual_price, "field 'actualPrice'", TextView.class);
        target.totalDiscount = Utils.findRequiredViewAsType(source, R.id.total_discount, "field 'totalDiscount'", TextView.class);
        target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
        target.couponName = Utils.findRequiredViewAsType(source, R.id.couponName, "field 'couponName'", TextView.class);
        target.orderState = Utils.findRequiredViewAsType(source, R.id.orderState, "field 'orderState'", TextView.class);
        target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", RelativeLayout.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", ImageView.class);
        // Only a listener is attached here, because no field on the target receives this button.
        view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onViewClicked'");
        btnPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderDetailActivity target = this.target;
        // A second unbind, or an unbind after a failed bind, ends here with an exception rather
        // than clearing fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference before the fields means that if anything below throws, a later
        // unbind call still reports the bindings as cleared.
        this.target = null;

        target.username = null;
        target.phone = null;
        target.addressDetail = null;
        target.blackRightIcon = null;
        target.llSelectAddr = null;
        target.distributionInfo = null;
        target.distributionState = null;
        target.distributionHint = null;
        target.refreshLayout = null;
        target.rv = null;
        target.actualPrice = null;
        target.totalDiscount = null;
        target.totalPrice = null;
        target.couponName = null;
        target.orderState = null;
        target.pay = null;
        target.money = null;
        target.more = null;

        // The anonymous listeners capture the target, so removing them from the views releases
        // that reference along with the field references cleared above.
        distributionInfoView.setOnClickListener(null);
        distributionInfoView = null;
        btnPayView.setOnClickListener(null);
        btnPayView = null;
    }
}
