/*
 * Binds the goods-list screen's views to fields on the GoodsListActivity, routes taps on the "all"
 * tab and the four step tabs to its single onViewClicked handler, and reads the gold accent color
 * into the activity. The constructor does all lookups and listener wiring at once, and unbind
 * reverses it exactly once. The five clickable views are also kept here, so their listeners can
 * still be cleared after the activity's own fields have been nulled.
 */
package com.fenleno.poinsmall;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.widget.EmptyRecyclerView;

public class GoodsListActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private GoodsListActivity target;

  /**
   * Private references to the clickable views, kept so unbind can detach their listeners without
   * relying on the activity's fields.
   */
  private View tvAllView;
  private View tvStep1View;
  private View tvStep2View;
  private View tvStep3View;
  private View tvStep4View;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist in the
    // activity's content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    // Throws at bind time if rv_list is missing or is not an EmptyRecyclerView; the quoted field
    // name goes into that error message.
    target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvMessages'", EmptyRecyclerView.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    // One lookup serves both the field and the click listener, so the field and the view that
    // receives the clicks are always the same object.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // All five tabs call the same onViewClicked with the tapped view, so the activity must tell
    // the tabs apart by that view; the debouncing base class drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_step1, "field 'tvStep1' and method 'onViewClicked'");
    target.tvStep1 = Utils.castView(view, R.id.tv_step1, "field 'tvStep1'", TextView.class);
    tvStep1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_step2, "field 'tvStep2' and method 'onViewClicked'");
    target.tvStep2 = Utils.castView(view, R.id.tv_step2, "field 'tvStep2'", TextView.class);
    tvStep2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_step3, "field 'tvStep3' and method 'onViewClicked'");
    target.tvStep3 = Utils.castView(view, R.id.tv_step3, "field 'tvStep3'", TextView.class);
    tvStep3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_step4, "field 'tvStep4' and method 'onViewClicked'");
    target.tvStep4 = Utils.castView(view, R.id.tv_step4, "field 'tvStep4'", TextView.class);
    tvStep4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llFilter = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'llFilter'", LinearLayout.class);
    target.llFilterBg = Utils.findRequiredViewAsType(source, R.id.ll_filter_bg, "field 'llFilterBg'", LinearLayout.class);

    // The color is resolved once from the root view's context; as a plain int it needs no clearing
    // in unbind.
    Context context = source.getContext();
    target.jifenGold = ContextCompat.getColor(context, R.color.jifen_gold);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsListActivity target = this.target;
    // Guards against a double unbind; the target is cleared before anything else, so a failure
    // partway through still counts as unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessages = null;
    target.tvEmptyHint = null;
    target.emptyView = null;
    target.swipeRefreshLayout = null;
    target.tvAll = null;
    target.tvStep1 = null;
    target.tvStep2 = null;
    target.tvStep3 = null;
    target.tvStep4 = null;
    target.llFilter = null;
    target.llFilterBg = null;

    // The activity's fields are already null at this point, so the saved view references are what
    // make detaching the listeners possible.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvStep1View.setOnClickListener(null);
    tvStep1View = null;
    tvStep2View.setOnClickListener(null);
    tvStep2View = null;
    tvStep3View.setOnClickListener(null);
    tvStep3View = null;
    tvStep4View.setOnClickListener(null);
    tvStep4View = null;
  }
}
