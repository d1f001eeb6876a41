/*
 * Builds a vertical form from a list of FormRow descriptions and reads its values back. Callers
 * queue rows with addFormRow, then call initForm, which inflates one row view per description by
 * type and stores the value view on the row through setView. getFormData and getView later walk
 * the same rows, and every row type except the divider hands a view to its row. Photo rows are
 * also collected in photoSelectRows, and each has its own UploadImgAdapter.
 */
package com.fenleno.widget;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.NotNull;
import com.fenleno.widget.adapter.PhotoRowLayoutManager;
import com.fenleno.widget.adapter.UploadImgAdapter;
import com.fenleno.widget.entity.FormRow;
import com.fenleno.widget.entity.UploadImage;
import com.fenleno.widget.entity.Validator.InputValidator;
import com.joshtsang.photoselector.ui.PhotoPreviewActivity;
import com.joshtsang.photoselector.util.CommonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FormView extends LinearLayout {
    /**
     * Set after the first initForm that has rows, so later calls do nothing.
     */
    private boolean isCreateForm;
    private ArrayList<FormRow> formRowList = new ArrayList<>();
    private boolean hasPhotoSelectionRow;
    private UploadImgAdapter currentPhotoRowAdapter;
    /**
     * Rows of both photo types, created lazily on the first photo row.
     */
    private ArrayList<Object> photoSelectRows;
    private TextView lastClickedView;

    public FormView(Context context) {
        super(context);
    }

    public FormView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void initForm() {
        // An empty list leaves the flag unset, so initForm can run again after rows are added;
        // rows added after a successful run are never rendered.
        if (!isCreateForm && !formRowList.isEmpty()) {
            for (final FormRow row : formRowList) {
                // A type without a case below adds nothing, and that row keeps no view.
                switch (row.getType()) {
                    case INPUT:
                        addEditTextRow(row);
                        break;
                    case TEXT:
                        addTextRow(row);
                        break;
                    case GROUP_TITLE:
                        // Group titles and hint text reuse the text row layout with their own text
                        // color on the background color.
                        addTextRow(row, R.color.colorTextLight, R.color.background);
                        break;
                    case HINT_TEXT:
                        addTextRow(row, R.color.red, R.color.background);
                        break;
                    case GROUP_DIVIDER:
                        addDividerRow();
                        break;
                    case SINGLE_CHOICE:
                        addSingleChoiceRow(row);
                        break;
                    case DATE:
                        addDatePickerRow(row);
                        break;
                    case DATETIME:
                        addDateTimePickerRow(row);
                        break;
                    case PHOTO_SELECTION:
                        addPhotoSelectRow(row);
                        break;
                    case PHOTO_VIEW:
                        addPhotoViewRow(row);
                        break;
                }
            }
            isCreateForm = true;
        }
    }

    private void addDividerRow() {
        View divider = new View(getContext());
        // Height comes from the row padding dimension, giving a blank band in the background color
        // between groups.
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) getContext().getResources().getDimension(R.dimen.row_padding)));
        divider.setBackgroundColor(getContext().getResources().getColor(R.color.background));
        addView(divider);
    }

    public void addFormRow(FormRow row) {
        this.formRowList.add(row);
    }

    private View addPhotoViewRow(FormRow row) {
        // Same layout as photo selection, but only preview clicks are wired here, with no add or
        // delete handling.
        View rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_form_photo_selection, this, false);
        setText(rowView, R.id.tv_name, row.getDisplayName());
        RecyclerView photoRecycler = retrieveView(rowView, R.id.rv_photos);
        PhotoRowLayoutManager layoutManager = new PhotoRowLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoRecycler.setLayoutManager(layoutManager);
        row.setView(photoRecycler);
        ArrayList<UploadImage> dataList = new ArrayList<>();
        // The row text holds comma-separated server paths, so "a,b" becomes two images; empty text
        // gives an empty strip.
        if (!TextUtils.isEmpty(row.getText())) {
            String[] photos = row.getText().split(",");
            for (String photo : photos) {
                UploadImage uploadImage = new UploadImage();
                uploadImage.setServerPath(photo);
                dataList.add(uploadImage);
            }
        }
        UploadImgAdapter photoRowAdapter = new UploadImgAdapter(getContext(), dataList);
        photoRecycler.setAdapter(photoRowAdapter);
        // The data list is also stored as the recycler's tag, so it can be reached through the row
        // view.
        photoRecycler.setTag(dataList);
        photoRowAdapter.setOnItemClickLitener(new UploadImgAdapter.OnItemClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter, int position) {
                Bundle data = new Bundle();
                // The whole list is passed to the preview screen, not only the tapped item.
                data.putSerializable("photos", adapter.getDataList());
                CommonUtils.launchActivity(getContext(), PhotoPreviewActivity.class, data);
            }
        });
        hasPhotoSelectionRow = true;
        if (photoSelectRows == null) {
            photoSelectRows = new ArrayList<>();
        }
        photoSelectRows.add(row);
        addView(rowView);
        return rowView;
    }

    private void addSingleChoiceRow(final FormRow row) {
        View rowView = getTextRowView(row);
        // The hint is written as the value text itself, and only when the row has no text.
        setHint(row, "点击选择");
        row.getView().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                // Options are either a map from displayed label to stored value or a string-array
                // resource id.
                if (row.getOptions() instanceof HashMap) {
                    Set keySet = ((HashMap) row.getOptions()).keySet();
                    CharSequence[] items = new CharSequence[keySet.size()];
                    int i = 0;
                    for (Object key : keySet) {
                        // Keys must be strings, or this cast throws.
                        items[i] = (String) key;
                        i++;
                    }
                    dialog.setItems(items, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String[] keys = new String[((HashMap) row.getOptions()).size()];
                            // The key array is rebuilt from the same map at click time; with the
                            // map unchanged it keeps the dialog's order, so which indexes the
                            // tapped label.
                            keys = (String[]) ((HashMap) row.getOptions()).keySet().toArray(keys);
                            // The tag keeps the map value for later reading, while the text shows
                            // the label.
                            row.getView().setTag(((HashMap) row.getOptions()).get(keys[which]));
                            ((TextView) row.getView()).setText(keys[which]);
                        }
                    });
                } else if (row.getOptions() instanceof Integer) {
                    dialog.setItems((Integer) row.getOptions(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String[] options = getResources().getStringArray((Integer) row.getOptions());
                            // For a resource array the tag and the text are the same chosen
                            // string.
                            row.getView().setTag(options[which]);
                            ((TextView) row.getView()).setText(options[which]);
                        }
                    });
                }
                dialog.create().show();
            }
        });
        addView(rowView);
    }

    private void addEditTextRow(FormRow row) {
        View rowView;
        // Non-empty row text is shown as a unit label next to the input; otherwise the layout
        // without a unit is used, and the text never prefills the field.
        if (!TextUtils.isEmpty(row.getText())) {
            rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_form_input, this, false);
            setText(rowView, R.id.tv_unit, row.getText());
        } else {
            rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_form_input_no_unit, this, false);
        }
        setText(rowView, R.id.tv_name, row.getDisplayName());
        // An InputValidator also sets the keyboard input type of the field.
        if (row.getValidator() != null && row.getValidator() instanceof InputValidator) {
            EditText tv_value = (EditText) rowView.findViewById(R.id.et_value);
            tv_value.setInputType(((InputValidator) row.getValidator()).getInputType());
        }
        // The input field becomes the row's value view, and the hint is applied as a real hint on
        // it.
        row.setView(retrieveView(rowView, R.id.et_value));
        if (!TextUtils.isEmpty(row.getHint())) {
            ((EditText) row.getView()).setHint(row.getHint());
        }
        addView(rowView);
    }

    private View addTextRow(FormRow row, @ColorRes int txtColor, @ColorRes int backgroundColor) {
        View rowView = getTextRowView(row, txtColor, backgroundColor);
        addView(rowView);
        return rowView;
    }

    private View addTextRow(FormRow row) {
        return addTextRow(row, 0, 0);
    }

    private View getTextRowView(FormRow row) {
        return getTextRowView(row, 0, 0);
    }

    private View getTextRowView(FormRow row, @ColorRes int txtColor, @ColorRes int backgroundColor) {
        View rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_form_text, this, false);
        TextView tv_name = setText(rowView, R.id.tv_name, row.getDisplayName());
        // A color of 0 keeps the layout's own color, since resource ids are positive.
        if (txtColor > 0) {
            tv_name.setTextColor(getContext().getResources().getColor(txtColor));
        }
        row.setView(setText(rowView, R.id.tv_value, row.getText()));
        if (backgroundColor > 0) {
            rowView.setBackgroundColor(getContext().getResources().getColor(backgroundColor));
        }
        return rowView;
    }


    /**
     * Only sets the hint; no picker is attached to this row.
     */
    private void addDateTimePickerRow(FormRow row) {
        View rowView = getTextRowView(row);
        setHint(row, "点击选择时间");
        addView(rowView);
    }

    private void addDatePickerRow(FormRow row) {
        View rowView = getTextRowView(row);
        setHint(row, "点击选择日期");
        final View setView = row.getView();
        final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The picker's tag is the tapped value view, which receives the date as
                // year-month-day; months are zero-based, so month 0 and day 5 appear as 01 and 05.
                LogUtils.d(getClass(), String.format("%d,%d,%d", year, monthOfYear, dayOfMonth));
                ((TextView) view.getTag()).setText(String.format("%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));

            }
        };

        setView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                // The dialog opens on today's date each time, not on the field's current value.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), dateSetListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                // The tapped view travels with the picker as its tag so the shared listener knows
                // which field to fill.
                datePickerDialog.getDatePicker().setTag(v);
                datePickerDialog.show();
            }
        });
        // Existing row text is shown as the initial value, replacing the hint set above.
        if (!TextUtils.isEmpty(row.getText())) {
            ((TextView) setView).setText(row.getText());
        }
        addView(rowView);
    }

    public View addPhotoSelectRow(FormRow row) {
        // Inflated without a parent, unlike the view-only photo row.
        View rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_form_photo_selection, null);
        setText(rowView, R.id.tv_name, row.getDisplayName());
        RecyclerView photoRecycler = retrieveView(rowView, R.id.rv_photos);
        PhotoRowLayoutManager layoutManager = new PhotoRowLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoRecycler.setLayoutManager(layoutManager);
        row.setView(photoRecycler);
        ArrayList<UploadImage> dataList = new ArrayList<>();
        UploadImgAdapter photoSelectionAdapter = new UploadImgAdapter(getContext(), dataList);
        photoRecycler.setAdapter(photoSelectionAdapter);
        photoRecycler.setTag(dataList);
        // Delete clicks are accepted but do nothing here.
        photoSelectionAdapter.setOnDeleteListener(new UploadImgAdapter.OnDeleteClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter, int position) {

            }
        });
        photoSelectionAdapter.setOnItemClickLitener(new UploadImgAdapter.OnItemClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter, int position) {
                Bundle data = new Bundle();
                data.putSerializable("photos", adapter.getDataList());
                CommonUtils.launchActivity(getContext(), PhotoPreviewActivity.class, data);
            }
        });
        photoSelectionAdapter.setOnAddItemClickLitener(new UploadImgAdapter.OnAddClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter) {
                // Records which photo row's add button was tapped last.
                currentPhotoRowAdapter = adapter;
            }
        });
        hasPhotoSelectionRow = true;
        if (photoSelectRows == null) {
            photoSelectRows = new ArrayList<>();
        }
        photoSelectRows.add(row);
        addView(rowView);
        return rowView;
    }

    private void setHint(FormRow row, String hint) {
        if (TextUtils.isEmpty(row.getText())) {
            ((TextView) row.getView()).setText(hint);
        }
    }

    public TextView setText(View view, int id, String content) {
        TextView textView = retrieveView(view, id);
        // Null content clears the view to empty text.
        if (NotNull.isNotNull(content)) {
            textView.setText(content);
        } else {
            textView.setText("");
        }
        return textView;
    }

    protected <T extends View> T retrieveView(View parent, int id) {
        // Unchecked cast: the type the caller expects must match the view found, or a
        // ClassCastException follows at the assignment.
        return (T) parent.findViewById(id);
    }

    public Map<String, String> getFormData() {
        Map<String, String> formData = new HashMap<>();
        for (FormRow formRow : formRowList) {
            // Rows without a key are skipped; a repeated key keeps the value of the last such row.
            if (!TextUtils.isEmpty(formRow.getKey())) {
                LogUtils.d(getClass(), String.format("keypair:%s:%s", formRow.getKey(), formRow.getValue()));
                formData.put(formRow.getKey(), formRow.getValue());
            }
        }
        LogUtils.d(getClass(), formData.toString());
        return formData;
    }

    /**
     * Returns the value view of the first row with this key, or null for an empty key or no match.
     */
    public View getView(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        for (FormRow formRow : formRowList) {
            if (key.equals(formRow.getKey())) {
                return formRow.getView();
            }
        }
        return null;
    }
}
