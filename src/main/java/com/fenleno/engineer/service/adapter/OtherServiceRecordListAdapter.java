/*
 * Displays a list of other-service records, one card per OtherServerItem, each card with its own
 * horizontal image strip. onCreateViewHolder stores the parent's context in the adapter field
 * before building the holder, and the inner ViewHolder constructor reads that field to create the
 * strip's layout manager, so that order must be kept. onBindViewHolder fills the text views, sets
 * the return-related views by status, refills the holder's image list from a comma-separated URL
 * string and rewires the click callbacks. Clicks reach the one listener set through
 * setOnListItemClickListener as an action code, the row position and an image index.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.interfaces.OnItemClickListener;
import com.fenleno.jicaolibrary.entity.OtherServerItem;
import com.fenleno.library.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OtherServiceRecordListAdapter extends RecyclerView.Adapter<OtherServiceRecordListAdapter.ViewHolder> {


    private Context context;
    private List<OtherServerItem> items;
    private OnItemClickListener onListItemClickListener;
    /**
     * Formats the installation time as four-digit year, month and day, then 24-hour hour and
     * minute; this one instance is used by every bind of this adapter.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public OtherServiceRecordListAdapter(Context context, List<OtherServerItem> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public OtherServiceRecordListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent's; the ViewHolder built on the next
        // lines reads this field for its LinearLayoutManager.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_other_service_record, parent, false);
        return new OtherServiceRecordListAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final OtherServiceRecordListAdapter.ViewHolder holder, final int position) {
        holder.title.setText(items.get(position).getName());
        // A null status shows as empty text, so a reused holder does not keep the previous row's
        // status.
        if (items.get(position).getStatusEnum() != null) {
            holder.status.setText(items.get(position).getStatusEnum().getName());
        } else {
            holder.status.setText("");
        }

        holder.customer.setText(items.get(position).getUserName());
        holder.phoneNumber.setText(items.get(position).getMobile());
        holder.publishTime.setText(sdf.format(items.get(position).getInstallationTime()));
        holder.publishAddress.setText(items.get(position).getAddress());
        holder.publish_storeaddress.setText(items.get(position).getShopName());
        // Holders are reused across rows, so both branches set the visibility of every
        // return-related view. Only RETURNED rows show the divider and the resubmit button, and
        // the reason line appears only when the return reason is not blank.
        if (items.get(position).getStatusEnum() == OtherServerItem.Status.RETURNED) {
            holder.vDivider.setVisibility(View.VISIBLE);
            holder.tvBtnResub.setVisibility(View.VISIBLE);
            if (!StringUtil.isBlank(items.get(position).getReturnReason())) {
                holder.refuse.setVisibility(View.VISIBLE);
                holder.refuse.setText("退回原因: " + items.get(position).getReturnReason());
            } else {
                holder.refuse.setVisibility(View.GONE);
            }
        } else {
            holder.refuse.setVisibility(View.GONE);
            holder.vDivider.setVisibility(View.GONE);
            holder.tvBtnResub.setVisibility(View.GONE);
        }

        // The list is cleared first so a reused holder drops the previous row's images. A null or
        // empty URL string leaves it empty, and "a.jpg,b.jpg" gives two entries.
        holder.images.clear();
        if (!TextUtils.isEmpty(items.get(position).getImageUrl())) {
            holder.images.addAll(Arrays.asList(items.get(position).getImageUrl().split(",")));
        }

        // The nested adapter got this list through setItems in the ViewHolder constructor and is
        // notified after the refill.
        holder.serviceListImagesAdapter.notifyDataSetChanged();
        // Code 0 means an image tap and carries the row position and the tapped image index. The
        // listener field is read at click time, so a listener set after binding still gets the
        // call.
        holder.serviceListImagesAdapter.setOnItemClickListener(iposition -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(0, position, iposition);
            }
        });
        // Code 1 means the resubmit button; the image index is fixed at 0.
        holder.tvBtnResub.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(1, position, 0);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        View vDivider;
        TextView title;

        TextView status;

        TextView refuse;

        TextView customer;

        TextView phoneNumber;

        TextView publishTime;

        TextView publishAddress;

        TextView tvBtnResub;

        RecyclerView recyclerView;

        TextView publish_storeaddress;

        /**
         * Image URLs for this holder. The list is created with the holder and refilled on each
         * bind.
         */
        List<String> images = new ArrayList<>();
        ServiceListImagesAdapter serviceListImagesAdapter;


        public ViewHolder(View view) {
            super(view);
            vDivider = view.findViewById(R.id.v_divider);
            title = (TextView) view.findViewById(R.id.title);
            status = (TextView) view.findViewById(R.id.status);
            refuse = (TextView) view.findViewById(R.id.refuse);
            customer = (TextView) view.findViewById(R.id.customer);
            phoneNumber = (TextView) view.findViewById(R.id.phone_number);
            publishTime = (TextView) view.findViewById(R.id.publish_time);
            publishAddress = (TextView) view.findViewById(R.id.publish_address);
            tvBtnResub = (TextView) view.findViewById(R.id.tv_btn_resub);
            recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
            publish_storeaddress = (TextView) view.findViewById(R.id.publish_storeaddress);
            serviceListImagesAdapter = new ServiceListImagesAdapter();
            serviceListImagesAdapter.setItems(images);
            // context is the adapter's field, which onCreateViewHolder sets just before this
            // constructor runs.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(serviceListImagesAdapter);
        }
    }

    public void setOnListItemClickListener(OnItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
