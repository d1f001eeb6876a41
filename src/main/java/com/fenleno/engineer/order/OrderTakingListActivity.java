/*
 * Lists orders an engineer can take, with pull-to-refresh, an empty-state view and two dialogs.
 * initView wires the header button to the service-notes dialog and sets up the refresh header and
 * footer. It also attaches an adapter whose item clicks open the confirm dialog, and toggles the
 * empty view from the list size. Confirming in that dialog closes it and starts
 * ServiceRecordActivity; cancelling only closes it. Both dialogs ignore touches outside, so they
 * close only through their own buttons or the back key.
 */
package com.fenleno.engineer.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.order.adapter.OrderTakingListAdapter;
import com.fenleno.engineer.service.ServiceRecordActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

/**
 * 接单列表
 */
public class OrderTakingListActivity extends BaseActivity {

    @BindView(R.id.ll_empty_list)
    protected LinearLayout emptyList;

    @BindView(R.id.recycler_view)
    protected RecyclerView recyclerView;

    @BindView(R.id.refresh_layout)
    protected RefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_order_taking);
        // Binding must follow setStandardLayout so the annotated views exist when initView runs.
        ButterKnife.bind(this);

        initView();
    }

    protected void initView() {
        setTitle("我要接单");

        setRightButton("服务说明", v -> showDialogServiceHint());

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // The listener only ends the refresh animation, after a 3000 ms delay; no data is reloaded
        // here.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(3000);
        });

        List<String> list = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        OrderTakingListAdapter adapter = new OrderTakingListAdapter(list);

        adapter.setOnListItemClickListener(position -> showDialogOrderTaking(position));
        recyclerView.setAdapter(adapter);

        // The empty view is chosen once, from the list size at setup time; nothing here updates it
        // later.
        if (list.size() <= 0) {
            emptyList.setVisibility(View.VISIBLE);
        } else {
            emptyList.setVisibility(View.GONE);
        }
    }

    /**
     * 接单视图
     */
    protected void showDialogOrderTaking(int position) {
        // Inflated with a null parent, so the root's layout params from the XML are not applied;
        // the dialog sizes the view itself.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_confirm_order_taking, null);

        TextView title = view.findViewById(R.id.title);
        TextView publishTime = view.findViewById(R.id.publish_time);
        TextView serviceTime = view.findViewById(R.id.service_time);
        TextView serviceAddress = view.findViewById(R.id.service_address);
        TextView servicePrice = view.findViewById(R.id.service_price);
        TextView serviceDistance = view.findViewById(R.id.service_distance);

        final AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setView(view).create();
        alertDialog.setCanceledOnTouchOutside(false);
        // The dialog is shown before its button listeners are attached; both are set on the same
        // view on the UI thread, so no click can arrive in between.
        alertDialog.show();

        view.findViewById(R.id.cancel_order_taking).setOnClickListener(v -> alertDialog.dismiss());
        view.findViewById(R.id.confirm_order_taking).setOnClickListener(v -> {
            // The dialog is closed first, then the service record screen opens on top; this
            // activity stays on the back stack.
            alertDialog.dismiss();
            //跳转到 服务记录页面并打开
            startActivity(new Intent(this, ServiceRecordActivity.class));
        });
    }

    /**
     * 服务说明
     */
    protected void showDialogServiceHint() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_order_taking, null);

        final AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setView(view).create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

        // btn_ok is the only in-dialog way to close it, because outside touches are ignored.
        view.findViewById(R.id.btn_ok).setOnClickListener(v -> alertDialog.dismiss());
    }

}
