/*
 * Builds a WxCode for a MyQRCode.RowsBean. It joins the bean's ids and the share id into a
 * comma-separated scene string, and the bean's full-discount flag decides which fields go in. The
 * page, width and client type are fixed.
 */
package com.fenleno.common.common;

import com.fenleno.common.distribution.MyQRCode;
import com.fenleno.jicaolibrary.network.entity.WxCode;

public class WxCodeSceneTypeOne implements WxCodeSceneInterface {
    private String stringScene;

    @Override
    public WxCode setWxScene(Object object, boolean engineerOrMerchant, String shareId) {

        // Callers must pass a MyQRCode.RowsBean, because any other type throws ClassCastException
        // here.
        MyQRCode.RowsBean bean = (MyQRCode.RowsBean) object;

        // If the flag is null or neither "YES" nor "NO", stringScene stays null.
        stringScene = null;
        if (bean.getFullDiscount() != null) {
            if (bean.getFullDiscount().equals("YES")) {
                // With YES the scene has five fields. For example, id 7, rulesId 2, classify ids 3
                // and 4 and share id s give "7,2,3,4,s", while NO gives the four fields id,
                // rulesId, goodsId and shareId.
                stringScene = bean.getId() + "," + bean.getRulesId() + "," + bean.getFirstClassifyId() + "," + bean.getSecondClassifyId()+","+shareId;
            } else if (bean.getFullDiscount().equals("NO")) {
                stringScene = bean.getId() + "," + bean.getRulesId() + "," + bean.getGoodsId()+","+shareId;
            }
        }

        WxCode wxCode = new WxCode();
        wxCode.setScene(stringScene);
        wxCode.setPage("pages/getSucess/getSucess");
        wxCode.setWidth(340);
        wxCode.setClientType("JOINS_USER");

        return wxCode;

    }
}
