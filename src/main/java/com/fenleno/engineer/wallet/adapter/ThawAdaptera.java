/*
 * Shows frozen wallet amounts in a RecyclerView and lets the user request an unfreeze. The adapter
 * keeps the rows it is given and inflates thaw_list_item for each holder. onBindViewHolder fills a
 * holder from one row, choosing the way label, state label and button visibility from the row's
 * string codes. Pressing the button sends applyThaw with that row's id; on success a modal dialog
 * appears, and its confirm button posts an ApplyThawEvent before closing. The dialog and toasts
 * reuse the context captured in onCreateViewHolder, so they rely on a holder having been created
 * first.
 */
package com.fenleno.engineer.wallet.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.Utils;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.entity.ThawInfo;
import com.fenleno.jicaolibrary.entity.ApplyThawEvent;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ThawAdaptera extends RecyclerView.Adapter<ThawAdaptera.ViewHolder> {

    /**
     * Taken from the parent in onCreateViewHolder; it is null until the first holder is created.
     */
    private Context context;

    /**
     * The initial empty list is replaced by the constructor argument, which may be null;
     * getItemCount then treats it as empty.
     */
    private List<ThawInfo.DetailsBean.RowsBean> data = new ArrayList<>();

    /**
     * Formats createTime as year-month-day hour:minute:second using the default locale, because
     * none is passed.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private CommonApiService commonApiService;

    public ThawAdaptera(List<ThawInfo.DetailsBean.RowsBean> data) {
        // The list is kept by reference, not copied.
        this.data = data;
        // One Retrofit service instance serves every button press in this adapter.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        context = parent.getContext();

        // attachToRoot is false because the RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.thaw_list_item, parent, false);


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Each label is built as "label:value". The amount uses two decimals in the default
        // locale, so 12.5 shows as 12.50, with a comma in locales that use one. Html.fromHtml then
        // parses the text as HTML, so markup inside server strings is rendered.
        holder.tvThawAccount.setText(Html.fromHtml(String.format(Locale.getDefault(),"%s:%.2f", "冻结金额", data.get(position).getAmount())));
        holder.tvThawTime.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:%s", "冻结时间", sdf.format(data.get(position).getCreateTime()))));
        holder.tvThawRule.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:%s", "解冻规则", data.get(position).getRuleName())));

        // Only AUTO and MANUAL set the way text; any other code leaves the text from this holder's
        // earlier use, and a null code throws NullPointerException.
        if (data.get(position).getUnfreezeWay().equals("AUTO")) {

            holder.tvThawWay.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:%s", "解冻方式", "自动退还")));

        } else if (data.get(position).getUnfreezeWay().equals("MANUAL")) {

            holder.tvThawWay.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:%s", "解冻方式", "手动申请")));
        }

        // Five status codes set the state text. Only UNFREEZABLE and REFUSED show the button,
        // labelled apply or reapply, and only REFUSED shows the refusal reason. Any other code
        // leaves the holder's previous text and visibility.
        if (data.get(position).getStatus().equals("FREEZING")) {

            holder.tvThawState.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:%s","冻结状态", "冻结中")));

            holder.tvThawRefused.setVisibility(View.GONE);
            holder.btApplyThaw.setVisibility(View.GONE);

        } else if (data.get(position).getStatus().equals("UNFREEZABLE")) {

            holder.tvThawState.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:%s", "冻结状态", "可解冻")));

            holder.tvThawRefused.setVisibility(View.GONE);
            holder.btApplyThaw.setVisibility(View.VISIBLE);
            holder.btApplyThaw.setText("申请解冻");

        } else if (data.get(position).getStatus().equals("REFUSED")) {

            holder.tvThawState.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:%s", "冻结状态", "已拒绝")));

            holder.tvThawRefused.setVisibility(View.VISIBLE);
            holder.btApplyThaw.setVisibility(View.VISIBLE);
            holder.btApplyThaw.setText("重新申请");

            holder.tvThawRefused.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:%s", "拒绝原因", data.get(position).getRefusedReason())));

        } else if (data.get(position).getStatus().equals("AUDIT")) {

            holder.tvThawState.setText(Html.fromHtml(String.format(Locale.getDefault(),"%s:%s", "冻结状态", "审核中")));

            holder.tvThawRefused.setVisibility(View.GONE);
            holder.btApplyThaw.setVisibility(View.GONE);

        }else if(data.get(position).getStatus().equals("RETURNED")){
            holder.tvThawState.setText(Html.fromHtml(String.format(Locale.getDefault(),"%s:%s", "冻结状态", "已退还")));

            holder.tvThawRefused.setVisibility(View.GONE);
            holder.btApplyThaw.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind and captures this bind's position, so the request
        // uses the id of the row at that position when the button is clicked.
        holder.btApplyThaw.setOnClickListener((view) -> {

            // enqueue runs the request asynchronously and reports back through the callback below.
            commonApiService.applyThaw(data.get(position).getId())
                    .enqueue(new Callback<Result>() {
                        @Override
                        public void onResponse(Call<Result> call, Response<Result> response) {

                            // Only code 200 counts as success; other codes show the server
                            // message, a null body shows nothing, and a network failure shows a
                            // short failure notice.
                            if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {

                                // The dialog is built inside a Runnable handed to
                                // Utils.runOnUiThread, so the view work runs on the main thread.
                                Utils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Inflated without a parent because the AlertDialog hosts
                                        // it; the confirm button is looked up in this view after
                                        // show.
                                        View view = LayoutInflater.from(context).inflate(R.layout.thaw_apply_success, null);
                                        AlertDialog dialog = new AlertDialog.Builder(context, R.style.DialogBackgroundNull)
                                                .setView(view).create();
                                        // Both cancel paths are turned off, so the confirm button
                                        // is the only way to close the dialog and the event is
                                        // always posted.
                                        dialog.setCanceledOnTouchOutside(false);
                                        dialog.setCancelable(false);
                                        dialog.show();

                                        Button bt = view.findViewById(R.id.bt_confirm);
                                        bt.setOnClickListener((view1) -> {

                                            // Posted before the dismiss, through EventBusManager,
                                            // to whatever has subscribed to ApplyThawEvent.
                                            EventBusManager.postEvent(new ApplyThawEvent(true));

                                            dialog.dismiss();
                                        });
                                    }
                                });

                            } else if (response.body() != null){

                                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<Result> call, Throwable t) {

                            // Retrofit calls this when the request could not complete, for example
                            // on a network error, as opposed to receiving an error code.
                            Toast.makeText(context, "申请失败,请检查网络后重试", Toast.LENGTH_SHORT).show();
                        }
                    });

        });

    }

    @Override
    public int getItemCount() {

        // A null list counts as empty, so the RecyclerView shows no rows instead of throwing.
        return data == null ? 0 : data.size();
    }

    /**
     * Holds the row's seven views, which the generated binding fills during ButterKnife.bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_thaw_account)
        TextView tvThawAccount;

        @BindView(R.id.tv_thaw_time)
        TextView tvThawTime;

        @BindView(R.id.tv_thaw_rule)
        TextView tvThawRule;

        @BindView(R.id.tv_thaw_way)
        TextView tvThawWay;

        @BindView(R.id.tv_thaw_state)
        TextView tvThawState;

        @BindView(R.id.tv_thaw_refused)
        TextView tvThawRefused;

        @BindView(R.id.bt_apply_thaw)
        Button btApplyThaw;

        CommonApiService commonApiService;

        ThawInfo.DetailsBean.RowsBean data;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


        ViewHolder(View view) {

            super(view);

            // Finds the generated ThawAdaptera$ViewHolder_ViewBinding and fills the annotated
            // fields; the returned Unbinder is not kept.
            ButterKnife.bind(this, view);

        }

        public void bind(ThawInfo.DetailsBean.RowsBean data, int pos) {

            this.data = data;

        }

    }
}
