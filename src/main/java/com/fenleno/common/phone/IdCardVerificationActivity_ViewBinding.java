/*
 * Connects IdCardVerificationActivity's name field, ID field and verify button to its layout, and
 * forwards button clicks to onViewClicked. unbind reverses every assignment and removes the click
 * listener. It must be called at most once.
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

public class IdCardVerificationActivity_ViewBinding implements Unbinder {
    private IdCardVerificationActivity target;
    private View btnVerificationView;
    @UiThread
    public IdCardVerificationActivity_ViewBinding(IdCardVerificationActivity target) {
        // Uses the activity's decor view as the search root, so the layout has to be set before
        // binding.
        this(target,target.getWindow().getDecorView());
    }
    @UiThread
    public IdCardVerificationActivity_ViewBinding(final IdCardVerificationActivity target,View source) {
        this.target=target;
        // Each lookup throws with the quoted field name if the id is absent or the view is not an
        // EditText.
        target.tvName= Utils.findRequiredViewAsType(source,R.id.tv_name,"field 'tvName'",EditText.class);
        target.etIdCard=Utils.findRequiredViewAsType(source,R.id.tv_idcard,"field 'etIdCard'",EditText.class);
        View view;
        // The description names both the field and the handler method, because this one view
        // serves both.
        view=Utils.findRequiredView(source,R.id.btn_idcard_verification,"field 'btnVerification' and method 'onViewClicked'");
        target.btnVerification=Utils.castView(view,R.id.btn_idcard_verification,"field 'btnVerification'",Button.class);
        btnVerificationView=view;
        // Debounced, so rapid repeated taps reach onViewClicked once rather than sending duplicate
        // check_id_card requests.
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
        IdCardVerificationActivity target=this.target;
        // Guards against double unbinding; the second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvName=null;
        target.etIdCard=null;
        target.btnVerification=null;

        // Detaching the listener breaks its link to the activity so it can be released.
        btnVerificationView.setOnClickListener(null);
        btnVerificationView=null;
    }
}
