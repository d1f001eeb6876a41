/*
 * Shows a list of sell coupons with amount, threshold, name, goods limit and validity period. Taps
 * on a row's use button go to the OnItemClickListener with the row's coupon. Checkbox taps go to
 * CheckInterface with the row position and the new checked state. The list passed to the
 * constructor is kept and read directly on every bind.
 */
package com.fenleno.sell.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenleno.jicaolibrary.listener.OnItemClickListener;
import com.fenleno.sell.R;
import com.fenleno.sell.entity.SellCoupon;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Description:优惠券列表
 */

public class SellCouponAdapter extends RecyclerView.Adapter<SellCouponAdapter.ViewHolder> {
    /**
     * The constructor replaces this initial list with the caller's list, which may be null;
     * getItemCount treats null as empty.
     */
    private List<SellCoupon.RowsBean> items = new ArrayList<>();
    /**
     * Captured on the first onCreateViewHolder and not used during binding.
     */
    private Context context;
    private OnItemClickListener<SellCoupon.RowsBean> onItemClickListener;
    private CheckInterface checkInterface;
    /**
     * Uses the default locale and ends with a space, which separates the start date from the
     * following text.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");

    public SellCouponAdapter(List<SellCoupon.RowsBean> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.item_sell_coupon_list, parent, false);
        ViewHolder holder = new ViewHolder(root);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The deduction is shown with two decimals, for example 5 as 5.00.
        holder.tvAmount.setText(String.format(Locale.getDefault(), "%.2f", items.get(position).getDeduction()));
        // A missing or zero threshold means the coupon can be used without a minimum spend.
        if (items.get(position).getFullMoney() == 0) {
            holder.tvApplyMode.setText("无门槛使用");
        } else {
            // A threshold of 100 reads "满100可用", with the value printed by String.valueOf.
            holder.tvApplyMode.setText("满" + String.valueOf(items.get(position).getFullMoney()) + "可用");
        }

        holder.tvName.setText(items.get(position).getCouponName());
        if (items.get(position).getGoodsName() != null) {
            // A row with no goods name is hidden; it is made visible again when the holder is
            // reused.
            holder.tvPurpose.setVisibility(View.VISIBLE);
            holder.tvPurpose.setText("仅限于 " + items.get(position).getGoodsName() + " 使用");
        } else {
            holder.tvPurpose.setVisibility(View.GONE);
        }
        // "YES" marks a coupon with no end date. getExpiryDate must not be null here, because
        // equals is called on it.
        if (items.get(position).getExpiryDate().equals("YES")) {
            holder.tvPeriod.setText("有效期：长期有效");
        } else {
            // Otherwise both start and end times are formatted with sdf.
            holder.tvPeriod.setText("有效期：" + sdf.format(items.get(position).getStartTime()) + "至" +sdf.format(items.get(position).getEndTime()));
        }

        // The lambda keeps the position from bind time, so it reads whichever coupon is at that
        // index when tapped.
        holder.btnUse.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(items.get(position));
            }
        });

        // No null check is made, so setCheckInterface must be called before any checkbox can be
        // tapped.
        holder.cbSelect.setOnClickListener((v) -> {
            checkInterface.checkGroup(position, ((CheckBox) v).isChecked());
        });


    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows.
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up each row's child views once, when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvAmount, tvApplyMode, tvName, tvPurpose, tvPeriod;
        Button btnUse;
        CheckBox cbSelect;

        public ViewHolder(View view) {
            super(view);
            tvAmount = view.findViewById(R.id.tv_amount);
            tvApplyMode = view.findViewById(R.id.tv_apply_mode);
            tvName = view.findViewById(R.id.tv_name);
            tvPurpose = view.findViewById(R.id.tv_purpose);
            tvPeriod = view.findViewById(R.id.tv_period);
            btnUse = view.findViewById(R.id.btn_use);
            cbSelect = view.findViewById(R.id.cb_select);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<SellCoupon.RowsBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 复选框接口
     */
    public interface CheckInterface {
        /**
         * 组选框状态改变触发的事件
         *
         * @param position 组元素位置
         * @param isChecked 组元素选中与否
         */
        void checkGroup(int position, boolean isChecked);
    }

    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }
}
