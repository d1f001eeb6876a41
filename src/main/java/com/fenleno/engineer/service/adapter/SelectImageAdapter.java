/*
 * Shows titled groups of picked media, each row holding a four-column grid backed by an
 * ImageItemAdapter. The first cell of each grid is a null entry, followed by the group's
 * LocalMedia items. Taps on the grid are turned into a type code and reported with the row and
 * cell positions through OnClickImageItemListener. The Context is taken from the parent in
 * onCreateViewHolder and reused when binding, so binding relies on a holder having been created
 * first.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.entity.PictureItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class SelectImageAdapter extends RecyclerView.Adapter<SelectImageAdapter.ViewHolder> {

    private List<PictureItem> pictureItemList = new ArrayList<>();
    private Context context;
    private ImageItemAdapter imageItemAdapter;

    public SelectImageAdapter(List<PictureItem> pictureItemList) {
        this.pictureItemList = pictureItemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_type_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.tvName.setText(pictureItemList.get(position).getTitle());
        List<LocalMedia> localMediaList = new ArrayList<>();
        // Index 0 is always this null slot, so media start at childPosition 1. A group with two
        // media gives three cells, and a group with no media still shows the single null cell.
        localMediaList.add(null);
        if (pictureItemList.get(position).getLocalMedia() != null && pictureItemList.get(position).getLocalMedia().size() > 0) {
            localMediaList.addAll(pictureItemList.get(position).getLocalMedia());
        }
        holder.rvImage.setLayoutManager(new GridLayoutManager(context, 4));
        imageItemAdapter = new ImageItemAdapter(localMediaList);
        holder.rvImage.setAdapter(imageItemAdapter);

        // The listener is checked at bind time, so rows bound before setOnClickImageItem is called
        // get no click handler until they are bound again.
        if (onClickImageItem != null) {
            imageItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.N)
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int childPosition) {
                    if (view.getId() == R.id.img) {
                        // Type 1 is sent for a cell holding an item and type 0 for an empty one;
                        // the null at index 0 lands in the type 0 branch. A tap on the delete icon
                        // sends type 2, and other child views report nothing.
                        if (adapter.getItem(childPosition) != null && !"".equals(adapter.getItem(childPosition))) {
                            onClickImageItem.onClickImageItemListener(1, position, childPosition);
                        } else {
                            onClickImageItem.onClickImageItemListener(0, position, childPosition);
                        }
                    }else if (view.getId() == R.id.img_delete) {
                        onClickImageItem.onClickImageItemListener(2, position, childPosition);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return pictureItemList == null ? 0 : pictureItemList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.rv_image)
        RecyclerView rvImage;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private OnClickImageItemListener onClickImageItem;

    public void setOnClickImageItem(OnClickImageItemListener onClickImageItem) {
        this.onClickImageItem = onClickImageItem;
    }

    public interface OnClickImageItemListener {
        /**
         * type is 0, 1 or 2 as chosen in the bind handler; position is the outer row captured at
         * bind time, and childPosition indexes the cell list including the leading null.
         */
        void onClickImageItemListener(int type, int position, int childPosition);
    }
}
