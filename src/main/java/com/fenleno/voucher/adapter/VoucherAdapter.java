/*
 * Lists vouchers from a list of NotuseVoucher.RowsBean in a RecyclerView using the item_vocher row
 * layout. onBindViewHolder fills in the amount, spend threshold, name, code and end time, and
 * hides the detail section. It attaches a single handler to the show-detail text, which expands or
 * collapses the detail and then reports the bound position to the listener set through
 * setOnListItemClickListener. Without a listener the show-detail tap does nothing, since the
 * toggle runs inside the listener check.
 */
package com.fenleno.voucher.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fenleno.voucher.R;
import com.fenleno.voucher.entity.NotuseVoucher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * @description 代金券列表项适配
 */
public class VoucherAdapter extends RecyclerView.Adapter<VoucherAdapter.ViewHolder> {
    private ArrayList<NotuseVoucher.RowsBean> arrayList = new ArrayList<>();//数据源
    private Context context;//上下文
    private OnListItemClickListener onListItemClickListener;//条目点击回调监听
    /**
     * This is one flag for every row. Each "show detail" tap expands or collapses the tapped row
     * by that row's own detail visibility and then flips it.
     */
    private boolean falg = true;
    /**
     * "HH" is the 24-hour clock, so 14:30 shows as "14:30". There are two spaces
     * between date and time.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm");

    /**
     * Kept by reference; a null list yields zero rows from getItemCount.
     */
    public VoucherAdapter(Context context, ArrayList<NotuseVoucher.RowsBean> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vocher, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tv_amount.setText(String.valueOf(arrayList.get(position).getDeduction()));
        // For example, a full money of 200 shows "满200可用".
        holder.tv_rule.setText("满" + String.valueOf(arrayList.get(position).getFullMoney()) + "可用");
        holder.tv_name.setText(arrayList.get(position).getCouponName());
        // The end time becomes a Long that sdf formats as epoch milliseconds in the default time
        // zone, followed by "到期"; the same text fills time below.
        holder.tv_validation.setText(sdf.format(Long.valueOf(arrayList.get(position).getEndTime())) + "到期");
        holder.juan_num.setText(arrayList.get(position).getCouponCode());
        holder.time.setText(sdf.format(Long.valueOf(arrayList.get(position).getEndTime())) + "到期");
        // Resetting on every bind keeps a recycled holder from carrying an expanded detail into a
        // different entry.
        holder.tv_detail.setVisibility(View.GONE);

        //查看详情点击
        holder.tv_show_detail.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                // GONE and INVISIBLE both count as hidden here, so either state expands on a tap.
                if (holder.tv_detail.getVisibility() != View.VISIBLE) {
                    holder.tv_detail.setVisibility(View.VISIBLE);
                    falg = false;
                } else {
                    holder.tv_detail.setVisibility(View.GONE);
                    falg = true;
                }
                // The listener gets only the position captured at bind time, with no action code.
                onListItemClickListener.onListItemClickListener(position);
            }
        });


    }


    @Override
    public int getItemCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_amount, tv_rule, tv_name, tv_validation, tv_show_detail, juan_num, time;
        RelativeLayout tv_detail;
        CardView cardView;

        public ViewHolder(View view) {
            super(view);
            tv_detail = view.findViewById(R.id.tv_detail);//详情展开layout
            tv_amount = view.findViewById(R.id.tv_amount);//抵用代金券金额
            tv_rule = view.findViewById(R.id.tv_rule);//消费金额现
            tv_name = view.findViewById(R.id.tv_name);//代金券名称
            tv_validation = view.findViewById(R.id.tv_validation);//代金券有效期
            tv_show_detail = view.findViewById(R.id.tv_show_detail);//查看详情
            juan_num = view.findViewById(R.id.juan_num);//代金券编号
            time = view.findViewById(R.id.time);//代金券到期时间
            cardView = view.findViewById(R.id.cardView);//代金券点击
        }
    }

    public interface OnListItemClickListener {
        /**
         * Called after the tapped row's detail has already been toggled, with the adapter position
         * from bind time.
         */
        void onListItemClickListener(int position);
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

}
