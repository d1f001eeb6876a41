/*
 * Shows one row per attribute name from the data list, each with a radio group whose buttons are
 * the map entries whose getPos equals that row's position. With isAdd true, binding inflates a
 * button per matching entry and tags it with the entry's map key. With isAdd false, binding only
 * walks the existing buttons and re-reads their enabled and checked state from the map through
 * those tags. A check in any group is reported to the listener as the row position plus the chosen
 * button's text.
 */
package com.fenleno.manager.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenleno.manager.R;
import com.fenleno.manager.callback.SkuListener;
import com.fenleno.manager.entity.Sku;
import com.fenleno.manager.view.SkuRadioGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SkuAdapter extends RecyclerView.Adapter<SkuAdapter.ViewHolder> {

    private List<String> data;
    private Map<String, Sku> map;
    private Context context;
    private SkuListener listener;
    /**
     * Chooses the bind mode: true builds buttons, false refreshes the ones already in the group;
     * setAdd switches it.
     */
    private boolean isAdd = true;

    public SkuAdapter(List<String> data, Map<String, Sku> map, Context context) {
        this.data = data;
        this.map = map;
        this.context = context;
    }

    public void setListener(SkuListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.it_sku_key, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The old listener is cleared first so the setChecked calls below don't report selections
        // to the listener while the row is being filled.
        holder.rg.setOnCheckedChangeListener(null);
        holder.name.setText(data.get(position));
        Iterator<Map.Entry<String, Sku>> iterator = map.entrySet().iterator();
        if (isAdd) {
            while (iterator.hasNext()) {
                Map.Entry<String, Sku> entry = iterator.next();
                Sku sku = entry.getValue();
                // Each row scans the whole map, so an entry shows up in the row whose index equals
                // its getPos.
                if (position == sku.getPos()) {
                    View view = LayoutInflater.from(context).inflate(R.layout.it_sku_value, holder.rg, false);
                    RadioButton label = view.findViewById(R.id.label);
                    label.setText(sku.getSkuValue());
                    label.setEnabled(sku.isEnabled());
                    label.setChecked(sku.isChecked());
                    // A fresh id per button lets the RadioGroup tell its buttons apart and keep
                    // only one of them checked.
                    label.setId(View.generateViewId());
                    // The map key stored here is what the refresh branch uses to find this
                    // button's Sku again.
                    label.setTag(entry.getKey());
                    holder.rg.addView(view);
                }

            }
        } else {
            for (int i = 0; i < holder.rg.getChildCount(); i++) {
                View view = holder.rg.getChildAt(i);
                RadioButton label = (RadioButton) view;
                // Every tag must still be a key of the map; a missing key gives null here and the
                // next line throws.
                Sku sku = map.get(label.getTag());
                Log.d("cs", "onBindViewHolder: sku:" + sku.toString());
                view.setEnabled(sku.isEnabled());
                ((RadioButton) view).setChecked(sku.isChecked());
            }
        }
        holder.rg.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            RadioButton rb = group.findViewById(checkedId);
            if (listener != null) {
                listener.onSelected(position, rb.getText().toString());
            }
        });
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return null == data ? 0 : data.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView name;
        private SkuRadioGroup rg;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            rg = itemView.findViewById(R.id.rg);
        }
    }
}
