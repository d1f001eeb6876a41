package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.circle.R;
import com.fenleno.circle.entity.Ranking;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * The ranking below the top three: place, avatar and name of each engineer.
 */
public class FiftyAdapter extends RecyclerView.Adapter<FiftyAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Ranking.RowsBean> list;

    public FiftyAdapter(Context context, ArrayList<Ranking.RowsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fifty_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Ranking.RowsBean item = list.get(position);
        holder.num.setText(String.valueOf(item.getSort()));
        holder.userName.setText(item.getUserName());
        if (TextUtils.isEmpty(item.getAvatar())) {
            Picasso.with(context).cancelRequest(holder.userAvatar);
            holder.userAvatar.setImageResource(R.mipmap.ic_default_avatar);
        } else {
            Picasso.with(context).load(item.getAvatar()).placeholder(R.mipmap.ic_default_avatar)
                    .error(R.mipmap.ic_default_avatar).into(holder.userAvatar);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView num;
        ImageView userAvatar;
        TextView userName;

        ViewHolder(View v) {
            super(v);
            num = v.findViewById(R.id.tv_num);
            userAvatar = v.findViewById(R.id.user_avatar);
            userName = v.findViewById(R.id.user_name);
        }
    }
}
