package com.fenleno.common.group.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenleno.common.R;
import com.fenleno.common.group.entity.TeamMembers;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Row of round member avatars on the team card; a tap on any avatar reports its position.
 */
public class MyGroupAdapter extends RecyclerView.Adapter<MyGroupAdapter.ViewHolder> {
    private List<TeamMembers.RowsBean> list;
    private OnclickitemListener onclickitemListener;

    public MyGroupAdapter(List<TeamMembers.RowsBean> list) {
        this.list = list;
    }

    public void setOnclickitemListener(OnclickitemListener onclickitemListener) {
        this.onclickitemListener = onclickitemListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
        ImageView avatar = new ImageView(parent.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.rightMargin = size / 5;
        avatar.setLayoutParams(params);
        return new ViewHolder(avatar);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageLoader.getInstance().displayImage(list.get(position).getAvatar(), holder.avatar,
                DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
        holder.avatar.setOnClickListener(v -> {
            if (onclickitemListener != null) onclickitemListener.onClickItem(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public interface OnclickitemListener {
        void onClickItem(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;

        ViewHolder(ImageView itemView) {
            super(itemView);
            avatar = itemView;
        }
    }
}
