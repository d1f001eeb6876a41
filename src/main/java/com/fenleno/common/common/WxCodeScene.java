/*
 * Strategy holder that builds a WxCode by passing the source object, the role flag and the share
 * id unchanged to whichever WxCodeSceneInterface it was constructed with.
 */
package com.fenleno.common.common;

import com.fenleno.jicaolibrary.network.entity.WxCode;

public class WxCodeScene {

    private WxCodeSceneInterface wxCodeSceneInterface;

    public WxCodeScene(WxCodeSceneInterface wxCodeSceneInterface){
        this.wxCodeSceneInterface = wxCodeSceneInterface;
    }

    public WxCode getScene(Object object,boolean engineerOrMerchant,String shareId){

        return wxCodeSceneInterface.setWxScene(object,engineerOrMerchant,shareId);

    }
}
