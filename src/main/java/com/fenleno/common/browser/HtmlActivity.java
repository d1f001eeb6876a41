/*
 * Shows a web page with session headers and lets the user long-press an image to check it for a QR
 * code. A long press on an image first looks up the image URL in a cache. On a miss, a new thread
 * downloads the image, decodes it with the ZXing QR reader, caches the text and messages the
 * handler, which shows the recognition dialog on the main thread. Page scripts reach the activity
 * through an object registered as SysClient.
 */
package com.fenleno.common.browser;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.fenleno.jicaolibrary.dialog.OptionDialog;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.NotNull;
import com.soundcloud.android.crop.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class HtmlActivity extends H5BaseActivity implements View.OnLongClickListener {

    /**
     * Intent extra key holding the page address to open.
     */
    public static final String EXTRA_URL = "url";

    /**
     * Maps an image URL to the text decoded from it. It is created on the first successful decode
     * and used only under the activity's monitor, because worker threads write to it.
     */
    HashMap<String, String> qrCodeHash;

    private Result result;

    private boolean willShowQrRecDlg       = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion();
        webView.setOnLongClickListener(this);
        // Page scripts call these methods as SysClient.name(...); only methods marked
        // @JavascriptInterface are visible to them.
        webView.addJavascriptInterface(new SysClientJavascriptInterface(this), "SysClient");
        // Created on the UI thread, so it runs on the main looper; worker threads and script calls
        // use it to get back there. A message's obj is the decoded QR text.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                showQrCodeRecogniseDlg((String) msg.obj);
            }
        };
    }

    private void checkVersion() {
    }


    @Override
    protected void setHttpRequest(Request.Builder builder) {
        builder.addHeader("packageName", getPackageName());
        builder.addHeader("ACCEPT_TOKEN", UserSessionManager.getInstance().getToken());
    }

    @Override
    protected void loadWebUrl() {
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (NotNull.isNotNull(url)) {
            if (!url.startsWith("http")) {
                url = "http://" + url;
            }
        } else
            url = "https://app.example/";


        // The same two headers that setHttpRequest adds are passed to loadUrl for this first page
        // request.
        Map<String, String> headers = new HashMap<>();
        headers.put("packageName", getPackageName());
        headers.put("ACCEPT_TOKEN", UserSessionManager.getInstance().getToken());
        Log.e("加载网页 " + url);

        webView.loadUrl(url, headers);
    }

    @Override
    public boolean onLongClick(View v) {
        WebView.HitTestResult result = webView.getHitTestResult();
        // Only image hits are handled; for IMAGE_TYPE the hit result's extra is the image URL.
        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE) {
            //如果是图片类型就做操作
            final String url = result.getExtra();
            onLongClickImage(url);
        }

        // Returning false leaves the long press unconsumed, so the web view's own handling still
        // runs.
        return false;
    }

    /**
     * Locks the same monitor as the cache write in decodeImage. A cached URL shows the dialog at
     * once; otherwise each press starts a new thread. Only successes are cached, so an image with
     * no QR code is downloaded again on every press.
     */
    private synchronized void onLongClickImage(final String url) {
        if (qrCodeHash != null && qrCodeHash.containsKey(url))
            showQrCodeRecogniseDlg(qrCodeHash.get(url));
        else
            new Thread() {
                @Override
                public void run() {
                    decodeImage(url);
                }
            }.start();
    }

    private void showQrCodeRecogniseDlg(final String qrString) {
        if (!willShowQrRecDlg)
            return;

        String[] options = new String[]{"识别图片中二维码"};
        OptionDialog.Builder builder = new OptionDialog.Builder(this);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setOptions(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }

    private boolean decodeImage(final String url) {
        // Runs on a worker thread because getBitmap does network I/O. A failed download gives
        // null, which the decoder passes through as null.
        Result decoded = handleQRCodeFormBitmap(getBitmap(url));
        if (decoded != null) {
            synchronized (this) {
                if (qrCodeHash == null)
                    qrCodeHash = new HashMap<>();

                qrCodeHash.put(url, decoded.getText());
            }
            handler.obtainMessage(0, decoded.getText()).sendToTarget();
        }


        return true;
    }

    /**
     * 扫描二维码图片的方法
     */
    public static Result handleQRCodeFormBitmap(Bitmap barcode) {
        if (barcode == null) {
            return null;
        }
        //获得图片的宽高
        int width = barcode.getWidth(), height = barcode.getHeight();
        // Holds one ARGB int per pixel, row by row; a 400 by 300 image needs 120000 ints.
        int[] pixels = new int[width * height];
        //得到每一个像素点
        barcode.getPixels(pixels, 0, width, 0, 0, width, height);
        // 新建一个RGBLuminanceSource对象
        RGBLuminanceSource source = new RGBLuminanceSource(barcode.getWidth(), barcode.getHeight(), pixels);
        // 将图片转换成二进制图片
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
        Reader reader = new QRCodeReader();// 初始化解析对象
        Result result = null;
        try {
            // A missing code, a bad checksum or a malformed code is printed and leaves result
            // null.
            result = reader.decode(binaryBitmap);// 开始解析
        } catch (NotFoundException e) {
            e.printStackTrace();
        } catch (ChecksumException e) {
            e.printStackTrace();
        } catch (FormatException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 获取网络图片
     *
     * @param imageurl 图片网络地址
     * @return Bitmap
     */
    public static Bitmap getBitmap(String imageurl) {
        Bitmap bitmap;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(imageurl);
            connection = (HttpURLConnection) url.openConnection();
            // The connect timeout is 5000 ms; no read timeout is set here.
            connection.setConnectTimeout(5 * 1000);
            connection.setRequestMethod("GET");
            // Any status but 200 falls through to the null return, as do bad URLs and I/O errors
            // caught below.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream();
                try {
                    // decodeStream returns null for data it cannot read as an image.
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } finally {
                    inputStream.close();
                }
                return bitmap;
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null)
                connection.disconnect();
        }
        return null;
    }

    /**
     * An inner class, so its methods can reach the activity's handler, fields and startActivity.
     * WebView calls these methods on its own background thread rather than the UI thread, which is
     * why UI work is posted to the handler.
     */
    public class SysClientJavascriptInterface {

        Context context;

        SysClientJavascriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void showMap() {
        }

        @JavascriptInterface
        public void scanCodeObtainCoupon() {
            Log.e("execute method scanCodeObtainCoupon");
        }

        @JavascriptInterface
        public void showWaitPannel() {
            // Posted so the dialog is shown on the main thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtils.d(getClass(), "showH5ProgressDlg");
                    autoCloseProgressDlg = false;
                    showProgressDialog();
                }
            });
        }

        @JavascriptInterface
        public void hideWaitPannel() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtils.d(getClass(), "hideH5ProgressDlg");
                    dismissDialog();
                }
            });

        }

        @JavascriptInterface
        public void phoneCall(String phoneNumber) {
            // ACTION_DIAL only opens the dialer with the number filled in ("123" becomes tel:123);
            // the user still places the call.
            Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
                    + phoneNumber));
            startActivity(dialIntent);
        }

        @JavascriptInterface
        public void pickPhotoOrTakePicture(String json) {
            // Stores the JSON's "callback" and "url" values in the activity's fields; nothing is
            // launched here.
            photoUploadCallback = JsonUtil.getString(json, "callback");//回调方法
            photoUploadUrl = JsonUtil.getString(json, "url");//文件上传url
        }

        @JavascriptInterface
        public void jumpPage(String url) {
            LogUtils.d(getClass(), "url:" + url);
            if (!TextUtils.isEmpty(url)) {
                url.startsWith("/");
            }
        }

    }

    @Override
    protected String getLoginCallback() {
        return null;
    }
}
