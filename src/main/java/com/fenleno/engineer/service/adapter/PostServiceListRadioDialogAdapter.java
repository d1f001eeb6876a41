/*
 * Shows a list of key/value options, displaying each entry's key as a tappable row, for use inside
 * the radio selection dialog. The list given to the constructor is kept without copying, so when
 * the caller refills it and calls notifyDataSetChanged the rows change. A tap reports the row
 * position to the listener set through setOnListItemClickListener.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.entity.PostServiceList;

import java.util.List;

public class PostServiceListRadioDialogAdapter extends RecyclerView.Adapter<PostServiceListRadioDialogAdapter.ViewHolder> {

    private Context context;

    private List<PostServiceList.KeyValueList> items;

    private OnListItemClickListener onListItemClickListener;

    public PostServiceListRadioDialogAdapter(List<PostServiceList.KeyValueList> items) {
        this.items = items;
    }

    @Override
    public PostServiceListRadioDialogAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context comes from the parent so inflation uses the hosting dialog's context.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_post_server_list_radio, parent, false);
        return new PostServiceListRadioDialogAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final PostServiceListRadioDialogAdapter.ViewHolder holder, final int position) {
        // Only the key is shown; the caller maps the reported position back to the entry to get
        // its value.
        holder.value.setText(items.get(position).getKey());
        // The listener field is read at tap time, and the position is the one captured when the
        // row was bound.
        holder.value.setOnClickListener(v->{
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(position);
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView value;


        public ViewHolder(View view) {
            super(view);
            value = (TextView) view.findViewById(R.id.tv_value);
        }
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

}
