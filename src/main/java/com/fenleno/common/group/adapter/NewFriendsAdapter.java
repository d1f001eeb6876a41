/*
 * Shows join requests and exit records as RecyclerView rows. For each row, its status decides
 * which of the state label and the two buttons appear. Rows are read by position from the list
 * given to the constructor, which is kept as is and not copied. Button taps go out as a code and a
 * position to a single listener set with setOnclickitemListener. The listener may be set before or
 * after binding, because each tap reads the field at that moment.
 */
package com.fenleno.common.group.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.R;
import com.fenleno.common.group.entity.NewFriends;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class NewFriendsAdapter extends RecyclerView.Adapter<NewFriendsAdapter.ViewHolder> {

    /**
     * The constructor always overwrites this empty default. A null argument leaves the field null,
     * which getItemCount reports as zero rows.
     */
    private List<NewFriends.RowsBean> list = new ArrayList<>();
    /**
     * Formats exit times for the note text: year, month and day with Chinese unit characters, then
     * a 24-hour time with seconds.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
    private Context context;
    public NewFriendsAdapter(List<NewFriends.RowsBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public NewFriendsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_new_friends_list_item, parent, false);
        return new NewFriendsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        //加载头像和名字
        ImageLoader.getInstance().displayImage(list.get(position).getUrl(), holder.ivAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
        holder.tvName.setText(list.get(position).getName());

        //节点状态判断
        //退出群时
        if (TextUtils.isEmpty(list.get(position).getStatus())) {
            holder.tvState.setVisibility(View.GONE);
            holder.butDirectMessage.setVisibility(View.GONE);
            holder.butRefuse.setVisibility(View.GONE);
            // SimpleDateFormat.format reads the boxed Long as milliseconds since the epoch.
            holder.tvNote.setText("于" + sdf.format(Long.valueOf(list.get(position).getExitTime())) + "  退出团队！");
            // wait同意拒绝操作
        } else if ("WAIT".equals(list.get(position).getStatus())) {
            holder.tvState.setVisibility(View.GONE);
            holder.butDirectMessage.setVisibility(View.VISIBLE);
            holder.butRefuse.setVisibility(View.VISIBLE);
            holder.tvNote.setText("我是" + list.get(position).getName() + ",请通过一下！");
            // 最终操作
        } else {
            // Any other status shows the state label with no buttons. Only PASS and REFUSE write
            // the label's text.
            holder.tvState.setVisibility(View.VISIBLE);
            holder.butDirectMessage.setVisibility(View.GONE);
            holder.butRefuse.setVisibility(View.GONE);
            holder.tvNote.setText("我是" + list.get(position).getName() + ",请通过一下！");
            // 通过
            if ("PASS".equals(list.get(position).getStatus())) {
                holder.tvState.setText("已通过");
                // 拒绝
            } else if ("REFUSE".equals(list.get(position).getStatus())) {
                holder.tvState.setText("已拒绝");
            }
        }


        // Listeners are attached on every bind, even while the buttons are hidden. Each one
        // replaces the listener from the holder's previous row and reports the position passed to
        // this bind.
        holder.butRefuse.setOnClickListener(view -> {
            if (onclickitemListener != null) {
                //0 代表拒绝
                onclickitemListener.onclickitemListener(0, position);

            }
        });
        holder.butDirectMessage.setOnClickListener(view -> {
            if (onclickitemListener != null) {
                //1 代表同意
                onclickitemListener.onclickitemListener(1, position);
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_note)
        TextView tvNote;
        @BindView(R.id.tv_state)
        TextView tvState;
        @BindView(R.id.but_direct_message)
        Button butDirectMessage;
        @BindView(R.id.but_refuse)
        Button butRefuse;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Stays null until setOnclickitemListener is called. Until then the null checks in the click
     * lambdas drop taps.
     */
    private OnclickitemListener onclickitemListener;

    public void setOnclickitemListener(OnclickitemListener onclickitemListener) {
        this.onclickitemListener = onclickitemListener;
    }

    /**
     * Receives the button code and the adapter position of the tapped row. What each code means is
     * fixed by the click lambdas in onBindViewHolder.
     */
    public interface OnclickitemListener {
        void onclickitemListener(int code, int position);

    }
}
