package com.fenleno.jicaolibrary.network.entity;

/**
 * 配送单状态变更请求（商户端，暂无调用方设置字段）
 */
public class DeliveryIdRequest {
}
