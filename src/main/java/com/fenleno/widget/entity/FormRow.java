/*
 * Describes one form row: a key, a display name, a RowType, optional initial text, options and a
 * validator. Once the row's widget is attached with setView, getValue reads the current entry from
 * it in a way chosen by the type, and isValid checks that entry. Types without a widget-backed
 * case return whatever setValue stored, which getHint also returns.
 */
package com.fenleno.widget.entity;

import android.support.annotation.ArrayRes;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenleno.widget.entity.Validator.Validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FormRow {
    RowType type;
    String displayName;
    String key;
    String text;
    Validator validator;
    View view;
    String value;

    public FormRow(String id, String name, RowType row) {
        this.key = id;
        this.displayName = name;
        this.type = row;
    }
    public FormRow(String id, String name, RowType row, Validator validator) {
        // Chains to the five-argument constructor with a null text.
        this(id,name,row,null,validator);
    }

    public FormRow(String id, String name, RowType row, String text) {
        this(id,name,row);
        this.text = text;
    }
    public FormRow(String id, String name, RowType row, String text, Validator validator) {
        this(id,name,row);
        this.validator=validator;
        this.text = text;
    }

    public FormRow(String id, String name, RowType row, String text, @ArrayRes int options) {
        this(id,name,row,text);
        // options holds either a boxed array resource id or a map, so getOptions returns Object
        // and readers must check which one it holds.
        this.options = options;
    }
    public FormRow(String id, String name, RowType row, String text, HashMap<String,String> options) {
        this(id,name,row,text);
        this.options = options;
    }
    public FormRow(String id, String name, RowType row, String text, HashMap<String,String> options,Validator validator) {
        this(id,name,row,text,options);
        this.validator=validator;
    }

    public String getKey() {
        return this.key;
    }

    public RowType getType() {
        return this.type;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getText() {
        return this.text;
    }

    public String getValue() {
        switch (this.type) {
            case DATE:
            case DATETIME:
            case TIME:
            case TEXT:
                // Date, time and plain text rows read the shown text of a TextView. INPUT rows
                // read their EditText.
                return (((TextView) getView()).getText().toString());
            case INPUT:
                return (((EditText) getView()).getText().toString());
            case SINGLE_CHOICE:
                // A single-choice row keeps its selection as a String in the view's tag.
                return ((String)getView().getTag());
            case PHOTO_SELECTION:
                return getPhotoUrlsString();
            default:
                return this.value;

        }
    }

    private Object options;

    public Object getOptions() {
        return options;
    }

    public void setView(View view) {
        this.view = view;
    }

    public View getView() {
        return this.view;
    }

    public String getPhotoUrlsString() {
        List<String> uris = new ArrayList<>();
        // The view's tag must be a list of UploadImage. For example, images with server paths a
        // and b give "a,b", and an empty list gives an empty string.
        List<UploadImage> images = ((List<UploadImage>) getView().getTag());
        for (UploadImage image : images) {
            uris.add(image.getServerPath());
        }
        return TextUtils.join(",", uris);
    }

    public Validator getValidator() {
        return validator;
    }

    public boolean isValid() {
        if (validator == null) {
            return true;
        }
        // A row with no validator always passes. Otherwise the result depends on getValue, so
        // widget-backed types need setView first.
        return validator.isValid(getValue());
    }

    public void setValue(String value){
        this.value = value;
    }

    public CharSequence getHint() {
        return this.value;
    }
}
