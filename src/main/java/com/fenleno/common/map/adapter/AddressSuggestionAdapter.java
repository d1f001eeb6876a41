/*
 * Feeds a RecyclerView with address suggestions from the Baidu map search API. Each row is
 * inflated from item_address_suggestion, and its holder's views are bound through ButterKnife.
 * bind writes the suggestion's key and district into the two text views. One click listener from
 * the caller is shared by every row, and the row's tag carries the clicked SuggestionInfo so that
 * listener can tell the rows apart.
 */
package com.fenleno.common.map.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.fenleno.common.R;

import java.util.List;

public class AddressSuggestionAdapter extends RecyclerView.Adapter<AddressSuggestionAdapter.AddressSuggestionViewHolder> {
    private final List<SuggestionResult.SuggestionInfo> addressList;
    private final LayoutInflater inflater;
    private final View.OnClickListener onAddressClicked;

    public AddressSuggestionAdapter(Context context, List<SuggestionResult.SuggestionInfo> addressList, View.OnClickListener onAddressClicked) {
        inflater = LayoutInflater.from(context);
        // The caller's list is stored as is, not copied, so getItemCount and onBindViewHolder read
        // its current contents.
        this.addressList = addressList;
        this.onAddressClicked = onAddressClicked;
    }

    @Override
    public AddressSuggestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddressSuggestionViewHolder(inflater.inflate(R.layout.item_address_suggestion, parent, false));
    }

    @Override
    public int getItemCount() {
        return addressList.size();
    }

    @Override
    public void onBindViewHolder(AddressSuggestionViewHolder holder, int position) {
        holder.bind(addressList.get(position), onAddressClicked);
    }

    public class AddressSuggestionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_address)
        TextView tvAddress;
        @BindView(R.id.tv_street)
        TextView tvStreet;

        public AddressSuggestionViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bind(SuggestionResult.SuggestionInfo suggestionInfo, View.OnClickListener onAddressClicked) {
            tvAddress.setText(suggestionInfo.key);
            tvStreet.setText(suggestionInfo.district);
            itemView.setOnClickListener(onAddressClicked);
            // The shared listener finds its item through this tag, which is why it is set on every
            // bind: a recycled row would otherwise still carry the previous suggestion.
            itemView.setTag(suggestionInfo);
        }
    }
}
