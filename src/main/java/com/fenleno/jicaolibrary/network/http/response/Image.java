package com.fenleno.jicaolibrary.network.http.response;

import java.io.Serializable;

/**
 * 工单图片（随工单详情在 Parcel 中以 Serializable 传递）
 */
public class Image implements Serializable {
}
