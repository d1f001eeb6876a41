/*
 * Looks up six views by resource id under a root view and stores them, cast to their widget types,
 * into the post-service activity's fields; unbind later clears the same fields. Construct it after
 * the activity's layout is set, and call unbind at most once, since a second call throws.
 */
package com.fenleno.engineer.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.engineer.R;

public class PostServiceQingdanActivity_ViewBinding implements Unbinder {
  private PostServiceQingdanActivity target;

  @UiThread
  public PostServiceQingdanActivity_ViewBinding(PostServiceQingdanActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // in place before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostServiceQingdanActivity_ViewBinding(PostServiceQingdanActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view has another type; the quoted text names
    // the field in that failure message.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
    target.ServiceIncome = Utils.findRequiredViewAsType(source, R.id.Service_income, "field 'ServiceIncome'", TextView.class);
    target.tvIncomeHint = Utils.findRequiredViewAsType(source, R.id.tv_income_hint, "field 'tvIncomeHint'", TextView.class);
    target.postBut = Utils.findRequiredViewAsType(source, R.id.post_but, "field 'postBut'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostServiceQingdanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the IllegalStateException above.
    this.target = null;

    target.imgBack = null;
    target.recyclerView = null;
    target.rvPhotos = null;
    target.ServiceIncome = null;
    target.tvIncomeHint = null;
    target.postBut = null;
  }
}
