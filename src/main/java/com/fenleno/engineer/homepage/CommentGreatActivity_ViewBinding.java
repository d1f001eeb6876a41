/*
 * Binds and releases the seven views that CommentGreatActivity declares with @BindView. The
 * constructors look up each view by id in a source view and assign it to the activity's
 * package-visible field. Lookup fails when a view is missing or has another type. unbind sets
 * those fields back to null and can succeed only once per binder.
 */
package com.fenleno.engineer.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

import com.fenleno.engineer.R;

public class CommentGreatActivity_ViewBinding implements Unbinder {
  private CommentGreatActivity target;

  @UiThread
  public CommentGreatActivity_ViewBinding(CommentGreatActivity target) {
    // With no explicit source, views are looked up in the activity window's decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentGreatActivity_ViewBinding(CommentGreatActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception raised when the id is absent or the
    // view has the wrong type.
    target.tagContainerLayout = Utils.findRequiredViewAsType(source, R.id.tag_container_layout, "field 'tagContainerLayout'", TagContainerLayout.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'tvPercentage'", TextView.class);
    target.levelOne = Utils.findRequiredViewAsType(source, R.id.level_one, "field 'levelOne'", ImageView.class);
    target.levelTwo = Utils.findRequiredViewAsType(source, R.id.level_two, "field 'levelTwo'", ImageView.class);
    target.levelThree = Utils.findRequiredViewAsType(source, R.id.level_three, "field 'levelThree'", ImageView.class);
    target.levelFour = Utils.findRequiredViewAsType(source, R.id.level_four, "field 'levelFour'", ImageView.class);
    target.levelFive = Utils.findRequiredViewAsType(source, R.id.level_five, "field 'levelFive'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentGreatActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagContainerLayout = null;
    target.tvPercentage = null;
    target.levelOne = null;
    target.levelTwo = null;
    target.levelThree = null;
    target.levelFour = null;
    target.levelFive = null;
  }
}
