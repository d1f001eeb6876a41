/*
 * Binds one row per video, showing its cover, name and a duration formatted by Util.fromMMss.
 * Tapping the cover opens the video detail screen through IntentUtils, passing the row's data, its
 * position and that holder's PlayTextureView.
 */
package com.example.householde.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.householde.R;
import com.example.householde.bean.VideoInfo;
import com.example.householde.util.IntentUtils;
import com.example.householde.util.PlayTextureView;
import com.example.householde.util.Util;

import java.util.ArrayList;
import java.util.List;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    /**
     * The constructor replaces this list with the caller's reference, which must not be null
     * because getItemCount calls size() on it directly.
     */
    private List<VideoInfo.RowsBean> rowsBeans=new ArrayList<>();
    private Context context;
    public VideoListAdapter(Context context,List<VideoInfo.RowsBean> rowsBeans){
        this.context=context;
        this.rowsBeans=rowsBeans;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.video_list_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Glide.with(context).load(rowsBeans.get(position).getCover()).into(holder.iv_image);
        holder.tv_video_name.setText(rowsBeans.get(position).getName());
        // The cast applies to the parsed float before the multiplication, so a duration of "12.7"
        // becomes 12 and then 12000 ms. A non-numeric string throws NumberFormatException.
        long duration=(long)Float.parseFloat(rowsBeans.get(position).getDuration())*1000;
        holder.tv_video_duration.setText(Util.fromMMss(duration));
        holder.iv_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position and row are captured when the row is bound, and the holder's
                // texture view goes to the detail screen with them.
                IntentUtils.gotoVideoDetailsActivity(context,rowsBeans.get(position),position,holder.playTextureView);
            }
        });
    }
    @Override
    public int getItemCount() {
        // No null check is made here, unlike the other adapters.
        return rowsBeans.size();
    }
    class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView iv_image;
        private TextView tv_video_name,tv_video_duration;
        private ImageView iv_start;
        private PlayTextureView playTextureView;
        public ViewHolder( View view){
            super(view);
            iv_start=view.findViewById(R.id.iv_start);
            iv_image=view.findViewById(R.id.iv_image);
            tv_video_name=view.findViewById(R.id.tv_video_name);
            tv_video_duration=view.findViewById(R.id.tv_video_duration);
            playTextureView=view.findViewById(R.id.playTextureView);
        }
    }
}
