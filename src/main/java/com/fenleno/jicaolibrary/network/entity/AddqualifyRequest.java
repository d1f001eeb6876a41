package com.fenleno.jicaolibrary.network.entity;

/**
 * 添加资质请求（商户端，暂无调用方设置字段）
 */
public class AddqualifyRequest {
}
