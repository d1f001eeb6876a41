package com.fenleno.common.servicemsg.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.jicaolibrary.entity.IMessage;
import com.fenleno.message.entity.DbMessage;

import java.util.List;

/**
 * The stored messages of one type, newest first; a tap reports the row to open its detail.
 */
public class ServiceMsgAdapter extends RecyclerView.Adapter<ServiceMsgAdapter.ViewHolder> {
    private final List<DbMessage> items;
    private OnListItemClickListener onListItemClickListener;

    public ServiceMsgAdapter(List<DbMessage> items) {
        this.items = items;
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_msg_type, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(IMessage.MSG_TYPE.getType(items.get(position).getMessage().getMessageType()).getName());
        holder.content.setText(items.get(position).getMessage().getContent());
        holder.itemView.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, content;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
