/*
 * Connects GenderSettingActivity's annotated fields and click methods to its layout's views, and
 * later undoes that. The constructor looks up each required id under the source view and assigns
 * the typed view to the activity field. For the two rows and the save button it also installs a
 * debouncing click listener that calls setMan, setWonan or onClick. unbind clears the fields and
 * listeners and may run only once per binding.
 */
package com.fenleno.common.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenleno.common.R;

public class GenderSettingActivity_ViewBinding implements Unbinder {
    private GenderSettingActivity target;

    /**
     * These hold the clickable views, so unbind can still remove their listeners after the
     * activity's fields are cleared.
     */
    private View view2131493997;
    private View view2131493994;
    private View view2131494038;

    @UiThread
    public GenderSettingActivity_ViewBinding(GenderSettingActivity target) {
        // With no explicit source, lookups start at the window's decor view, so the activity's
        // layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GenderSettingActivity_ViewBinding(final GenderSettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is absent from the layout; the description string names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.rl_male, "field 'rlMale' and method 'setMan'");
        target.rlMale = Utils.castView(view, R.id.rl_male, "field 'rlMale'", RelativeLayout.class);
        view2131493997 = view;
        // DebouncingOnClickListener ignores further clicks until its reset is posted back on the
        // main thread, which limits repeated calls such as duplicate save requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setMan();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_famale, "field 'rlFamale' and method 'setWonan'");
        target.rlFamale = Utils.castView(view, R.id.rl_famale, "field 'rlFamale'", RelativeLayout.class);
        view2131493994 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setWonan();
            }
        });
        target.Ivmale = Utils.findRequiredViewAsType(source, R.id.male, "field 'Ivmale'", ImageView.class);
        target.Ivfamale = Utils.findRequiredViewAsType(source, R.id.famale, "field 'Ivfamale'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.save, "field 'btSave' and method 'onClick'");
        target.btSave = Utils.castView(view, R.id.save, "field 'btSave'", Button.class);
        view2131494038 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GenderSettingActivity target = this.target;
        // A second unbind throws rather than doing nothing; target is nulled just below so that
        // this check catches it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlMale = null;
        target.rlFamale = null;
        target.Ivmale = null;
        target.Ivfamale = null;
        target.btSave = null;

        // Removing the listeners means the views no longer hold the activity through their click
        // callbacks.
        view2131493997.setOnClickListener(null);
        view2131493997 = null;
        view2131493994.setOnClickListener(null);
        view2131493994 = null;
        view2131494038.setOnClickListener(null);
        view2131494038 = null;
    }
}
