package com.fenleno.jicaolibrary.network.http.response;

/**
 * 工程师爬取搜索接口
 */

public class Engineer {

}
