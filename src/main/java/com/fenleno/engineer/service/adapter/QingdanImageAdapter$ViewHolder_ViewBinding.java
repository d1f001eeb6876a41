/*
 * Binds and releases the two views of QingdanImageAdapter.ViewHolder. The constructor finds the
 * name text and the nested image list inside the row view and stores them on the holder, and
 * unbind clears them again.
 */
package com.fenleno.engineer.service.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class QingdanImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QingdanImageAdapter.ViewHolder target;

  @UiThread
  public QingdanImageAdapter$ViewHolder_ViewBinding(QingdanImageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the ID or holds a view of another type, so the
    // layout must keep both IDs with these types.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QingdanImageAdapter.ViewHolder target = this.target;
    // Unbinding works only once: target is nulled just below, so a second call reaches this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.rvImage = null;
  }
}
