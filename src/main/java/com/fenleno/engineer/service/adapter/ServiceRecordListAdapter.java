/*
 * Binds work orders (NormalServiceRecord) into cards with category, customer, formatted service
 * time, address, a status label, a progress ring and a horizontal row of buttons. The constructor
 * picks the JOINS_WORK_ORDER resource from ResourceAllManager. On bind, the order status is
 * matched against that resource's steppings to choose the label, the ring value and the buttons.
 * Buttons come from showBtn for normal orders, or from showOtherBtn for orders whose bind worker
 * type is OTHER. Button taps and card taps are passed to OnServiceRecordItemClickListener with the
 * card position.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.interfaces.OnServiceRecordItemClickListener;
import com.fenleno.jicaolibrary.entity.BindWorkerType;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.widget.RingProgressBar;
import com.fenleno.widget.util.DensityUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ServiceRecordListAdapter extends RecyclerView.Adapter<ServiceRecordListAdapter.ViewHolder> {
    private List<NormalServiceRecord> items;
    private Context context;
    private OnServiceRecordItemClickListener onListItemClickListener;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Holds the first resource whose type is JOINS_WORK_ORDER. It stays null if there is none, and
     * then every card shows only its plain text fields.
     */
    private ResourceAll resource;

    /**
     * The context is kept from this constructor because onCreateViewHolder, the ViewHolder
     * constructor and showBtn all use it.
     */
    public ServiceRecordListAdapter(Context context, List<NormalServiceRecord> items){
        this.items = items;
        this.context = context;
        List<ResourceAll> resourceAlls = ResourceAllManager.getInstance(context).getResourceAll();
        for (ResourceAll ra : resourceAlls) {
            if ("JOINS_WORK_ORDER".equals(ra.getResourceType())) {
                resource = ra;
                break;
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_service_record,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {
        holder.serviceCategoryName.setText(items.get(i).getServiceCategoryName());
        holder.customer.setText(items.get(i).getReservationName());
        holder.serviceTime.setText(sdf.format(items.get(i).getServiceTime()));
        holder.address.setText(items.get(i).getAddress());
        // These resets run before matching because holders are recycled. They are also what an
        // unmatched status ends up showing: empty status, hidden ring and no buttons.
        holder.status.setText("");
        holder.ringProgressBar.setVisibility(View.GONE);
        holder.btnAdapter.setItems(new ArrayList<>());
        holder.btnAdapter.notifyDataSetChanged();
        if (resource != null) {
            for (ResourceAll.Steppings s : resource.getSteppings()) {
                // The first stepping whose code equals the order status wins; the break below
                // stops the search. If nothing matches, the card shows no status, ring or
                // buttons.
                if (s.getCode().equals(items.get(i).getStatus())) {
                    if (items.get(i).getBindWorkerTypeEnum() == BindWorkerType.OTHER) {
                        // Orders bound to another worker show a fixed label instead of the
                        // stepping name.
                        holder.status.setText("我的工艺");
                    } else {
                        holder.status.setText(s.getName());
                    }
                    holder.ringProgressBar.setVisibility(View.VISIBLE);
                    // Progress ring: sweep angle and label per order status
                    if ("ENGINEER_ON_THE_WAY".equals(s.getCode())) {
                        holder.ringProgressBar.update(36, "10%");
                    } else if ("IN_SERVICE".equals(s.getCode())) {
                        holder.ringProgressBar.update(108, "30%");
                    } else if ("TO_BE_CONFIRMED".equals(s.getCode())
                            || "TO_BE_THE_FINAL".equals(s.getCode())
                            || "PASS_AUDIT".equals(s.getCode())
                            || "WAIT_PAY".equals(s.getCode())
                            || "TO_EVALUATE".equals(s.getCode())) {
                        holder.ringProgressBar.update(324, "90%");
                    } else if ("SOLVE".equals(s.getCode())) {
                        holder.ringProgressBar.update(360, "100%");
                    } else if ("INVALID".equals(s.getCode())) {
                        // INVALID hides the ring again, undoing the VISIBLE set just above.
                        holder.ringProgressBar.setVisibility(View.GONE);
                    } else{
                        holder.ringProgressBar.update(0, "0%");
                    }
                    // Declared final so the click lambda below can index into it. The lambda also
                    // captures the card position i from this bind.
                    final List<ResourceAll.Steppings> list;
                    if (items.get(i).getBindWorkerTypeEnum() == BindWorkerType.OTHER) {
                        list = showOtherBtn(resource, s);
                    } else {
                        list = showBtn(resource, s);
                    }
                    holder.btnAdapter.setItems(list);
                    holder.btnAdapter.notifyDataSetChanged();
                    // The index is a position in list. For flag 0 the button label is mapped to a
                    // string sent with flag 0: "1" for contact, "2" for navigation, "0" for view.
                    // Flag 1 forwards the stepping's step, and any other flag is ignored.
                    holder.btnAdapter.setOnListItemClickListener((int flag,final int index) -> {
                        switch (flag){
                            case 0:
                                if(onListItemClickListener != null){
                                    if("联系".equals(list.get(index).getName())){
                                        onListItemClickListener.onListItemClickListener(0,i,"1");
                                    }else if("导航".equals(list.get(index).getName())){
                                        onListItemClickListener.onListItemClickListener(0,i,"2");
                                    }else if("查看".equals(list.get(index).getName())){
                                        onListItemClickListener.onListItemClickListener(0,i,"0");
                                    }
                                }
                                break;
                            case 1:
                                if(onListItemClickListener != null){
                                    onListItemClickListener.onListItemClickListener(1,i,list.get(index).getStep());
                                }
                                break;
                            default:
                                break;
                        }
                    });
                    break;
                }
            }
        }
        // A card tap sends the same value as the view button, "0". It is ignored for OTHER orders,
        // which can only be opened through their own view button.
        holder.cardView.setOnClickListener(view -> {
            if(onListItemClickListener != null && items.get(i).getBindWorkerTypeEnum() != BindWorkerType.OTHER){
                onListItemClickListener.onListItemClickListener(0,i,"0");
            }
        });

    }

    /**
     * Returns at most one button, a code-less view button, for the listed later statuses. Any
     * other status gives an empty list and an empty button row.
     */
    protected List<ResourceAll.Steppings> showOtherBtn(ResourceAll resourceAll, ResourceAll.Steppings curStepping) {
        List<ResourceAll.Steppings> list = new ArrayList<>();
        if ("TO_BE_CONFIRMED".equals(curStepping.getCode())
                || "TO_BE_THE_FINAL".equals(curStepping.getCode())
                || "WAIT_PAY".equals(curStepping.getCode())
                || "TO_EVALUATE".equals(curStepping.getCode())
                || "SOLVE".equals(curStepping.getCode())) {
            ResourceAll.Steppings other = new ResourceAll.Steppings();
            other.setName("查看");
            list.add(other);
        }
        return list;
    }

    /**
     * Starts with code-less buttons: contact and navigation for FOR_SERVICE or
     * ENGINEER_ON_THE_WAY, or a view button for the later statuses. It then appends option
     * steppings taken from the current stepping's nextStep.
     */
    protected List<ResourceAll.Steppings> showBtn(ResourceAll resourceAll, ResourceAll.Steppings curStepping) {
        List<ResourceAll.Steppings> list = new ArrayList<>();
        if ("FOR_SERVICE".equals(curStepping.getCode())
                || "ENGINEER_ON_THE_WAY".equals(curStepping.getCode())) {
            ResourceAll.Steppings callPhone = new ResourceAll.Steppings();
            callPhone.setName("联系");
            list.add(callPhone);

            ResourceAll.Steppings navigation = new ResourceAll.Steppings();
            navigation.setName("导航");
            list.add(navigation);
        } else if ("TO_BE_CONFIRMED".equals(curStepping.getCode())
                || "TO_BE_THE_FINAL".equals(curStepping.getCode())
                || "WAIT_PAY".equals(curStepping.getCode())
                || "TO_EVALUATE".equals(curStepping.getCode())
                || "SOLVE".equals(curStepping.getCode())) {
            ResourceAll.Steppings other = new ResourceAll.Steppings();
            other.setName("查看");
            list.add(other);
        }
        // Add the optional next steps that are available for this client type
        String[] nextSteps = curStepping.getNextStep().split(",");
        for (int j = 0; j < nextSteps.length; j++) {
            for (ResourceAll.Steppings s : resourceAll.getSteppings()) {
                if (nextSteps[j].equals(s.getStep()) && "OPTION".equals(s.getStepType())) {
                    if (s.getClientButtonType().contains(ClientTypeUtil.getClientTypeByResource(context.getPackageName()))) {
                        list.add(s);
                    }
                    break;
                }
            }
        }
        return list;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        CardView cardView;
        TextView serviceCategoryName;
        TextView status;
        TextView customer;
        TextView serviceTime;
        TextView address;
        RingProgressBar ringProgressBar;
        RecyclerView btnRecyclerView;
        ServiceRecordListBtnAdapter btnAdapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            ringProgressBar = itemView.findViewById(R.id.ring_progress_bar);
            serviceCategoryName = itemView.findViewById(R.id.tv_service_category_name);
            status = itemView.findViewById(R.id.status);
            customer = itemView.findViewById(R.id.customer);
            serviceTime = itemView.findViewById(R.id.service_time);
            address = itemView.findViewById(R.id.tv_address);

            // Ring text size and stroke width are converted from dp to pixels using the context
            // kept by the adapter's constructor.
            ringProgressBar.setTextSize(DensityUtil.dpToPx(context, 16.0f));
            ringProgressBar.setStrokeWidth(DensityUtil.dpToPx(context, 5.0f));

            btnAdapter = new ServiceRecordListBtnAdapter();
            btnRecyclerView = itemView.findViewById(R.id.btn_recycler_view);
            btnRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            btnRecyclerView.setAdapter(btnAdapter);
        }
    }

    /**
     * Can be set after construction. Card and button taps check the field when they happen, so
     * taps before it is set are ignored.
     */
    public void setOnListItemClickListener(OnServiceRecordItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
