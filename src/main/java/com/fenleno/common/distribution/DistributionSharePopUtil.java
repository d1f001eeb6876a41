/*
 * Builds and shows a share poster popup for a product: one inflated layout is filled with price,
 * name, picture and QR code, and the popup offers save-to-gallery and WeChat sharing. showPop
 * stores the caller's flags and context in fields and inflates a fresh view. It then hands either
 * the Goods or the GoodsDetail to the matching setter, which reads those fields to choose the
 * price panel and background. The button handlers render the poster container to a Bitmap through
 * LayoutToBitMapUtil and pass it to the gallery saver or to share, which delegates to
 * ShareFileUtils; every handler then dismisses the popup.
 */
package com.fenleno.common.distribution;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenleno.common.R;
import com.fenleno.common.redbag.RedbagPopubWindow;
import com.fenleno.library.util.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public class DistributionSharePopUtil {

    /**
     * Created anew on every showPop call; the button listeners dismiss this instance.
     */
    private RedbagPopubWindow sharePopubWindow;
    private Context context;
    private TextView tv_distribution_sharepop_price,tv_distribution_sharepop_jdprice,tv_distribution_sharepop_normalprice,
            tv_distribution_sharepop_goodsname,tv_goodsdetail_seckprice_jdname,tv_goodsdetail_seckprice_word;
    private ImageView img_distribution_sharepop_code,img_distribution_share_goodspic;
    private RelativeLayout rl_distribution_sharepop_pricebc;
    private ConstraintLayout cos_distribution_sharepop_normalpop_price;
    private Goods goodsInfo;
    private GoodsDetail goodsDetail;
    /**
     * Set by showPop before either data setter runs; the setters read these fields instead of
     * taking parameters, so the order of assignment and call in showPop matters.
     */
    private boolean isNormalOrGroup,isGroupbuyOrSeck,isIngOrWill;
    /**
     * One instance serves every save from this popup.
     */
    private LayoutToBitMapUtil layoutToBitMapUtil=new LayoutToBitMapUtil();


    /**
     * The poster area that the save and share buttons render to a Bitmap; views outside it, such
     * as the buttons themselves, do not appear in the image.
     */
    private LinearLayout linear_distribution_sharepop_content;



    /**
     * @param context
     * @param qrcodeUrl
     * @param goods 商品/秒杀/团购商品
     * @param goodsDetail 商品/秒杀/团购商品详情
     * @param isNormalOrGroup 是普通商品还是团购
     * @param isGroupbuyOrSeck 是团购还是秒杀
     * @param isIngOrWill 正在进行还是即将开始
     */
    public void showPop(final Context context, String qrcodeUrl, Goods goods, GoodsDetail goodsDetail,boolean isNormalOrGroup,boolean isGroupbuyOrSeck,boolean isIngOrWill){

        // Saved first because setGoodsInfoData, setGoodsDetailData and share read these fields
        // rather than their own arguments.
        this.context=context;
        this.goodsInfo=goods;
        this.goodsDetail=goodsDetail;
        this.isNormalOrGroup=isNormalOrGroup;
        this.isGroupbuyOrSeck=isGroupbuyOrSeck;
        this.isIngOrWill=isIngOrWill;

        // A new view is inflated per call, so views hidden with GONE by an earlier poster start
        // out visible again here.
        View shareview = LayoutInflater.from(context).inflate(R.layout.layout_distribution_sharepop_groupseck, null);
        sharePopubWindow = new RedbagPopubWindow(context, shareview);
        linear_distribution_sharepop_content =shareview.findViewById(R.id.linear_distribution_sharepop_content);
        rl_distribution_sharepop_pricebc=shareview.findViewById(R.id.rl_distribution_sharepop_pricebc);
        cos_distribution_sharepop_normalpop_price=shareview.findViewById(R.id.cos_distribution_sharepop_normalpop_price);


        //二维码
        img_distribution_sharepop_code=shareview.findViewById(R.id.img_distribution_sharepop_code);
        //商品图片
        img_distribution_share_goodspic=shareview.findViewById(R.id.img_distribution_share_goodspic);
        tv_distribution_sharepop_price=shareview.findViewById(R.id.tv_distribution_sharepop_price); //秒杀拼团商品的价格
        tv_distribution_sharepop_normalprice=shareview.findViewById(R.id.tv_distribution_sharepop_normalprice); //正常商品在商品详情中的价格
        tv_goodsdetail_seckprice_jdname=shareview.findViewById(R.id.tv_goodsdetail_seckprice_jdname); //秒杀活动商品京东名称
        tv_distribution_sharepop_jdprice=shareview.findViewById(R.id.tv_distribution_sharepop_jdprice); //秒杀活动商品京东价格（原价）

        tv_distribution_sharepop_goodsname=shareview.findViewById(R.id.tv_distribution_sharepop_goodsname);
        tv_goodsdetail_seckprice_word=shareview.findViewById(R.id.tv_goodsdetail_seckprice_word);


        // The label over the activity price depends only on isGroupbuyOrSeck: true gives the
        // group-buy label and false the seckill label. It is set even for normal goods, where that
        // price block ends up hidden.
        if (isGroupbuyOrSeck){
            tv_goodsdetail_seckprice_word.setText("拼团价");
        }else {
            tv_goodsdetail_seckprice_word.setText("秒杀价");
        }

        // Goods wins when both are given; when both are null, only the label is set and neither
        // the QR code nor the product picture is loaded.
        if (goods!=null){
            setGoodsInfoData(qrcodeUrl,goods);
        }else if (goodsDetail!=null){
            setGoodsDetailData(qrcodeUrl,goodsDetail);
        }



        //取消按钮
        shareview.findViewById(R.id.tv_sell_share_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePopubWindow.dismissPop();
            }
        });
        //保存按钮   保存到相册
        shareview.findViewById(R.id.tv_sell_share_savepic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加载布局成 bitmap
                layoutToBitMapUtil.saveImageToGallery(context,LayoutToBitMapUtil.loadBitmapFromView(linear_distribution_sharepop_content));
                sharePopubWindow.dismissPop();
            }
        });
        //微信好友按钮  分享给微信好友
        shareview.findViewById(R.id.tv_sell_share_wx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加载布局成 bitmap
                share(LayoutToBitMapUtil.loadBitmapFromView(linear_distribution_sharepop_content),true);
                sharePopubWindow.dismissPop();
            }
        });
        //朋友圈按钮  分享到朋友圈
        shareview.findViewById(R.id.tv_sell_share_pyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加载布局成 bitmap
                share(LayoutToBitMapUtil.loadBitmapFromView(linear_distribution_sharepop_content),false);
                sharePopubWindow.dismissPop();
            }
        });

        // Shown only after all listeners are wired and the data is bound.
        sharePopubWindow.setPop();

    }



    /**
     *
     * @param qrcodeUrl
     * @param goodsDetail
     * goodsDetail类 是商品详情的实体类 发布对象
     */
    private void setGoodsDetailData(String qrcodeUrl, GoodsDetail goodsDetail) {
        // When isNormalOrGroup is true, the plain price panel shows and the activity price block
        // is hidden. When it is false, the reverse happens, and the third-party name, crossed-out
        // price and background are also filled.
        if (isNormalOrGroup){
            rl_distribution_sharepop_pricebc.setVisibility(View.GONE);
            cos_distribution_sharepop_normalpop_price.setVisibility(View.VISIBLE);
            tv_distribution_sharepop_normalprice.setText(goodsDetail.getPrice()+"");
            tv_distribution_sharepop_goodsname.setText(goodsDetail.getName());
        }else{
            cos_distribution_sharepop_normalpop_price.setVisibility(View.GONE);
            rl_distribution_sharepop_pricebc.setVisibility(View.VISIBLE);
            tv_distribution_sharepop_price.setText(goodsDetail.getPrice()+"");
            // Without a third-party name, both the name and its price are hidden, so the price
            // never appears without its label.
            if (goodsDetail.getThirdName()!=null && !TextUtils.isEmpty(goodsDetail.getThirdName())){
                tv_goodsdetail_seckprice_jdname.setText(""+goodsDetail.getThirdName());
                // Strike-through marks the third-party price as the original price shown beside
                // the activity price.
                tv_distribution_sharepop_jdprice.getPaint().setFlags(tv_distribution_sharepop_jdprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                tv_distribution_sharepop_jdprice.setText("￥"+goodsDetail.getThirdPrice());
            }else {
                tv_goodsdetail_seckprice_jdname.setVisibility(View.GONE);
                tv_distribution_sharepop_jdprice.setVisibility(View.GONE);
            }
            tv_distribution_sharepop_goodsname.setText(goodsDetail.getName());
            // Four backgrounds cover group-buy or seckill, each either ongoing (isIngOrWill true)
            // or upcoming.
            if (isGroupbuyOrSeck){
                if (isIngOrWill){
                    rl_distribution_sharepop_pricebc.setBackgroundResource(R.mipmap.icon_distribution_groupbuy_pricebc_ing);
                }else{
                    rl_distribution_sharepop_pricebc.setBackgroundResource(R.mipmap.icon_distribution_groupbuy_pricebc_will);
                }
            }else{
                if (isIngOrWill){
                    rl_distribution_sharepop_pricebc.setBackgroundResource(R.mipmap.icon_distribution_seckill_sharepop_bc);
                }else{
                    rl_distribution_sharepop_pricebc.setBackgroundResource(R.mipmap.icon_distribution_seckill_pricebc_will);
                }
            }
        }


        //添加二维码
        Glide.with(context).load(qrcodeUrl).into(img_distribution_sharepop_code);
        //添加商品图片
        if (goodsDetail.getWheelsImgs()!=null && goodsDetail.getWheelsImgs().size()>0){
            Glide.with(context).load(goodsDetail.getWheelsImgs().get(0)).into(img_distribution_share_goodspic);
        }else{
            Glide.with(context).load(R.mipmap.icon_redbag_result_defaulthead).into(img_distribution_share_goodspic);
        }
    }

    /**
     *
     * @param qrcodeUrl
     * @param goods
     * goods类 是所有商品的实体类 发布对象
     */
    private void setGoodsInfoData(String qrcodeUrl, Goods goods) {

        // Debug log of which price layout is chosen.
        Log.i("tang","团购还是商品="+ isNormalOrGroup);

        // Same layout rules as setGoodsDetailData, applied to a Goods object.
        if (isNormalOrGroup){
            rl_distribution_sharepop_pricebc.setVisibility(View.GONE);
            cos_distribution_sharepop_normalpop_price.setVisibility(View.VISIBLE);
            tv_distribution_sharepop_normalprice.setText(goods.getPrice()+"");
            tv_distribution_sharepop_goodsname.setText(goods.getName());
        }else{
            cos_distribution_sharepop_normalpop_price.setVisibility(View.GONE);
            rl_distribution_sharepop_pricebc.setVisibility(View.VISIBLE);
            tv_distribution_sharepop_price.setText(goods.getPrice()+"");
            // Text and strike-through are set in the reverse order from setGoodsDetailData; the
            // result is the same.
            if (goods.getThirdName()!=null && !TextUtils.isEmpty(goods.getThirdName())){
                tv_goodsdetail_seckprice_jdname.setText(""+goods.getThirdName());
                tv_distribution_sharepop_jdprice.setText("￥"+goods.getThirdPrice());
                tv_distribution_sharepop_jdprice.getPaint().setFlags(tv_distribution_sharepop_jdprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }else {
                tv_goodsdetail_seckprice_jdname.setVisibility(View.GONE);
                tv_distribution_sharepop_jdprice.setVisibility(View.GONE);
            }
            tv_distribution_sharepop_goodsname.setText(goods.getName());
            if (isGroupbuyOrSeck){
                if (isIngOrWill){
                    rl_distribution_sharepop_pricebc.setBackgroundResource(R.mipmap.icon_distribution_groupbuy_pricebc_ing);
                }else{
                    rl_distribution_sharepop_pricebc.setBackgroundResource(R.mipmap.icon_distribution_groupbuy_pricebc_will);
                }
            }else{
                if (isIngOrWill){
                    rl_distribution_sharepop_pricebc.setBackgroundResource(R.mipmap.icon_distribution_seckill_sharepop_bc);
                }else{
                    rl_distribution_sharepop_pricebc.setBackgroundResource(R.mipmap.icon_distribution_seckill_pricebc_will);
                }
            }
        }


        //添加二维码
        Glide.with(context).load(qrcodeUrl).into(img_distribution_sharepop_code);
        //添加商品图片
        if (goods.getWheelsImgs()!=null && goods.getWheelsImgs().size()!=0){
            Glide.with(context).load(goods.getWheelsImgs().get(0)).into(img_distribution_share_goodspic);
        }else{
            Glide.with(context).load(R.mipmap.icon_redbag_result_defaulthead).into(img_distribution_share_goodspic);
        }
    }

    // 分享图片：true 发给微信好友，false 发到朋友圈
    private void share(Bitmap bitmap, boolean isSession) {
        // A new ShareFileUtils is created per share, so the app is registered with WeChat again
        // each time.
        ShareFileUtils share=new ShareFileUtils(context);
        // Sharing is attempted only when the installed WeChat reports an API level at or above the
        // timeline threshold, for both friend and timeline targets.
        if (share.isSupportWX()){
            if (isSession) {
                // The WeChat open SDK's friend-chat scene.
                share.sharePic(bitmap, SendMessageToWX.Req.WXSceneSession);
            } else {
                // The timeline scene.
                share.sharePic(bitmap, SendMessageToWX.Req.WXSceneTimeline);
            }
        }else {
            ToastUtil.show(context,"手机上微信版本不支持分享到朋友圈");
        }

    }


}
