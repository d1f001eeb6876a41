/*
 * Downloads a URL to a single file with OkHttp and reports whole-number percentages and a final
 * result through a ProgressCallback. The request is enqueued, so downloadFile returns at once and
 * the callbacks run on an OkHttp worker thread. Each call builds its own client with a 30-second
 * connect timeout.
 */
package com.fenleno.common.update;

import com.fenleno.library.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {

    /**
     * 下载文件并提供回调方法
     */
    public static void downloadFile(String url, final String destFileDir, final ProgressCallback callBack) {
        Request request = new Request.Builder()
                .url(url)
                .build();
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30000, TimeUnit.MILLISECONDS)
                .build();
        client.newCall(request).enqueue(new Callback() {

            // The last reported percent, kept for each call; onProgress fires only when the
            // whole-number percent changes.
            int progress = 0;

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    // A non-2xx response is thrown into the catch below, so it ends as
                    // onComplete(false, "HTTP <code>").
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // This is -1 when the server sends no length.
                    long total = response.body().contentLength();
                    File file = new File(destFileDir);
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // E.g. 512 of 2048 bytes gives 25; with an unknown length, percent stays
                        // equal to progress, so only onComplete fires.
                        int percent = total > 0 ? (int) (sum * 1.0f / total * 100) : progress;
                        if (progress != percent) {
                            progress = percent;
                            callBack.onProgress(progress);
                        }
                    }
                    // Success is reported only after the whole stream is copied and flushed; the
                    // streams are closed afterwards in finally.
                    fos.flush();
                    callBack.onComplete(true, "");
                } catch (Exception e) {
                    callBack.onComplete(false, e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Close errors are ignored because the result has already been reported.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {

                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Network-level failures such as a timeout arrive here with no response and are
                // reported the same way as a failed copy.
                LogUtils.d("onFailure");
                e.printStackTrace();
                callBack.onComplete(false, e.getMessage());
            }


        });
    }
}
