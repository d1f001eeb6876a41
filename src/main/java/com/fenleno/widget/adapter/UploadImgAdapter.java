/*
 * Shows images to upload in a RecyclerView, backed by the caller's list of UploadImage, with an
 * optional add cell after the last image. Local files are drawn through Universal Image Loader and
 * server images through Picasso. Image clicks are routed by the image view's tag: a null tag marks
 * the add cell, and any other tag is looked up in the list to give the index passed to the item
 * listener. add and remove keep the add cell in step with maxCount by sending extra insert or
 * remove notifications.
 */
package com.fenleno.widget.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenleno.widget.R;
import com.fenleno.widget.entity.UploadImage;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class UploadImgAdapter extends RecyclerView.Adapter<UploadImgAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    /**
     * This is the caller's list itself, not a copy. Changes made by the caller or through
     * getDataList alter what is shown, but the view only refreshes on a notify call.
     */
    private ArrayList<UploadImage> imageList;
    private Context context;
    private UploadImgAdapter.OnItemClickListener mOnItemClickLitener;
    private UploadImgAdapter.OnAddClickListener mOnAddItemClickLitener;
    private DisplayImageOptions displayImageOptions;
    private UploadImgAdapter.OnDeleteClickListener mOnDeleteListener;
    /**
     * Set to 1 once an add listener is set, otherwise 0. getItemCount adds it as the number of add
     * cells after the images.
     */
    private int addItem = 0;
    /**
     * 显示最大图片数 默认最大值
     */
    private int maxCount;


    /**
     * Once the list holds maxCount images, the add cell is dropped.
     */
    public UploadImgAdapter(Context context, ArrayList<UploadImage> imageList, int maxCount) {
        this(context, imageList);
        this.maxCount = maxCount;
    }

    public UploadImgAdapter(Context context, ArrayList<UploadImage> imageList) {
        this.context = context;
        this.imageList = imageList;

        // 形参为ArrayList<UploadImage>，用于加载本地/服务器图片(Universal/Picasso)
        mInflater = LayoutInflater.from(context);
        // Integer.MAX_VALUE means no cap, so the add cell stays whenever addItem is 1.
        maxCount = Integer.MAX_VALUE;
    }

    public void clear() {
        // No change notification is sent, so the RecyclerView keeps its old rows until a later
        // notify call.
        imageList.clear();
    }

    @Override
    public UploadImgAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.adapter_upload_imgs, viewGroup, false);
        UploadImgAdapter.ViewHolder viewHolder = new UploadImgAdapter.ViewHolder(view);
        viewHolder.mShowImg = view.findViewById(R.id.img_show);
        viewHolder.mDelImg = view.findViewById(R.id.img_delete);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(UploadImgAdapter.ViewHolder baseViewHolder, int position) {
        UploadImage uploadImage = null;
        // The slot just past the last image is the add cell, which exists only when getItemCount
        // counted it. uploadImage stays null here, so the tag set below marks the cell as the add
        // cell.
        if (position == imageList.size()) {
            baseViewHolder.mDelImg.setVisibility(View.GONE);
            baseViewHolder.mShowImg.setImageResource(R.drawable.add_pic);
        } else if (position < imageList.size()) {
            uploadImage = imageList.get(position);
            baseViewHolder.mDelImg.setVisibility(View.VISIBLE);

            // A null or empty local path means the image is only on the server. Otherwise the
            // local file is loaded through a file URI.
            if (TextUtils.isEmpty(uploadImage.getLocalPath())) {
                // RGB_565 stores two bytes per pixel instead of four and has no alpha channel.
                Picasso.with(context).load(uploadImage.getServerPath()).config(Bitmap.Config.RGB_565)
                        .placeholder(R.mipmap.ic_new_default_z)
                        .error(R.mipmap.ic_new_default_z)
                        .into(baseViewHolder.mShowImg);
            } else {
                ImageLoader.getInstance().displayImage("file:///" + uploadImage.getLocalPath(),
                        baseViewHolder.mShowImg);
            }


            // The delete icon shows only when a delete listener is set, which overrides the
            // visibility set above.
            if (mOnDeleteListener != null) {
                baseViewHolder.mDelImg.setTag(uploadImage);
                baseViewHolder.mDelImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 获得删除的图片位置
                        int p = imageList.indexOf(v.getTag());
                        remove(p);
                        if (mOnDeleteListener != null) {
                            mOnDeleteListener.onClick(UploadImgAdapter.this, p);
                        }
                    }
                });
                baseViewHolder.mDelImg.setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.mDelImg.setVisibility(View.GONE);
            }
        }

        // The tag is reset on every bind because holders are recycled: a holder that showed an
        // image may now be the add cell.
        baseViewHolder.mShowImg.setTag(uploadImage);
        baseViewHolder.mShowImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (v.getTag() == null) {
                    if (mOnAddItemClickLitener != null) {
                        mOnAddItemClickLitener.onClick(UploadImgAdapter.this);
                    }

                } else {
                    int p = imageList.indexOf(v.getTag());
                    if (mOnItemClickLitener != null)
                        mOnItemClickLitener.onClick(UploadImgAdapter.this, p);
                }
            }
        });
    }


    public ArrayList<UploadImage> getDataList() {
        return imageList;
    }

    /**
     * Rebinds every row, which also re-evaluates whether the add cell is counted.
     */
    public void addAll(List<UploadImage> list) {
        imageList.addAll(list);
        notifyDataSetChanged();
    }

    public void add(UploadImage clazz) {
        imageList.add(clazz);
        // For example, with maxCount 3 and the add cell on, adding a third image inserts at
        // position 2 and then removes the add cell, which had moved to position 3.
        notifyItemInserted(imageList.size() - 1);
        // Reaching maxCount drops the add cell, which now stands after the new image.
        if (addItem == 1 && imageList.size() == maxCount)
            notifyItemRemoved(imageList.size());
    }

    public void remove(int position) {
        if (position < 0 || position >= imageList.size()) {
            //越界判断
        } else {
            imageList.remove(position);
            notifyItemRemoved(position);
            // Rebinds the rows after the removed one. For example, removing index 1 of 4 leaves 3
            // images and rebinds positions 1 and 2.
            notifyItemRangeChanged(position, imageList.size() - position);
            // Dropping below maxCount brings the add cell back at the end.
            if (addItem == 1 && imageList.size() == maxCount - 1)
                notifyItemInserted(imageList.size());
        }
    }

    @Override
    public int getItemCount() {
        // For example, with maxCount 3 and addItem 1, two images give 3 items with the add cell at
        // 2, and three images give 3 items with no add cell.
        if (imageList != null && imageList.size() >= maxCount) {
            return imageList.size();
        } else {
            return imageList == null ? addItem : imageList.size() + addItem;
        }
    }


    public void setOnItemClickLitener(UploadImgAdapter.OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }


    /**
     * Setting any listener, even null, turns the add cell on, and nothing in this class turns it
     * off.
     */
    public void setOnAddItemClickLitener(UploadImgAdapter.OnAddClickListener mOnAddItemClickLitener) {
        this.mOnAddItemClickLitener = mOnAddItemClickLitener;
        this.addItem = 1;
    }


    public void setOnDeleteListener(OnDeleteClickListener onDeleteListener) {
        this.mOnDeleteListener = onDeleteListener;
    }

    /**
     * 数据绑定类
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView mShowImg;

        public ImageView mDelImg;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 定义点击图片回调接口
     */
    public interface OnItemClickListener {
        /**
         * 点击图片
         *
         * @param adapter
         * @param position
         */
        public void onClick(UploadImgAdapter adapter, int position);

    }

    /**
     * 定义添加回调接口
     */
    public interface OnAddClickListener {
        /**
         * 点击添加按钮
         *
         * @param adapter
         */
        public void onClick(UploadImgAdapter adapter);

    }

    /**
     * 定义回调删除接口
     */
    public interface OnDeleteClickListener {
        /**
         * 点击删除按钮
         *
         * @param adapter
         * @param position
         */
        public void onClick(UploadImgAdapter adapter, int position);

    }
}
