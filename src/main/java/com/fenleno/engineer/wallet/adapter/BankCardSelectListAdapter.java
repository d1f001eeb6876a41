/*
 * Shows a list of strings, one per row in the bank card select layout, and reports the tapped
 * row's position to an optional listener. The list is held as the reference passed to the
 * constructor, and a null list yields no rows.
 */
package com.fenleno.engineer.wallet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.engineer.R;

import java.util.List;

public class BankCardSelectListAdapter extends RecyclerView.Adapter<BankCardSelectListAdapter.ViewHolder> {

    private List<String> items;
    private Context context;
    private OnListItemClickListener onListItemClickListener;

    public BankCardSelectListAdapter(List<String> stringList) {
        this.items = stringList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.item_bank_card_select,
                parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Each string goes into the name view as it is, with no formatting.
        holder.bankCardName.setText(items.get(position));
        // The listener is read when the tap happens, not when the row is bound. Setting it after
        // rows are shown still takes effect, and while it is null a tap does nothing.
        holder.root.setOnClickListener(view -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout root;
        TextView bankCardName;

        public ViewHolder(View itemView) {
            super(itemView);
            root = (LinearLayout) itemView.findViewById(R.id.root);
            bankCardName = (TextView) itemView.findViewById(R.id.tv_bank_card_name);
        }
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
