package com.fenleno.jicaolibrary.network.http.sms.entity;

import java.util.List;

/**
 * 分页列表数据域：rows 为当前页数据
 */
public class ListResponse<T> {

    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }
}
