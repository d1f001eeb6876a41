/*
 * Binds the fragment's ivEmpty and tvEmptyHint fields to views found under the given source view,
 * and releases them in unbind. There is no window-based constructor, so the caller must pass the
 * view to search. unbind clears both fields and the target; calling it twice throws
 * IllegalStateException.
 */
package com.fenleno.common.misc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class UnderConstructionFragment_ViewBinding implements Unbinder {
  private UnderConstructionFragment target;

  @UiThread
  public UnderConstructionFragment_ViewBinding(UnderConstructionFragment target, View source) {
    this.target = target;

    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnderConstructionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEmpty = null;
    target.tvEmptyHint = null;
  }
}
