/*
 * Shows one row per JPushMsgType in a RecyclerView. Each row is filled from the type's name and
 * icon, then overlaid with the latest message and unread count of the MessageCategory whose type
 * value() equals the item's code. Both lists are held by reference as passed in and are only read.
 * A tapped row is passed on, as its item code, to the listener set through
 * setOnListItemClickListener.
 */
package com.fenleno.common.servicemsg.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.entity.IMessage;
import com.fenleno.jicaolibrary.entity.JPushMsgType;
import com.fenleno.library.util.DateUtil;
import com.fenleno.message.entity.MessageCategory;
import com.fenleno.widget.transformat.CircleTransform;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ServiceMsgTypeAdapter extends RecyclerView.Adapter<ServiceMsgTypeAdapter.ViewHolder> {

    /**
     * The rows to show; may be null, in which case getItemCount reports 0.
     */
    private List<JPushMsgType> items;

    private List<MessageCategory> messageCategories;

    /**
     * Taken from the parent in onCreateViewHolder, so it stays null until the first holder is
     * created; onBindViewHolder hands it to Picasso.
     */
    private Context context;

    private OnClickListener onListItemClickListener;

    public ServiceMsgTypeAdapter(List<JPushMsgType> items, List<MessageCategory> messageCategories) {
        this.items = items;
        this.messageCategories = messageCategories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_service_msg_type, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(items.get(position).getName());
        // A null or empty icon URL skips loading entirely. Otherwise the placeholder comes from
        // getDefaultImageRes for the item's code and shows while the remote image loads.
        if (!TextUtils.isEmpty(items.get(position).getIcon())) {
            Picasso.with(context).load(items.get(position).getIcon())
                    .placeholder(getDefaultImageRes(items.get(position).getCode()))
                    .transform(new CircleTransform()).into(holder.icon);
        }
        // These defaults are set before the category scan, so a reused holder whose item has no
        // matching category with a last message shows the generic prompt, no date and no badge.
        holder.content.setText(String.format("点击查看您的%s", items.get(position).getName()));
        holder.flag.setVisibility(View.GONE);
        holder.date.setText("");
        // Every category is checked. If several match the code, the last match wins; categories
        // with a null last message are skipped and leave the defaults.
        for (MessageCategory messageCategory : messageCategories) {
            if (messageCategory.getLastMessage() != null && messageCategory.getType().value()
                    .equals(items.get(position).getCode())) {
                holder.date.setText(DateUtil.DATE_FORMAT_MONTH_DAY_CN.format(
                        messageCategory.getLastMessage().getSendTime()));
                holder.content.setText(messageCategory.getLastMessage().getTitle());
                if (messageCategory.getUnreadCount() > 0) {
                    // The badge is capped at two digits: an unread count of 150 shows "99", 7
                    // shows "7", and 0 hides the badge.
                    if (messageCategory.getUnreadCount() > 99) {
                        holder.flag.setText("99");
                    } else {
                        holder.flag.setText(String.valueOf(messageCategory.getUnreadCount()));
                    }
                    holder.flag.setVisibility(View.VISIBLE);
                } else {
                    holder.flag.setVisibility(View.GONE);
                }
            }
        }
        // The listener field is read at click time, not at bind time, so a listener set after
        // binding still receives taps.
        holder.itemRoot.setOnClickListener(view -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onClickListener(items.get(position).getCode());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    /**
     * Maps an item code to a bundled icon through IMessage.MSG_TYPE.getType. Any type not listed
     * falls back to the system-message icon, as SYSTEM_MESSAGE does.
     */
    private int getDefaultImageRes(String code) {
        switch (IMessage.MSG_TYPE.getType(code)) {
            case CONSUME_ORDER:
                return R.mipmap.ic_msg_order;
            case SYSTEM_MESSAGE:
                return R.mipmap.ic_msg_system;
            case SAFETY_MESSAGE:
                return R.mipmap.ic_msg_sercurity;
            case SERVICE_MESSAGE:
                return R.mipmap.ic_msg_service;
            case ACTIVE_MESSAGE:
                return R.mipmap.ic_msg_acitivity;
            case SHOP_MESSAGE:
                return R.mipmap.ic_msg_shop;
            case INTEGRAL_MESSAGE:
                return R.mipmap.ic_msg_jifen;
            default:
                return R.mipmap.ic_msg_system;
        }
    }

    public void setOnListItemClickListener(OnClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    /**
     * Looks up the row's child views once per inflated layout, so binding does not search for them
     * again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout itemRoot;
        ImageView icon;
        TextView title;
        TextView date;
        TextView content;
        TextView flag;

        public ViewHolder(View itemView) {
            super(itemView);
            itemRoot = (LinearLayout) itemView.findViewById(R.id.item_root);
            icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            date = (TextView) itemView.findViewById(R.id.tv_date);
            content = (TextView) itemView.findViewById(R.id.tv_content);
            flag = (TextView) itemView.findViewById(R.id.tv_flag);
        }
    }

    /**
     * Receives the code of the tapped row's JPushMsgType.
     */
    public interface OnClickListener {

        void onClickListener(String code);

    }

}
