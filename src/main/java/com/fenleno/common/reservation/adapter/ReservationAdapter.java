/*
 * Shows service categories in a list where every fourth position (indexes 3, 7, 11, and so on) is
 * a tag row and all other positions are icon-and-name cells. Tapping a cell marks it selected,
 * clears every tag-row slot in the shared list to null, copies the tapped category into the first
 * tag-row slot after it, and then rebinds everything. That row then shows the names of the
 * category's items as tags. Tapping a tag reports the tag row's position and the tag's index to
 * the registered listener. Tag-row slots of the supplied list are overwritten in place, so the
 * caller's list and this adapter share that state.
 */
package com.fenleno.common.reservation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.lujun.androidtagview.ColorFactory;
import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import com.fenleno.common.R;
import com.fenleno.common.interfaces.OnListItemTypeClickListener;
import com.fenleno.jicaolibrary.entity.ServiceCategoryList;
import com.fenleno.widget.transformat.CircleTransform;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ReservationAdapter extends RecyclerView.Adapter<ReservationAdapter.ViewHolder> {
    /**
     * Backing list, used by reference. Its tag-row slots are written by showItemDate and
     * clearItemDate, and a null entry means an empty row or a cell that is left unbound.
     */
    private List<ServiceCategoryList> arrayList = new ArrayList<>();

    private OnListItemTypeClickListener onListItemClickListener;
    /**
     * Taken from the parent in onCreateViewHolder. The holder constructor and onBindViewHolder
     * both read it, so no holder can be built before that assignment.
     */
    private Context context;
    /**
     * List index of the highlighted cell, or -1 for none.
     */
    private int selectedPosition = -1;

    public ReservationAdapter(List<ServiceCategoryList> list) {
        arrayList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Assigned before the holder is constructed because the tag-row setup in ViewHolder reads
        // the outer context.
        context = parent.getContext();
        View view;
        if (viewType == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.item_reservation_list_one, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_reservation_list_two, parent, false);
        }
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        if (getItemViewType(position) == 1) {
            // A null cell entry skips binding entirely, including the click listener.
            if (arrayList.get(position) != null) {

                // An empty icon URL falls back to a bundled image, and both paths are cropped to a
                // circle.
                if(!TextUtils.isEmpty(arrayList.get(position).getIcon())){
                    Picasso.with(context).load(arrayList.get(position).getIcon()).transform(new CircleTransform()).into(holder.ivIcon);
                }else{
                    Picasso.with(context).load(R.mipmap.ic_menu_appliances).transform(new CircleTransform()).into(holder.ivIcon);
                }


                holder.tvName.setText(arrayList.get(position).getName());

                // Only the selected cell gets the primary color. Every other bind resets to the
                // dark color, so a recycled view drops an old highlight.
                if (selectedPosition == position) {
                    holder.tvName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                } else {
                    holder.tvName.setTextColor(context.getResources().getColor(R.color.colorTextDark));
                }

                // The captured position stays current because notifyDataSetChanged rebinds every
                // holder after each tap.
                holder.item.setOnClickListener(view -> {
                    selectedPosition = position;
                    showItemDate(position);
                    notifyDataSetChanged();
                });

            }
        } else {

            // Tag names come from the category copied into this slot, and a null slot clears the
            // row to no tags.
            List<String> list = new ArrayList<>();
            if (arrayList.get(position) == null) {
                holder.tagContainerLayout.setTags(list);
            } else {
                List<ServiceCategoryList.Item> listItem = arrayList.get(position).getList();
                for (ServiceCategoryList.Item item : listItem) {
                    list.add(item.getName());
                }

                holder.tagContainerLayout.setTags(list);

            }

            // Reports this row's list position and the tapped tag's index. Long presses do
            // nothing.
            holder.tagContainerLayout.setOnTagClickListener(new TagView.OnTagClickListener() {
                @Override
                public void onTagClick(int i, String s) {
                    if (onListItemClickListener != null) {
                        onListItemClickListener.onListItemClickListener(position, i);
                    }
                }

                @Override
                public void onTagLongClick(int i, String s) {

                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Example: positions 0, 1 and 2 are cells and 3 is a tag row, then 4, 5 and 6 are cells
        // and 7 is a row.
        if (position % 4 == 3) {
            return 2;
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout item;
        ImageView ivIcon;
        TextView tvName;
        TagContainerLayout tagContainerLayout;

        /**
         * viewType decides which views are looked up, so each holder only fills the fields for its
         * own layout. The tag container gets a white, borderless look with light-bordered tags.
         */
        public ViewHolder(View itemView,int viewType) {
            super(itemView);

            if (viewType == 1) {
                item = itemView.findViewById(R.id.item);
                ivIcon = itemView.findViewById(R.id.iv_icon);
                tvName = itemView.findViewById(R.id.tv_name);
            } else {
                tagContainerLayout = (TagContainerLayout) itemView.findViewById(R.id.tag_container_layout);
                // -1: no preset color theme, colors are set below
                tagContainerLayout.setTheme(ColorFactory.NONE);
                tagContainerLayout.setBorderWidth(0);
                tagContainerLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                tagContainerLayout.setBorderColor(context.getResources().getColor(R.color.white));
                tagContainerLayout.setTagBackgroundColor(context.getResources().getColor(R.color.white));
                tagContainerLayout.setTagBorderColor(context.getResources().getColor(R.color.colorTextLight));
                tagContainerLayout.setTagTextColor(context.getResources().getColor(R.color.colorTextDark));
                tagContainerLayout.setTagHorizontalPadding(30);

            }

        }
    }

    /**
     * Example: with 12 entries, tapping position 5 nulls slots 3, 7 and 11 and then copies entry 5
     * into slot 7. If no tag-row slot follows the position, every row is left empty.
     */
    protected void showItemDate(int position) {
        clearItemDate();
        for (int i = position + 1; i < arrayList.size(); i++) {
            if (i % 4 == 3) {
                // Stores the same category object rather than a copy, so the row and the cell
                // refer to one instance.
                arrayList.set(i, arrayList.get(position));
                break;
            }
        }
    }

    protected void clearItemDate() {
        for (int i = 0; i < arrayList.size(); i++) {
            if (i % 4 == 3) {
                arrayList.set(i, null);
            }
        }
    }

    public void setOnListItemClickListener(OnListItemTypeClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    /**
     * Does not notify, so the cleared highlight shows only on the next bind.
     */
    public void resetSelectedPosition(){
        selectedPosition = -1;
    }
}
