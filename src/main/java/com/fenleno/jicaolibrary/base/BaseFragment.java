/*
 * Base fragment that builds its view once through the subclass's createRootView and reuses it
 * whenever the fragment's view is recreated. It implements BaseView by turning messages into
 * toasts or styled JujiaDialog popups, and it drives one LoadingDialog that is built on first use.
 * Every dialog helper returns silently when the fragment has no context, so calls made after
 * detach show nothing. The progress dialog is created on first show, reused after that, and
 * dismissed in onDestroy. The header title helpers and package-name checks read the cached root
 * view and the attached context, so they need the view created and the fragment attached.
 */
package com.fenleno.jicaolibrary.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.dialog.LoadingDialog;
import com.fenleno.library.util.ToastUtil;

import java.util.List;

public abstract class BaseFragment extends Fragment implements BaseView {
    protected View rootView;
    LoadingDialog progressDialog;
    protected Activity context;
    protected static int unreadMessageCount = 0;
    private static final long MESSAGE_POLL_GAP = 5 * 60 * 1000;
    private static long lastMessageUpdateMills = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // context is refreshed on every view creation, so it tracks the current host activity;
        // finishActivity depends on it.
        context = getActivity();
        // The root view is built only once per fragment instance; later calls, such as after
        // returning from the back stack, return the same view with its state kept.
        if (rootView == null) {
            rootView = createRootView(inflater, container, savedInstanceState);
        }
        // Detaches the view from any parent it still has, since the system adds the returned view
        // to the container itself and a view can have only one parent.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Called once per fragment instance from onCreateView; the returned view is cached in
     * rootView.
     */
    public abstract View createRootView(LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState);

    /**
     * Requires onCreateView to have run, since rootView is null before it; a layout without the
     * header title view makes this a no-op.
     */
    protected void setTitle(@StringRes int resId) {
        View titleView = rootView.findViewById(R.id.tv_header_title);
        if (titleView != null) {
            ((TextView) titleView).setText(resId);
        }
    }

    protected void setTitle(String title) {
        View titleView = rootView.findViewById(R.id.tv_header_title);
        if (titleView != null) {
            ((TextView) titleView).setText(title);
        }
    }

    protected abstract void initData();

    protected abstract void initView(View root);

    @Override
    public void showMsg(MSG type, String msg) {

        // INFO becomes a toast, NOTICE an INFO-styled dialog with a single dismiss button, and
        // WARNING the same dialog in WARNING style; a null type throws NullPointerException from
        // the switch.
        switch (type) {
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

    @Override
    public void showLoadingView(String errMsg) {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void hideLoadingView() {

    }

    @Override
    public void dismissProgressDialog() {
        dismissDialog();
    }

    @Override
    public void showProgressDialog(String message) {
        // Builds the dialog only on first use while attached; it is not cancelable by the user, so
        // only dismissProgressDialog or onDestroy closes it.
        if (progressDialog == null && getContext() != null) {
            progressDialog = new LoadingDialog(getContext());
            progressDialog.setCancelable(false);
        }

        // The fragment is not attached and no dialog was ever built, so there is nothing to show.
        if (progressDialog == null) {
            return;
        }

        // Null or empty text falls back to the loading string, so showProgressDialog() passing ""
        // shows the default label.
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

    protected void dismissDialog() {
        // A no-op when the dialog was never created or is already hidden, so it can be called
        // repeatedly.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    protected boolean addPermission(List<String> permissionsList, String permission) {
        // A missing permission is always appended to permissionsList; the result is false only
        // when it is missing and no rationale should be shown, and a granted permission leaves the
        // list untouched and returns true.
        if (ContextCompat.checkSelfPermission(getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission);
            // Check for Rationale Option
            if (!shouldShowRequestPermissionRationale(permission))
                return false;
        }
        return true;
    }

    public void finishActivity() {
        context.finish();
    }

    protected void showRetryDlg(DialogInterface.OnClickListener listener, String msg) {
        // Defaults isFinish to true, so cancelling also closes the host activity.
        showRetryDlg(listener, msg, true);
    }

    /**
     * Error-styled dialog: retry runs the caller's listener, and cancel dismisses and, when
     * isFinish is true, finishes the activity.
     */
    protected void showRetryDlg(DialogInterface.OnClickListener listener, String msg, final boolean isFinish) {
        if (getContext() == null) {
            return;
        }
        new JujiaDialog.Builder(getContext())
                .setMessage(msg)
                .setType(JujiaDialog.TYPE.ERROR)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        if (isFinish) {
                            getActivity().finish();
                        }
                    }
                })
                .setPositiveButton(R.string.retry, listener)
                .create().show();
    }


    /**
     * Single-button notice whose button only dismisses the dialog.
     */
    protected void showNoticeDlg(JujiaDialog.TYPE type, String msg) {
        if (getContext() == null) {
            return;
        }
        new JujiaDialog.Builder(getContext())
                .setMessage(msg)
                .setType(type)
                .setPositiveButton(R.string.get_it, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .create().show();
    }

    protected void showNoticeDlg(String msg) {
        showNoticeDlg(JujiaDialog.TYPE.INFO, msg);
    }


    /**
     * Unlike the two-argument form, the button label and action both come from the caller, with no
     * built-in dismiss handler.
     */
    protected void showNoticeDlg(JujiaDialog.TYPE type, String msg, String btnMsg, DialogInterface.OnClickListener listener) {
        if (getContext() == null) {
            return;
        }
        new JujiaDialog.Builder(getContext())
                .setMessage(msg)
                .setType(type)
                .setPositiveButton(btnMsg, listener)
                .create().show();
    }


    /**
     * Shown in ERROR style; cancel only dismisses, and the positive button runs the caller's
     * listener under the caller's label.
     */
    protected void showConfirmDlg(DialogInterface.OnClickListener listener, String msg, String positiveBtn) {
        if (getContext() == null) {
            return;
        }
        new JujiaDialog.Builder(getContext())
                .setMessage(msg)
                .setType(JujiaDialog.TYPE.ERROR)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setPositiveButton(positiveBtn, listener)
                .create().show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides a still-visible progress dialog so it does not outlive the fragment.
        dismissProgressDialog();
    }

    protected boolean isEngineerApp(){
        // These checks need an attached fragment, since getContext() is dereferenced; isJujiaApp
        // requires an exact package name, while the other two match any package containing their
        // prefix.
        return  getContext().getPackageName().contains("com.fenleno.engineer");
    }

    protected boolean isJujiaApp(){
        return getContext().getPackageName().equals("com.fenleno.jicao");
    }

    protected boolean isMerchantApp(){
        return  getContext().getPackageName().contains("com.fenleno.merchant");
    }
}
