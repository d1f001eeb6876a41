package com.fenleno.jicaolibrary.util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ORCIdCardUtil {

    private String imagePath ;
    private String side;
    public ORCIdCardUtil(String side,String imagePath){
        this.side = side;
        this.imagePath = imagePath;
    }

    public String request(){
        //创建OkHttpClient
        OkHttpClient.Builder builder=new OkHttpClient.Builder();
        // This timeout is set on a builder that never builds; the client below uses defaults.
        builder.connectTimeout(30 * 1000, TimeUnit.MILLISECONDS);

        OkHttpClient okHttpClient=new OkHttpClient();
        // Always returns null; neither side nor imagePath is used.
        return null;
    }

}
