/*
 * Binds each received red packet row to one of two card layouts and wires up its taps. For type 1
 * cards, an UNDER_WAY packet opens a popup that leads to RedbagResultActivity. Any other type 1
 * card, when tapped, reports the packet expired through sendOverdue, then shows an expiry popup,
 * rebinds the row and asks the activity to lower its count. Type 2 cards show a status icon for
 * received, finished or expired-after-receipt packets and open either the result page or the
 * expiry popup.
 */
package com.fenleno.common.redbag;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.common.R;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReceiveRedbagListAdapter extends BaseMultiItemQuickAdapter<ReceiveRedbagBean.RowsBean, BaseViewHolder> implements RedbagPopShowHide.updateRedbagNumListener {


    private CommonApiService commonApiService;
    private ReceiveRedbagActivity mContext;
    private redbagNumListener redbagNumListener = null;
    /**
     * Its changeDate formats the createTime and endDate values, passed as strings, for display;
     * this adapter registers itself as its listener.
     */
    private RedbagPopShowHide redbagPopShowHide = new RedbagPopShowHide(ReceiveRedbagListAdapter.this);


    /**
     * @param mContext          当前activity
     * @param list              数据源
     * @param commonApiService
     * @param redbagNumListener 更新红包的数量
     */
    public ReceiveRedbagListAdapter(Context mContext, List<ReceiveRedbagBean.RowsBean> list, CommonApiService commonApiService, redbagNumListener redbagNumListener) {
        // Rows come straight from the list the activity passes; each row supplies its own view
        // type, which addItemType below maps to a layout.
        super(list);
        // The context must be a ReceiveRedbagActivity, otherwise this cast throws
        // ClassCastException.
        this.mContext = (ReceiveRedbagActivity) mContext;
        this.redbagNumListener = redbagNumListener;
        this.commonApiService = commonApiService;
        addItemType(1, R.layout.item_redbag_receive);
        addItemType(2, R.layout.item_redbag_receive_overdue);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ReceiveRedbagBean.RowsBean item) {


        // Runs on every bind, including for recycled holders, so the listeners and popups below
        // are rebuilt each time a row is bound.
        switch (holder.getItemViewType()) {

            case 1: {
                holder.setText(R.id.tv_redbag_receive_company1, item.getCompany());
                holder.setText(R.id.tv_redbag_receive_date1, redbagPopShowHide.changeDate(Long.toString(item.getCreateTime())));
                holder.setText(R.id.tv_redbag_receive_pray1, item.getBlessings());
                /*
                 * 未领取状态分两种   RedPacketStatus：UNDER_WAY 进行中，其余为已过期
                 * */
                if (item.getRedPacketStatus().equals(ReceiveRedbagActivity.UNDER_WAY)) {//点开进行中
                    View view = LayoutInflater.from(mContext).inflate(R.layout.layout_redbag_pop_haveredbag, null);

                    RedbagPopubWindow showPopuWindow = new RedbagPopubWindow(mContext, view);
                    ((TextView) view.findViewById(R.id.tv_redbag_receive_haveredbag_companyname)).setText(item.getCompany());
                    ((TextView) view.findViewById(R.id.tv_redbag_receive_haveredbag_prayinfo)).setText(item.getBlessings());

                    //弹框打开恭喜您获得红包
                    holder.setOnClickListener(R.id.rl_redbag_receive_content, v -> showPopuWindow.setPop());

                    //关闭弹框
                    view.findViewById(R.id.img_redbag_receive_havebagclose).setOnClickListener(v -> showPopuWindow.dismissPop());

                    //监听进入领取红包结果页面
                    view.findViewById(R.id.cos_redbag_receive_haveredbag_content).setOnClickListener(v -> {
                        //进入领取结果页面
                        Bundle bundle = new Bundle();
                        // The row goes to the result page with isOpenRedbag true, and the popup is
                        // dismissed after the page is started.
                        bundle.putParcelable("redbagInfos", item);
                        bundle.putBoolean("isOpenRedbag", true);
                        IntentUtil.showActivity(mContext, RedbagResultActivity.class, bundle);
                        //关闭弹框
                        showPopuWindow.dismissPop();
                    });

                } else {//点开已过期
                    // Passing true means a tap first reports the packet expired to the server
                    // before any popup shows.
                    showOver(holder, item, true);
                }

                break;
            }

            case 2: {//已过期
                holder.setText(R.id.tv_redbag_receive_company, item.getCompany());
                holder.setText(R.id.tv_redbag_receive_date, redbagPopShowHide.changeDate(Long.toString(item.getCreateTime())));
                holder.setText(R.id.tv_redbag_receive_pray, item.getBlessings());

                switch (item.getStatus()) {
                    case ReceiveRedbagActivity.OVER_ALREADY_RECEIVED: {
                        // setGone with false hides the amount; of these three statuses, only
                        // ALREADY_RECEIVED shows one.
                        holder.setGone(R.id.tv_redbag_receive_overnum, false);
                        holder.setImageResource(R.id.img_redbag_receive_overtype, R.mipmap.icon_redbag_receive_overdue);
                        // The expiry popup is built and shown at tap time with no server call,
                        // because showOver with false shows it at once.
                        holder.setOnClickListener(R.id.cons_redbag_receive_item, v -> showOver(holder, item, false));
                        break;
                    }
                    case ReceiveRedbagActivity.ALREADY_RECEIVED: {
                        holder.setVisible(R.id.tv_redbag_receive_overnum, true);
                        // The amount is shown as ¥ followed by quota as Java converts it to text.
                        holder.setText(R.id.tv_redbag_receive_overnum, "¥" + item.getQuota());
                        holder.setImageResource(R.id.img_redbag_receive_overtype, R.mipmap.icon_redbag_receive_over);
                        toResultAct(holder, item);
                        break;
                    }
                    case ReceiveRedbagActivity.ALREADY_FINISHED: {
                        holder.setGone(R.id.tv_redbag_receive_overnum, false);
                        holder.setImageResource(R.id.img_redbag_receive_overtype, R.mipmap.icon_redbag_receive_finish);
                        toResultAct(holder, item);
                        break;
                    }

                }
                break;
            }

        }
    }

    /**
     * 进入领取结果页面
     *
     * @param holder
     * @param rowsBean
     */
    private void toResultAct(BaseViewHolder holder, ReceiveRedbagBean.RowsBean rowsBean) {
        // Opens the result page with isOpenRedbag false; used for received and finished packets.
        holder.setOnClickListener(R.id.cons_redbag_receive_item, v -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("redbagInfos", rowsBean);
            bundle.putBoolean("isOpenRedbag", false);
            IntentUtil.showActivity(mContext, RedbagResultActivity.class, bundle);
        });
    }

    /**
     * @param isOverDudeHaveReceive 是否是过期未领取的红包
     */
    private void showOver(BaseViewHolder holder, ReceiveRedbagBean.RowsBean item, boolean isOverDudeHaveReceive) {
        // Builds the expiry popup with the company name and the end date. With
        // isOverDudeHaveReceive true it only sets up the tap; otherwise it shows the popup
        // immediately.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_redbag_pop_overdue, null);
        RedbagPopubWindow redbagInvalidPopubWindow = new RedbagPopubWindow(mContext, view);
        ((TextView) view.findViewById(R.id.tv_redbag_receive_overdue_companyname)).setText(item.getCompany());
        ((TextView) view.findViewById(R.id.tv_redbag_receive_overdue_date)).setText("该红包已于" + redbagPopShowHide.changeDate(Long.toString(item.getEndDate())) + "过期");

        if (isOverDudeHaveReceive) {//过期未领取状态点弹框退出
            // The position is read from the holder when the tap happens and passed on for the
            // later rebind.
            holder.setOnClickListener(R.id.rl_redbag_receive_content, v -> sendOverdue(item.getId(), item, holder.getPosition(), redbagInvalidPopubWindow));//监听过期的弹窗
        } else {
            redbagInvalidPopubWindow.setPop();
        }

        view.findViewById(R.id.img_redbag_receive_overdueclose).setOnClickListener(v -> redbagInvalidPopubWindow.dismissPop());//过期弹窗关闭

    }

    /**
     * @param redbagId 红包id
     * @param redbagInvalidPopubWindow 该行的过期弹框，回复成功时显示
     */
    public void sendOverdue(String redbagId, ReceiveRedbagBean.RowsBean item, int position, RedbagPopubWindow redbagInvalidPopubWindow) {
        // Reports the packet as expired; the row changes only when the HTTP status and the body
        // code are both 200, and a failed call does nothing.
        Call<Result<String>> call = commonApiService.sendRedbagOverdue(redbagId);
        call.enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    redbagInvalidPopubWindow.setPop();
                    // The status is changed on the row object shared with the activity's shown
                    // list, and the rebind is posted to run after this callback returns.
                    item.setStatus(ReceiveRedbagActivity.OVER_ALREADY_RECEIVED);
                    new Handler().post(() -> notifyItemChanged(position));

                    // Lets the activity show the status count as one lower.
                    redbagNumListener.setRedbagNum();
                }

            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

            }
        });
    }

    /**
     * Required by RedbagPopShowHide's listener interface; does nothing here.
     */
    @Override
    public void updateRedbagNum() {
    }


    /**
     * Implemented by ReceiveRedbagActivity to refresh its count line after a packet is reported
     * expired.
     */
    public interface redbagNumListener {
        void setRedbagNum();
    }
}
