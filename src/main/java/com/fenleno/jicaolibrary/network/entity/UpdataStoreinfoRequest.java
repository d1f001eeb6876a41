package com.fenleno.jicaolibrary.network.entity;

/**
 * 修改店铺信息请求（商户端，暂无调用方设置字段）
 */
public class UpdataStoreinfoRequest {
}
