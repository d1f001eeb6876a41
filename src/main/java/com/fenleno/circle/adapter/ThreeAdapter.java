/*
 * Binds Ranking.RowsBean rows to items with a user name, an avatar and a rank badge chosen by the
 * row's sort value. Holder fields are filled by ButterKnife through their @BindView ids. The
 * context for Picasso is taken from the parent in onCreateViewHolder, which always runs before the
 * holder it creates is bound.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.circle.entity.Ranking;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Content: 前三排名适配器
 */
public class ThreeAdapter extends RecyclerView.Adapter<ThreeAdapter.ViewHolder> {

    /**
     * The empty default is replaced by the constructor argument, which is kept by reference;
     * getItemCount treats a null list as empty.
     */
    private ArrayList<Ranking.RowsBean> arrayList = new ArrayList<>();
    private Context context;

    public ThreeAdapter(ArrayList<Ranking.RowsBean> arrayList) {
        this.arrayList = arrayList;
    }

    @Override
    public ThreeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored for Picasso in onBindViewHolder.
        context = parent.getContext();
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.three_list_item,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ThreeAdapter.ViewHolder holder, int position) {
        holder.userName.setText(arrayList.get(position).getUserName());
        // With no avatar URL any pending load is cancelled and the default avatar is shown.
        if (arrayList.get(position).getAvatar()!=null&&!TextUtils.isEmpty(arrayList.get(position).getAvatar()))
            Picasso.with(context).load(arrayList.get(position).getAvatar()).placeholder(R.mipmap.ic_default_avatar).error(R.mipmap.ic_default_avatar).into(holder.userAvatar);
        else {
            Picasso.with(context).cancelRequest(holder.userAvatar);
            holder.userAvatar.setImageResource(R.mipmap.ic_default_avatar);
        }
        // Sort values 1 to 3 pick the matching badge; any other value leaves the image as it was.
        if (arrayList.get(position).getSort()==1)
            holder.ranking.setImageResource(R.mipmap.ic_one);
        else if (arrayList.get(position).getSort()==2)
            holder.ranking.setImageResource(R.mipmap.ic_two);
        else if (arrayList.get(position).getSort()==3)
            holder.ranking.setImageResource(R.mipmap.ic_three);
    }

    @Override
    public int getItemCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    /**
     * ButterKnife.bind fills these fields through ThreeAdapter$ViewHolder_ViewBinding, which sets
     * and clears each one.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.ranking)
        ImageView ranking;
        @BindView(R.id.user_avatar)
        ImageView userAvatar;
        @BindView(R.id.user_name)
        TextView userName;
        ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this,v);
        }
    }
}
