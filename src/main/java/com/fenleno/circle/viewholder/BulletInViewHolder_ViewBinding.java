/*
 * Connects the bulletin holder to its container: the constructor stores ll_bulletin on the holder,
 * failing if it is missing or not a LinearLayout, and unbind clears it again.
 */
package com.fenleno.circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.circle.R;

public class BulletInViewHolder_ViewBinding implements Unbinder {
  private BulletInViewHolder target;

  @UiThread
  public BulletInViewHolder_ViewBinding(BulletInViewHolder target, View source) {
    this.target = target;

    target.llBulletin = Utils.findRequiredViewAsType(source, R.id.ll_bulletin, "field 'llBulletin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BulletInViewHolder target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBulletin = null;
  }
}
