/*
 * Binds the appointment screen's views into the activity's fields and wires two click handlers to
 * activity methods, then undoes all of it in unbind. The constructor looks up each view by id
 * under a root view, which is the window's decor view by default. A view that is missing or of the
 * wrong type makes the lookup throw, naming the field. The two clickable views are also kept in
 * this object so unbind can detach their listeners. unbind may run only once; after it, target is
 * null and a second call throws.
 */
package com.fenleno.common.reservation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.fenleno.common.R;

public class AppointmentActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null here is the marker that bindings were already cleared.
     */
    private AppointmentActivity target;

    /**
     * Kept separately from the activity's fields so unbind can still reach these views after it
     * has nulled those fields.
     */
    private View viewAppopntment;
    private View viewSelectPopularize;

    @UiThread
    public AppointmentActivity_ViewBinding(AppointmentActivity target) {
        // Uses the decor view as the lookup root, so the activity's layout must already be set or
        // every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppointmentActivity_ViewBinding(final AppointmentActivity target, View source) {
        this.target = target;

        View view;
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", TextureMapView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'tvAddress'", TextView.class);
        target.serviceTime = Utils.findRequiredViewAsType(source, R.id.service_time, "field 'serviceTime'", TextView.class);
        target.serviceContent = Utils.findRequiredViewAsType(source, R.id.service_content, "field 'serviceContent'", TextView.class);
        // Looked up untyped first so the same instance can be cast for the field and also stored
        // for listener removal. The description names both the field and the click method, so a
        // missing id reports both.
        view = Utils.findRequiredView(source, R.id.appopntment, "field 'appopntment' and method 'onClickAppointment'");
        target.appopntment = Utils.castView(view, R.id.appopntment, "field 'appopntment'", Button.class);
        viewAppopntment = view;
        // ButterKnife's debouncing listener drops repeated clicks that arrive before the next
        // frame, so a double tap reaches onClickAppointment once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAppointment();
            }
        });
        target.serviceT = Utils.findRequiredViewAsType(source, R.id.service_t, "field 'serviceT'", TextView.class);
        target.ad = Utils.findRequiredViewAsType(source, R.id.ad, "field 'ad'", LinearLayout.class);
        target.infoMsg = Utils.findRequiredViewAsType(source, R.id.info_msg, "field 'infoMsg'", TextView.class);
        target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.select_popularize, "field 'selectPopularize' and method 'setSelectPopularize'");
        target.selectPopularize = Utils.castView(view, R.id.select_popularize, "field 'selectPopularize'", TextView.class);
        viewSelectPopularize = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setSelectPopularize();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AppointmentActivity target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets the activity stop referencing views once the binding is
        // released.
        target.mapView = null;
        target.name = null;
        target.phone = null;
        target.tvAddress = null;
        target.serviceTime = null;
        target.serviceContent = null;
        target.appopntment = null;
        target.serviceT = null;
        target.ad = null;
        target.infoMsg = null;
        target.info = null;
        target.selectPopularize = null;

        // Listeners are removed through the stored views because the matching target fields were
        // just set to null.
        viewAppopntment.setOnClickListener(null);
        viewAppopntment = null;
        viewSelectPopularize.setOnClickListener(null);
        viewSelectPopularize = null;
    }
}
