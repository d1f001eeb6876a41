/*
 * Lists team members as RecyclerView rows, each with a name and an avatar. Remove and
 * direct-message buttons are shown depending on the member's username, the app's client type, and
 * whether the member's nickname matches the signed-in user's real name. onCreateViewHolder reads
 * the context and the signed-in user's info, so both are set before any bind uses them. Taps are
 * handed to a single listener as a code and a position.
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
import com.fenleno.jicaolibrary.entity.TeamIMMember;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class TeamMembersAdapter extends RecyclerView.Adapter<TeamMembersAdapter.ViewHolder> {

    private List<TeamIMMember> list = new ArrayList<TeamIMMember>();
    private Context context;
    /**
     * The signed-in user's profile, fetched again from UserInfoManager each time a holder is
     * created. onBindViewHolder compares its real name with each row's nickname.
     */
    UserInfo userInfo;

    public TeamMembersAdapter(List<TeamIMMember> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public TeamMembersAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        userInfo = UserInfoManager.getInstance(context).getUserInfo();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.team_member_list_item, parent, false);
        return new TeamMembersAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        //加载头像和名字
        holder.name.setText(list.get(position).getNickname());
        ImageLoader.getInstance().displayImage(list.get(position).getAvatar(), holder.avatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));

        // Rows with no username stop after name and avatar. Their buttons are hidden and their
        // listeners cleared, so a recycled holder does not keep the previous row's state.
        if (TextUtils.isEmpty(list.get(position).getUsername())) {
            holder.butRemove.setVisibility(View.GONE);
            holder.butDirectMessage.setVisibility(View.GONE);
            holder.butRemove.setOnClickListener(null);
            holder.butDirectMessage.setOnClickListener(null);
            return;
        }
        String username = list.get(position).getUsername();
        // The client type is looked up from this app's package name. It selects which branch below
        // sets the button visibility.
        String clientType = ClientTypeUtil.getClientType(context.getPackageName());

        //初始化移除和私信按钮
        if (username.contains("JOINS_AGENT")) {
            holder.butRemove.setVisibility(View.GONE);
            holder.butDirectMessage.setVisibility(View.GONE);
        } else if ("JOINS_MERCHANT".equals(clientType)) {
            // The signed-in user is matched by comparing the real name with the nickname, so two
            // members with the same name both hide their buttons.
            if (TextUtils.equals(userInfo.getRealName(), list.get(position).getNickname())) {
                holder.butRemove.setVisibility(View.GONE);
                holder.butDirectMessage.setVisibility(View.GONE);
            } else {
                holder.butRemove.setVisibility(View.VISIBLE);
                holder.butDirectMessage.setVisibility(View.VISIBLE);
            }

        } else if ("JOINS_ENGINEER".equals(clientType)) {
            if (TextUtils.equals(userInfo.getRealName(), list.get(position).getNickname())) {
                holder.butRemove.setVisibility(View.GONE);
                holder.butDirectMessage.setVisibility(View.GONE);
            } else {
                holder.butRemove.setVisibility(View.GONE);
                holder.butDirectMessage.setVisibility(View.VISIBLE);
            }
        }


        // Both listeners are set for every row that has a username, whether or not the buttons are
        // visible. Each tap reports the position captured at this bind.
        holder.butDirectMessage.setOnClickListener(view -> {
            if (onclickitemListener != null) {
                //0 代表私信
                onclickitemListener.onclickitemListener(0, position);

            }
        });
        holder.butRemove.setOnClickListener(view -> {
            if (onclickitemListener != null) {
                //1 代表移除
                onclickitemListener.onclickitemListener(1, position);
            }
        });


    }

    @Override
    public int getItemCount() {
        // Zero rows when the list is null.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.avatar)
        ImageView avatar;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.but_direct_message)
        Button butDirectMessage;
        @BindView(R.id.but_remove)
        Button butRemove;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Null until setOnclickitemListener is called. Taps before then are dropped by the null checks
     * in the click lambdas.
     */
    private OnclickitemListener onclickitemListener;

    public void setOnclickitemListener(OnclickitemListener onclickitemListener) {
        this.onclickitemListener = onclickitemListener;
    }

    public interface OnclickitemListener {
        void onclickitemListener(int code, int position);

    }
}
