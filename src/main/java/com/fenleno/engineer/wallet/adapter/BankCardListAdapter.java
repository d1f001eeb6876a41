/*
 * Lists saved bank cards, each row showing the card's name and its number as returned by
 * BCNumUtil.formatMiddle. Each row has three tap targets that report to one two-argument listener:
 * an action code, then the row position. The row itself sends 0, edit sends 1 and delete sends 2.
 * The listener is checked for null on each tap, so taps before setOnListItemClickListener is
 * called do nothing.
 */
package com.fenleno.engineer.wallet.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.common.util.BCNumUtil;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.interfaces.OnListItemClickListener;
import com.fenleno.engineer.wallet.entity.Bank;

import java.util.List;

public class BankCardListAdapter extends RecyclerView.Adapter<BankCardListAdapter.ViewHolder> {

    /**
     * Kept as the reference the constructor received; null gives zero rows.
     */
    private List<Bank.RowsBean> items;
    private Context context;
    private OnListItemClickListener onListItemClickListener;

    public BankCardListAdapter(List<Bank.RowsBean> stringList) {
        this.items = stringList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {

        context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.item_bank_card_list,
                parent, false);
        ViewHolder holder = new ViewHolder(v);

        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bankCardNum.setText(BCNumUtil.formatMiddle(items.get(position).getNumber()));
        holder.bankCardName.setText(items.get(position).getName());
        // All three listeners are reassigned on every bind, so a recycled holder reports its new
        // position rather than the one it was first bound with.
        holder.root.setOnClickListener(view -> {
            if (onListItemClickListener != null) {
                // The listener must switch on the first argument to tell a row tap from edit or
                // delete. The second argument is the index this row was bound with.
                onListItemClickListener.onListItemClickListener(0,position);
            }
        });
        holder.edit.setOnClickListener(view -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(1,position);
            }
        });
        holder.delete.setOnClickListener(view -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(2,position);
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
        TextView bankCardNum;
        TextView edit;
        TextView delete;


        public ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per inflated row, so binding only sets text and listeners.
            root = (LinearLayout) itemView.findViewById(R.id.root);
            bankCardName = (TextView) itemView.findViewById(R.id.tv_bank_card_name);
            bankCardNum = (TextView) itemView.findViewById(R.id.tv_bank_card_num);
            edit = (TextView) itemView.findViewById(R.id.tv_edit);
            delete = (TextView) itemView.findViewById(R.id.tv_delete);

        }
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
