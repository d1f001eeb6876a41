/*
 * Shows a vertical list of titled image groups, each row holding a nested three-column grid backed
 * by its own ServiceListImagesAdapter. The list given to the constructor is kept as the data
 * source, and its size sets the row count. A tap on a grid cell is passed up through
 * OnClickItemListener as the outer row position plus the child's item id.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.entity.SelectImageItem;

import java.util.ArrayList;
import java.util.List;

public class QingdanImageAdapter extends RecyclerView.Adapter<QingdanImageAdapter.ViewHolder> {

    private List<SelectImageItem> list = new ArrayList<>();
    private Context context;
    /**
     * Replaced on every bind, so it refers only to the adapter of the most recently bound row.
     */
    private ServiceListImagesAdapter serviceListImagesAdapter;

    public QingdanImageAdapter(Context context, List<SelectImageItem> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.image_type_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.tvName.setText(list.get(position).getTitle());
        // A fresh child adapter and layout manager are made on each bind, so a recycled row never
        // keeps the images of the group it showed before.
        serviceListImagesAdapter = new ServiceListImagesAdapter();
        serviceListImagesAdapter.setItems(list.get(position).getList());
        holder.rvImage.setLayoutManager(new GridLayoutManager(context, 3));
        holder.rvImage.setAdapter(serviceListImagesAdapter);
        serviceListImagesAdapter.setOnItemClickListener(new OnListItemClickListener() {
            @Override
            public void onListItemClickListener(int childItemId) {
                // The listener is read when the tap happens, not at bind time, so one set after
                // the rows are shown still gets clicks.
                if (onClickItemListener != null) {
                    onClickItemListener.OnClickItemListener(position, childItemId);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    private OnClickItemListener onClickItemListener;

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    public interface OnClickItemListener {
        /**
         * position is the outer row index captured at bind time; childItemId is the value
         * ServiceListImagesAdapter passes to its own listener.
         */
        void OnClickItemListener(int position, int childItemId);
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
}
