/*
 * Shows service vouchers from a list of NotuseVoucher.RowsBean in a RecyclerView, one row per
 * entry, with the spend threshold, name and end time. onBindViewHolder fills the row and attaches
 * two click handlers. Each handler calls the single listener set through
 * setOnListItemClickListener with an action code and the bound position: 0 for the
 * use-in-appointment view and 1 for the whole row. Taps are dropped while no listener is set.
 */
package com.fenleno.voucher.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.voucher.R;
import com.fenleno.voucher.entity.NotuseVoucher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * @description 服务代金券-列表项适配
 */
public class ServiceVoucherAdapter extends RecyclerView.Adapter<ServiceVoucherAdapter.ViewHolder> {
    private ArrayList<NotuseVoucher.RowsBean> arrayList = new ArrayList<>();//数据源
    /**
     * "HH" is the 24-hour clock, so an end time of 14:30 shows as "14:30".
     * There are two spaces between date and time.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm");
    private Context context;//上下文
    private OnListItemClickListener onListItemClickListener;//条目点击回调监听
    private boolean falg = true;

    /**
     * The list is kept by reference; getItemCount reports zero rows while it is null.
     */
    public ServiceVoucherAdapter(Context context, ArrayList<NotuseVoucher.RowsBean> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.service_voucher_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // A full money of 50, for example, produces "满50可用".
        holder.tv_voucher_rule.setText("满" + String.valueOf(arrayList.get(position).getFullMoney()) + "可用");//满$可用
        holder.tv_voucher_name.setText(arrayList.get(position).getCouponName());//代金券名称
        // sdf formats the Long as epoch milliseconds in the default time zone, and the "到期" suffix
        // is appended.
        holder.tv_voucher_time.setText(sdf.format(Long.valueOf(arrayList.get(position).getEndTime())) + "到期");//代金券有效期
        // Handlers are set again on every bind, so a recycled holder reports the position of the
        // entry it shows now.
        holder.in_appointment.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(0, position);
            }
        });
        holder.item.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(1, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_voucher_rule;
        TextView tv_voucher_name;
        TextView tv_voucher_time;
        TextView in_appointment;
        LinearLayout item;

        public ViewHolder(View view) {
            super(view);
            item = view.findViewById(R.id.item);
            tv_voucher_name = view.findViewById(R.id.tv_voucher_name);//代金券名称
            tv_voucher_rule = view.findViewById(R.id.tv_voucher_rule);//使用信息条件
            tv_voucher_time = view.findViewById(R.id.tv_voucher_time);//使用信息时间
            in_appointment = view.findViewById(R.id.in_appointment);//在预约中使用
        }
    }

    public interface OnListItemClickListener {
        /**
         * what is 0 for the appointment view and 1 for the row; position is the one captured when
         * the row was bound.
         */
        void onListItemClickListener(int what, int position);
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
