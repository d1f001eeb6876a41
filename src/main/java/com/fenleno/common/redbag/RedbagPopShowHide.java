package com.fenleno.common.redbag;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the pop-up of a red packet: a claimable one leads to the result page; an ended one is
 * reported as expired first, and the listener is told so it can update its count.
 */
public class RedbagPopShowHide {
    private final updateRedbagNumListener listener;

    public RedbagPopShowHide(updateRedbagNumListener listener) {
        this.listener = listener;
    }

    /**
     * Formats a time in milliseconds, given as text, e.g. "2020-05-01 14:30".
     */
    public String changeDate(String time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(Long.parseLong(time)));
    }

    public void showRedbagPop(Activity activity, ReceiveRedbagBean.RowsBean item, boolean isOver) {
        if (!isOver) {
            View view = LayoutInflater.from(activity).inflate(R.layout.layout_redbag_pop_haveredbag, null);
            RedbagPopubWindow pop = new RedbagPopubWindow(activity, view);
            ((TextView) view.findViewById(R.id.tv_redbag_receive_haveredbag_companyname)).setText(item.getCompany());
            ((TextView) view.findViewById(R.id.tv_redbag_receive_haveredbag_prayinfo)).setText(item.getBlessings());
            view.findViewById(R.id.img_redbag_receive_havebagclose).setOnClickListener(v -> pop.dismissPop());
            view.findViewById(R.id.cos_redbag_receive_haveredbag_content).setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putParcelable("redbagInfos", item);
                bundle.putBoolean("isOpenRedbag", true);
                IntentUtil.showActivity(activity, RedbagResultActivity.class, bundle);
                pop.dismissPop();
            });
            pop.setPop();
            return;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_redbag_pop_overdue, null);
        RedbagPopubWindow pop = new RedbagPopubWindow(activity, view);
        ((TextView) view.findViewById(R.id.tv_redbag_receive_overdue_companyname)).setText(item.getCompany());
        ((TextView) view.findViewById(R.id.tv_redbag_receive_overdue_date)).setText("该红包已于" + changeDate(Long.toString(item.getEndDate())) + "过期");
        view.findViewById(R.id.img_redbag_receive_overdueclose).setOnClickListener(v -> pop.dismissPop());
        ApiClient.getInstance(CommonApiService.class).sendRedbagOverdue(item.getId()).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    pop.setPop();
                    listener.updateRedbagNum();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
            }
        });
    }

    public interface updateRedbagNumListener {
        void updateRedbagNum();
    }
}
