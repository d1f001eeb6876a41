/*
 * Binds a list of order entries into rows. Each row shows a status label, a nested list of that
 * entry's orders, and up to three action buttons chosen by the status. Each bind first resets
 * button visibility, then reveals the buttons for the resolved status and wires taps to an
 * optional listener. The main button's callback is picked by comparing its current text with the
 * labels set during binding, so labels and dispatch must change together. The context is taken
 * from the parent in onCreateViewHolder and reused in onBindViewHolder.
 */
package com.fenleno.sell.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenleno.sell.R;
import com.fenleno.common.distribution.DeliveryType;
import com.fenleno.sell.entity.Item;
import com.fenleno.sell.entity.SellOrderFilter;
import com.fenleno.widget.EmptyRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SellOrderListAdapter extends RecyclerView.Adapter<SellOrderListAdapter.ViewHolder> {
    private List<Item> items = new ArrayList<>();
    private Context context;
    /**
     * Holds only the nested adapter made by the most recent bind; each row's RecyclerView keeps
     * its own.
     */
    private OrderAdapter adapter;
    /**
     * Optional; while it is null, every button tap in every row does nothing.
     */
    private OptionButtonListener<Item> optionButtonListener;

    public SellOrderListAdapter(List<Item> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_sell_order_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Resolves the raw status to a filter value. A null result, meaning an unrecognised
        // status, blanks the label and leaves only the view-order button visible.
        SellOrderFilter status = SellOrderFilter.getStatus(items.get(position).getStatus());
        if (status != null) {
            holder.tvStatus.setText(context.getResources().getString(status.getName()));
        } else {
            holder.tvStatus.setText("");
        }
        // A fresh nested adapter on every bind, so a recycled row never shows a previous entry's
        // orders.
        adapter = new OrderAdapter(items.get(position).getOrders());
        holder.rv.setAdapter(adapter);

        // Reset to defaults first because holders are recycled; without this, a button shown for
        // one status would stay visible in a row with another status.
        holder.btnDelivery.setVisibility(View.GONE);
        holder.btn.setVisibility(View.GONE);
        holder.lookOrder.setVisibility(View.VISIBLE);
        if (status != null) {
            if (status == SellOrderFilter.WAIT_PAY) {
                holder.btn.setText("立即支付");
                holder.btn.setVisibility(View.VISIBLE);
            } else if (status == SellOrderFilter.WAIT_SEND) {

            } else if (status == SellOrderFilter.WAIT_CONFIRM) {
                // The delivery type is read from the first order only, so this state expects at
                // least one order. Only express delivery reveals the logistics button.
                DeliveryType deliveryType = DeliveryType.getStatus(items.get(position).getOrders().get(0).getDeliveryType());
                if (deliveryType == DeliveryType.EXPRESS) {
                    holder.btnDelivery.setVisibility(View.VISIBLE);
                }
                holder.btn.setText("确认收货");
                holder.btn.setVisibility(View.VISIBLE);

            } else if (status == SellOrderFilter.FINISH) {
                holder.btn.setText("再次购买");
                // The buy-again label is set, but the button stays hidden in the finished, invalid
                // and closed states.
                holder.btn.setVisibility(View.GONE);

            } else if (status == SellOrderFilter.INVALID) {
                // Invalid and closed entries also hide the view-order button, leaving no visible
                // action in the row.
                holder.lookOrder.setVisibility(View.GONE);
                holder.btn.setText("再次购买");
                holder.btn.setVisibility(View.GONE);

            } else if (status == SellOrderFilter.CLOSED) {
                holder.lookOrder.setVisibility(View.GONE);
                holder.btn.setText("再次购买");
                holder.btn.setVisibility(View.GONE);

            }
        }
        // Each lambda captures the bind-time position and looks the entry up only when tapped.
        holder.lookOrder.setOnClickListener(v -> {
            if (optionButtonListener != null) {
                optionButtonListener.onViewClicked(items.get(position));
            }
        });
        holder.btnDelivery.setOnClickListener(v -> {
            if (optionButtonListener != null) {
                optionButtonListener.onViewPostalInfo(items.get(position));
            }
        });
        // Dispatch goes by the button's text. The confirm-receipt label calls onConfirmReceipt,
        // the buy-again label calls onBuyAgain, and any other text, such as the pay-now label,
        // calls onPayClicked.
        holder.btn.setOnClickListener(v -> {
            if (optionButtonListener != null) {
                if ("确认收货".equals(holder.btn.getText())) {
                    optionButtonListener.onConfirmReceipt(items.get(position));
                } else if ("再次购买".equals(holder.btn.getText())) {
                    optionButtonListener.onBuyAgain(items.get(position));
                } else {
                    optionButtonListener.onPayClicked(items.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvStatus;
        EmptyRecyclerView rv;
        Button lookOrder;
        Button btnDelivery;
        Button btn;

        public ViewHolder(View view) {
            super(view);
            tvStatus = (TextView) view.findViewById(R.id.tv_status);
            rv = (EmptyRecyclerView) view.findViewById(R.id.rv);
            lookOrder = (Button) view.findViewById(R.id.look_order);
            btnDelivery = (Button) view.findViewById(R.id.btn_delivery);
            btn = (Button) view.findViewById(R.id.btn);
        }
    }

    public void setOptionButtonListener(OptionButtonListener<Item> optionButtonListener) {
        this.optionButtonListener = optionButtonListener;
    }

    /**
     * One callback per row action, each handed the row's entry.
     */
    public interface OptionButtonListener<T> {
        void onConfirmReceipt(T item);

        void onBuyAgain(T item);

        void onPayClicked(T item);

        void onViewClicked(T item);

        void onViewPostalInfo(T item);
    }
}
