package com.fenleno.common.address.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.entity.Address;

import java.util.List;

/**
 * The user's addresses with a loading footer; each row can be picked, edited, deleted or made the
 * default through the given options.
 */
public class AddressAdapter extends LoadMoreFooterAdapter<Address> {
    private final AddressOptions options;

    public AddressAdapter(Context context, List<Address> list, AddressOptions options) {
        super(context, list);
        this.options = options;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            return new ViewHolder(mLayoutInflater.inflate(R.layout.item_address, parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof ViewHolder)) {
            super.onBindViewHolder(holder, position);
            return;
        }
        ViewHolder h = (ViewHolder) holder;
        Address address = list.get(position);
        h.name.setText(address.getContactsName());
        h.phone.setText(address.getMobile());
        h.address.setText(address.getAddressDesc(true));
        h.isDefault.setChecked(address.isDefault());
        h.itemView.setOnClickListener(v -> options.onClick(address));
        h.edit.setOnClickListener(v -> options.onEdit(address));
        h.delete.setOnClickListener(v -> options.onDelete(address));
        h.isDefault.setOnClickListener(v -> options.onSetDefault(h.isDefault, address));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, phone, address, edit, delete;
        RadioButton isDefault;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            phone = itemView.findViewById(R.id.tv_phone);
            address = itemView.findViewById(R.id.tv_address);
            edit = itemView.findViewById(R.id.tv_edit);
            delete = itemView.findViewById(R.id.tv_delete);
            isDefault = itemView.findViewById(R.id.rb1);
        }
    }

    public interface AddressOptions {
        void onClick(Address address);

        void onDelete(Address address);

        void onEdit(Address address);

        void onSetDefault(RadioButton radioButton, Address address);
    }
}
