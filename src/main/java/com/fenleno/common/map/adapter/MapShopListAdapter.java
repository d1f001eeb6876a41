/*
 * Shows nearby shops in a RecyclerView. Each row gets the shop's logo through Picasso, along with
 * its name, address and a formatted distance. Three clickable areas report to one
 * OnListItemTypeClickListener as a type code plus the row position. Items and listener come in
 * through setters, and a null list simply shows no rows.
 */
package com.fenleno.common.map.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.common.interfaces.OnListItemTypeClickListener;
import com.fenleno.jicaolibrary.entity.NearbyShop;
import com.fenleno.library.util.StringUtil;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MapShopListAdapter extends RecyclerView.Adapter<MapShopListAdapter.ViewHolder> {
    private List<NearbyShop> items;
    private OnListItemTypeClickListener onListItemClickListener;
    private Context context;

    @Override
    public MapShopListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Picasso in onBindViewHolder uses this context, cached when a holder is created from the
        // parent.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_shop_info, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // An empty or null logo URL goes straight to the default avatar. Otherwise the same avatar
        // is the placeholder while loading and the image on error, so a recycled row is given a
        // new image in both branches.
        if (!TextUtils.isEmpty(items.get(position).getLogo())) {
            Picasso.with(context).load(items.get(position).getLogo()).placeholder(R.mipmap.ic_default_avatar).error(R.mipmap.ic_default_avatar).into(holder.ivShopLogo);
        } else {
            Picasso.with(context).load(R.mipmap.ic_default_avatar).into(holder.ivShopLogo);
        }
        holder.tvShopName.setText(items.get(position).getShopName());
        // The distance goes through Double.valueOf and StringUtil.formatDistance, and is shown
        // after a fixed prefix meaning "from you".
        holder.tvDistance.setText("距您" + StringUtil.formatDistance(Double.valueOf(items.get(position).getDistance())));
        holder.tvAddress.setText(items.get(position).getAddress());

        // The three listeners send type 1 for the whole row, 2 for contact and 3 for navigation,
        // each with the position captured at bind time. Clicks do nothing while no listener is
        // set.
        holder.itemRoot.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(1, position);
            }
        });

        holder.tvContact.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(2, position);
            }
        });

        holder.tvNav.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(3, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setOnListItemClickListener(OnListItemTypeClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    /**
     * Only the reference is replaced. Nothing here notifies the RecyclerView, so the caller has to
     * trigger the refresh.
     */
    public void setItems(List<NearbyShop> items) {
        this.items = items;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemRoot;
        TextView tvShopName;
        ImageView ivShopLogo;
        TextView tvDistance;
        TextView tvAddress;
        TextView tvContact;
        TextView tvNav;

        public ViewHolder(View view) {
            super(view);
            itemRoot = view.findViewById(R.id.item_root);
            tvShopName = view.findViewById(R.id.tv_shop_name);
            ivShopLogo = view.findViewById(R.id.iv_shop_logo);
            tvDistance = view.findViewById(R.id.tv_distance);
            tvAddress = view.findViewById(R.id.tv_address);
            tvContact = view.findViewById(R.id.tv_contact);
            tvNav = view.findViewById(R.id.tv_nav);
        }
    }
}
