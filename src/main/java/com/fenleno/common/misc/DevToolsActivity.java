/*
 * Shows a developer settings form for the server address, the file log level and the H5 cache,
 * plus read-only version, git and build rows, and saves the choices through ConfigManager.
 * initView fills each editable row from the stored config and an option map. onViewClicked reads
 * the form back, writes each non-empty value under the same config key and offers a restart,
 * because the settings only apply in a new process. getLogLevel and getLogLevelOptions share one
 * numbering, so stored integers and form values match in both directions.
 */
package com.fenleno.common.misc;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.library.util.PackageUtil;
import com.fenleno.widget.FormView;
import com.fenleno.widget.entity.FormRow;
import com.fenleno.widget.entity.RowType;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class DevToolsActivity extends BaseActivity {

    private Object dummyJIfenDetail;
    private Object dummyJifenPostage;

    /**
     * Choices for the server row; getServerHostOptions uses each address as both label and value.
     */
    CharSequence[] servers = new CharSequence[]{"http://192.168.3.101:5200",
            "http://192.168.3.99:5200",
            "https://main.example/",
            "http://test.example:1080/"};


    private static final String ROW_SERVER = "server";
    private static final String ROW_FILE_LOG = "fileLog";
    private static final String ROW_H5_CACHE = "h5Cache";
    private static final String ROW_DUMMY_DATA = "dummy";

    @BindView(R.id.fv_form) FormView fvForm;
    @BindView(R.id.btn_submit) Button btnSubmit;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_basic_form);
        setTitle("开发者");
        ButterKnife.bind(this);
        initView();

    }


    private void initView() {
        btnSubmit.setText("保存");
        try {
            // Each editable row starts from the stored config or a default. The log level int is
            // turned into its label by getLogLevel, and the cache boolean into 开 or 关, so the
            // starting value is one of the row's option labels.
            fvForm.addFormRow(new FormRow(ROW_SERVER, "服务器", RowType.SINGLE_CHOICE, ConfigManager.getInstance(getApplicationContext()).getConfig("serverAddr", "https://main.example/"), getServerHostOptions()));
            fvForm.addFormRow(new FormRow(ROW_FILE_LOG, "文件Log Level", RowType.SINGLE_CHOICE, getLogLevel(ConfigManager.getInstance(getApplicationContext()).getConfig("fileLogLevel", 8)), getLogLevelOptions()));
            fvForm.addFormRow(new FormRow(ROW_H5_CACHE, "H5缓存", RowType.SINGLE_CHOICE, ConfigManager.getInstance(getApplicationContext()).getConfig("h5Cache", false) ? "开" : "关", getH5CacheOptions()));
            // Rows with an empty key are a divider and display-only text; onViewClicked reads only
            // the three named keys.
            fvForm.addFormRow(new FormRow("", "", RowType.GROUP_DIVIDER));
            fvForm.addFormRow(new FormRow("", "版本", RowType.TEXT, String.format("%s(%d)", PackageUtil.getAppVersionName(getContext()), PackageUtil.getAppVersionCode(getContext()))));
            fvForm.addFormRow(new FormRow("", "GIT", RowType.TEXT, PackageUtil.getMetaData(getContext(), "gitReversion")));
            fvForm.addFormRow(new FormRow("", "Build Timestamp", RowType.TEXT, PackageUtil.getMetaData(getContext(), "buildDate")));
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        fvForm.initForm();
    }

    public HashMap<String, String> getServerHostOptions() {
        HashMap<String, String> data = new HashMap<>();
        for (CharSequence server : servers) {
            data.put(server.toString(), server.toString());
        }
        return data;
    }

    public HashMap<String, String> getLogLevelOptions() {
        String[] levels = new String[]{"VERBOSE", "DEBUG", "INFO", "WARN", "ERROR", "ASSERT", "关闭"};
        HashMap<String, String> data = new HashMap<>();
        // Numbering starts at 2 to match the android.util.Log levels VERBOSE 2 through ASSERT 7,
        // so 关闭 gets 8. That is the stored default, and getLogLevel maps it back through its
        // default branch.
        int i = Log.VERBOSE;
        for (String level : levels) {
            data.put(level, String.valueOf(i++));
        }
        return data;
    }

    private HashMap<String, String> getH5CacheOptions() {
        String[] options = new String[]{"开", "关"};
        HashMap<String, String> data = new HashMap<>();
        for (String option : options) {
            data.put(option, option);
        }
        return data;
    }

    @OnClick(R.id.btn_submit) public void onViewClicked() {
        Map<String, String> data = fvForm.getFormData();

        // An empty value leaves the stored setting unchanged. The log level is saved as an int, so
        // its form value must be one of the numeric strings from getLogLevelOptions. The cache is
        // saved as true only for 开.
        if (!TextUtils.isEmpty(data.get(ROW_SERVER))) {
            ConfigManager.getInstance(getApplicationContext()).saveConfig("serverAddr", data.get(ROW_SERVER));
        }

        if (!TextUtils.isEmpty(data.get(ROW_FILE_LOG))) {
            ConfigManager.getInstance(getApplicationContext()).saveConfig("fileLogLevel", Integer.valueOf(data.get(ROW_FILE_LOG)));
        }

        if (!TextUtils.isEmpty(data.get(ROW_H5_CACHE))) {
            ConfigManager.getInstance(getApplicationContext()).saveConfig("h5Cache", "开".equals(data.get(ROW_H5_CACHE)));
        }
        showNoticeDlg(JujiaDialog.TYPE.CONFIRM, "需要退出App使设置生效", "重启", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                restartAPP();
            }
        });

    }

    /**
     * 重新启动APP
     */
    public void restartAPP() {
        // The service gets this package name and the Delayed value, and is started before the
        // process kills itself, so the request is sent while the process is still alive.
        Intent mStartActivity = new Intent(this, RestartAppService.class);
        mStartActivity.putExtra("PackageName", getPackageName());
        mStartActivity.putExtra("Delayed", 300L);
        mStartActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        //杀掉以前进程
        startService(mStartActivity);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static String getLogLevel(int level) {
        String s;
        // Reverse of getLogLevelOptions: 4 gives INFO, and any value outside 2 to 7, such as the
        // default 8, gives 关闭.
        switch (level) {
            case Log.VERBOSE:
                s = "VERBOSE";
                break;
            case Log.DEBUG:
                s = "DEBUG";
                break;
            case Log.INFO:
                s = "INFO";
                break;
            case Log.WARN:
                s = "WARN";
                break;
            case Log.ERROR:
                s = "ERROR";
                break;
            case Log.ASSERT:
                s = "ASSERT";
                break;
            default:
                s = "关闭";
                break;
        }
        return s;
    }
}
