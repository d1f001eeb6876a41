/*
 * Lays out reservation categories in a grid. When a category cell is tapped, it inserts a
 * full-width tag row below that cell's grid row listing the category's reservation types. The row
 * is a copy of the tapped category flagged with setType(true), and getItemViewType reads that flag
 * to pick the row layout, so rows live in the same list as cells. The internal cell listener
 * moves, replaces or creates the row and tracks two indexes, the selected cell and the row.
 * Tapping a tag stores its index on the copy and passes the copy to the constructor's listener,
 * while the span lookup makes rows fill three columns.
 */
package com.fenleno.common.reservation.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.common.R;
import com.fenleno.common.reservation.entity.ReservationTypeList;
import com.fenleno.jicaolibrary.listener.OnItemClickListener;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.jicaolibrary.viewholder.MenuViewHolder;
import com.fenleno.library.util.ScreenUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import me.kaede.tagview.OnTagClickListener;
import me.kaede.tagview.Tag;
import me.kaede.tagview.TagView;

/**
 * 预约服务
 */

class ReservationTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static int TYPE_ITEM = 1;
    private final static int TYPE_ROW = 2;

    /**
     * List index of the selected category cell, -1 before any tap. It is used to ignore repeat
     * taps and to choose the highlight.
     */
    private int currentPosition = -1;
    /**
     * List index where the tag row currently sits, -1 when no row has been inserted.
     */
    private int currentTagViewPosition = -1;

    private Context context;
    /**
     * Receives the row copy whenever one of its tags is tapped.
     */
    private final OnItemClickListener<ReservationTypeList.ReservationCategory> onItemClickListener;
    /**
     * Internal handler bound to every cell. It edits the list instead of reporting outward.
     */
    private OnItemClickListener onCategoryItemClick;
    /**
     * 布局渲染
     */
    protected LayoutInflater mLayoutInflater;
    /**
     * 资源列表
     */
    private List<ReservationTypeList.ReservationCategory> reservationTypeList;

    public ReservationTypeAdapter(Context context, List<ReservationTypeList.ReservationCategory> data, OnItemClickListener<ReservationTypeList.ReservationCategory> onItemClickListener) {
        this.context = context;
        reservationTypeList = data;
        mLayoutInflater = LayoutInflater.from(context);
        this.onItemClickListener = onItemClickListener;
        this.onCategoryItemClick = new OnItemClickListener<ReservationTypeList.ReservationCategory>() {
            @Override
            public void onItemClickListener(ReservationTypeList.ReservationCategory category) {
                // Found with indexOf, which compares using the category type's equals.
                int position = reservationTypeList.indexOf(category);
                // Tapping the cell that is already selected changes nothing.
                if (position == currentPosition) {
                    return;
                }
                int tagPosition = getTagPosition(position);
                // A copy is inserted so the row entry is distinct from the cell, and the flag
                // makes it bind as a row.
                final ReservationTypeList.ReservationCategory cloneCategory = new ReservationTypeList.ReservationCategory(category);
                cloneCategory.setType(true);

                // A different target index means the old row, if any, is removed before the copy
                // is inserted at the new place.
                if (tagPosition != currentTagViewPosition) {
                    if (currentTagViewPosition >= 0) {

                        // Checks whether the old tag-row index is at or past the end of the list. If
                        // it is, the row was appended, so the last element is removed instead.
                        if (currentTagViewPosition >= reservationTypeList.size()) {
                            reservationTypeList.remove(reservationTypeList.size() - 1);
                            notifyItemRemoved(reservationTypeList.size());
                        } else {
                            reservationTypeList.remove(currentTagViewPosition);
                            notifyItemRemoved(currentPosition);
                        }

                    }

                    // A target at or past the end, as when the tapped cell sits in the last grid
                    // row, appends the row instead.
                    if (tagPosition >= reservationTypeList.size()) {
                        reservationTypeList.add(cloneCategory);
                        notifyItemInserted(reservationTypeList.size());
                    } else {
                        reservationTypeList.add(tagPosition, cloneCategory);
                        notifyItemInserted(tagPosition);
                    }

                } else {
                    // Same target index: the existing row entry is replaced by the new copy, so
                    // only its tags change.
                    if (tagPosition >= reservationTypeList.size()) {
                        reservationTypeList.set(reservationTypeList.size() - 1, cloneCategory);
                    } else {
                        reservationTypeList.set(tagPosition, cloneCategory);
                    }
                    notifyItemChanged(tagPosition);
                }

                currentTagViewPosition = tagPosition;
                // Looked up again because the removal or insertion above may have shifted the
                // cell's index.
                currentPosition = reservationTypeList.indexOf(category);

            }
        };
    }

    /**
     * Returns the row's list index as a multiple of three, ceil((position + offset) / 3) * 3. The
     * offset is 1 when a cell is selected and the tapped position lies after it, and 2 otherwise.
     * Example: with nothing selected, position 1 gives ceil(3/3)*3 = 3. With currentPosition 0,
     * position 4 gives ceil(5/3)*3 = 6.
     */
    private int getTagPosition(int position) {
        int cloneCurrentPosition = (currentPosition >= 0) && (position > currentPosition) ? 1 : 2;

        int cloneCurrentPositionEx = position + cloneCurrentPosition;

        // A zero sum is raised to 1, so the result is never below 3.
        cloneCurrentPositionEx = (cloneCurrentPositionEx == 0) ? 1 : cloneCurrentPositionEx;
        int cloneCurrentRowCol = (int) Math.ceil(cloneCurrentPositionEx / 3f);
        return cloneCurrentRowCol * 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;
        View view;

        // Cells use an inflated grid layout. Rows get a TagView built in code, full width, with
        // the form row padding.
        if (viewType == TYPE_ITEM) {
            view = mLayoutInflater.inflate(R.layout.item_grid_menu, parent, false);
            viewHolder = new ReservationTypeViewHolder(view);
        } else {
            TagView tagView = new TagView(context);
            tagView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int horizontalPadding = (int) context.getResources().getDimension(R.dimen.form_row_lr_padding);
            int verticalPadding = (int) context.getResources().getDimension(R.dimen.form_row_tb_padding);
            tagView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            viewHolder = new TagViewHolder(tagView);
        }


        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // Counts the cells plus the tag row when one is present.
        return reservationTypeList.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // ReservationTypeViewHolder is a MenuViewHolder, so cells take this branch with the
        // internal listener, while rows get the external one.
        if (holder instanceof MenuViewHolder) {
            ((MenuViewHolder) holder).bind(reservationTypeList.get(position), onCategoryItemClick);
        } else if (holder instanceof TagViewHolder) {
            ((TagViewHolder) holder).bind(reservationTypeList.get(position), onItemClickListener);
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Only row copies carry this flag, which is set in the cell click handler.
        if (reservationTypeList.get(position).isType()) {
            return TYPE_ROW;
        }

        return TYPE_ITEM;
    }

    private class ReservationTypeViewHolder extends MenuViewHolder<ReservationTypeList.ReservationCategory> {

        public ReservationTypeViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(final ReservationTypeList.ReservationCategory item, final OnItemClickListener<ReservationTypeList.ReservationCategory> listener) {
            // The internal handler runs first so the indexes are updated before
            // notifyDataSetChanged rebinds every holder with the new highlight.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClickListener(item);
                    ReservationTypeAdapter.this.notifyDataSetChanged();
                }
            });

            tvName.setText(item.getName());

            // The highlight is decided by the cell's current list index, so it follows the shifts
            // caused by inserting or removing the row.
            if (reservationTypeList.indexOf(item) == currentPosition) {
                tvName.setTextColor(tvName.getResources().getColor(R.color.colorPrimary));
            } else {
                tvName.setTextColor(tvName.getResources().getColor(R.color.colorTextPrimary));
            }

            // tvName and ivLogo are inherited from MenuViewHolder. The icon loads with rounded
            // options and a bundled fallback image.
            ImageLoader.getInstance().displayImage(item.getIcon(), ivLogo, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_menu_appliances));
        }
    }

    private class TagViewHolder extends RecyclerView.ViewHolder {


        /**
         * Spacing is set once per holder: 8 dp between lines and between tags, and 4 dp of text
         * padding on every side.
         */
        public TagViewHolder(View itemView) {
            super(itemView);
            TagView tagView = (TagView) itemView;
            tagView.setLineMargin(ScreenUtil.dipToPixels(context, 8));
            tagView.setTagMargin(ScreenUtil.dipToPixels(context, 8));
            float padding = ScreenUtil.dipToPixels(context, 4);
            tagView.setTexPaddingBottom(padding);
            tagView.setTextPaddingTop(padding);
            tagView.setTextPaddingRight(padding);
            tagView.setTextPaddingLeft(padding);
        }


        public void bind(final ReservationTypeList.ReservationCategory reservationCategory, final OnItemClickListener<ReservationTypeList.ReservationCategory> onItemClickListener) {

            TagView tagView = (TagView) itemView;
            // Tags are cleared first because holders are recycled. A null or empty type list then
            // leaves the row empty.
            tagView.removeAllTags();

            if (reservationCategory.getOrderTypeResponseList() == null || reservationCategory.getOrderTypeResponseList().isEmpty()) {
                return;
            }

            for (ReservationTypeList.ReservationType reservationType : reservationCategory.getOrderTypeResponseList()) {
                Tag tag = new Tag(reservationType.getName());
                // Each tag gets the clickable-tag selector for its text colors and the matching
                // background.
                tag.tagTextColorStateList = context.getResources().getColorStateList(R.color.selector_clickable_tag);
                tag.background = itemView.getResources().getDrawable(R.drawable.bg_clickable_tag);
                tagView.addTag(tag);
            }


            tagView.setOnTagClickListener(new OnTagClickListener() {
                @Override
                public void onTagClick(int position, Tag tag) {
                    // The tag index is stored on the row copy before the copy is reported, so the
                    // listener can read which type was chosen.
                    reservationCategory.setSelectedPosition(position);
                    onItemClickListener.onItemClickListener(reservationCategory);
                }
            });

        }
    }


    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets the lookup: rows span three columns and cells one,
        // matching the multiples of three from getTagPosition.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(final int position) {
                    switch (getItemViewType(position)) {
                        case TYPE_ITEM:
                            return 1;
                        case TYPE_ROW:
                            return 3;
                        default:
                            return 1;
                    }
                }
            });
        }
    }

}
