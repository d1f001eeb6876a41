/*
 * Gives every activity of the app a shared base: onCreate records the context, hides the action
 * bar, paints the status bar black and locks portrait. Subclasses fill in initView and initData
 * and call init themselves. On top of that it offers helpers for toasts, a reusable loading
 * dialog, permission-gated image saving and picking, a bottom filter sheet, and a two-step start
 * and end date picker whose result lands in selectInRange. The two TreeMaps are public state that
 * subclasses fill and read, kept sorted by integer key.
 */
package com.fenleno.manager.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleno.jicaolibrary.dialog.LoadingDialog;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.SelectedGoods;
import com.fenleno.manager.util.DateManager;
import com.fenleno.manager.util.NullUtils;
import com.fenleno.manager.util.ViewSaveUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import me.shaohui.bottomdialog.BottomDialog;

public abstract class BaseActivity extends AppCompatActivity implements OnDateSetListener {
    public String TAG = getClass().getSimpleName();
    public Context context;
    private LoadingDialog progressDialog;
    /**
     * 365 days in milliseconds is 31,536,000,000, which exceeds the int range, hence the long
     * literals; it caps how far the end date may lie from the start.
     */
    private long oneYears = 365l * 24l * 60l * 60l * 1000l;
    private BottomDialog dialog;
    /**
     * A TreeMap keeps entries in ascending key order when iterated.
     */
    public Map<Integer, SelectedGoods> selected = new TreeMap<>();
    public Map<Integer, Integer> selectedSellGoods = new TreeMap<>();

    public View setEmpty() {
        // Inflated with no parent, so the root's layout attributes are not applied.
        return LayoutInflater.from(context).inflate(R.layout.rv_empty, null);
    }

    public final void init() {
        // Views are set up before data loads so the loading code can fill them; onCreate does not
        // call this.
        initView();
        initData();
    }

    protected final void closeKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Falls back to the decor view, because getCurrentFocus returns null when nothing has focus.
        View focus = getCurrentFocus() != null ? getCurrentFocus() : getWindow().getDecorView();
        imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    public final int getHeight() {
        Point point = new Point();
        point.x = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Height of the whole display in pixels, taken from the system resources rather than from
        // this window.
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else because the toast and dialog helpers read this field.
        context = this;
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        setStateBarBlack();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void setStateBarBlack() {
        try {
            // setStatusBarColor exists from Lollipop on, so older devices keep their default bar;
            // any exception is only printed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.parseColor("#ff000000"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setStateBlue() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.parseColor("#4986F5"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logd(String message) {
        Log.d(TAG, message);
    }

    public void startActivity(Class<?> clazz) {
        Intent it = new Intent(this, clazz);
        startActivity(it);
    }


    public final void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void saveView(View v) {
        // Storage permission is requested on each call. The callback then renders the view to a
        // bitmap, saves it and shows one toast for each outcome: saved, save failed, no bitmap, or
        // permission denied.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        Bitmap bm = ViewSaveUtils.getInstance().getBitmap(v);
                        if (bm != null) {
                            boolean flag = ViewSaveUtils.getInstance().save(context, bm);
                            if (flag) {
                                showToast("保存成功");
                            } else {
                                showToast("保存失败");
                            }
                        } else {
                            showToast("保存失败，请重试");
                        }
                    } else {
                        showToast("保存失败,权限拒绝");
                    }
                });
    }

    public void selectImg(int maxSelectNum, List<LocalMedia> selectList, int requestCode) {
        List<LocalMedia> tmp = new ArrayList<>();
        // Null entries, as judged by NullUtils, are dropped so they are neither counted nor
        // preselected.
        for (int i = 0; i < selectList.size(); i++) {
            if (!isNull(selectList.get(i)))
                tmp.add(selectList.get(i));
        }
        // With a maximum of 3 and the list [a, null, b, c], tmp holds 3 items, so the picker is
        // not opened and only a toast shows.
        if (tmp.size() == maxSelectNum) {
            showToast("最多选择" + maxSelectNum + "张图片");
            return;
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits a single true only when all three permissions are granted.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // The chosen images come back through onActivityResult with requestCode;
                        // tmp is passed so earlier picks start out selected.
                        PictureSelector.create(BaseActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                                .previewImage(true)// 是否可预览图片
                                .compress(true)// 是否压缩
                                .selectionMedia(tmp)
                                .isCamera(true)// 是否显示拍照按钮
                                .imageFormat(".png")
                                .forResult(requestCode);
                    } else {
                        showToast("权限拒绝");
                    }
                });
    }


    public void showProgressDialog(String msg) {
        // Created once and reused; the user cannot cancel it, so it closes only through
        // dismissDialog.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
            progressDialog.setCancelable(false);
        }

        // An empty or null message falls back to the library's loading string.
        if (TextUtils.isEmpty(msg)) {
            progressDialog.setMessage(getString(com.fenleno.jicaolibrary.R.string.loading));
        } else {
            progressDialog.setMessage(msg);
        }
        progressDialog.show();
    }

    public void showProgressDialog() {
        showProgressDialog("");
    }

    public void dismissDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }

    /**
     * Rewrites the given list in place and returns the same object: it then holds null followed by
     * each distinct element once, in HashSet order rather than the original order. For [b, a, b]
     * the result is null plus a and b in either order; the elements need consistent equals and
     * hashCode.
     */
    public final <T> List<T> repeatList(List<T> list) {
        HashSet set = new HashSet(list);
        list.clear();
        list.add(null);// null first, followed by the distinct elements
        list.addAll(set);
        return list;
    }

    public void displayDialog(View.OnClickListener l) {
        // One listener serves all four buttons, so it must tell them apart by view id. The sheet
        // is kept in a field so hideDialog can close it, and tapping outside does not close it.
        dialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    TextView cancel = v.findViewById(R.id.cancel);
                    TextView all = v.findViewById(R.id.all);
                    TextView income = v.findViewById(R.id.income);
                    TextView pay = v.findViewById(R.id.pay);
                    cancel.setOnClickListener(l);
                    all.setOnClickListener(l);
                    income.setOnClickListener(l);
                    pay.setOnClickListener(l);
                })
                .setLayoutRes(R.layout.layout_bottom)
                .setDimAmount(0.1f)
                .setCancelOutside(false)
                .setTag("BottomDialog");
        dialog.show();
    }


    public void showSelectTime() {
        // The start picker passes this activity as its callback and is shown with the tag
        // year_month, which onDateSet checks.
        TimePickerDialog dialog = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setTitleStringId("选择开始时间")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setCyclic(false)
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(Color.parseColor("#4986F5"))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(Color.parseColor("#333333"))
                .setWheelItemTextSize(12)
                .build();

        dialog.show(getSupportFragmentManager(), "year_month");
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // after the start date is picked, ask for the end date
        if ("year_month".equals(timePickerView.getTag())) {
            // The end picker accepts dates from one day (86,400,000 ms) to oneYears after the
            // start, so a start at 0 allows ends from 86,400,000 to 31,536,000,000. Its own lambda
            // callback receives the end date, so this method is not re-entered for it.
            TimePickerDialog dialog = new TimePickerDialog.Builder()
                    .setCallBack((timePickerView1, millseconds1) -> {
                        logd("开始时间" + DateManager.getInstance().stampToTime(millseconds, "yyyy/MM/dd") + "结束时间" + DateManager.getInstance().stampToTime(millseconds1, "yyyy/MM/dd"));
                        // Both values are epoch milliseconds: the first pick is the start and the
                        // second is the end.
                        selectInRange(millseconds, millseconds1);
                    })
                    .setCancelStringId("取消")
                    .setSureStringId("确定")
                    .setTitleStringId("选择结束时间")
                    .setYearText("年")
                    .setMonthText("月")
                    .setDayText("日")
                    .setCyclic(false)
                    .setMinMillseconds(millseconds + 24l * 60l * 60l * 1000l)
                    .setMaxMillseconds(millseconds + oneYears)
                    .setCurrentMillseconds(System.currentTimeMillis())
                    .setThemeColor(Color.parseColor("#4986F5"))
                    .setType(Type.YEAR_MONTH_DAY)
                    .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                    .setWheelItemTextSelectorColor(Color.parseColor("#333333"))
                    .setWheelItemTextSize(12)
                    .build();
            dialog.show(getSupportFragmentManager(), "end_month");
        }
    }

    public abstract void selectInRange(long min, long max);

    public void hideDialog() {
        // Returns quietly when displayDialog was never called.
        if (isNull(dialog))
            return;
        dialog.dismiss();
    }

    public <T> boolean isNull(T data) {
        return NullUtils.isNull(data);
    }

    /**
     * Chosen at compile time for List arguments, so lists reach the list check in NullUtils.
     */
    public <T> boolean isNull(List<T> list) {
        return NullUtils.isNull(list);
    }


}
