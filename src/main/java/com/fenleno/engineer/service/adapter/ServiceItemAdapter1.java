/*
 * Renders service records as cards showing the service item, customer, time, address and a status,
 * with a horizontal row of action buttons worked out from the steps of the JOINS_WORK_ORDER
 * resource. The constructor looks that resource up once. Each bind then finds the step whose code
 * equals the record's status and asks showBtn or showOtherBtn for the buttons. Taps on those
 * buttons are reported through OnServiceRecordItemClickListener, while the edit and map controls
 * open their activities directly with the record attached.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.ServiceInfoEditActivity;
import com.fenleno.engineer.service.ServiceInfoMapActivity;
import com.fenleno.engineer.service.interfaces.OnServiceRecordItemClickListener;
import com.fenleno.jicaolibrary.entity.BindWorkerType;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ServiceItemAdapter1 extends RecyclerView.Adapter<ServiceItemAdapter1.ViewHolder>{

    private List<NormalServiceRecord> items;
    private Context context;
    /**
     * Formats service times to the minute; one instance is shared by every bind.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private OnServiceRecordItemClickListener onListItemClickListener;
    /**
     * Holds the first JOINS_WORK_ORDER resource found, or null if there is none; when null, no row
     * gets a status text or buttons.
     */
    private ResourceAll resource;

    public ServiceItemAdapter1(Context context, List<NormalServiceRecord> items) {
        this.items   = items;
        this.context = context;
        List<ResourceAll> resourceAlls = ResourceAllManager.getInstance(context).getResourceAll();
        // Stops at the first match, so later resources of the same type are ignored.
        for (ResourceAll all:resourceAlls) {
            if ("JOINS_WORK_ORDER".equals(all.getResourceType())){
                resource = all;
                break;
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.new_service_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.tvServiceCategoryName.setText(items.get(position).getServiceItemName());
        holder.customer.setText(items.get(position).getReservationName());
        holder.serviceTime.setText(sdf.format(items.get(position).getServiceTime()));
        String address = items.get(position).getAddress();
        holder.tvAddress.setText(address);
        // The edit control is hidden when the status is WAIT_ACCEPT or the event source is
        // JOINS_USER. Both branches set visibility because holders are recycled.
        if ("WAIT_ACCEPT".equals(items.get(position).getStatus())
                || "JOINS_USER".equals(items.get(position).getEventSource())) {
            holder.tvEditBtn.setVisibility(View.GONE);
        }else {
            holder.tvEditBtn.setVisibility(View.VISIBLE);
        }
        // Reset before the search so a recycled holder never shows the previous record's status.
        holder.status.setText("");
        holder.btnAdapter.setItems(new ArrayList<>());
        holder.btnAdapter.notifyDataSetChanged();
        if (resource != null) {
            ResourceAll resourceAll = resource;
            // Only the first step whose code equals the record's status is used; the break below
            // ends the search.
            for (ResourceAll.Steppings steppings:resourceAll.getSteppings()) {
                if (steppings.getCode().equals(items.get(position).getStatus())){
                    List<ResourceAll.Steppings> list;
                    // Records with BindWorkerType.OTHER get the fixed label 我的工艺 and only the
                    // buttons from showOtherBtn. All other records show the step's name and the
                    // full set from showBtn.
                    if (items.get(position).getBindWorkerTypeEnum() == BindWorkerType.OTHER) {
                        holder.status.setText("我的工艺");
                        list = showOtherBtn(resourceAll, steppings);
                    }else {
                        holder.status.setText(steppings.getName());
                        list = showBtn(resourceAll, steppings);
                    }
                    // The button adapter is reused by the holder; it is cleared before the match, so
                    // a row whose status matches no step shows no buttons.
                    holder.btnAdapter.setItems(list);
                    holder.btnAdapter.notifyDataSetChanged();

                    // The lambda captures this bind's list and position, and itemId indexes into
                    // that list, so a tap matches the buttons currently shown.
                    holder.btnAdapter.setOnListItemClickListener((actionId, itemId) -> {
                        switch (actionId){
                            // Action 0 maps fixed buttons by name: 联系 sends "1", 导航 sends "2" and
                            // 查看 sends "0"; any other name sends nothing.
                            case 0 :
                                if (onListItemClickListener != null) {
                                    if ("联系".equals(list.get(itemId).getName())) {
                                        onListItemClickListener.onListItemClickListener(0, position, "1");
                                    }else if("导航".equals(list.get(itemId).getName())) {
                                        onListItemClickListener.onListItemClickListener(0, position, "2");
                                    }else if ("查看".equals(list.get(itemId).getName())) {
                                        onListItemClickListener.onListItemClickListener(0, position, "0");
                                    }
                                }
                                break;
                            // Action 1 forwards the step value of the tapped entry together with
                            // the row position.
                            case 1:
                                if (onListItemClickListener != null) {
                                    Log.i("tang", "itemId="+itemId + "我的step="+list.get(itemId).getStep());
                                    onListItemClickListener.onListItemClickListener(1, position, list.get(itemId).getStep());
                                }
                                break;
                        }
                    });

                    break;
                }
            }
        }

        // Both handlers use the position captured at this bind and pass the whole record as a
        // Serializable extra.
        holder.tvEditBtn.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("record_info", items.get(position));
            IntentUtil.showActivity(context, ServiceInfoEditActivity.class, bundle);
        });

        holder.ivMap.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable(ServiceInfoMapActivity.SERVICE_INFO,
                    items.get(position));
            IntentUtil.showActivity(context, ServiceInfoMapActivity.class, bundle);
        });
    }

    // 获取新的按钮
    protected List<ResourceAll.Steppings> showOtherBtn(ResourceAll resource, ResourceAll.Steppings steppings) {
        // Returns a single 查看 entry for the five codes below and an empty list for every other
        // step; no next-step buttons are added on this path.
        List<ResourceAll.Steppings> itemList = new ArrayList<>();
        if ("TO_BE_CONFIRMED".equals(steppings.getCode())
                || "TO_BE_THE_FINAL".equals(steppings.getCode())
                || "WAIT_PAY".equals(steppings.getCode())
                || "TO_EVALUATE".equals(steppings.getCode())
                || "SOLVE".equals(steppings.getCode())) {
            ResourceAll.Steppings Stepings = new ResourceAll.Steppings();
            Stepings.setName("查看");
            itemList.add(Stepings);
        }

        return itemList;
    }

    /**
     * Builds the buttons for a step in two parts: fixed buttons chosen by its code, then the
     * option steps named in its comma-separated next-step list.
     */
    protected List<ResourceAll.Steppings> showBtn(ResourceAll resource, ResourceAll.Steppings steppings) {
        // FOR_SERVICE and ENGINEER_ON_THE_WAY get 联系 then 導航 in that order; the five codes of the
        // second branch get 查看; other codes get no fixed button.
        List<ResourceAll.Steppings> itemList = new ArrayList<>();
        // 根据状态显示不同按钮
        if ("FOR_SERVICE".equals(steppings.getCode())
                || "ENGINEER_ON_THE_WAY".equals(steppings.getCode())) {
            ResourceAll.Steppings Stepings = new ResourceAll.Steppings();
            Stepings.setName("联系");
            itemList.add(Stepings);
            ResourceAll.Steppings Stepings1 = new ResourceAll.Steppings();
            Stepings1.setName("导航");
            itemList.add(Stepings1);
        } else if ("TO_BE_CONFIRMED".equals(steppings.getCode())
                || "TO_BE_THE_FINAL".equals(steppings.getCode())
                || "WAIT_PAY".equals(steppings.getCode())
                || "TO_EVALUATE".equals(steppings.getCode())
                || "SOLVE".equals(steppings.getCode())) {
            ResourceAll.Steppings Stepings = new ResourceAll.Steppings();
            Stepings.setName("查看");
            itemList.add(Stepings);
        }
        // For example, a next-step value of "4,6" checks step "4", then step "6". Each is appended
        // after the fixed buttons, in that order, only if an OPTION step with that value exists
        // and its client button types contain the client type derived from this app's package
        // name.
        String[] next = steppings.getNextStep().split(",");
        for (int i = 0; i< next.length; i++) {
            for (ResourceAll.Steppings stepping:resource.getSteppings()) {
                // The break runs on the first OPTION step with a matching value, whether or not it
                // was added. Non-OPTION steps with the same value are skipped.
                if (next[i].equals(stepping.getStep()) && "OPTION".equals(stepping.getStepType())) {
                    if (stepping.getClientButtonType().contains(ClientTypeUtil.getClientTypeByResource(context.getPackageName()))) {
                        itemList.add(stepping);
                    }
                    break;
                }
            }
        }
        return itemList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    /**
     * Non-static so its constructor can use the adapter's context for the button row's layout
     * manager. Each holder creates one ServiceRecordListBtnAdapter and keeps it across binds,
     * which is why bind clears its items first.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvServiceCategoryName;
        ServiceRecordListBtnAdapter btnAdapter;
        TextView status;
        TextView serviceTime;
        TextView customer;
        TextView tvAddress;
        ImageView ivMap;
        RecyclerView btnRecyclerView;
        TextView tvEditBtn;
        TextView tv_remark;
        LinearLayout linear_service_remarks;
        public ViewHolder(View itemView) {
            super(itemView);
            tvServiceCategoryName = itemView.findViewById(R.id.tv_service_category_name);
            status = itemView.findViewById(R.id.status);
            serviceTime = itemView.findViewById(R.id.service_time);
            customer = itemView.findViewById(R.id.customer);
            tvAddress = itemView.findViewById(R.id.tv_address);
            ivMap = itemView.findViewById(R.id.iv_map);
            btnRecyclerView = itemView.findViewById(R.id.btn_recycler_view);
            tvEditBtn = itemView.findViewById(R.id.tv_edit_btn);
            tv_remark = itemView.findViewById(R.id.tv_remark);
            linear_service_remarks = itemView.findViewById(R.id.linear_service_remarks);
            btnAdapter = new ServiceRecordListBtnAdapter();
            btnRecyclerView = itemView.findViewById(R.id.btn_recycler_view);
            btnRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            btnRecyclerView.setAdapter(btnAdapter);
        }
    }

    /**
     * Read when a button is tapped, so setting it after rows are bound still takes effect.
     */
    public void setOnListItemClickListener(OnServiceRecordItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
