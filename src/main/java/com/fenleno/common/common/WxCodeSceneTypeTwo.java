/*
 * Builds a WxCode for a Goods item. The scene string joins its id, the share id and a role label,
 * and the code points at the product info page.
 */
package com.fenleno.common.common;

import com.fenleno.common.distribution.Goods;
import com.fenleno.jicaolibrary.network.entity.WxCode;

public class WxCodeSceneTypeTwo implements WxCodeSceneInterface {
    private String scenceClientType;
    private String stringScene;

    @Override
    public WxCode setWxScene(Object object, boolean engineerOrMerchant, String shareId) {

        Goods goods = (Goods) object;

        // A true flag selects the merchant label and false the engineer label. The label goes only
        // into the scene string, while setClientType below is JOINS_USER in both cases.
        if (engineerOrMerchant) {
            scenceClientType = "JOINS_MERCHANT";
        } else {
            scenceClientType = "JOINS_ENGINEER";
        }

        stringScene = goods.getId() + "," + shareId + "," + scenceClientType;

        WxCode wxCode = new WxCode();
        wxCode.setScene(stringScene);
        wxCode.setPage("pages/productInfo/productInfo"); //扫码进入的小程序页面路径
        wxCode.setWidth(340);//二维码的宽度，单位 px
        wxCode.setClientType("JOINS_USER");

        return wxCode;
    }

}
