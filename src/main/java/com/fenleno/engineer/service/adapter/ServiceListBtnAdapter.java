/*
 * Shows one action button per ResourceAll.Steppings item: the stepping name, plus a leading icon
 * for a fixed set of names or codes. A tap is reported to OnServiceRecordItemClickListener in one
 * of two ways. A stepping without a code sends flag 0 with its displayed label. A stepping with a
 * code sends flag 1 with its step value. The context is taken from the parent in
 * onCreateViewHolder and later used for icon lookup when binding.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.interfaces.OnServiceRecordItemClickListener;
import com.fenleno.jicaolibrary.entity.ResourceAll;

import java.util.List;

public class ServiceListBtnAdapter extends RecyclerView.Adapter<ServiceListBtnAdapter.ViewHolder> {
    private List<ResourceAll.Steppings> items;
    private Context context;
    private OnServiceRecordItemClickListener onListItemClickListener;

    public ServiceListBtnAdapter(List<ResourceAll.Steppings> items){
        this.items = items;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_server_list_btn,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.name.setText(items.get(position).getName());
        // Logs the name of each button as it is bound.
        Log.i("ServiceListBtnAdapter","当前服务单的状态=" + items.get(position).getName());
        // 0 means no matching icon, so a row with any other name or code shows no drawable.
        int resourceIconId = 0;
        // Names are checked before codes. A stepping whose name matches one of the four labels
        // therefore gets that icon even if its code is ENGINEER_LEAVE, ENGINEER_ARRIVE or
        // USER_AUDIT.
        if ("消息".equals(items.get(position).getName())) {
            resourceIconId = R.mipmap.ic_message;
        } else if ("联系".equals(items.get(position).getName())) {
            resourceIconId = R.mipmap.ic_phone;
        } else if ("服务日记".equals(items.get(position).getName())) {
            resourceIconId = R.mipmap.ic_service_diary;
        } else if ("服务清单".equals(items.get(position).getName())) {
            resourceIconId = R.mipmap.ic_service_list;
        } else if ("ENGINEER_LEAVE".equals(items.get(position).getCode())
                    || "ENGINEER_ARRIVE".equals(items.get(position).getCode())) {
            resourceIconId = R.mipmap.ic_set_out;
        } else if("USER_AUDIT".equals(items.get(position).getCode())){
            resourceIconId = R.mipmap.ic_service_finish;
        }
        if (resourceIconId != 0) {
            Drawable drawable= context.getResources().getDrawable(resourceIconId);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // intrinsic size. Without this the icon would have empty bounds.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.name.setCompoundDrawables(drawable, null, null, null);
        } else {
            // Clearing is needed because a recycled holder may still carry the icon of the button
            // it showed before.
            holder.name.setCompoundDrawables(null, null, null, null);
        }
        // A null code and an empty code are treated the same, as a local action without a workflow
        // step.
        if(items.get(position).getCode() == null || "".equals(items.get(position).getCode())){
            holder.rlRoot.setOnClickListener(view -> {
                if(onListItemClickListener != null){
                    // Sends the text currently shown on the button, which is the stepping name set
                    // above.
                    onListItemClickListener.onListItemClickListener(0,position,holder.name.getText().toString());
                }
            });
        }else {
            holder.rlRoot.setOnClickListener(view -> {
                if(onListItemClickListener != null){
                    // The step is read from the list when the tap happens, using the position
                    // captured at bind time.
                    onListItemClickListener.onListItemClickListener(1,position,items.get(position).getStep());
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        RelativeLayout rlRoot;
        TextView name;
        TextView flag;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rlRoot = itemView.findViewById(R.id.rl_root);
            name = itemView.findViewById(R.id.tv_name);
            flag = itemView.findViewById(R.id.tv_flag);
        }
    }

    /**
     * 按钮点击事件
     * @param onListItemClickListener
     */
    public void setOnListItemClickListener(OnServiceRecordItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
