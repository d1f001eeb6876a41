/*
 * Renders an editable form whose rows come from PostServiceList entries. For each row it uses
 * either a free-text EditText or a tap-to-pick TextView, chosen by the row's data type word. Every
 * value shown or entered goes through updateRequest into the params list passed to the
 * constructor, which is updated in place by name, so the caller reads the form's result from that
 * same list. Rows with charging "YES" also copy their current value into their DataType name and
 * call the charging listener with the row position. Until setItems is called the adapter reports
 * zero rows.
 */
package com.fenleno.engineer.service.adapter;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.entity.PropertiesRequest;
import com.fenleno.jicaolibrary.entity.PostServiceList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PostServiceListDetailItemAdapter extends RecyclerView.Adapter<PostServiceListDetailItemAdapter.ViewHolder> {


    /**
     * Set in onCreateViewHolder and used later by the picker and selection dialogs, which open
     * only from rows that are already bound.
     */
    private Context context;

    private List<PostServiceList> items;

    private OnUpdateChargingListener onUpdateChargingListener;

    /**
     * List owned by the caller and changed here in place, holding at most one name/value pair per
     * row name added through updateRequest.
     */
    private List<PropertiesRequest> params;

    public PostServiceListDetailItemAdapter(List<PropertiesRequest> params) {
        this.params = params;
    }

    @Override
    public PostServiceListDetailItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured so the dialogs opened from click handlers have a context to build on.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_post_server_list_detail_item, parent, false);
        return new PostServiceListDetailItemAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final PostServiceListDetailItemAdapter.ViewHolder holder, final int position) {
        // Charging rows show the price after the title, so title "Fee" with price 20 shows "Fee
        // x20".
        if ("YES".equals(items.get(position).getCharging())) {
            holder.title.setText(items.get(position).getTitle() + " x" + items.get(position).getPrice());
        } else {
            holder.title.setText(items.get(position).getTitle());
        }
        // The old watcher must come off before the setText("") below. If it stayed, clearing the
        // field would run the previous row's watcher and write an empty value into that row's
        // parameter.
        if (holder.watcher != null) {
            holder.edInput.removeTextChangedListener(holder.watcher);
            holder.watcher = null;
        }
        // Both widgets are reset and hidden, and each branch shows only the one it needs. A data
        // type word that matches no branch leaves the row with a title only and writes nothing to
        // params.
        holder.edInput.setText("");
        holder.tvInput.setText("");
        holder.edInput.setVisibility(View.GONE);
        holder.tvInput.setVisibility(View.GONE);
        // Read-only row: the stored value is displayed and recorded as is. A null value shows as
        // empty text and is not recorded.
        if ("text".equals(items.get(position).getDataType().getWord())) {
            holder.tvInput.setVisibility(View.VISIBLE);
            holder.tvInput.setText(items.get(position).getValue());
            if (items.get(position).getValue() != null) {
                updateRequest(items.get(position).getName(), items.get(position).getValue());
            }
            // The charging name is taken from the displayed text, so a null value reports an empty
            // string to the listener.
            if ("YES".equals(items.get(position).getCharging())) {
                if (onUpdateChargingListener != null) {
                    items.get(position).getDataType().setName(holder.tvInput.getText().toString());
                    onUpdateChargingListener.onUpdateChargingListener(position);
                }
            }
        } else if ("decimalInput".equals(items.get(position).getDataType().getWord())) {
            holder.edInput.setVisibility(View.VISIBLE);
            // Numeric keyboard that accepts a decimal point, with multi-line text allowed.
            holder.edInput.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            holder.edInput.setSingleLine(false);
            // Holders are recycled, so the watcher is kept on the holder and removed before the
            // holder is bound to another row.
            holder.edInput.addTextChangedListener(holder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Runs on every edit, so params and the charging listener follow the field
                    // keystroke by keystroke. position is the index captured when this row was
                    // bound.
                    if ("YES".equals(items.get(position).getCharging())) {
                        if (onUpdateChargingListener != null) {
                            items.get(position).getDataType().setName(s.toString());
                            onUpdateChargingListener.onUpdateChargingListener(position);
                        }
                    }
                    updateRequest(items.get(position).getName(), s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // The watcher is already attached, so this setText also runs onTextChanged with the
            // stored value. The explicit updateRequest then writes the same pair.
            if (items.get(position).getValue() != null) {
                holder.edInput.setText(items.get(position).getValue());
                updateRequest(items.get(position).getName(), items.get(position).getValue());
            }
        } else if ("input".equals(items.get(position).getDataType().getWord())) {
            holder.edInput.setVisibility(View.VISIBLE);
            // Plain text keyboard; apart from the input type this branch works like the decimal
            // branch.
            holder.edInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            holder.edInput.setSingleLine(false);
            holder.edInput.addTextChangedListener(holder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if ("YES".equals(items.get(position).getCharging())) {
                        if (onUpdateChargingListener != null) {
                            items.get(position).getDataType().setName(s.toString());
                            onUpdateChargingListener.onUpdateChargingListener(position);
                        }
                    }
                    updateRequest(items.get(position).getName(), s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            if (items.get(position).getValue() != null) {
                holder.edInput.setText(items.get(position).getValue());
                updateRequest(items.get(position).getName(), items.get(position).getValue());
            }
        } else if ("radio".equals(items.get(position).getDataType().getWord())) {
            holder.tvInput.setVisibility(View.VISIBLE);
            holder.tvInput.setHint("点击选择");
            holder.tvInput.setOnClickListener(view -> {
                // The list is read from the row at click time, and the chosen key and value come
                // back through the radio callback.
                showRadioDialog(items.get(position).getKeyValueList(), (key, value) -> {
                    holder.tvInput.setText(key);
                    updateRequest(items.get(position).getName(), value);
                    if ("YES".equals(items.get(position).getCharging())) {
                        if (onUpdateChargingListener != null) {
                            items.get(position).getDataType().setName(value);
                            onUpdateChargingListener.onUpdateChargingListener(position);
                        }
                    }
                });

            });
            // Restores a stored selection by finding the first entry whose value equals it and
            // showing that entry's key. If no entry matches, the text stays empty and nothing is
            // recorded.
            if (items.get(position).getValue() != null && !"".equals(items.get(position).getValue())) {
                for (PostServiceList.KeyValueList keyValueList : items.get(position).getKeyValueList()) {
                    if (items.get(position).getValue().equals(keyValueList.getValue())) {
                        holder.tvInput.setText(keyValueList.getKey());
                        updateRequest(items.get(position).getName(), keyValueList.getValue());
                        if ("YES".equals(items.get(position).getCharging())) {
                            if (onUpdateChargingListener != null) {
                                items.get(position).getDataType().setName(keyValueList.getValue());
                                onUpdateChargingListener.onUpdateChargingListener(position);
                            }
                        }
                        break;
                    }
                }
            }
        } else if ("checkbox".equals(items.get(position).getDataType().getWord())) {
            holder.tvInput.setVisibility(View.VISIBLE);
            holder.tvInput.setHint("点击选择");
            // Builds the result from the checked flags in entry order. The display joins values
            // with ", " and params get the keys joined with ",". With entries (k1,v1), (k2,v2),
            // (k3,v3) and flags [true, false, true], the row shows "v1, v3" and records "k1,k3".
            holder.tvInput.setOnClickListener(view -> showCheckBoxDialog(items.get(position).getKeyValueList(), checked -> {
                StringBuffer sb = new StringBuffer();
                StringBuffer sbKey = new StringBuffer();
                for (int i = 0; i < checked.length; i++) {
                    if (checked[i]) {
                        if (sb.length() > 0) {
                            sb.append(", " + items.get(position).getKeyValueList().get(i).getValue());
                            sbKey.append("," + items.get(position).getKeyValueList().get(i).getKey());
                        } else {
                            sb.append(items.get(position).getKeyValueList().get(i).getValue());
                            sbKey.append(items.get(position).getKeyValueList().get(i).getKey());
                        }
                    }
                }
                holder.tvInput.setText(sb);
                updateRequest(items.get(position).getName(), sbKey.toString());
            }));
            // The stored value is a comma-separated list of keys, matched one by one to entries by
            // key. Keys with no entry are dropped, so stored "k3,kx,k1" shows "v3,v1" and records
            // "k3,k1", keeping the stored order.
            if (items.get(position).getValue() != null && !"".equals(items.get(position).getValue())) {
                String[] value = items.get(position).getValue().split(",");
                StringBuffer sb = new StringBuffer();
                StringBuffer sbkey = new StringBuffer();
                for (int i = 0; i < value.length; i++) {
                    for (PostServiceList.KeyValueList keyValueList : items.get(position).getKeyValueList()) {
                        if (value[i].equals(keyValueList.getKey())) {
                            if (sbkey.length() > 0) {
                                sb.append("," + keyValueList.getValue());
                                sbkey.append("," + keyValueList.getKey());
                            } else {
                                sb.append(keyValueList.getValue());
                                sbkey.append(keyValueList.getKey());
                            }
                            break;
                        }
                    }

                }
                holder.tvInput.setText(sb.toString());
                updateRequest(items.get(position).getName(), sbkey.toString());
            }
        } else if ("date".equals(items.get(position).getDataType().getWord())) {
            holder.tvInput.setVisibility(View.VISIBLE);
            holder.tvInput.setHint("选择日期");
            // The date picker opens on today's date.
            holder.tvInput.setOnClickListener(view -> {
                Calendar cal = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(context, (datePicker, year, month, day) -> {
                    // Calendar months start at 0, hence month + 1, and %02d pads to two digits, so
                    // month index 0 and day 5 become "01" and "05".
                    String date = year + "-" + String.format("%02d", month + 1) + "-" + String.format("%02d", day);
                    holder.tvInput.setText(date);
                    updateRequest(items.get(position).getName(), date);
                }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                dialog.show();
            });
            if (items.get(position).getValue() != null) {
                holder.tvInput.setText(items.get(position).getValue());
                updateRequest(items.get(position).getName(), items.get(position).getValue());
            }
        } else if ("time".equals(items.get(position).getDataType().getWord())) {
            holder.tvInput.setVisibility(View.VISIBLE);
            holder.tvInput.setHint("选择时间");
            holder.tvInput.setOnClickListener(view -> {
                // The time picker opens at 0:00 in 24-hour mode.
                TimePickerDialog dialog = new TimePickerDialog(context, (timePicker, h, minute) -> {
                    // %d adds no padding, so 9 hours and 5 minutes gives "9:5".
                    String date = String.format("%d:%d", h, minute);
                    holder.tvInput.setText(date);
                    updateRequest(items.get(position).getName(), date);
                }, 0, 0, true);
                dialog.show();
            });
            if (items.get(position).getValue() != null) {
                holder.tvInput.setText(items.get(position).getValue());
                updateRequest(items.get(position).getName(), items.get(position).getValue());
            }
        } else if ("dateAndTime".equals(items.get(position).getDataType().getWord())) {
            holder.tvInput.setVisibility(View.VISIBLE);
            holder.tvInput.setHint("选择日期和时间");
            // Two steps: the chosen date is written to the view first, and the time picker then
            // appends " h:m" to whatever the view holds. params change only after a time is
            // chosen, so closing the time picker leaves the view showing a date while params keep
            // the earlier value.
            holder.tvInput.setOnClickListener(view -> {
                Calendar cal = Calendar.getInstance();
                cal.setTime(new Date());
                DatePickerDialog dialog = new DatePickerDialog(context, (datePicker, year, month, day) -> {
                    String date = year + "-" + String.format("%02d", month + 1) + "-" + String.format("%02d", day);
                    holder.tvInput.setText(date);
                    TimePickerDialog dialog1 = new TimePickerDialog(context, (timePicker, h, minute) -> {
                        String time = String.format("%d:%d", h, minute);
                        String datetime = holder.tvInput.getText().toString() + " " + time;
                        holder.tvInput.setText(datetime);
                        updateRequest(items.get(position).getName(), datetime);
                    }, 0, 0, true);
                    dialog1.show();
                }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                dialog.show();
            });
            if (items.get(position).getValue() != null) {
                holder.tvInput.setText(items.get(position).getValue());
                updateRequest(items.get(position).getName(), items.get(position).getValue());
            }
        } else if ("integerInput".equals(items.get(position).getDataType().getWord())) {
            holder.edInput.setVisibility(View.VISIBLE);
            // Whole numbers only; this branch otherwise matches the decimal branch, including how
            // the charging listener and params are updated.
            holder.edInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            holder.edInput.setSingleLine(false);
            holder.edInput.addTextChangedListener(holder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if ("YES".equals(items.get(position).getCharging())) {
                        if (onUpdateChargingListener != null) {
                            items.get(position).getDataType().setName(s.toString());
                            onUpdateChargingListener.onUpdateChargingListener(position);
                        }
                    }
                    updateRequest(items.get(position).getName(), s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            if (items.get(position).getValue() != null) {
                holder.edInput.setText(items.get(position).getValue());
                updateRequest(items.get(position).getName(), items.get(position).getValue());
            }
        }
    }

    /**
     * Linear search by name. The first match has its value replaced; with no match a new pair is
     * appended, so this method never adds a second entry for a name. Each entry already in params
     * must have a non-null name, since equals is called on it. Rebinding a row rewrites the same
     * pair.
     */
    protected void updateRequest(String name, String value) {
        boolean isHave = false;
        for (int i = 0; i < params.size(); i++) {
            if (params.get(i).getName().equals(name)) {
                params.get(i).setValue(value);
                isHave = true;
                break;
            }
        }
        if (!isHave) {
            PropertiesRequest request = new PropertiesRequest();
            request.setName(name);
            request.setValue(value);
            params.add(request);
        }
    }

    @Override
    public int getItemCount() {
        // Zero until setItems supplies a list.
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;

        EditText edInput;

        TextView tvInput;

        /**
         * The watcher currently attached to edInput, or null, kept so the next bind can detach it.
         */
        TextWatcher watcher;

        public ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.tv_title);
            edInput = (EditText) view.findViewById(R.id.et_input);
            tvInput = (TextView) view.findViewById(R.id.tv_input);
        }
    }

    private void showCheckBoxDialog(List<PostServiceList.KeyValueList> keyValueList, OnSelectedCheckBoxListener onSelectedCheckBoxListener) {
        // A null list gives a dialog with no choices; pressing confirm then reports an empty flag
        // array.
        if (keyValueList == null) {
            keyValueList = new ArrayList<>();
        }
        final String[] str1 = new String[keyValueList.size()];
        // Flags start false on every opening, so earlier choices are not pre-ticked. The positive
        // button passes this same array to the listener.
        final boolean[] flag = new boolean[keyValueList.size()];
        for (int i = 0; i < keyValueList.size(); i++) {
            str1[i] = keyValueList.get(i).getValue();
            flag[i] = false;//默认不选择
        }
        AlertDialog.Builder multiChoiceDialog = new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_LIGHT);
        // The item listener does nothing; the checked state is read from flag only when confirm is
        // pressed.
        multiChoiceDialog.setMultiChoiceItems(str1, flag, (dialog, which, isChecked) -> {
        });
        multiChoiceDialog.setPositiveButton("确定", (dialog, which) -> {
            if (onSelectedCheckBoxListener != null) {
                onSelectedCheckBoxListener.onSelectedListener(flag);
            }
            dialog.dismiss();
        });
        multiChoiceDialog.create().show();
    }

    /**
     * Shows the options as a searchable list in a custom dialog and reports the tapped entry's key
     * and value, then dismisses the dialog.
     */
    protected void showRadioDialog(List<PostServiceList.KeyValueList> keyValueLists, OnSelectedRadioListener onSelectedRadioListener) {

        // A separate, filterable copy of the options, which hides the adapter's items field inside
        // this method. Searching rebuilds it from keyValueLists, so the caller's list is not
        // changed.
        List<PostServiceList.KeyValueList> items = new ArrayList<>();
        if (keyValueLists != null) {
            items.addAll(keyValueLists);
        }

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_post_service_list_detail_item_radio, null);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(view)
                .create();
        // Touching outside does not close the dialog, so it closes only through a pick or other
        // dismissal.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // The views come from the layout inflated above, so looking them up after show() still
        // works.
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        PostServiceListRadioDialogAdapter postServiceListRadioDialogAdapter = new PostServiceListRadioDialogAdapter(items);
        recyclerView.setAdapter(postServiceListRadioDialogAdapter);
        postServiceListRadioDialogAdapter.setOnListItemClickListener(position -> {
            if (onSelectedRadioListener != null) {
                // position indexes the filtered copy, so the entry reported is the one shown in
                // that row after filtering.
                onSelectedRadioListener.onSelectedListener(items.get(position).getKey(), items.get(position).getValue());
            }
            dialog.dismiss();
        });
        SearchView searchView = (SearchView) view.findViewById(R.id.search_view);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Case-sensitive substring match on the key; an empty query matches every entry,
                // which restores the full list.
                items.clear();
                for (PostServiceList.KeyValueList keyValueList : keyValueLists) {
                    if (keyValueList.getKey().contains(query)) {
                        items.add(keyValueList);
                    }
                }
                postServiceListRadioDialogAdapter.notifyDataSetChanged();
                // Returning false lets the SearchView carry out its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filters on every keystroke in the same way as a submit.
                items.clear();
                for (PostServiceList.KeyValueList keyValueList : keyValueLists) {
                    if (keyValueList.getKey().contains(query)) {
                        items.add(keyValueList);
                    }
                }
                postServiceListRadioDialogAdapter.notifyDataSetChanged();
                return false;
            }
        });

    }

    public interface OnSelectedCheckBoxListener {
        void onSelectedListener(boolean[] checked);
    }

    public interface OnSelectedRadioListener {
        void onSelectedListener(String key, String value);
    }

    public void setItems(List<PostServiceList> items) {
        this.items = items;
    }

    /**
     * Called with the row position after a charging row's value has been copied into its DataType
     * name.
     */
    public interface OnUpdateChargingListener {
        void onUpdateChargingListener(int position);
    }

    public void setOnUpdateChargingListener(OnUpdateChargingListener onUpdateChargingListener) {
        this.onUpdateChargingListener = onUpdateChargingListener;
    }

}
