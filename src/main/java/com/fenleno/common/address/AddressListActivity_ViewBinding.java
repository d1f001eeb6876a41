/*
 * Attaches AddressListActivity's recycler view and empty view from its layout and sends clicks on
 * the add button to onViewClicked through a debouncing listener. The add button has no field in
 * the activity, so only this class holds it, to remove its listener in unbind; a second unbind
 * throws.
 */
package com.fenleno.common.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.EmptyRecyclerView;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  private View view7f090053;

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // Searching from the decor view requires the content layout to be set first, which onCreate
    // does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
    this.target = target;

    View view;
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rv_address, "field 'rvAddress'", EmptyRecyclerView.class);
    // The empty view is looked up as a plain View, so any view type in the layout can serve as the
    // recycler's placeholder.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClicked'");
    view7f090053 = view;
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
    AddressListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAddress = null;
    target.emptyView = null;

    // Removing the listener stops the add button from calling into the cleared activity.
    view7f090053.setOnClickListener(null);
    view7f090053 = null;
  }
}
