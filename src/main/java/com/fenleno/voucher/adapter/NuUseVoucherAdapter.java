/*
 * Fills each row of a RecyclerView of unused vouchers from a list of NotuseVoucher.RowsBean and
 * sends row taps to the one listener set through setOnListItemClickListener. onBindViewHolder
 * writes the amount, spend threshold, name, code and end time into the holder's views and
 * collapses the detail section. It then attaches three click handlers that report an action code
 * with the bound position: 0 for show detail, 1 for use now, 2 for the card. The detail section
 * toggles only while a listener is set, since the toggle runs inside the listener check.
 */
package com.fenleno.voucher.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fenleno.voucher.R;
import com.fenleno.voucher.entity.NotuseVoucher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * @description 未使用代金券-列表项适配
 */
public class NuUseVoucherAdapter extends RecyclerView.Adapter<NuUseVoucherAdapter.ViewHolder> {
    private ArrayList<NotuseVoucher.RowsBean> arrayList = new ArrayList<>();//数据源
    private Context context;//上下文
    private OnListItemClickListener onListItemClickListener;//条目点击回调监听
    /**
     * This is one flag for the whole adapter, not one per row. A "show detail" tap on any row
     * expands that row if its detail is hidden, otherwise collapses it, and then flips the flag.
     */
    private boolean falg = true;
    /**
     * The pattern has two spaces between date and time. "HH" is the 24-hour clock, so 14:30
     * shows as "14:30".
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm");

    /**
     * The given list is kept by reference as the data source; a null list gives zero rows through
     * getItemCount.
     */
    public NuUseVoucherAdapter(Context context, ArrayList<NotuseVoucher.RowsBean> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Inflating with attachToRoot false lets RecyclerView add the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nouse_voucher_item, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Deduction and full money go through String.valueOf, so a full money of 100 gives the
        // rule text "满100可用".
        holder.tv_amount.setText(String.valueOf(arrayList.get(position).getDeduction()));
        holder.tv_rule.setText("满" + String.valueOf(arrayList.get(position).getFullMoney()) + "可用");
        holder.tv_name.setText(arrayList.get(position).getCouponName());
        // The end time is turned into a Long and passed to sdf, which formats a Number as
        // milliseconds since the epoch in the default time zone; the same text fills both
        // tv_validation and time.
        holder.tv_validation.setText(sdf.format(Long.valueOf(arrayList.get(position).getEndTime())) + "到期");
        holder.juan_num.setText(arrayList.get(position).getCouponCode());
        holder.time.setText(sdf.format(Long.valueOf(arrayList.get(position).getEndTime())) + "到期");
        // Holders are recycled, so the detail section is hidden on every bind; without this a row
        // could show a detail left expanded while it held another entry.
        holder.tv_detail.setVisibility(View.GONE);

        //查看详情点击
        holder.tv_show_detail.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                // The toggle follows the view's current visibility, so a detail that is INVISIBLE
                // rather than GONE also counts as hidden and is shown.
                if (holder.tv_detail.getVisibility() != View.VISIBLE) {
                    holder.tv_detail.setVisibility(View.VISIBLE);
                    falg = false;
                } else {
                    holder.tv_detail.setVisibility(View.GONE);
                    falg = true;
                }
                // The position is the one captured when the row was bound, not looked up at tap
                // time.
                onListItemClickListener.onListItemClickListener(0, position);
            }
        });
        //立即使用点击
        holder.use_but.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(1, position);
            }
        });
        //卡片点击
        holder.cardView.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(2, position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_amount, tv_rule, tv_name, tv_validation, tv_show_detail, juan_num, time, use_but;
        RelativeLayout tv_detail;
        ImageView iv_indicator;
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
            use_but = view.findViewById(R.id.use_but);//立即使用按钮
            iv_indicator = view.findViewById(R.id.iv_indicator);//查看详情分隔线修饰
            cardView = view.findViewById(R.id.cardView);//代金券点击条目
        }
    }

    public interface OnListItemClickListener {
        /**
         * what is 0 for the show-detail tap, 1 for use now and 2 for a card tap; position is the
         * adapter position passed to onBindViewHolder.
         */
        void onListItemClickListener(int what, int position);
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }


}
