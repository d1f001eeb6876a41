/*
 * Builds a bottom-style dialog where the user picks a preset amount (10, 20, 50 or 100) or types
 * one, then taps pay. The tap reads the amount, rejects zero or less with a toast, and asks
 * CircleApiV1 for pay details for the post id, amount and description held by the Builder. On
 * success it opens PayActivity with the returned detail and dismisses the dialog. create() must
 * run before any tap, since it wires the radio group and text field that getAmount reads;
 * setPostId and setDesc only need to run before the tap.
 */
package com.fenleno.circle.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.fenleno.circle.R;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.entity.PayDetail;

/**
 * 当选择付费内容的对话框，输入打赏的价格和说明
 */
public class PostPayDialog extends Dialog {

    public PostPayDialog(Context context, int theme) {
        super(context, theme);
    }

    public PostPayDialog(Context context) {
        super(context);
    }

    /**
     * Sets zero decor padding, full width, wrapped height and the enter/exit animation on the
     * window before super.show(), so the dialog appears with that layout.
     */
    public void show() {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.circleDialogWindowAnim);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        super.show();
    }


    /**
     * Collects the post id and description, then create() inflates and wires the dialog. The
     * Builder keeps references to the views so later taps can read them.
     */
    public static class Builder {

        private Context context;
        /**
         * Read when the pay button is tapped, not at create(), so a value set after create() still
         * goes into the request.
         */
        private String desc;
        private int postId;
        // 界面
        EditText etAmount;
        LinearLayout amount;
        RadioGroup rg;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Inflates the layout and wires the close button, the amount selection and the pay button,
         * then returns the dialog without showing it.
         */
        public PostPayDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final PostPayDialog dialog = new PostPayDialog(context, R.style.Dialog);
            dialog.setCanceledOnTouchOutside(false);
            View layout = inflater.inflate(R.layout.dialog_post_pay, null);
            LinearLayout group = (LinearLayout) layout.findViewById(R.id.dialog_Group);

            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            layout.findViewById(R.id.iv_close).setOnClickListener(
                    new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

            dialog.setContentView(layout);
            dialog.setCancelable(true);
            // This setting runs after the earlier setCanceledOnTouchOutside(false), so touching
            // outside does cancel the dialog.
            dialog.setCanceledOnTouchOutside(true);
            // Must run before the pay listener can fire, because getAmount reads rg and etAmount,
            // which are set here.
            initSelection(layout);

            layout.findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unparsable or empty text reaches this check as 0 from getAmount, so it stops
                    // here with a toast and sends no request.
                    final double payAmount = getAmount();
                    if (payAmount <= 0) {
                        ToastUtil.show(context, "还没设置金额呢！");
                        return;
                    }

                    // On success, the returned PayDetail goes to PayActivity as the parcelable
                    // "extra_pay_detail" and the dialog closes. On failure nothing happens and the
                    // dialog stays open.
                    CircleApiV1.getPostPayInfo(new HttpResponse<PayDetail>() {
                        @Override
                        public void onSuccess(Result<PayDetail> result) {
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("extra_pay_detail", result.getData());
                            IntentUtil.showActivity(context, PayActivity.class, bundle);
                            dialog.dismiss();
                        }

                        @Override
                        public void onFailure(String msg, Result<PayDetail> result) {

                        }
                    }, postId, payAmount, desc);
                }
            });

            return dialog;
        }

        /**
         * A checked preset wins over any typed text. For example, with rb_50 checked the result is
         * 50 even if the field says 7. With no preset checked, the field is parsed: "12.5" gives
         * 12.5, while "" or "abc" throw inside parseDouble and leave the result at 0.
         */
        private double getAmount() {
            double result = 0;
            int checkId = rg.getCheckedRadioButtonId();
            if (checkId == R.id.rb_10) {
                result = 10;
            } else if (checkId == R.id.rb_20) {
                result = 20;
            } else if (checkId == R.id.rb_50) {
                result = 50;
            } else if (checkId == R.id.rb_100) {
                result = 100;
            } else {
                String amount = etAmount.getText().toString();
                try {
                    result = Double.parseDouble(amount);
                } catch (Exception e) {
                }
            }
            return result;
        }

        /**
         * Keeps the two ways of choosing an amount exclusive. Picking a preset deselects the
         * custom-amount row, and tapping the field clears the presets so getAmount falls through
         * to the typed value.
         */
        private void initSelection(View v) {
            rg = (RadioGroup) v.findViewById(R.id.rg_amount);
            amount = (LinearLayout) v.findViewById(R.id.ll_amount);
            etAmount = (EditText) v.findViewById(R.id.et_amount);
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // clearCheck reports -1, which also passes this test and deselects the row.
                    if (checkedId != 0) {
                        amount.setSelected(false);
                    }
                }
            });
            etAmount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Must come before setSelected(true). clearCheck triggers the listener above
                    // with -1, which would otherwise deselect the row right after it was selected.
                    rg.clearCheck();
                    amount.setSelected(true);
                }
            });
        }

        public void setPostId(int postId) {
            this.postId = postId;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
