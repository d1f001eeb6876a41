/*
 * Base screen that hosts a tab bar of fragments, routes an optional deep-link Uri on launch, and
 * ties the app upgrade to the storage write permission. onCreate inflates the layout, binds views,
 * asks the subclass to fill fragments, then hands that list and tab_group to FragmentTabAdapter,
 * whose callback records the selected tab in fragIndex. The upgrade path starts in
 * requestUpdateAppPermission. It either calls updateApp directly or issues a permission request
 * whose answer arrives in onRequestPermissionsResult. A refusal there shows a dialog that can loop
 * back into the request.
 */
package com.fenleno.common.main;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.adapter.FragmentTabAdapter;
import com.fenleno.common.update.AppUpgradeManager;
import com.fenleno.jicaolibrary.base.LocationBaseActivity;
import com.fenleno.jicaolibrary.util.RouteUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MainBaseActivity extends LocationBaseActivity {

    /**
     * The three bound views are only non-null after ButterKnife.bind in onCreate, which must
     * follow setNoHeadLayout so the views exist.
     */
    @BindView(R2.id.fragment_container)
    protected FrameLayout fragment_container;
    @BindView(R2.id.tab_group)
    protected RadioGroup tab_group;
    @BindView(R2.id.tv_read_num)
    protected TextView tvReadNum;

    /**
     * Intent extra key whose value must be a Parcelable Uri; jump reads it once at the end of
     * onCreate.
     */
    public static final String EXTRA_JUMP_URI = "extra_jump";

    /**
     * Subclasses must assign this list inside initTabFragmentByMenuArray, because onCreate passes
     * it straight to FragmentTabAdapter afterwards.
     */
    protected List<Fragment> fragments;
    /**
     * Index of the currently selected tab, kept in step by the adapter's extra checked-change
     * callback; starts at the first tab.
     */
    protected int fragIndex = 0;

    /**
     * Request code that onRequestPermissionsResult matches to recognise the upgrade permission
     * answer.
     */
    private static final int REQUEST_PERMISSION_DOWNLOAD_APP = 1;

    private int layoutId = R.layout.activity_main;

    private boolean isUpgrading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(layoutId);
        ButterKnife.bind(this);
        // Must run before the adapter is built, otherwise fragments would still be null when
        // handed over.
        initTabFragmentByMenuArray();
        new FragmentTabAdapter(this, fragments, R.id.fragment_container, tab_group).setOnRgsExtraCheckedChangedListener(new FragmentTabAdapter.OnRgsExtraCheckedChangedListener() {
            @Override
            public void OnRgsExtraCheckedChanged(RadioGroup radioGroup, int checkedId, int index) {
                System.out.println("Extra---- " + index + " checked!!! ");
                // Store the tab position so subclasses can tell which fragment is showing.
                fragIndex = index;
            }
        });
        checkUpdateInfo();
        // Routing happens after the tabs exist, so the target opened by RouteUtils sits on top of
        // a fully built main screen.
        jump();
    }

    private void jump() {
        // Both checks are needed: the extra may be absent, or present but holding null, and either
        // case skips routing.
        if (getIntent() != null && getIntent().hasExtra(EXTRA_JUMP_URI)) {
            Uri uri = getIntent().getParcelableExtra(EXTRA_JUMP_URI);
            if (uri != null) {
                RouteUtils.routeTo(this, uri);
            }
        }
    }

    private void requestUpdateAppPermission() {
        // Runtime permissions exist only from Android M on; older versions grant at install time
        // and go straight to updateApp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionReq = new ArrayList<>();
            List<String> permissions = new ArrayList<>();
            // Whatever addPermission leaves in permissions decides the branch below: a non-empty
            // list means a request is sent, an empty one means the upgrade starts immediately.
            if (!addPermission(permissions, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissionReq.add("WRITE_EXTERNAL_STORAGE");
            }
            if (permissions.size() > 0) {//有权限没有通过，需要申请
                requestPermissions(permissions.toArray(new String[permissions.size()]), REQUEST_PERMISSION_DOWNLOAD_APP);
            } else {
                //说明权限都已经通过，可以做你想做的事情去
                updateApp();
            }
        } else {
            updateApp();
        }
    }

    @TargetApi(value = Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Other request codes are ignored here.
        if (requestCode == REQUEST_PERMISSION_DOWNLOAD_APP) {
            // The map pairs each requested permission with its grant code, while the decision
            // below re-reads the live state through checkSelfPermission.
            Map<String, Integer> perms = new HashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                perms.put(permissions[i], grantResults[i]);
            }
            /*将每个权限状态存储到perms中*/

            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // On refusal the positive button calls requestUpdateAppPermission again, and the
                // negative button only shows a hint to grant it in settings, so the upgrade never
                // starts without the permission.
                new AlertDialog.Builder(this).setMessage("升级应用需要写文件权限")
                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                            @RequiresApi(api = Build.VERSION_CODES.M)
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //引导用户开启
                                requestUpdateAppPermission();

                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //引导用户至设置页手动授权
                        showMsg("如果您需要升级应用，请在设置中同意该应用的权限申请！");
                    }
                }).create().show();
            } else {
                //全部权限通过，可以进行下一步操作
                updateApp();
            }
        }
    }

    /**
     * 下载并安装应用
     */
    public void updateApp() {
        // Ensures a folder named after the package exists at the root of external storage before
        // the upgrade runs; mkdirs also creates missing parents.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+getPackageName());
        if (!file.exists()) {
            file.mkdirs();
        }
        // The application context is passed so the upgrade manager does not hold this activity.
        AppUpgradeManager.getInstance(getApplicationContext()).doUpgrade();
    }

    /**
     * Hook for subclasses: build the tab fragments and assign them to fragments, in the same order
     * as the tab_group buttons.
     */
    protected abstract void initTabFragmentByMenuArray();

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    private void checkUpdateInfo() {
    }
}
