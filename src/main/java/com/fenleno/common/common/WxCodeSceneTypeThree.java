/*
 * Builds a WxCode for a GoodsDetail. The scene string is its id, the share id and a role label
 * chosen by the flag, and the code points at the product info page with a fixed width and client
 * type.
 */
package com.fenleno.common.common;

import com.fenleno.common.distribution.GoodsDetail;
import com.fenleno.jicaolibrary.network.entity.WxCode;

public class WxCodeSceneTypeThree implements WxCodeSceneInterface {
    private String scenceClientType;
    private String stringScene;

    @Override
    public WxCode setWxScene(Object object, boolean engineerOrMerchant, String shareId) {

        GoodsDetail goodsDetail = (GoodsDetail) object;

        if (engineerOrMerchant) {
            scenceClientType = "JOINS_MERCHANT";
        } else {
            scenceClientType = "JOINS_ENGINEER";
        }

        // For example, id 12, share id s and engineerOrMerchant true give "12,s,JOINS_MERCHANT".
        stringScene = goodsDetail.getId() + "," + shareId + "," + scenceClientType;

        WxCode wxCode = new WxCode();
        wxCode.setScene(stringScene);
        wxCode.setPage("pages/productInfo/productInfo"); //扫码进入的小程序页面路径
        wxCode.setWidth(340);//二维码的宽度，单位 px
        wxCode.setClientType("JOINS_USER");

        return wxCode;
    }
}
