/*
 * Renders the child work orders of an engineering service record as cards with category, time
 * range, engineer, status text, a progress ring and a row of action buttons. Status labels and
 * buttons come from the stepping list of the JOINS_WORK_ORDER resource, which the constructor
 * loads once. onBindViewHolder matches each record's status code against that list and asks
 * showBtn which buttons the current user may see. Button taps are forwarded through one
 * OnServiceRecordItemClickListener together with the row position. setItems only stores the
 * reference, so callers notify the change themselves.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.interfaces.OnServiceRecordItemClickListener;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.widget.RingProgressBar;
import com.fenleno.widget.util.DensityUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class EngineeringServiceRecordDetailAdapter extends RecyclerView.Adapter<EngineeringServiceRecordDetailAdapter.ViewHolder> {
    /**
     * Replaced by the parent's context in onCreateViewHolder; the ViewHolder constructor reads it
     * for sizes and for its layout manager.
     */
    private Context context;
    private List<NormalServiceRecord> items;
    private OnServiceRecordItemClickListener onListItemClickListener;
    private ResourceAll resource;
    /**
     * The start time includes the year, while the end time shows only month, day and clock time.
     */
    private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private SimpleDateFormat sdf2 = new SimpleDateFormat("MM-dd HH:mm");

    public EngineeringServiceRecordDetailAdapter(Context context) {
        this.context = context;
        // Takes the first resource of type JOINS_WORK_ORDER; if there is none, resource stays null
        // and status, ring and buttons are left empty or hidden.
        List<ResourceAll> allList = ResourceAllManager.getInstance(context).getResourceAll();
        for (ResourceAll r : allList) {
            if ("JOINS_WORK_ORDER".equals(r.getResourceType())) {
                resource = r;
                break;
            }
        }
    }

    //重写创建ViewHolder方法
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_engineering_service_record_detail, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    // 重写绑定ViewHolder方法
    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        final int position = pos;
        holder.title.setText(items.get(position).getServiceCategoryName());
        // Both values pass through Long.valueOf and then SimpleDateFormat.format, which treats a
        // Number as epoch milliseconds.
        holder.startEndTime.setText(sdf1.format(Long.valueOf(items.get(position).getServiceTime())) + " 至 " + sdf2.format(Long.valueOf(items.get(position).getEndTime())));
        holder.serviceEngineer.setText("服务工程师：" + items.get(position).getRealName());
        // A recycled holder may still show the previous record's status, ring and buttons, so all
        // three are reset before matching; when no stepping matches they stay cleared.
        holder.status.setText("");
        holder.ringProgressBar.setVisibility(View.GONE);
        holder.btnAdapter.setItems(new ArrayList<>());
        holder.btnAdapter.notifyDataSetChanged();
        if (null != resource) {
            // Only the first stepping whose code equals the record's status is used; the break at
            // the end of this block stops the search.
            for (ResourceAll.Steppings s : resource.getSteppings()) {
                if (s.getCode().equals(items.get(position).getStatus())) {
                    holder.status.setText(s.getName());
                    holder.ringProgressBar.setVisibility(View.VISIBLE);
                    // The first argument to update keeps 3.6 per percent of the label, so 36 pairs
                    // with 10%, 108 with 30%, 324 with 90% and 360 with 100%. INVALID hides the
                    // ring, and any other matched code shows 0%.
                    if ("ENGINEER_ON_THE_WAY".equals(s.getCode())) {
                        holder.ringProgressBar.update(36, "10%");
                    } else if ("IN_SERVICE".equals(s.getCode())) {
                        holder.ringProgressBar.update(108, "30%");
                    } else if ("TO_BE_CONFIRMED".equals(s.getCode()) || "TO_BE_THE_FINAL".equals(s.getCode())
                            || "PASS_AUDIT".equals(s.getCode()) || "WAIT_PAY".equals(s.getCode()) || "TO_EVALUATE".equals(s.getCode())) {
                        holder.ringProgressBar.update(324, "90%");
                    } else if ("SOLVE".equals(s.getCode())) {
                        holder.ringProgressBar.update(360, "100%");
                    } else if ("INVALID".equals(s.getCode())) {
                        holder.ringProgressBar.setVisibility(View.GONE);
                    } else {
                        holder.ringProgressBar.update(0, "0%");
                    }

                    // The click lambda captures this button list, so index always refers to this
                    // row's current buttons.
                    final List<ResourceAll.Steppings> list = showBtn(resource, s, items.get(position).getWorkerUserId());
                    holder.btnAdapter.setItems(list);
                    holder.btnAdapter.notifyDataSetChanged();
                    // Type 0 taps are routed by button name: 联系 sends "1", 导航 sends "2" and 查看
                    // sends "0", while any other name sends nothing. Type 1 taps send the
                    // stepping's step. In both cases position is the row captured at bind time.
                    holder.btnAdapter.setOnListItemClickListener((p, index) -> {
                        switch (p) {
                            case 0:
                                if (null != onListItemClickListener) {
                                    if ("联系".equals(list.get(index).getName())) {
                                        onListItemClickListener.onListItemClickListener(0, position, "1");
                                    } else if ("导航".equals(list.get(index).getName())) {
                                        onListItemClickListener.onListItemClickListener(0, position, "2");
                                    } else if ("查看".equals(list.get(index).getName())) {
                                        onListItemClickListener.onListItemClickListener(0, position, "0");
                                    }
                                }
                                break;
                            case 1:
                                if (null != onListItemClickListener) {
                                    onListItemClickListener.onListItemClickListener(1, position, list.get(index).getStep());
                                }
                                break;
                        }
                    });
                    break;
                }
            }
        }
    }

    /**
     * Builds the action buttons for one work order in display order. When the signed-in user is
     * the order's worker, FOR_SERVICE and ENGINEER_ON_THE_WAY get contact and navigate first. Next
     * come the steps from the stepping's comma-separated nextStep that resolve to an OPTION
     * stepping allowed for this client type, then view for the listed active states. Anyone else,
     * including the case where no user info is stored, gets only contact and view.
     */
    protected List<ResourceAll.Steppings> showBtn(ResourceAll resource, ResourceAll.Steppings s, String workerUserId) {
        List<ResourceAll.Steppings> list = new ArrayList<>();
        UserInfo userInfo = UserInfoManager.getInstance(context).getUserInfo();
        if (null != userInfo && userInfo.getId().equals(workerUserId)) {

            if ("FOR_SERVICE".equals(s.getCode())
                    || "ENGINEER_ON_THE_WAY".equals(s.getCode())) {

                // These locally created entries set only a name and no step, which is why the
                // click handler tells them apart by name.
                ResourceAll.Steppings userPhone = new ResourceAll.Steppings();
                userPhone.setName("联系");
                list.add(userPhone);

                ResourceAll.Steppings navi = new ResourceAll.Steppings();
                navi.setName("导航");
                list.add(navi);
            }

            String[] nextSteps = s.getNextStep().split(",");
            // Buttons keep nextStep's order, so "A,B" appends A's button and then B's. For each
            // step, the scan stops at the first OPTION stepping with that step, whether or not its
            // client button type matches; non-OPTION steppings with the same step are passed over
            // and the scan continues.
            for (int i = 0, j = nextSteps.length; i < j; i++) {
                for (ResourceAll.Steppings ss : resource.getSteppings()) {
                    if (nextSteps[i].equals(ss.getStep())) {
                        if ("OPTION".equals(ss.getStepType())) {
                            // The stepping's client button type string must contain the client
                            // type derived from the app's package name.
                            if (ss.getClientButtonType().contains(ClientTypeUtil.getClientTypeByResource(context.getPackageName()))) {
                                list.add(ss);
                            }
                            break;
                        }
                    }
                }
            }
            // 以下状态显示查看按钮
            if ("FOR_SERVICE".equals(s.getCode())
                    || "ENGINEER_ON_THE_WAY".equals(s.getCode())
                    || "IN_SERVICE".equals(s.getCode())
                    || "TO_BE_CONFIRMED".equals(s.getCode())
                    || "TO_BE_THE_FINAL".equals(s.getCode())
                    || "WAIT_PAY".equals(s.getCode())
                    || "TO_EVALUATE".equals(s.getCode())
                    || "SOLVE".equals(s.getCode())) {
                ResourceAll.Steppings seeBtn = new ResourceAll.Steppings();
                seeBtn.setName("查看");
                list.add(seeBtn);
            }
        } else {

            ResourceAll.Steppings userPhone = new ResourceAll.Steppings();
            userPhone.setName("联系");
            list.add(userPhone);

            ResourceAll.Steppings seeBtn = new ResourceAll.Steppings();
            seeBtn.setName("查看");
            list.add(seeBtn);
        }
        return list;
    }

    //重写获取条目的方法
    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no row is bound before setItems supplies data.
        return null == items ? 0 : items.size();
    }

    public void setOnListItemClickListener(OnServiceRecordItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    //定义ViewHolder 用于保存数据
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView status;
        TextView startEndTime;
        TextView serviceEngineer;
        ServiceRecordListBtnAdapter btnAdapter;
        RingProgressBar ringProgressBar;
        RecyclerView btnRecyclerView;

        public ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            status = (TextView) view.findViewById(R.id.status);
            startEndTime = (TextView) view.findViewById(R.id.tv_start_end_time);
            serviceEngineer = (TextView) view.findViewById(R.id.tv_service_engineer);
            ringProgressBar = (RingProgressBar) view.findViewById(R.id.ring_progress_bar);
            // Text size and stroke width are given in dp and converted using the context taken
            // from the parent in onCreateViewHolder.
            ringProgressBar.setTextSize(DensityUtil.dpToPx(context, 16));
            ringProgressBar.setStrokeWidth(DensityUtil.dpToPx(context, 5));
            // Each holder owns its own horizontally laid out button adapter, so the button lists
            // of different rows share no state.
            btnAdapter = new ServiceRecordListBtnAdapter();
            btnRecyclerView = (RecyclerView) view.findViewById(R.id.btn_recycler_view);
            btnRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            btnRecyclerView.setAdapter(btnAdapter);
        }
    }

    public void setItems(List<NormalServiceRecord> items) {
        this.items = items;
    }
}
