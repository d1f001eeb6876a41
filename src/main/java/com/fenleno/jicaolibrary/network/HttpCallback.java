/*
 * Adapts Retrofit results wrapped in a Result envelope to the two-method HttpResponse listener,
 * choosing the message the caller sees. When a response is a failure, it also sends ErrorReporter
 * a text dump of the request and response. onResponse checks the HTTP status first and the
 * envelope code second. getHttpErrorReport writes method, URL, headers and bodies as lines marked
 * "-->" and "<--", using isPlaintext and bodyEncoded to decide whether a body can be printed.
 * onFailure handles transport and parsing errors, and it reports only JSON syntax failures.
 */
package com.fenleno.jicaolibrary.network;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.LogUtils;

import java.io.EOFException;
import java.nio.charset.Charset;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds only the listener, and each branch of onResponse and onFailure calls exactly one of the
 * listener's two methods.
 */
public class HttpCallback<T> implements Callback<Result<T>> {

    /**
     * Fallback charset for printing a request body whose content type declares no charset.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private HttpResponse<T> httpResponse;

    public HttpCallback(HttpResponse<T> httpResponse) {
        this.httpResponse = httpResponse;
    }

    /**
     * Decision order: non-2xx gives the generic message; a 2xx with no body gives the generic
     * message; code SUCCESS goes to onSuccess; an empty server message gives the generic message.
     * Otherwise the server message is used, except that code ERROR with logging disabled gets a
     * fixed friendly text. For example, code 9999 with logging off shows the fixed text, and the
     * error report is still sent.
     */
    @Override public void onResponse(Call<Result<T>> call, Response<Result<T>> response) {
        // Logged before the status check; for a non-2xx response Retrofit's body() is null, so
        // "null" is logged.
        LogUtils.d("服务器返回" + String.valueOf(response.body()));
        if (response.isSuccessful()) {
            Result<T> result = response.body();
            // An HTTP 2xx with an empty body yields a null result, which is treated as a failure.
            if (result == null) {
                httpResponse.onFailure("请求失败", null);
                ErrorReporter.getInstance().reportError(getHttpErrorReport(call, response));
                return;
            }
            if (ResultCode.SUCCESS == result.getCode()) {
                httpResponse.onSuccess(result);
            } else {
                if (TextUtils.isEmpty(result.getMessage())) {
                    httpResponse.onFailure("请求失败", result);
                    ErrorReporter.getInstance().reportError(getHttpErrorReport(call, response));
                } else {
                    // With logging enabled, the raw server message is passed through for every
                    // non-success code, including ERROR.
                    if (LogUtils.isEnabled()) {
                        httpResponse.onFailure(result.getMessage(), result);
                    } else {
                        if (ResultCode.ERROR==result.getCode()) {
                            httpResponse.onFailure("服务器开小差了~T_T", result);
                        } else {
                            httpResponse.onFailure(result.getMessage(), result);
                        }
                    }
                    ErrorReporter.getInstance().reportError(getHttpErrorReport(call, response));
                }
            }
        } else {
            // Retrofit leaves body() null for non-2xx, so the listener gets a null Result; the
            // error body is not read here.
            httpResponse.onFailure("请求失败", response.body());
            ErrorReporter.getInstance().reportError(getHttpErrorReport(call, response));
        }
    }


    /**
     * Response may be null, as from onFailure, and then only the request half is written. Any
     * exception while building adds a marker line and returns the partial text, so callers never
     * see it thrown.
     */
    private String getHttpErrorReport(Call<Result<T>> call,Response<Result<T>> response) {

        StringBuilder temp = new StringBuilder();
        Request request = call.request();
        RequestBody requestBody = request.body();
        boolean hasRequestBody = (requestBody != null);
        try {
            temp.append(request.method() + " " + request.url());
            if (hasRequestBody) {
                if (requestBody.contentType() != null) {
                    temp.append("\nContent-Type: " + requestBody.contentType());
                }
                // A length of -1 means the length is unknown, so no header line is written.
                if (requestBody.contentLength() != -1) {
                    temp.append("\nContent-Length: " + requestBody.contentLength());
                }
            }
            Headers headers = request.headers();
            for (int i = 0, count = headers.size(); i < count; i++) {
                String name = headers.name(i);
                // Skip headers from the request body as they are explicitly logged above.
                if (!"Content-Type".equalsIgnoreCase(name) && !"Content-Length".equalsIgnoreCase(name)) {
                    temp.append("\n" + name + ": " + headers.value(i));
                }
            }
            // Three outcomes: no body, a compressed body that is not printed, or a body serialized
            // into a buffer and printed only if it looks like text.
            if (!hasRequestBody) {
                temp.append("\n--> END " + request.method());
            } else if (bodyEncoded(request.headers())) {
                temp.append("\n--> END " + request.method() + " (encoded body omitted)");
            } else {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                Charset charset = UTF8;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    // Uses the charset parameter of the content type when present, else UTF-8.
                    charset = contentType.charset(UTF8);
                }
                temp.append("\n");
                if (isPlaintext(buffer)) {
                    temp.append(buffer.readString(charset));
                    temp.append(
                            "\n--> END " + request.method()
                                    + " (" + requestBody.contentLength() + "-byte body)");
                } else {
                    temp.append(
                            "\n--> END " + request.method() + " (binary "
                                    + requestBody.contentLength() + "-byte body omitted)");
                }
            }
            if (response == null) return temp.toString();
            okhttp3.Response raw = response.raw();
            // The duration comes from the send and receive times recorded on the raw response.
            long tookMs = raw.receivedResponseAtMillis() - raw.sentRequestAtMillis();
            // -1 here means unknown length and is shown as "unknown-length".
            long contentLength = raw.body().contentLength();
            String bodySize = contentLength != -1 ? contentLength + "-byte" : "unknown-length";
            temp.append("\n<-- "
                    + response.code()
                    + ' '
                    + response.message()
                    + ' '
                    + response.raw().request().url()
                    + " (" + tookMs + "ms" + (")"));

            Headers headers1 = response.headers();
            for (int i = 0, count = headers1.size(); i < count; i++) {
                temp.append("\n");
                temp.append(headers1.name(i) + ": " + headers1.value(i));
            }

            // OkHttp's hasBody decides from the request method, status code and length headers, so
            // HEAD, 204 and 304 responses end here.
            if (!HttpHeaders.hasBody(raw)) {
                temp.append("\n<-- END HTTP");
            } else if (bodyEncoded(response.headers())) {
                temp.append("\n<-- END HTTP (encoded body omitted)");
            } else {
                // Prints the parsed Result re-serialized by JsonUtil rather than the raw bytes;
                // only a declared length of 0 skips it, while an unknown length (-1) still prints.
                if (contentLength != 0) {
                    temp.append("\n"+JsonUtil.toJson(response.body()));
                }

                temp.append("\n<-- END HTTP");
            }
        } catch(Exception e) {
            temp.append("\nexception catched while generate log");
            e.printStackTrace();
        }
        return temp.toString();
    }

    /**
     * Samples at most the first 64 bytes and decodes up to 16 code points; any ISO control
     * character that is not whitespace marks the body as binary. For example, "{\"a\":1}" returns
     * true, a leading 0x00 returns false, and an empty buffer returns true because the loop stops
     * at once.
     */
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Caps the sample at 64 bytes, which can split a multi-byte character and trigger the
            // EOFException branch.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }

    /**
     * True for any Content-Encoding other than "identity" (case-insensitive), such as gzip; a
     * missing header counts as not encoded.
     */
    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    /**
     * A JsonSyntaxException means a response arrived but could not be parsed into Result. It is
     * reported with a "<JsonSyntax>" prefix, the request-only dump and the exception text. Every
     * other throwable gets the network message and is only logged.
     */
    @Override public void onFailure(Call<Result<T>> call, Throwable t) {
        if (t instanceof JsonSyntaxException) {
            httpResponse.onFailure("服务器开小差了，请稍候再试！", null);
            getHttpErrorReport(call, null);
            ErrorReporter.getInstance().reportError("<JsonSyntax>"+getHttpErrorReport(call, null)+t.toString());
        } else {
            httpResponse.onFailure("无法连接，请检查网络", null);
        }
        LogUtils.e(getClass(), t.getMessage());
        t.printStackTrace();
    }

    /**
     * Builds a JSON object with model and manufacturer, plus the session token under "user" only
     * when it is non-empty; after a JSONException, whatever keys were already put are returned.
     */
    public String getDeviceInfo(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceModel", Build.MODEL);
            jsonObject.put("manufacturer", Build.MANUFACTURER);
            if (!TextUtils.isEmpty(UserSessionManager.getInstance().getToken())) {
                jsonObject.put("user", UserSessionManager.getInstance().getToken());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
