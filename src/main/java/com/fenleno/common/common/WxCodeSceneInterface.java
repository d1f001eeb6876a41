/*
 * Contract for turning a source object, a role flag and a share id into a WxCode.
 */
package com.fenleno.common.common;

import com.fenleno.jicaolibrary.network.entity.WxCode;

public interface WxCodeSceneInterface {

    WxCode setWxScene(Object object, boolean engineerOrMerchant, String shareId);
}
