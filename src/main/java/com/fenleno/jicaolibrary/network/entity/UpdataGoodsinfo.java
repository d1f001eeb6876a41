package com.fenleno.jicaolibrary.network.entity;

/**
 * 修改店铺商品请求（商户端，暂无调用方设置字段）
 */
public class UpdataGoodsinfo {
}
