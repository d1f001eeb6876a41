/*
 * Renders service records as a vertical timeline. Each row shows a time-and-title line, the record
 * content, and a dot and connector line whose look depends on the row's position and on whether
 * the neighbouring records fall on the same day. Rows whose record type is SERVICE_DIARY also get
 * a horizontal strip of picture URLs and a vertical list of comments, each backed by a nested
 * adapter built once per ViewHolder. Taps are reported through one OnListItemClickListener as a
 * type code plus the row position: 1 for comments and 2 for pictures. The context field is set in
 * onCreateViewHolder and read by the ViewHolder constructor, so it has to be assigned before any
 * holder is created.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.interfaces.OnListItemClickListener;
import com.fenleno.jicaolibrary.entity.ServiceRecordList;
import com.fenleno.jicaolibrary.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.ViewHolder> {
    /**
     * May be null, in which case getItemCount reports 0. Binding assumes every item has a non-null
     * getServiceRecordResponse and a createTime that SimpleDateFormat can format.
     */
    private List<ServiceRecordList> items;
    private Context context;
    private OnListItemClickListener onListItemClickListener;
    /**
     * sdf1 formats the day header and sdf2 formats the time prefix of the title. Both are shared
     * by every row.
     */
    private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");

    public ServiceListAdapter(List<ServiceRecordList> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Captured from the parent here instead of in a constructor. It must be set before new
        // ViewHolder below, because the holder's constructor builds its LinearLayoutManagers from
        // it.
        context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_service_detail_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {
        // Each property is reset at the start of both branches because holders are recycled. A
        // diary row bound into a holder last used by a plain row, or the reverse, would otherwise
        // keep the old visibility, dot drawable or cleared line.
        if("SERVICE_DIARY".equals(items.get(i).getServiceRecordResponse().getRecordType())){
            holder.imageRecyclerView.setVisibility(View.VISIBLE);
            holder.tvCommentBtn.setVisibility(View.VISIBLE);
            holder.commentRecyclerView.setVisibility(View.VISIBLE);
            holder.date.setVisibility(View.GONE);
            holder.tvLine.setBackgroundColor(Color.parseColor("#d4d4d4"));
            holder.tvDot.setBackground(context.getResources().getDrawable(R.drawable.icon_gray_circle));
            // The date is shown on the first record of each day; the timeline line ends at the last one
            if(i == 0){
                holder.tvDot.setBackground(context.getResources().getDrawable(R.drawable.icon_primary_circle_service_list));
                holder.date.setVisibility(View.VISIBLE);

                // Only row 0 is compared with the current time, so only that row can show the "今天"
                // label. Headers on later rows are always formatted as yyyy-MM-dd.
                if(DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), new Date().getTime())){
                    holder.date.setText("今天");
                }else {
                    holder.date.setText(sdf1.format(items.get(i).getServiceRecordResponse().getCreateTime()));
                }

                // The size check short-circuits before items.get(i + 1), so a one-row list never
                // reads past its end. Example with days A, A, B: row 0 shows header A and keeps
                // its line because row 1 is also A.
                if(getItemCount() <= 1 || !DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), items.get(i + 1).getServiceRecordResponse().getCreateTime())){
                    holder.tvLine.setBackground(null);
                }
            }else if(i == items.size() - 1){
                holder.tvLine.setBackground(null);
                if(!DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), items.get(i - 1).getServiceRecordResponse().getCreateTime())){
                    holder.date.setVisibility(View.VISIBLE);
                    holder.date.setText(sdf1.format(items.get(i).getServiceRecordResponse().getCreateTime()));
                }
            }else {
                // Continuing the A, A, B example: row 1 matches row 0, so it gets no header. It
                // then loses its line below because row 2 is on day B. Row 2 takes the last-row
                // branch and shows header B.
                if(!DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), items.get(i - 1).getServiceRecordResponse().getCreateTime())){
                    holder.date.setVisibility(View.VISIBLE);
                    holder.date.setText(sdf1.format(items.get(i).getServiceRecordResponse().getCreateTime()));
                }

                if(!DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), items.get(i + 1).getServiceRecordResponse().getCreateTime())){
                    holder.tvLine.setBackground(null);
                }
            }

            // Builds "HH:mm" plus a space plus the title text, for example "09:05 " followed by
            // the title.
            holder.title.setText(sdf2.format(items.get(i).getServiceRecordResponse().getCreateTime()) + " " + items.get(i).getServiceRecordResponse().getTitleDescribe());
            holder.describe.setText(items.get(i).getServiceRecordResponse().getContent());
            // A null picture list gives an empty list. The strip is then emptied instead of
            // keeping the URLs from whatever row this holder showed before.
            List<String> list = new ArrayList<>();
            List<ServiceRecordList.JoinsWorkPicList> joinsWorkPicList = items.get(i).getJoinsWorkPicList();
            if(joinsWorkPicList != null){
                for(ServiceRecordList.JoinsWorkPicList pic : joinsWorkPicList){
                    list.add(pic.getUrl());
                }
            }
            holder.serviceListImagesAdapter.setItems(list);
            holder.serviceListImagesAdapter.notifyDataSetChanged();
            // The listener is replaced on every bind so that the lambda carries this row's
            // position. Type 2 marks a picture tap.
            holder.serviceListImagesAdapter.setOnItemClickListener(view -> {
                if(onListItemClickListener != null){
                    onListItemClickListener.onListItemClickListener(2,i);
                }
            });

            List<String> commentsList = new ArrayList<>();
            List<ServiceRecordList.ChildList> childList = items.get(i).getChildList();
            // A null or empty comment list leaves commentsList empty, which clears the nested
            // adapter.
            if(childList != null && childList.size() > 0){
                for(ServiceRecordList.ChildList child : childList){
                    // Each comment line is the real name and the content, joined by a full-width
                    // colon.
                    commentsList.add(child.getRealName() + "：" + child.getContent());
                }
            }
            // Comment-list taps use type 1, the same code the comment button sends below.
            holder.serviceListCommentsAdapter.setItems(commentsList);
            holder.serviceListCommentsAdapter.notifyDataSetChanged();
            holder.serviceListCommentsAdapter.setOnItemClickListener(view -> {
                if(onListItemClickListener != null){
                    onListItemClickListener.onListItemClickListener(1,i);
                }
            });
        }else {
            // For non-diary rows the nested adapters keep their previous items, but their
            // RecyclerViews are hidden. The timeline steps after this repeat the diary branch.
            holder.imageRecyclerView.setVisibility(View.GONE);
            holder.tvCommentBtn.setVisibility(View.GONE);
            holder.commentRecyclerView.setVisibility(View.GONE);
            holder.date.setVisibility(View.GONE);
            holder.tvLine.setBackgroundColor(Color.parseColor("#d4d4d4"));
            holder.tvDot.setBackground(context.getResources().getDrawable(R.drawable.icon_gray_circle));
            if(i == 0){
                holder.tvDot.setBackground(context.getResources().getDrawable(R.drawable.icon_primary_circle_service_list));
                holder.date.setVisibility(View.VISIBLE);

                if(DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), new Date().getTime())){
                    holder.date.setText("今天");
                }else {
                    holder.date.setText(sdf1.format(items.get(i).getServiceRecordResponse().getCreateTime()));
                }

                if(getItemCount() <= 1 || !DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), items.get(i + 1).getServiceRecordResponse().getCreateTime())){
                    holder.tvLine.setBackground(null);
                }
            }else if(i == items.size() - 1){
                holder.tvLine.setBackground(null);
                if(!DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), items.get(i - 1).getServiceRecordResponse().getCreateTime())){
                    holder.date.setVisibility(View.VISIBLE);
                    holder.date.setText(sdf1.format(items.get(i).getServiceRecordResponse().getCreateTime()));
                }
            }else {
                if(!DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), items.get(i - 1).getServiceRecordResponse().getCreateTime())){
                    holder.date.setVisibility(View.VISIBLE);
                    holder.date.setText(sdf1.format(items.get(i).getServiceRecordResponse().getCreateTime()));
                }

                if(!DateUtil.isSameDay(items.get(i).getServiceRecordResponse().getCreateTime(), items.get(i + 1).getServiceRecordResponse().getCreateTime())){
                    holder.tvLine.setBackground(null);
                }
            }

            holder.title.setText(sdf2.format(items.get(i).getServiceRecordResponse().getCreateTime()) + " " + items.get(i).getServiceRecordResponse().getTitleDescribe());
            holder.describe.setText(items.get(i).getServiceRecordResponse().getContent());
        }

        // Set for every row with type 1. For non-diary rows the button is GONE, so it cannot be
        // tapped.
        holder.tvCommentBtn.setOnClickListener(view -> {
            if(onListItemClickListener != null){
                onListItemClickListener.onListItemClickListener(1,i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The image and comment RecyclerViews get their layout managers and adapters once here.
     * Binding only swaps the items.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        TextView date;
        TextView tvDot;
        TextView tvLine;
        TextView title;
        TextView describe;
        TextView tvCommentBtn;
        RecyclerView imageRecyclerView;
        RecyclerView commentRecyclerView;
        ServiceListImagesAdapter serviceListImagesAdapter;
        ServiceListCommentsAdapter serviceListCommentsAdapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.date);
            tvDot = itemView.findViewById(R.id.tv_dot);
            tvLine = itemView.findViewById(R.id.tv_line);
            title = itemView.findViewById(R.id.title);
            describe = itemView.findViewById(R.id.describe);
            tvCommentBtn = itemView.findViewById(R.id.tv_comment_btn);
            imageRecyclerView = itemView.findViewById(R.id.image_recycler_view);
            commentRecyclerView = itemView.findViewById(R.id.comment_recycler_view);

            serviceListImagesAdapter = new ServiceListImagesAdapter();
            imageRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            imageRecyclerView.setAdapter(serviceListImagesAdapter);

            serviceListCommentsAdapter = new ServiceListCommentsAdapter();
            commentRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            commentRecyclerView.setAdapter(serviceListCommentsAdapter);
        }
    }

    /**
     * Can be set at any time. Every click lambda reads the field when the tap happens, so taps
     * before it is set are ignored.
     */
    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
