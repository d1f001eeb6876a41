/*
 * Renders wallet transaction records as a timeline grouped by calendar day. Each row shows its
 * time, a label derived from the record's source code plus any remarks, and a signed amount
 * coloured by type. A date header and dot appear only where a record's day differs from the
 * previous item's, checked with DateUtil.isSameDay. Because only neighbours are compared, the list
 * needs records of one day next to each other, or that day gets more than one header. The context
 * captured in onCreateViewHolder is what onBindViewHolder reads resources through.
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
import com.fenleno.engineer.wallet.entity.RecordDetail;
import com.fenleno.jicaolibrary.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.List;

public class TransactionRecordListAdapter extends RecyclerView.Adapter<TransactionRecordListAdapter.ViewHolder> {

    private List<RecordDetail.RowsBean> items;
    private Context context;
    /**
     * Month-day for the day header and hour-minute for each row, both using the default locale and
     * time zone.
     */
    private SimpleDateFormat sdf1 = new SimpleDateFormat("MM-dd");
    private SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
    private OnListItemClickListener onListItemClickListener;

    public TransactionRecordListAdapter(List<RecordDetail.RowsBean> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stored for the resource lookups in onBindViewHolder; RecyclerView creates a holder
        // before it binds one, so the field is set in time.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_transaction_record_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Header and dot are reset first because holders are reused; without this, a row that was
        // once a day's first could keep its header.
        holder.date.setVisibility(View.GONE);
        holder.tvDot.setVisibility(View.VISIBLE);
        holder.tvDot.setBackground(context.getResources().getDrawable(R.drawable.icon_gray_circle));
        // The first row always starts a day, and it is the only row whose dot uses the primary
        // circle; later day starts keep the grey one set above.
        if (position == 0) {
            holder.date.setVisibility(View.VISIBLE);
            holder.date.setText(sdf1.format(items.get(position).getCreateTime()));
            holder.tvDot.setBackground(context.getResources().getDrawable(R.drawable.icon_primary_circle));
        } else if(DateUtil.isSameDay(items.get(position-1).getCreateTime(), items.get(position).getCreateTime())) {
            holder.tvDot.setVisibility(View.GONE);
            holder.date.setVisibility(View.GONE);
        } else {
            // A new day begins here, so the header shows its month and day next to a grey dot.
            holder.date.setVisibility(View.VISIBLE);
            holder.tvDot.setVisibility(View.VISIBLE);
            holder.date.setText(sdf1.format(items.get(position).getCreateTime()));
        }
        holder.time.setText(sdf2.format(items.get(position).getCreateTime()));
        // Each known source maps to a fixed label, and when remarks are present they follow after
        // three spaces. For example, WORK_ORDER with remarks r shows the work-order label, three
        // spaces, then r.
        if (items.get(position).getSource().equals("RED_PACKET")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("红包" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("红包");
            }
        } else if (items.get(position).getSource().equals("POINTS_MALL")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("积分商城" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("积分商城");
            }
        } else if (items.get(position).getSource().equals("WORK_ORDER")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("工单" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("工单");
            }
        }else if (items.get(position).getSource().equals("WITHDRAW_DEPOSIT")){
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("提现" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("提现");
            }
        }else if (items.get(position).getSource().equals("WALLET_RECHARGE")){
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("余额充值" + "   " +items.get(position).getRemarks());
            } else {
                holder.describe.setText("余额充值");
            }
        } else if (items.get(position).getSource().equals("WMC_REWARD")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("工友圈帖子打赏募捐" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("工友圈帖子打赏募捐");
            }
        } else if (items.get(position).getSource().equals("RETURN_ORDER")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("退货单退款" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("退货单退款");
            }
        } else if (items.get(position).getSource().equals("SUPPLY_LIST")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("进货单" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("进货单");
            }
        } else if (items.get(position).getSource().equals("DISTRIBUTION_FEE")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("配送费" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("配送费");
            }
        } else if (items.get(position).getSource().equals("MANUAL_AMOUNT")) {
            // MANUAL_AMOUNT has no label of its own; only the remarks are shown, and the text is
            // blanked when there are none.
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText(items.get(position).getRemarks());
            } else {
                holder.describe.setText("");
            }
        } else if (items.get(position).getSource().equals("RUSH_BUY_ORDER")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("抢购商品订单支付" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("抢购商品订单支付");
            }
        } else if (items.get(position).getSource().equals("VOUCHER")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("抵用券支付" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("抵用券支付");
            }
        } else if (items.get(position).getSource().equals("PRE_FILTER")) {
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText("前置过滤器安装" + "   " + items.get(position).getRemarks());
            } else {
                holder.describe.setText("前置过滤器安装");
            }
        }


        // For INCOME, the amount is green except WITHDRAW_DEPOSIT, which is red. EXPEND restores
        // the amount's colour from the layout.
        if (items.get(position).getType().equals("INCOME")) {
            if (items.get(position).getSource().equals("WITHDRAW_DEPOSIT")) {
                holder.sum.setTextColor(context.getResources().getColor(R.color.red));
            } else {
                holder.sum.setTextColor(context.getResources().getColor(R.color.colorSucc));
            }
            // The sign comes from the type, not from the value. For example, INCOME with a money
            // value printing as 12.5 shows +12.5, while EXPEND shows -12.5.
            holder.sum.setText("+" + String.valueOf(items.get(position).getMoney()));
        } else if (items.get(position).getType().equals("EXPEND")) {
            // sumDefaultColor was read when the holder was created, before any bind, so it undoes
            // a green or red set while the holder showed an INCOME record.
            holder.sum.setTextColor(holder.sumDefaultColor);
            holder.sum.setText("-" + String.valueOf(items.get(position).getMoney()));
        }
        // The lambda keeps the bind-time position, and the listener is read only when a tap
        // happens.
        holder.detailRoot.setOnClickListener(v -> {
            if (onListItemClickListener != null)
                onListItemClickListener.onListItemClickListener(position);
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView date;
        TextView tvDot;
        TextView tvLine;
        LinearLayout detailRoot;
        TextView time;
        TextView describe;
        TextView sum;
        /**
         * The colour the layout gives tv_sum, captured once so EXPEND rows can return to it.
         */
        int sumDefaultColor;

        public ViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tv_date);
            tvDot = itemView.findViewById(R.id.tv_dot);
            tvLine = itemView.findViewById(R.id.tv_line);
            detailRoot = itemView.findViewById(R.id.detail_root);
            time = itemView.findViewById(R.id.tv_time);
            describe = itemView.findViewById(R.id.tv_describe);
            sum = itemView.findViewById(R.id.tv_sum);
            sumDefaultColor = sum.getCurrentTextColor();

        }
    }

    /**
     * Returns true when no day boundary lies after position, checking each adjacent pair from
     * position to the end. With days D, D, E: position 0 compares 0–1 (same) and 1–2 (differ), so
     * it returns false. Position 1 also returns false. Position 2 skips the loop and returns true,
     * as does any position at or past the last index.
     */
    public boolean isSameData(int position) {
        for (int i = position+1; i < items.size(); i++) {
            if(!DateUtil.isSameDay(items.get(i-1).getCreateTime(), items.get(i).getCreateTime())) {
                return false;
            }
        }
        return true;
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
