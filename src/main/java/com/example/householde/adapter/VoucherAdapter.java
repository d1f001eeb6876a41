/*
 * Lists a video's coupons, each row showing the coupon's money text and its name from the list
 * given at construction. The layout is inflated with the parent's context, so the adapter keeps no
 * Context of its own.
 */
package com.example.householde.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.householde.R;
import com.example.householde.bean.VideoInfo;

import java.util.ArrayList;
import java.util.List;

public class VoucherAdapter extends RecyclerView.Adapter<VoucherAdapter.ViewHolder> {
    private List<VideoInfo.RowsBean.CouponsBean.CouponListBean> rowsBeans=new ArrayList<>();
    public VoucherAdapter(List<VideoInfo.RowsBean.CouponsBean.CouponListBean> rowsBeans){
        this.rowsBeans=rowsBeans;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.video_voucher_item,parent,false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Both values are read for each bind from the shared list, so a changed coupon appears
        // after the next notify and rebind.
        holder.tv_money.setText(rowsBeans.get(position).getMoney());
        holder.tv_name.setText(rowsBeans.get(position).getCouponName());
    }
    @Override
    public int getItemCount() {
        // A null list is treated as zero rows.
        return rowsBeans==null?0:rowsBeans.size();
    }
    class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_money,tv_name;
        public ViewHolder( View view){
            super(view);
            tv_money=view.findViewById(R.id.tv_money);
            tv_name=view.findViewById(R.id.tv_name);
        }
    }
}
