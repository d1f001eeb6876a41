/*
 * Supplies a fixed 20 rows to a RecyclerView, each inflated from recy_item and never bound, so
 * every row shows the layout's static content.
 */
package com.fenleno.common.distribution;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.common.R;

public class ItemAdapter extends RecyclerView.Adapter {

    private Context mContext;
    public ItemAdapter(Context mContext) {
        this.mContext = mContext;
    }




    static class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated without a parent, so the item layout's root layout params are not resolved
        // against the RecyclerView.
        return new MyViewHolder(View.inflate(mContext, R.layout.recy_item, null));

    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        return 20;
    }
}
