/*
 * Connects ChangePhoneNumActivity's annotated field and click handler to the views of its layout,
 * and undoes that in unbind. The two-argument constructor does the work, and it must run after the
 * layout is in place. The activity then sees non-null views until unbind clears them.
 */
package com.fenleno.common.phone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class ChangePhoneNumActivity_ViewBinding implements Unbinder {
    private ChangePhoneNumActivity target;

    private View btnChangePhonenumView;

    @UiThread
    public ChangePhoneNumActivity_ViewBinding(ChangePhoneNumActivity target) {
        // For an activity, views are looked up from the window's decor view, so the content layout
        // must already be set when binding happens.
        this(target, target.getWindow().getDecorView());
    }
    @UiThread
    public ChangePhoneNumActivity_ViewBinding(final ChangePhoneNumActivity target, View source) {
        this.target = target;
        // Throws if the id is missing or the view has another type. The quoted text names the
        // field in that error.
        target.txOld_cellphone = Utils.findRequiredViewAsType(source, R.id.old_cellphone_number, "field 'txOld_cellphone'", EditText.class);
        View view;
        view = Utils.findRequiredView(source,R.id.btn_change_phonenum, "field 'btn_change_phonenum' and method 'onViewClicked'");
        target.btn_change_phonenum = Utils.castView(view, R.id.btn_change_phonenum, "field 'btn_change_phonenum'", Button.class);
        btnChangePhonenumView = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, so a double tap triggers onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }
    @CallSuper
    @Override
    public void unbind() {
        ChangePhoneNumActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.txOld_cellphone = null;
        target.btn_change_phonenum = null;
        // Removing the listener drops the anonymous listener's reference to the activity.
        btnChangePhonenumView.setOnClickListener(null);
        btnChangePhonenumView = null;
    }
}
