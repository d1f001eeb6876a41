/*
 * Builds ready-made dialogs from an AlertDialog.Builder or a DatePickerDialog without showing
 * them, so callers call show() on the result. All members are static, and the private constructor
 * stops instantiation.
 */
package com.fenleno.jicaolibrary.util;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Calendar;

public class DialogUtil {

    private DialogUtil() {
    }

    public static AlertDialog createItemsDialog(Context context, int items, DialogInterface.OnClickListener listener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // items is an array resource id, and the listener receives the tapped index.
        builder.setItems(items, listener);

        return builder.create();

    }

    public static AlertDialog createItemsDialog(Context context, String title ,String[] items, DialogInterface.OnClickListener listener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title).setItems(items, listener);

        return builder.create();

    }


    public static AlertDialog createConfirmDialog(Context context, String title, String message, DialogInterface.OnClickListener listener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
// One listener serves both buttons, so it must tell them apart by its which argument,
// BUTTON_POSITIVE or BUTTON_NEGATIVE.
builder.setTitle(title).setMessage(message)
        .setPositiveButton("确定", listener)
        .setNegativeButton("取消", listener);

        return builder.create();
    }


    public static DatePickerDialog createDatePickerDialog(Context context, DatePickerDialog.OnDateSetListener listener) {

        Calendar calendar = Calendar.getInstance();


        // The initial selection is today; Calendar.MONTH is zero-based, which is what
        // DatePickerDialog expects.
        DatePickerDialog dpd = new DatePickerDialog(context, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        return dpd;

    }



}
