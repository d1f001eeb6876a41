/*
 * Bottom-anchored dialog for picking a tip amount: tapping one of four preset labels sets money to
 * 10, 20, 50 or 100, and typing in the custom field sets money to the parsed number. Every option
 * handler first hides all tick images through tipIamge and then shows its own, so at most one tick
 * is visible. The cancel flags are applied only in onCreate, so setcancelable and
 * setBackCancelable must be called before the dialog is first shown. Subclasses react to the pay
 * and cancel buttons through onPay and onCancel and read the chosen amount with getMoney.
 */
package com.fenleno.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BottomTipDialog extends Dialog {
    private ImageView gou;
    private ImageView gou1;
    private ImageView gou2;
    private ImageView gou3;
    private ImageView gouz;
    private TextView ten;
    private TextView ershi;
    private TextView wushi;
    private TextView yibai;

    private Button pay;
    private EditText zidy;

    private View view;
    private TextView quxiao;
    private boolean isCancelable = false;
    private boolean isBackCancelable = false;
    /**
     * Chosen amount; it stays 0.0 until an option is picked, and a click on the custom field while
     * it is empty resets it to 0.
     */
    private double money;
    /**
     * Watcher currently attached to zidy, kept so the next click on zidy can detach it.
     */
    private TextWatcher zidyWatcher;

    public BottomTipDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogView);
        // Inflated in the constructor with no parent, so every view field is found before
        // onCreate, and onCreate then uses this same view as the content.
        view = LayoutInflater.from(context).inflate(R.layout.tip_dialog_bot, null);
        gou = view.findViewById(R.id.gou);
        gou1 = view.findViewById(R.id.gou1);
        gou2 = view.findViewById(R.id.gou2);
        gou3 = view.findViewById(R.id.gou3);
        gouz = view.findViewById(R.id.gouz);
        ten = view.findViewById(R.id.ten);
        ershi = view.findViewById(R.id.ershi);
        wushi = view.findViewById(R.id.wushi);
        yibai = view.findViewById(R.id.yibai);
        zidy = view.findViewById(R.id.zidy);
        quxiao = view.findViewById(R.id.quxiao);
        pay = view.findViewById(R.id.pay);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        // isCancelable feeds setCancelable and isBackCancelable feeds setCanceledOnTouchOutside;
        // both default to false here.
        this.setCancelable(isCancelable);
        this.setCanceledOnTouchOutside(isBackCancelable);
        Window window = getWindow();
        // Pins the window to the bottom edge at full screen width, with the height following the
        // content.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        ten.setOnClickListener(v -> {
            setMoney(10);
            // Clearing the custom field does not undo the preset, because the watcher's
            // afterTextChanged skips empty text and leaves money at 10.
            zidy.setText("");
            tipIamge();
            gou.setVisibility(View.VISIBLE);

        });
        ershi.setOnClickListener(v -> {
            setMoney(20);
            zidy.setText("");
            tipIamge();
            gou1.setVisibility(View.VISIBLE);

        });
        wushi.setOnClickListener(v -> {
            setMoney(50);
            zidy.setText("");
            tipIamge();
            gou2.setVisibility(View.VISIBLE);

        });
        yibai.setOnClickListener(v -> {
            setMoney(100);
            zidy.setText("");
            tipIamge();
            gou3.setVisibility(View.VISIBLE);

        });
        zidy.setOnClickListener(v -> {
            // An empty custom field means no amount yet, so money drops to 0; if text is already
            // present, the current amount is kept.
            if (TextUtils.isEmpty(zidy.getText().toString())) {
                setMoney(0);
            }
            // The watcher from an earlier click is removed before a new one is added, so only one
            // watcher runs setMoney.
            if (zidyWatcher != null) {
                zidy.removeTextChangedListener(zidyWatcher);
            }
            zidyWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {


                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty text is skipped, so deleting the last digit keeps the previous amount.
                    if (!TextUtils.isEmpty(s.toString())) {
                        try {
                            // Parses any decimal text, e.g. "12.5" gives 12.5; text such as "abc"
                            // throws NumberFormatException, which is caught and printed, and money
                            // stays unchanged.
                            double i = Double.parseDouble(String.valueOf(s));
                            setMoney(i);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            zidy.addTextChangedListener(zidyWatcher);
            tipIamge();
            gouz.setVisibility(View.VISIBLE);
        });

        pay.setOnClickListener(v -> {
            onPay(v);
        });
        quxiao.setOnClickListener(v -> {
            onCancel(v);
        });

    }

    /**
     * Hides all five tick images; each option handler calls this before showing its own tick.
     */
    private void tipIamge() {
        gou.setVisibility(View.GONE);
        gou1.setVisibility(View.GONE);
        gou2.setVisibility(View.GONE);
        gou3.setVisibility(View.GONE);
        gouz.setVisibility(View.GONE);
    }

    /**
     * Called with the pay button when it is clicked; getMoney gives the amount to use.
     */
    public abstract void onPay(View view);

    /**
     * Called with the cancel label when it is clicked; the click handler itself does not dismiss
     * the dialog.
     */
    public abstract void onCancel(View view);

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setcancelable(boolean b) {
        isCancelable = b;
    }

    public void setBackCancelable(boolean b) {
        isBackCancelable = b;
    }
}
