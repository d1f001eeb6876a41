/*
 * Lists coupons, each showing title, face value, usage limit and validity, and turns a tap on a
 * row's code label into a shareable code image. The tap calls getWxCode, which builds a scene
 * request from the coupon, the user id and the app flag and sends it through the sell API. On
 * success it passes the returned image URL to showSharePop. That popup renders the coupon details
 * with the code image and offers cancel, save to gallery, or sharing the rendered bitmap to a
 * WeChat chat or timeline through share. The owning activity's progress dialog is shown before
 * each request and dismissed on every response path.
 */
package com.fenleno.sell.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenleno.common.common.WxCodeScene;
import com.fenleno.common.common.WxCodeSceneTypeOne;
import com.fenleno.common.distribution.LayoutToBitMapUtil;
import com.fenleno.common.distribution.MyQRCode;
import com.fenleno.common.distribution.ShareFileUtils;
import com.fenleno.common.redbag.RedbagPopubWindow;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.entity.WxCode;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.sell.R;
import com.fenleno.sell.activity.SellQRActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SellQRListAdapter extends RecyclerView.Adapter<SellQRListAdapter.ViewHolder> {
    private List<MyQRCode.RowsBean> items = new ArrayList<>();
    private Context context;
    private SellApiService sellApiService;
    /**
     * Scene request from the latest getWxCode call; it is overwritten on each tap.
     */
    private WxCode wxCode;
    private String scenceClientType;
    private String userId;
    private boolean isMerchantApp;
    /**
     * Owning activity, used here only for its progress dialog.
     */
    private SellQRActivity sellQRActivity;
    public SellQRListAdapter(SellQRActivity sellQRActivity,List<MyQRCode.RowsBean> items,String userId,boolean isMerchantApp) {
        this.sellQRActivity = sellQRActivity;
        this.items = items;
        this.userId = userId;
        this.isMerchantApp = isMerchantApp;
    }
    /**
     * Formats epoch-millisecond start and end times as dates with a trailing space.
     * SimpleDateFormat.format accepts the Long as a Number.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Fetched here rather than in the constructor. getWxCode runs only from a row's tap, so at
        // least one holder exists by then.
        sellApiService = ApiClient.getInstance(SellApiService.class);
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_sell_qr_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvQrTitle.setText(items.get(position).getCouponName());//抵用券标题
        // An empty goods name hides the usage line and any other name shows it; the check further
        // down only sets its text.
        if (TextUtils.isEmpty(items.get(position).getGoodsName())) {
            //商品为null时不显示
            holder.tv_sell_qr_userange.setVisibility(View.GONE);
        } else {
            holder.tv_sell_qr_userange.setVisibility(View.VISIBLE);
            holder.tv_sell_qr_userange.setText("限购买 " + items.get(position).getGoodsName() + " 使用");
        }
        // The flag must be non-null; YES means no end date. Otherwise start and end must be
        // numeric millisecond strings, or Long.valueOf throws NumberFormatException.
        if (items.get(position).getExpiryDate().equals("YES")) {
            holder.tvQrPeriod.setText("有效期: 长期有效");//有效期限
        } else {
            holder.tvQrPeriod.setText("有效期: "+sdf.format(Long.valueOf(items.get(position).getStartTime()))+ "至"+sdf.format((Long.valueOf(items.get(position).getEndTime()))));//有效期限
        }

        // A tap on the code label starts the request for this row's coupon.
        holder.ivQrCode.setOnClickListener(v -> getWxCode(items.get(position)));
        // Fills the face-value string resource with the spend threshold and the deduction, both
        // turned into strings by concatenation.
        String fullNum = String.format(context.getResources().getString(R.string.sell_share_full_num), items.get(position).getFullMoney()+"", items.get(position).getDeduction() + "");

        holder.tvQrPurpose.setText(fullNum);//抵用券面值
        // A non-null name replaces the text set above with the use-limit resource. Visibility
        // stays as the empty check above left it.
        if (items.get(position).getGoodsName()!=null) {
            String useLimit = String.format(context.getResources().getString(R.string.sell_share_use_limit), items.get(position).getGoodsName() + "");
            holder.tv_sell_qr_userange.setText(useLimit);
        } else {
            holder.tv_sell_qr_userange.setText("通用券");
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvQrTitle;
        TextView tvQrPurpose;
        TextView tvQrPeriod;
        TextView ivQrCode;
        TextView tv_sell_qr_userange;

        public ViewHolder(View view) {
            super(view);
            tvQrTitle = (TextView) view.findViewById(R.id.tv_qr_title);
            tvQrPurpose = (TextView) view.findViewById(R.id.tv_qr_purpose);
            tvQrPeriod = (TextView) view.findViewById(R.id.tv_qr_period);
            ivQrCode = (TextView) view.findViewById(R.id.iv_qr_code);
            tv_sell_qr_userange = (TextView) view.findViewById(R.id.tv_sell_qr_userange);

        }
    }


    private void getWxCode(MyQRCode.RowsBean codeItemBean) {
        sellQRActivity.showProgressDialog();
        WxCodeSceneTypeOne entity = new WxCodeSceneTypeOne();
        WxCodeScene wxCodeScene = new WxCodeScene(entity);
        // The scene is built by WxCodeScene with the WxCodeSceneTypeOne strategy from the coupon,
        // the app flag and the user id.
        wxCode = wxCodeScene.getScene(codeItemBean, isMerchantApp, userId);
        Call<Result> call = sellApiService.getWxCode(wxCode);
        call.enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // Success needs HTTP 200, a body and a SUCCESS result code. The data field is then
                // cast to String and used as the code image URL, so any other data type throws
                // ClassCastException.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    sellQRActivity.dismissProgressDialog();
                    String data = (String) response.body().getData();
                    showSharePop(codeItemBean,data);
                } else {
                    sellQRActivity.dismissProgressDialog();
                    ToastUtil.show(context, R.string.service_error);
                }
            }

            // On failure the dialog is dismissed and the same message as the error branch above is shown.
            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                sellQRActivity.dismissProgressDialog();
                ToastUtil.show(context, R.string.service_error);
            }
        });
    }

    /**
     * Latest popup. The button listeners in showSharePop dismiss whatever popup this field holds
     * when they run.
     */
    private RedbagPopubWindow sharePopubWindow; // 红包分享弹出框
    private LayoutToBitMapUtil layoutToBitMapUtil = new LayoutToBitMapUtil();

    /**
     * Builds and shows the share popup for one coupon; imageurl is the code image address returned
     * by getWxCode.
     */
    public void showSharePop(MyQRCode.RowsBean bean,String imageurl) {

        // Inflated with no parent because the popup window hosts this layout.
        View view = LayoutInflater.from(context).inflate(
                R.layout.layout_sell_share_qr, null);
        sharePopubWindow = new RedbagPopubWindow(context, view);
        LinearLayout contentLayout = (LinearLayout) view.findViewById(R.id.linear_sell_qr_share_content);
        ImageView qrImageView = (ImageView)view.findViewById(R.id.img_sell_qr_code);
        TextView tvMoney = (TextView) view.findViewById(R.id.tv_sell_share_money);
        TextView tvusenum = (TextView) view.findViewById(R.id.tv_sell_qr_usenum);
        TextView tvbuylimit = (TextView) view.findViewById(R.id.tv_sell_qr_buylimit);
        TextView tvlimitdate = (TextView) view.findViewById(R.id.tv_sell_qr_limitdate);

        String fullNum = String.format(context.getResources().getString(R.string.sell_share_full_num), bean.getFullMoney() + "", bean.getDeduction() + "");
        // A null goods name hides the buy-limit line.
        if (bean.getGoodsName()!=null){
            tvbuylimit.setText(String.format(context.getResources().getString(R.string.sell_share_use_limit),bean.getGoodsName()+""));
            tvbuylimit.setVisibility(View.VISIBLE);
        } else {
            tvbuylimit.setVisibility(View.GONE);
        }

        if (bean.getExpiryDate().equals("YES")) {
            tvlimitdate.setText("有效期: 长期有效");
        } else {
            tvlimitdate.setText("有效期: "+sdf.format(Long.valueOf(bean.getStartTime()))+ "至"+sdf.format((Long.valueOf(bean.getEndTime()))));
        }
        // Glide loads asynchronously. Each bitmap below is taken from contentLayout at tap time,
        // so it holds whatever the image view shows then.
        Glide.with(context).load(imageurl).into(qrImageView);

        tvMoney.setText(bean.getDeduction()+"");
        tvusenum.setText(fullNum);
        view.findViewById(R.id.tv_sell_share_cancel).setOnClickListener(v -> {
            sharePopubWindow.dismissPop();

        });
        view.findViewById(R.id.tv_sell_share_savepic).setOnClickListener(v -> {
            // Renders only the content area, not the action buttons, into a bitmap, saves it to
            // the gallery, then closes the popup.
            Bitmap bitmap = LayoutToBitMapUtil.loadBitmapFromView(contentLayout);
            layoutToBitMapUtil.saveImageToGallery(context, bitmap);
            sharePopubWindow.dismissPop();
        });
        view.findViewById(R.id.tv_sell_share_wx).setOnClickListener(v -> {
            Bitmap bitmap = LayoutToBitMapUtil.loadBitmapFromView(contentLayout);
            // true sends the bitmap to a chat; the next button passes false for the timeline.
            share(bitmap,true);
            sharePopubWindow.dismissPop();
        });
        view.findViewById(R.id.tv_sell_share_pyq).setOnClickListener(v -> {
            Bitmap bitmap = LayoutToBitMapUtil.loadBitmapFromView(contentLayout);
            share(bitmap, false);
            sharePopubWindow.dismissPop();
        });
        // Called last, after every view and listener is in place.
        sharePopubWindow.setPop();
    }

    // isSession: true shares to a chat (scene 0), false to the timeline (scene 1)
    private void share(Bitmap bitmap, boolean isSession) {
        ShareFileUtils shareFileUtils = new ShareFileUtils(context);
        // When WeChat sharing is unsupported, the same timeline message is shown for both chat and
        // timeline requests.
        if (shareFileUtils.isSupportWX()) {
            if (isSession) {
                shareFileUtils.sharePic(bitmap, SendMessageToWX.Req.WXSceneSession);
            } else {
                shareFileUtils.sharePic(bitmap, SendMessageToWX.Req.WXSceneTimeline);
            }
        } else {
            ToastUtil.show(context, "手机上微信版本不支持分享到朋友圈");
        }
    }
}
