/*
 * Base for portrait-only screens built on one shared frame with head, content and option
 * containers. onCreate installs activity_base and looks up those containers. Subclasses then call
 * one of the set*Layout methods, which inflate their content and header into the containers and
 * wire the back button, right button and title. The class also supplies the BaseView progress
 * dialog and message display, plus notice, retry and confirm dialogs built with JujiaDialog. It
 * adds keyboard helpers, status bar colouring and a login check that closes the screen, and
 * MobclickAgent is told of each resume and pause.
 */
package com.fenleno.jicaolibrary.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.dialog.LoadingDialog;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.library.util.ViewUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public abstract class BaseActivity extends FragmentActivity implements BaseView {

    /**
     * These containers come from activity_base and are set in onCreate, so they are null before
     * then. setCustomLayout(int) looks them up again in its own layout.
     */
    public RelativeLayout headView, contentView, optionView;
    /**
     * Header controls found in the inflated header; each stays null when that header layout lacks
     * its id.
     */
    protected View layoutBase, btnBack, img_head_img_back, btnRight;
    /**
     * Created on the first showProgressDialog call and reused afterwards.
     */
    LoadingDialog progressDialog;
    protected LayoutInflater inflater;
    /**
     * Holds the simple name of the runtime subclass, not BaseActivity.
     */
    public String TAG = getClass().getSimpleName();
    /**
     * Set to this in onCreate. showToast passes it to Toast, so showToast must not be called
     * before onCreate.
     */
    Context context;
    protected static final int PAGE_SIZE = 10;
    private TextView tvTitle;
    protected final int DEFAULT_ST_BAR_COLOR_ALPHA = 22;
    /**
     * Supplies the status bar height used as a top margin in setStatusAdjust.
     */
    private AjustHeightUtils ajustHeightUtils = new AjustHeightUtils();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every subclass is locked to portrait before its layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_base);
        context = this;
        // Subclasses must call super.onCreate before any set*Layout method, since those methods
        // use the containers and the inflater found here.
        initBaseViews();
    }

    public void setStatusAdjust(RelativeLayout rl) {

        // Pads android.R.id.content by the navigation key height so that content is not drawn
        // under translucent keys.
        AndroidBottomSoftBar.assistActivity(findViewById(android.R.id.content), this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        StatusBarUtils.with(this).init();
        // Copies rl's current params, then pushes rl down by the status bar height; the other
        // three margins become 0.
        RelativeLayout.LayoutParams messageParams = new RelativeLayout.LayoutParams(rl.getLayoutParams());
        messageParams.setMargins(0, ajustHeightUtils.getStatusBarHeight(this), 0, 0);
        rl.setLayoutParams(messageParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    /**
     * 弹出 Toast 信息
     */
    public void showToast(String text) {

        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * 统一设置状态栏：5.x 清除透明状态栏标志，其他版本使用浅色状态栏（黑色图标）
     */
    protected void setStatusBar() {

        try {
            Window window = getWindow();
            // The else branch also runs below API 21, where the light status bar flag is requested
            // as well. Any exception is printed and ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // 5.x 状态栏图层问题
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                LogUtils.d(getClass(), "setStatusBar for 5-6");
            } else {
                // 状态栏图标黑色
                LogUtils.d(getClass(), "setStatusBar for 6+");
                View decorView = window.getDecorView();
                int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | option);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Paired with the MobclickAgent call in onPause, so each period this screen is in front is
        // reported.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onStart() {

        super.onStart();
    }

    @Override
    protected void onPause() {

        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {

        super.onStop();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Closes the loading dialog so it is not left showing over a destroyed activity.
        dismissProgressDialog();
    }

    private void initBaseViews() {

        headView = findRelativeLayout(R.id.layoutBaseHead);
        contentView = findRelativeLayout(R.id.layoutBaseContent);
        optionView = findRelativeLayout(R.id.layoutBaseOption);
        layoutBase = findViewById(R.id.layoutBase);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    private RelativeLayout findRelativeLayout(int id) {

        return (RelativeLayout) findViewById(id);
    }

    /**
     * Order matters: content and header are inflated first. Only then can initHeadLayout find the
     * header controls and size the header to base_head_bar_height.
     */
    protected void setCustomLayout(int contentLayoutId, int headLayoutId) {

        setContentLayout(contentLayoutId);
        setHeadLayout(headLayoutId);
        initHeadLayout();
        resizeHeadLayout();
    }

    /**
     * Hook run after the standard header is wired. It is empty by default, for subclasses to fill
     * the header.
     */
    protected void initHeadBar() {

    }

    private void setHeadLayout(int headLayoutId) {

        ViewUtil.addViewToLayout(inflater, headLayoutId, headView);
    }

    protected void setContentLayout(int contentLayoutId) {

        ViewUtil.addViewToLayout(inflater, contentLayoutId, contentView);
    }

    private void setErrorLayout(int errorLayoutId) {

        ViewUtil.addViewToLayout(inflater, errorLayoutId, optionView);
    }

    /**
     * 调整顶部 header 高度
     */
    private void resizeHeadLayout() {

        // Replaces headView's params with full width and a height from base_head_bar_height; any
        // earlier params on it are discarded.
        if (headView != null) {
            LogUtils.d(getClass(), "padding top:" + headView.getPaddingTop());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.base_head_bar_height));
            headView.setLayoutParams(layoutParams);
        }
    }

    private void resizeImgHeadLayout() {

        if (headView != null) {
            LogUtils.d(getClass(), "padding top:" + headView.getPaddingTop());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.header_img_height));
            headView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Finds btn_back, btn_header_right and tv_header_title in whatever header is inflated, and
     * routes back clicks through onBackPressed. Missing ids leave the fields null, so setTitle
     * falls back and setRightButton does nothing.
     */
    private void initHeadLayout() {

        resizeHeadLayout();
        if (headView != null) {
            btnBack = headView.findViewById(R.id.btn_back);
            if (btnBack != null) {
                btnBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        onBackPressed();
                    }
                });
            }

            btnRight = headView.findViewById(R.id.btn_header_right);
            tvTitle = (TextView) headView.findViewById(R.id.tv_header_title);
        }
    }

    /**
     * Same steps as initHeadLayout but for the image header: it uses header_img_height and the
     * img_head_img_back view.
     */
    private void initImgHeadLayout() {

        resizeImgHeadLayout();
        if (headView != null) {
            img_head_img_back = headView.findViewById(R.id.img_head_img_back);
            if (img_head_img_back != null) {
                img_head_img_back.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        onBackPressed();
                    }
                });
            }

            btnRight = headView.findViewById(R.id.btn_header_right);
            tvTitle = (TextView) headView.findViewById(R.id.tv_header_title);
        }
    }

    /**
     * 使用黑色标题栏的标准布局
     *
     * @param contentLayoutId
     */
    protected void setBlackStandardLayout(int contentLayoutId) {

        // Same steps as setStandardLayout, but with the black header layout.
        setContentLayout(contentLayoutId);
        setHeadLayout(R.layout.head_layout_black);
        initHeadLayout();
        initHeadBar();
    }

    protected void setStandardLayout(int contentLayoutId) {

        setContentLayout(contentLayoutId);
        setHeadLayout(R.layout.head_layout);
        initHeadLayout();
        initHeadBar();
    }

    /**
     * Hides the header container, so headView must already be set by onCreate. With no header
     * inflated, initHeadLayout finds no title view and setTitle goes to the window title.
     */
    protected void setNoHeadLayout(int contentLayoutId) {

        headView.setVisibility(View.GONE);
        setContentLayout(contentLayoutId);
        initHeadLayout();
    }


    protected void setImgHeaderLayout(int contentLayoutId) {


        setContentLayout(contentLayoutId);
        setHeadLayout(R.layout.head_layout_img);
        img_head_img_back = LayoutInflater.from(this).inflate(R.layout.head_layout_img, null).findViewById(R.id.img_head_img_back);
        if (img_head_img_back != null) {
            img_head_img_back.setOnClickListener(view -> onBackPressed());
        }
        // Wires the inflated image header's back view and sizes the header to header_img_height.
        initImgHeadLayout();
    }

    /**
     * Replaces the whole activity_base frame with contentLayoutId and looks the containers up
     * again. Ids missing from that layout leave headView and the others null, which the header
     * steps check for.
     */
    protected void setCustomLayout(int contentLayoutId) {

        setContentView(contentLayoutId);
        initBaseViews();
        initHeadLayout();
        resizeHeadLayout();
    }

    @Override
    public void setTitle(@StringRes int titleId) {

        // When the header has no title view, the text goes to the activity's own title instead.
        if (tvTitle != null) {
            tvTitle.setText(titleId);
        } else {
            super.setTitle(titleId);
        }
    }

    public void setTitle(String title) {

        if (tvTitle != null) {
            tvTitle.setText(title);
        } else {
            super.setTitle(title);
        }
    }

    public void setRightButton(String btnString, View.OnClickListener listener) {

        // Only a TextView header button, or a subclass such as Button, gets the text and listener;
        // otherwise the call does nothing.
        if (null != btnRight && btnRight instanceof TextView) {
            ((TextView) btnRight).setText(btnString);
            btnRight.setOnClickListener(listener);
        }
    }

    /**
     * Empty hooks; a subclass overrides the ones it needs.
     */
    protected void showNetErrorView(Context context) {

    }

    @Override
    public void hideLoadingView() {

    }

    protected void showContentView() {

    }

    @Override
    public void dismissProgressDialog() {

        dismissDialog();
    }

    @Override
    public void showProgressDialog(String message) {

        // The dialog is made once, cannot be dismissed by back press or an outside touch, and is
        // reused on later calls.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
            progressDialog.setCancelable(false);
        }
        // A null or empty message falls back to the loading string, so showProgressDialog() always
        // shows text.
        if (TextUtils.isEmpty(message)) {
            progressDialog.setMessage(getString(R.string.loading));
        } else {
            progressDialog.setMessage(message);
        }

        progressDialog.show();
    }

    @Override
    public void showProgressDialog() {

        showProgressDialog("");
    }

    public void dismissDialog() {

        // cancel runs only when a dialog exists and is showing, so this is harmless to call
        // repeatedly or before any dialog was made.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }

    protected Context getContext() {

        return this;
    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showLoadingView(String hint) {

    }

    @Override
    public void showMsg(MSG level, String msg) {

        // INFO shows a toast, NOTICE shows an info dialog and WARNING shows a warning dialog; any
        // other level shows nothing.
        switch (level) {
            case INFO:
                ToastUtil.show(getContext(), msg);
                break;
            case NOTICE:
                showNoticeDlg(msg);
                break;
            case WARNING:
                showNoticeDlg(JujiaDialog.TYPE.WARNING, msg);
                break;
        }
    }

    @Override
    public void showMsg(String msg) {

        showMsg(MSG.INFO, msg);
    }

    @TargetApi(Build.VERSION_CODES.M)
    protected boolean addPermission(List<String> permissionsList, String permission) {

        // Adds the permission to permissionsList when it is not yet granted, so the list must be
        // mutable. Returns false only when the permission is missing and no rationale should be
        // shown. A granted permission returns true without touching the list.
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission);
            if (!shouldShowRequestPermissionRationale(permission))
                return false;
        }
        return true;
    }

    /**
     * 可以直接用 title="string resource"
     */
    protected void setHeaderTitle(@StringRes int title) {

        // Searches the whole window, not only headView, and does nothing when no tv_header_title
        // is present.
        TextView tvHeaderTitle = (TextView) findViewById(R.id.tv_header_title);
        if (tvHeaderTitle != null) {
            tvHeaderTitle.setText(title);
        }
    }

    /**
     * 隐藏虚拟键盘，所有事件触发类型
     */
    protected void hideKeyboardForCurrentFocus() {

        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        if (getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } else {
            // With no focused view, the window's own token is used to hide the keyboard.
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * 触发某个View获取焦点，弹出软键盘
     */
    protected void showKeyboardAtView(View view) {

        InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    protected void forceShowKeyboard() {

        InputMethodManager m = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = getCurrentFocus();
        if (focus != null) {
            m.showSoftInput(focus, InputMethodManager.SHOW_FORCED);
        } else {
            // With no focused view the keyboard is toggled instead, so a keyboard that is already
            // showing would be hidden.
            m.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    protected void forceHideKeyboard(View targetView) {

        InputMethodManager m = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        m.hideSoftInputFromWindow(targetView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 设置activity 的statusBarColor，传入颜色int值
     *
     * @param activity       activity
     * @param statusColor    颜色值
     * @param statusBarAlpha 透明度
     */
    public static void setColor(Activity activity,
                                @ColorInt int statusColor,
                                @IntRange(from = 0, to = 255) int statusBarAlpha) {

        // Only API 21 and up change the colour. System bar backgrounds are enabled and
        // translucency is cleared so the colour shows, then the blended colour is applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow()
                    .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow()
                    .setStatusBarColor(calculateStatusColor(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        }
    }

    protected boolean checkLogin() {

        // When no user is logged in, the activity finishes and false is returned; callers should
        // stop their setup on false.
        if (!UserSessionManager.getInstance().isLogedIn()) {
            finish();
            return false;
        }
        return true;
    }

    protected void showNoticeDlg(String text) {

        showNoticeDlg(JujiaDialog.TYPE.INFO, text);
    }

    protected void showNoticeDlg(String text, DialogInterface.OnClickListener onClickListener) {

        showNoticeDlg(JujiaDialog.TYPE.INFO, text, "知道了", onClickListener);
    }

    protected void showNoticeDlg(String text, boolean cancelable, DialogInterface.OnClickListener onClickListener) {

        showNoticeDlg(JujiaDialog.TYPE.INFO, text, "知道了", cancelable, onClickListener);
    }

    /**
     * In this overload the OK button only dismisses the dialog.
     */
    protected void showNoticeDlg(JujiaDialog.TYPE type, String text) {

        new JujiaDialog.Builder(getContext())
                .setMessage(text)
                .setType(type)
                .setPositiveButton(R.string.get_it, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                }).create().show();
    }


    protected void showNoticeDlg(JujiaDialog.TYPE type, String text, String okBtn,
                                 boolean cancelable,
                                 DialogInterface.OnClickListener okListener) {

        new JujiaDialog.Builder(getContext())
                .setMessage(text)
                .setType(type)
                .setCancelable(cancelable)
                .setPositiveButton(okBtn, okListener).create()
                .show();
    }

    protected void showNoticeDlg(JujiaDialog.TYPE type, String text, String okBtn,
                                 DialogInterface.OnClickListener okListener) {

        new JujiaDialog.Builder(getContext())
                .setMessage(text)
                .setType(type)
                .setPositiveButton(okBtn, okListener).create()
                .show();
    }

    protected boolean isEngineerApp() {

        // The engineer and merchant checks match any package name containing the word, while
        // isJiCaoApp needs an exact match.
        return this.getPackageName().contains("engineer");
    }

    protected boolean isJiCaoApp() {

        return this.getPackageName().equals("com.fenleno.jicao");
    }

    protected boolean isMerchantApp() {

        return this.getPackageName().contains("merchant");
    }

    protected void showRetryDlg(DialogInterface.OnClickListener onRetry, String err_msg) {

        // Defaults to finishing the activity when the user cancels.
        showRetryDlg(onRetry, err_msg, true);
    }

    protected void showRetryDlg(DialogInterface.OnClickListener onRetry, String err_msg, boolean isPositiveFinish) {

        new JujiaDialog.Builder(this)
                .setMessage(err_msg)
                .setType(JujiaDialog.TYPE.ERROR)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                        // The flag acts on the cancel button: when it is true, cancelling also
                        // finishes the activity. The retry button only calls onRetry.
                        if (isPositiveFinish) {
                            finish();
                        }
                    }
                })
                .setPositiveButton(R.string.retry, onRetry).create().show();
    }

    /**
     * 确认操作弹窗
     */
    protected void showConfirmDlg(DialogInterface.OnClickListener onConfirm, String txt, String btnText, boolean isPositiveFinish) {

        // Behaves like showRetryDlg, but the confirm button carries the caller's text.
        new JujiaDialog.Builder(this)
                .setMessage(txt)
                .setType(JujiaDialog.TYPE.ERROR)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                        if (isPositiveFinish) {
                            finish();
                        }
                    }
                })
                .setPositiveButton(btnText, onConfirm).create().show();
    }

    /**
     * 确认操作弹窗
     */
    protected void showConfirmDlg(DialogInterface.OnClickListener onConfirm, String txt, String btnText) {

        // Cancel here only dismisses; the activity stays open.
        new JujiaDialog.Builder(getContext())
                .setMessage(txt)
                .setType(JujiaDialog.TYPE.ERROR)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                })
                .setPositiveButton(btnText, onConfirm).create().show();

    }

    /**
     * 根据状态栏着色和状态栏透明计算着色
     *
     * @param statusColor 状态栏着色
     * @param alpha       透明度
     * @return 计算着色
     */
    private static int calculateStatusColor(@ColorInt int statusColor, int alpha) {

        // Darkens the colour toward black by alpha/255 and returns it fully opaque. An alpha of 0
        // returns the input unchanged, keeping its own alpha bits.
        if (alpha == 0) {
            return statusColor;
        }
        // Example: red 128 with alpha 51 gives a = 0.8, and 128 * 0.8 + 0.5 = 102.9, truncated to
        // 102. Adding 0.5 before the int cast rounds to the nearest value.
        float a = 1 - alpha / 255f;
        int red = statusColor >> 16 & 0xff;
        int green = statusColor >> 8 & 0xff;
        int blue = statusColor & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);

        // The input's alpha byte is dropped and 0xff is set instead, so the result is always
        // opaque.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
}
