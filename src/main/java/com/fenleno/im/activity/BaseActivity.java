/*
 * Common base for the activities: at creation it hides the action bar, locks portrait orientation,
 * keeps the screen on and stores the activity in context for the helpers. showDialog shows a
 * GroupDialog whose confirm and exit buttons both close it. Each button then reports the choice
 * through the abstract onDialogClickConfirmOrCancel, which every subclass must implement.
 */
package com.fenleno.im.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.fenleno.library.util.LogUtils;
import com.fenleno.widget.GroupDialog;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Prefix for log lines; logd joins it to the content with no separator.
     */
    String TAG = getClass().getSimpleName();
    public Context context;

    public void logd(String content) {
        LogUtils.d(TAG + content);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // context is set only here, so showMsg and showDialog work only after onCreate has run.
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void showMsg(String info) {
        Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showDialog(String content) {
        GroupDialog groupDialog = new GroupDialog(context) {
            @Override
            public void onClickConfirm(View v) {
                dismiss();
                // isOk is true for confirm and false for exit; the dialog is already dismissed
                // when the callback runs.
                onDialogClickConfirmOrCancel(v, true);
            }

            @Override
            public void onClickExit(View v) {
                dismiss();
                onDialogClickConfirmOrCancel(v, false);
            }
        };
        groupDialog.setContent(content);
        groupDialog.create();
        groupDialog.show();
    }

    public abstract void onDialogClickConfirmOrCancel(View v, boolean isOk);
}
