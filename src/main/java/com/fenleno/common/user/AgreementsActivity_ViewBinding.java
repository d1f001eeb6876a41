/*
 * Connects AgreementsActivity's lmv field to the view with id lmv and clears it again on unbind.
 * The one-argument constructor searches the activity window's decor view.
 */
package com.fenleno.common.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.common.R;
import com.fenleno.widget.ListMenuView;

public class AgreementsActivity_ViewBinding implements Unbinder {
    private AgreementsActivity target;

    @UiThread
    public AgreementsActivity_ViewBinding(AgreementsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgreementsActivity_ViewBinding(AgreementsActivity target, View source) {
        this.target = target;

        // ButterKnife throws if no view with this id exists or it is not a ListMenuView.
        target.lmv = Utils.findRequiredViewAsType(source, R.id.lmv, "field 'lmv'", ListMenuView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgreementsActivity target = this.target;
        // Only one unbind is allowed; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lmv = null;
    }
}
