package com.fenleno.jicaolibrary.network;

import com.google.gson.Gson;

/**
 * 服务端统一返回结构：{"code":..., "message":..., "data":...}，code 为 200 表示成功
 */
public class Result<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /** 数据域的 JSON 文本（调用方以 String.valueOf(result) 取数据域解析） */
    @Override
    public String toString() {
        return data instanceof String ? (String) data : new Gson().toJson(data);
    }
}
