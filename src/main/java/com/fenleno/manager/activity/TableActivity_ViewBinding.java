/*
 * Binds the TableActivity fields to their views in a given root view and routes clicks on add,
 * back, select and calendar to onViewClicked. Each clickable view is stored in a field so that
 * unbind can remove its listener and release the views and the activity.
 */
package com.fenleno.manager.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.fenleno.manager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TableActivity_ViewBinding implements Unbinder {
	private TableActivity target;

	private View view2131492901;
	private View view2131492910;
	private View view2131492939;
	private View view2131493283;

	@UiThread
	public TableActivity_ViewBinding(TableActivity target) {
		// Uses the window's decor view as root, so every bound id must be in the activity's
		// content.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public TableActivity_ViewBinding(final TableActivity target, View source) {
		this.target = target;

		View view;
		// The findRequired calls throw when a view id is missing or has another type, so a layout
		// change shows up at bind time.
		target.mChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'mChart'", PieChart.class);
		target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
		view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
		target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
		// The view is kept so that unbind can remove its listener.
		view2131492901 = view;
		// DebouncingOnClickListener drops extra clicks that come in quick succession, so a double
		// tap on add runs saveView once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
		target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
		target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
		target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", RelativeLayout.class);
		target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
		view2131492910 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.select, "method 'onViewClicked'");
		view2131493283 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.calendar, "method 'onViewClicked'");
		view2131492939 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		TableActivity target = this.target;
		// A second unbind throws because target is already null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// The fields are set to null so that the activity no longer refers to views it has
		// unbound.
		target.mChart = null;
		target.rv = null;
		target.refreshLayout = null;
		target.add = null;
		target.money = null;
		target.state = null;
		target.nsv = null;
		target.llView = null;
		target.llEmptyView = null;

		// Removing the listeners stops these views from holding the activity through their
		// callbacks.
		view2131492901.setOnClickListener(null);
		view2131492901 = null;
		view2131492910.setOnClickListener(null);
		view2131492910 = null;
		view2131492939.setOnClickListener(null);
		view2131492939 = null;
		view2131493283.setOnClickListener(null);
		view2131493283 = null;
	}
}
