/*
 * Connects AdvertViewHolder's advertPager field to the wvp_advert view inside a given root, and
 * clears that field again on unbind.
 */
package com.fenleno.jicaolibrary.advert;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenleno.jicaolibrary.R;
import com.fenleno.widget.WheelViewPager;

public class AdvertViewHolder_ViewBinding implements Unbinder {
    private AdvertViewHolder target;

    @UiThread
    public AdvertViewHolder_ViewBinding(AdvertViewHolder target, View source) {
        this.target = target;

        // Throws if the view is missing or is not a WheelViewPager, so a layout without wvp_advert
        // fails as soon as it is bound.
        target.advertPager = Utils.findRequiredViewAsType(source, R.id.wvp_advert, "field 'advertPager'", WheelViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AdvertViewHolder target = this.target;
        // A second unbind fails here because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.advertPager = null;
    }
}
