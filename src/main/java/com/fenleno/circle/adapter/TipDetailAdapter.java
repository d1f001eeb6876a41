/*
 * Lists tip records as rows showing the tipper's avatar, user name, tip time and amount. The list
 * passed to the constructor is kept by reference and read on each bind. Picasso uses the context
 * taken from the parent in onCreateViewHolder, which runs before any holder is bound, and the
 * holder's views are filled by ButterKnife.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.circle.entity.TipDetail;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class TipDetailAdapter extends RecyclerView.Adapter<TipDetailAdapter.ViewHolder> {

    private Context context;
    /**
     * The empty default is replaced by the constructor argument; a null list makes getItemCount
     * report zero.
     */
    private List<TipDetail> tipDetails = new ArrayList<>();
    /**
     * One formatter shared by every row, used only while binding.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public TipDetailAdapter(List<TipDetail> tipDetails) {
        this.tipDetails = tipDetails;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored for Picasso in onBindViewHolder.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tip_detail_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (tipDetails.get(position).getAvatar() != null && !"".equals(tipDetails.get(position).getAvatar())) {
            // No placeholder is set; an empty URL skips loading and shows the default avatar.
            Picasso.with(context).load(tipDetails.get(position).getAvatar()).into(holder.avatar);
        } else {
            Picasso.with(context).cancelRequest(holder.avatar);
            holder.avatar.setImageResource(R.mipmap.ic_default_avatar_small);
        }

        holder.name.setText(tipDetails.get(position).getUserName());
        // Shown as year-month-day hour:minute through the shared formatter.
        holder.tipTime.setText(sdf.format(tipDetails.get(position).getRewardTime()));
        // The amount's string form is followed by 元; for an amount of 5 the text is "5元".
        holder.paiceNum.setText(tipDetails.get(position).getMoney() + "元");
    }

    @Override
    public int getItemCount() {
        return tipDetails == null ? 0 : tipDetails.size();
    }

    /**
     * ButterKnife.bind fills these fields through TipDetailAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.avatar)
        ImageView avatar;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.tip_time)
        TextView tipTime;
        @BindView(R.id.paice_num)
        TextView paiceNum;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
