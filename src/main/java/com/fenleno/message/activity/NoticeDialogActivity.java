package com.fenleno.message.activity;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows a pushed notice (extras "message", "confirmBtnName", "isCancel") as a dialog over the app;
 * the screen closes with the dialog.
 */
public class NoticeDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(extras.getString("message"))
                .setCancelable(extras.getBoolean("isCancel", true))
                .setPositiveButton(extras.getString("confirmBtnName", "确定"), null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
