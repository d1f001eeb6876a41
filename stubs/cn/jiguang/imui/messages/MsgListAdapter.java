/* Stand-in for Aurora IMUI (cn.jiguang.imui.messages): the rows of a MessageList: avatar and text, picture or voice bubble, sent ones on the right. */
package cn.jiguang.imui.messages;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.jiguang.imui.commons.ImageLoader;
import cn.jiguang.imui.commons.models.IMessage;

public class MsgListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<MsgListAdapter.ViewHolder> {
    private final List<MESSAGE> items = new ArrayList<>();
    private final ImageLoader imageLoader;
    private OnMsgClickListener<MESSAGE> msgClickListener;
    private OnMsgLongClickListener<MESSAGE> msgLongClickListener;
    private RecyclerView recyclerView;

    public MsgListAdapter(String senderId, HoldersConfig holders, ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** Adds the newest message. */
    public void addToStart(MESSAGE message, boolean scroll) {
        items.add(0, message);
        notifyItemInserted(0);
        if (scroll && recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    /** Adds older messages, given oldest first. */
    public void addToEndChronologically(List<MESSAGE> messages) {
        int start = items.size();
        for (int i = messages.size() - 1; i >= 0; i--) {
            items.add(messages.get(i));
        }
        notifyItemRangeInserted(start, messages.size());
    }

    public void updateMessage(MESSAGE message) {
        int index = items.indexOf(message);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    /** Pictures are loaded at once whether the list scrolls or not. */
    public void setScrolling(boolean scrolling) {
    }

    public void setOnMsgClickListener(OnMsgClickListener<MESSAGE> listener) {
        msgClickListener = listener;
    }

    public void setMsgLongClickListener(OnMsgLongClickListener<MESSAGE> listener) {
        msgLongClickListener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent.getContext(), viewType % 2 == 0);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MESSAGE message = items.get(position);
        if (message.getFromUser() != null && message.getFromUser().getAvatarFilePath() != null) {
            imageLoader.loadAvatarImage(holder.avatar, message.getFromUser().getAvatarFilePath());
        }
        int kind = message.getType() / 2;
        holder.text.setVisibility(kind == 1 ? View.GONE : View.VISIBLE);
        holder.image.setVisibility(kind == 1 ? View.VISIBLE : View.GONE);
        if (kind == 1) {
            imageLoader.loadImage(holder.image, message.getMediaFilePath());
        } else {
            holder.text.setText(kind == 0 ? message.getText() : message.getDuration() + "\" ((·))");
        }
        IMessage.MessageStatus status = message.getMessageStatus();
        holder.status.setText(status == IMessage.MessageStatus.SEND_GOING ? "发送中" : status == IMessage.MessageStatus.SEND_FAILED ? "发送失败" : "");
        View content = kind == 1 ? holder.image : holder.text;
        content.setOnClickListener(v -> {
            if (msgClickListener != null) {
                msgClickListener.onMessageClick(message);
            }
        });
        content.setOnLongClickListener(v -> {
            if (msgLongClickListener != null) {
                msgLongClickListener.onMessageLongClick(v, message);
            }
            return true;
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView text;
        final ImageView image;
        final TextView status;

        ViewHolder(Context context, boolean sent) {
            super(new LinearLayout(context));
            LinearLayout row = (LinearLayout) itemView;
            int size = (int) (40 * context.getResources().getDisplayMetrics().density);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setGravity(sent ? Gravity.END : Gravity.START);
            row.setPadding(size / 4, size / 4, size / 4, size / 4);
            avatar = new ImageView(context);
            text = new TextView(context);
            text.setMaxWidth(size * 5);
            text.setPadding(size / 4, size / 4, size / 4, size / 4);
            image = new ImageView(context);
            image.setAdjustViewBounds(true);
            status = new TextView(context);
            View[] views = {avatar, text, image, status};
            for (int i = 0; i < views.length; i++) {
                View view = views[sent ? views.length - 1 - i : i];
                row.addView(view, view == avatar ? new LinearLayout.LayoutParams(size, size)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    /** How each kind of message is shown; this list uses one built-in look. */
    public static class HoldersConfig {
    }

    public interface OnMsgClickListener<MESSAGE extends IMessage> {
        void onMessageClick(MESSAGE message);
    }

    public interface OnMsgLongClickListener<MESSAGE extends IMessage> {
        void onMessageLongClick(View view, MESSAGE message);
    }
}
