/*
 * Wraps Alibaba Cloud OSS uploads: one lazily built static OSSClient whose credential provider
 * fetches a temporary token from the server, builders for put requests, and public URL building.
 * Each token fetch also rewrites the shared static endpoint, bucket name and OSSUrl from the
 * response, so put requests and URLs made afterwards use the server's values. getOssClient must
 * run before getImageUrl can use a configured endpoint.
 */
package com.fenleno.jicaolibrary.util;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.entity.OSSPublicToken;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.security.MD5Util;
import com.fenleno.library.util.JsonUtil;

import java.io.File;
import java.io.IOException;
import java.io.InvalidClassException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 阿里云OSS工具类
 */

public class OSSUtils {
    /**
     * Created on the first getOssClient call and returned unchanged afterwards, so the contexts
     * passed in later calls are ignored.
     */
    private static OSSClient ossClient;
    private static String endPoint ="oss-cn-shenzhen.aliyuncs.com";
    private static String BUCKET_NAME = "fenleno-public";
    public static String OSSUrl = "http://sample-bucket.oss.example/";
    /** The ossEndpoint setting where it is set; pictures are then read back from there as /bucket/key. */
    private static String configuredEndpoint;
    final static String sessionName = "JOINS_PUBLIC_IMAGE_TOKEN";
    public static OSSClient getOssClient(Context context) {
        if(ossClient==null){
            CommonApiService commonApiService = ApiClient.getInstance(CommonApiService.class);
            // The token request uses a blocking execute(), so getFederationToken blocks whichever
            // thread the SDK calls it on.
            OSSFederationCredentialProvider ossCredentialProvider = new OSSFederationCredentialProvider() {
                @Override
                public OSSFederationToken getFederationToken() {
                    try {
                        JSONObject body = JsonUtil.getJSONObject(commonApiService.getAliYunOSSPublicToken(sessionName).execute().body().string());
                        // Only a success code yields a token; any other code, or an I/O or JSON
                        // error, ends in a null return.
                        if (body.getInt("code") == ResultCode.SUCCESS) {
                            OSSPublicToken respose = new Gson().fromJson(body.getString("data"), new TypeToken<OSSPublicToken>() {
                            }.getType());
                            // For example, a point value of oss-cn-shenzhen gives the endpoint
                            // oss-cn-shenzhen.aliyuncs.com.
                            endPoint = respose.getPoint() + ".aliyuncs.com";
                            BUCKET_NAME = respose.getBucketName();
                            // OSSUrl is rebuilt after endPoint and BUCKET_NAME change, so it ends
                            // with the new bucket host and a trailing slash.
                            OSSUrl = getImageUrl("");
                            return new OSSFederationToken(respose.getAccessKeyId(),
                                    respose.getAccessKeySecret(),
                                    respose.getSecurityToken(), respose.getExpiration());
                        }
                    }catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                }
            };

            // The endpoint is read once here, before any token fetch, so a later endPoint change
            // from a token does not reach the client.
            String ossEndpoint = endPoint;
            try {
                ossEndpoint = ConfigManager.getInstance(context).getConfig(ConfigManager.OSS_ENDPOINT, endPoint);
            } catch (InvalidClassException e) {
                e.printStackTrace();
            }
            // configuredEndpoint stays null when the setting equals the default, which makes
            // getImageUrl use the bucket-subdomain form.
            configuredEndpoint = ossEndpoint.equals(endPoint) ? null : ossEndpoint;
            ossClient = new OSSClient(context, ossEndpoint, ossCredentialProvider);
            return ossClient;
        }else{
            return ossClient;
        }
    }
    
    
    /**
     * getResult blocks until the upload finishes, so it waits on a thread of its own; exceptions
     * are only printed, because the upload's callbacks report the result to the user.
     */
    public static void waitInBackground(OSSAsyncTask<?> task) {
        new Thread(() -> {
            try {
                task.getResult();
            } catch (ClientException e) {
                e.printStackTrace();
            } catch (ServiceException e) {
                e.printStackTrace();
            }
        }).start();
    }

    public static PutObjectRequest getPutObject(String filepath){
        // The object key is the file's MD5, so the same file always uploads to the same key.
        return new PutObjectRequest(BUCKET_NAME, MD5Util.getFileMD5(new File(filepath)), filepath);
    }

    /**
     * 获取上传apk文件的put
     *
     * @param filepath 文件路径
     * @param name     文件名
     * @param version  版本号
     */
    public static PutObjectRequest getPutObject(String filepath,String name,String version){
       // For example, name app and version 1.2 give the key app_v1.2.apk.
       String versionName =String.format("%s_v%s.apk", name, version);
        return new PutObjectRequest(BUCKET_NAME, versionName, filepath);
    }

    public static String getImageUrl(String imageName){
        if (configuredEndpoint != null) {
            return String.format("%s/%s/%s", configuredEndpoint, BUCKET_NAME, imageName);
        }
        return String.format("http://%s.%s/%s", BUCKET_NAME, endPoint, imageName);
    }
}
