/*
 * Builds the full-screen pages of a video feed, each showing a cover, a title, a goods label,
 * voucher and cart icons, like and share counts, and a scrolling list of liker names. Static
 * fields come from the shared row list. Counts and names come from one network request per bind,
 * and a reply updates the holder only if it still shows the same position. Taps are passed to a
 * single listener as a numeric type code plus the bound position, and a bind with a payload
 * refreshes only the like state and the fetched data.
 */
package com.example.householde.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.householde.R;
import com.example.householde.bean.LikeInfo;
import com.example.householde.bean.VideoInfo;
import com.example.householde.util.AutoPollRecyclerView;
import com.example.householde.util.Like;
import com.example.householde.util.MyLinearLayoutManager;
import com.example.householde.util.PlayTextureView;
import com.example.householde.util.Util;
import com.example.householde.util.VideoTouchView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.HomeApiService;

import java.util.ArrayList;
import java.util.List;

public class VideoDetailAdapter extends RecyclerView.Adapter<VideoDetailAdapter.ViewHolder> {
    /**
     * The constructor replaces this list with the caller's own reference, so changes the caller
     * makes to that list are what getItemCount and the binds see.
     */
    private List<VideoInfo.RowsBean> rowsBeans=new ArrayList<>();
    private Context context;
    private ItemOnClickListener itemOnClickListener;
    private HomeApiService homeApiService;
    /**
     * Each ViewHolder constructor assigns this field, so it holds the start icon of whichever
     * holder was created last.
     */
    private ImageView iv_start;
    public VideoDetailAdapter(List<VideoInfo.RowsBean> rowsBeans,Context context){
        this.rowsBeans=rowsBeans;
        this.context=context;
        // One service instance is obtained here and shared by every bind's request.
        homeApiService = ApiClient.getInstance(HomeApiService.class);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the layout's params resolve against the
        // RecyclerView while the RecyclerView itself attaches the view.
        View view= LayoutInflater.from(context).inflate(R.layout.video_detail_item,parent,false);
        return new ViewHolder(view);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A recycled holder still shows the previous row's progress, counts and liker list, so
        // these are cleared before the asynchronous reply can fill them.
        holder.pb_play_progress.setSecondaryProgress(0);
        holder.pb_play_progress.setProgress(0);
        holder.tv_progress.setText("");
        holder.tv_like.setText("");
        holder.tv_share.setText("");
        holder.rc_like_list.setAdapter(null);
        holder.autoPollAdapter = null;
        Glide.with(context).load(rowsBeans.get(position).getCover()).into(holder.iv_cover);
        // TextUtils.isEmpty treats both null and "" as empty, so the cart icon shows only for a
        // real goods id.
        if(TextUtils.isEmpty(rowsBeans.get(position).getGoodsId())){
            holder.ic_video_car.setVisibility(View.GONE);
        }else{
            holder.ic_video_car.setVisibility(View.VISIBLE);
        }
        holder.tv_goods.setText(rowsBeans.get(position).getGoodsName());
        holder.tv_title.setText(rowsBeans.get(position).getName());
        // The voucher icon needs a non-null coupons object holding a non-null, non-empty coupon
        // list, so a row with zero coupons hides it.
        if(rowsBeans.get(position).getCoupons()!=null&&rowsBeans.get(position).getCoupons().getCouponList()!=null&& rowsBeans.get(position).getCoupons().getCouponList().size()>0){
            holder.iv_voucher.setVisibility(View.VISIBLE);
        }else{
            holder.iv_voucher.setVisibility(View.GONE);
        }
        // isLike 1 selects the filled icon and 0 the white one; any other value leaves the
        // holder's previous drawable in place.
        if(1==rowsBeans.get(position).getIsLike()){
            Drawable topDrawable=context.getResources().getDrawable(R.mipmap.ic_like);
            // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the
            // icon would have zero size.
            topDrawable.setBounds(0,0,topDrawable.getMinimumWidth(),topDrawable.getMinimumHeight());
            holder.tv_like.setCompoundDrawables(null,topDrawable,null,null);
        }else if(rowsBeans.get(position).getIsLike()==0){
            Drawable topDrawable=context.getResources().getDrawable(R.mipmap.ic_like_white);
            topDrawable.setBounds(0,0,topDrawable.getMinimumWidth(),topDrawable.getMinimumHeight());
            holder.tv_like.setCompoundDrawables(null,topDrawable,null,null);
        }
        // The like count, share count and liker names are fetched per bind, so every rebind
        // (including scrolling back to a row) issues a new request; a late reply is dropped when the
        // holder has since been rebound to another position.
        homeApiService.getfindVideoInfo(rowsBeans.get(position).getId())
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String responseBody) {
                        List<String> datas=new ArrayList<>();
                        // getAdapterPosition returns NO_POSITION (-1) for a detached holder, which
                        // also fails this check and drops the reply.
                        if(holder.getAdapterPosition()!=position){
                            return;
                        }
                        // The response is parsed and checked for null before any field is read.
                        LikeInfo likeInfo = new Gson().fromJson(responseBody, new TypeToken<LikeInfo>() {
                        }.getType());
                        if(likeInfo==null){
                            return;
                        }
                         // Counts are formatted with Util.getCountByMillion here, while the
                         // payload path writes the plain number.
                         holder.tv_like.setText(Util.getCountByMillion(likeInfo.getLike()));
                        holder.tv_share.setText(Util.getCountByMillion(likeInfo.getForward()));
                        if(likeInfo!=null&&likeInfo.getUsers()!=null&&likeInfo.getUsers().size()>0){
                            datas.addAll(likeInfo.getUsers());
                        }
                        // The liker list gets a new layout manager and adapter only when names are
                        // present; with an empty list the holder keeps the empty list set at the
                        // start of this bind.
                        if(datas!=null&&datas.size()>0) {
                            // A new layout manager and adapter are installed on every successful
                            // reply, and start() runs only after the names adapter is attached.
                            holder.rc_like_list.setLayoutManager(new MyLinearLayoutManager(context, OrientationHelper.VERTICAL, false));
                            holder.autoPollAdapter = new AutoPollAdapter(datas);
                            holder.rc_like_list.setAdapter(holder.autoPollAdapter);
                            holder.rc_like_list.start();
                        }
                    }

                    // Request failures are ignored, leaving the like and share labels blank as
                    // reset at the start of this bind.
                    @Override
                    public void error(String message) {

                    }
                });
        // The type codes are 0 voucher, 1 like label, 2 share, 3 goods, 4 single tap and 5 double
        // tap on the Like view, each paired with the position captured at this bind.
        holder.iv_voucher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemOnClickListener!=null){
                    itemOnClickListener.ItemOnClickListener(0,position);
                }
            }
        });
        holder.tv_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemOnClickListener!=null){
                    itemOnClickListener.ItemOnClickListener(1,position);
                }
            }
        });
        holder.tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemOnClickListener!=null){
                    itemOnClickListener.ItemOnClickListener(2,position);
                }
            }
        });
        holder.tv_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemOnClickListener!=null){
                    itemOnClickListener.ItemOnClickListener(3,position);
                }
            }
        });
        // The Like view reports its own single and double taps, which map to codes 4 and 5.
        holder.like.setMyClickCallBack(new Like.MyClickCallBack() {
            @Override
            public void oneClick() {
                if(itemOnClickListener!=null){
                    itemOnClickListener.ItemOnClickListener(4,position);
                }
            }

            @Override
            public void doubleClick() {
                if(itemOnClickListener!=null){
                    itemOnClickListener.ItemOnClickListener(5,position);
                }
            }
        });
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, List payloads) {
        if (payloads.isEmpty()) {
            //如果payloads是空，也就是调用的原生的notifyItemChanged或其他，执行完整数据绑定
            onBindViewHolder(holder, position);
        } else {
            //payloads不为空，执行局部刷新
            if(1==rowsBeans.get(position).getIsLike()){
                Drawable topDrawable=context.getResources().getDrawable(R.mipmap.ic_like);
                topDrawable.setBounds(0,0,topDrawable.getMinimumWidth(),topDrawable.getMinimumHeight());
                holder.tv_like.setCompoundDrawables(null,topDrawable,null,null);
            }else if(rowsBeans.get(position).getIsLike()==0){
                Drawable topDrawable=context.getResources().getDrawable(R.mipmap.ic_like_white);
                topDrawable.setBounds(0,0,topDrawable.getMinimumWidth(),topDrawable.getMinimumHeight());
                holder.tv_like.setCompoundDrawables(null,topDrawable,null,null);
            }
            // Unlike the full bind, the labels are not cleared first, so the old counts stay
            // visible until a reply arrives and stay there if the request fails.
            homeApiService.getfindVideoInfo(rowsBeans.get(position).getId())
                    .compose(new DefaultTransformer<>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String responseBody) {
                            List<String> datas=new ArrayList<>();
                            if(holder.getAdapterPosition()!=position){
                                return;
                            }
                            LikeInfo likeInfo = new Gson().fromJson(responseBody, new TypeToken<LikeInfo>() {
                            }.getType());
                            if(likeInfo==null){
                                return;
                            }
                            // The raw number is shown, so a like count of 12345 appears as
                            // "12345".
                            holder.tv_like.setText(String.valueOf(likeInfo.getLike()));
                            holder.tv_share.setText(String.valueOf(likeInfo.getForward()));
                            if(likeInfo!=null&&likeInfo.getUsers()!=null&&likeInfo.getUsers().size()>0){
                                datas.addAll(likeInfo.getUsers());
                            }
                            if(datas!=null&&datas.size()>0) {
                                holder.rc_like_list.setLayoutManager(new MyLinearLayoutManager(context, OrientationHelper.VERTICAL, false));
                                holder.autoPollAdapter = new AutoPollAdapter(datas);
                                holder.rc_like_list.setAdapter(holder.autoPollAdapter);
                                holder.rc_like_list.start();
                            }
                        }

                        @Override
                        public void error(String message) {

                        }
                    });
        }
    }
    @Override
    public int getItemCount() {
        // A null list is treated as zero items.
        return rowsBeans==null?0:rowsBeans.size();
    }
    /**
     * As an inner class, the holder can read the adapter's context and write its iv_start field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView iv_cover;
        public TextView tv_progress,tv_title,tv_like,tv_share,tv_goods;
        public ProgressBar pb_play_progress,pb_video;
        public ImageView iv_voucher,ic_video_car,ic_voucher_hint;
        public PlayTextureView playTextureView;
        public AutoPollRecyclerView rc_like_list;
        public RelativeLayout rl_change_progress;
        public ImageView iv_change_progress;
        AutoPollAdapter autoPollAdapter;
        public TextView tv_change_progress;
        public Like like;
        public VideoTouchView videoTouchView;
        public LinearLayout ca;
        public ViewHolder(View view){
            super(view);
            videoTouchView=view.findViewById(R.id.videoTouchView);
            pb_play_progress=view.findViewById(R.id.pb_play_progress);
            iv_cover=view.findViewById(R.id.iv_cover);
            playTextureView=view.findViewById(R.id.playTextureView);
            rl_change_progress=view.findViewById(R.id.rl_change_progress);
            iv_change_progress=view.findViewById(R.id.iv_change_progress);
            tv_change_progress=view.findViewById(R.id.tv_change_progress);
            pb_video=view.findViewById(R.id.pb_video);
            tv_progress=view.findViewById(R.id.tv_progress);
            tv_title=view.findViewById(R.id.tv_title);
            iv_voucher=view.findViewById(R.id.iv_voucher);
            tv_like=view.findViewById(R.id.tv_like);
            tv_share=view.findViewById(R.id.tv_share);
            tv_goods=view.findViewById(R.id.tv_goods);
            rc_like_list=view.findViewById(R.id.rc_like_list);
            like=view.findViewById(R.id.like);
            iv_start=view.findViewById(R.id.iv_start);
            ic_video_car=view.findViewById(R.id.ic_video_car);
            ic_voucher_hint=view.findViewById(R.id.ic_voucher_hint);
            ca=view.findViewById(R.id.ca);
            // An alpha of 50 out of 255 makes this container's background about one fifth opaque.
            ca.getBackground().setAlpha(50);
            // Replacing the layout params with MATCH_PARENT in both directions makes each item
            // fill the RecyclerView, so one video takes up the whole screen.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
            // SRC_IN tints the progress drawable's visible pixels white while keeping its shape.
            pb_play_progress.getProgressDrawable().setColorFilter(ContextCompat.getColor(context,R.color.white), PorterDuff.Mode.SRC_IN);
        }
    }
    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener){
        this.itemOnClickListener=itemOnClickListener;
    }
    public interface ItemOnClickListener{
        /**
         * type is one of the codes 0 to 5 set in onBindViewHolder, and position is the adapter
         * position at bind time.
         */
        void ItemOnClickListener(int type, int position);
    }
}
