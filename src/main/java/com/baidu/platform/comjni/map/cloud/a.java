/*
 * Sends cloud search, detail search and reverse-geocoding requests over HTTP and reports each
 * outcome to one registered listener. Each public request method stores its request kind in a and
 * decides whether a token is added. It then builds the URL with e and sends it with d, whose
 * callback b hands the body to f on the main thread. f and a(int) pick the listener method from
 * the stored kind, so the latest request decides how a response is reported. The listener must be
 * set before any request, since results are passed to it without a null check.
 */
package com.baidu.platform.comjni.map.cloud;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.cloud.CloudListener;
import com.baidu.mapapi.cloud.CloudRgcResult;
import com.baidu.mapapi.cloud.CloudSearchResult;
import com.baidu.mapapi.cloud.DetailSearchResult;
import com.baidu.mapapi.http.AsyncHttpClient;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.platform.comjni.util.AppMD5;

import org.json.JSONException;
import org.json.JSONObject;

public class a implements ICloudCenter {
	// 当前请求类型：10001 检索，10002 详情检索，10003 逆地理编码
	private int a;
	// 是否在请求中附加 token
	private boolean c;
	private CloudListener b;
	// 是否在请求中附加签名
	private boolean d;
	private AsyncHttpClient e;
	Handler f;
	// 最近一次收到的响应内容
	String g;
	
	
	public a() {
		c = true;
		d = true;
		e = new AsyncHttpClient();
		f = new Handler(Looper.getMainLooper());
	}

	/**
	 * Reports an empty result of the stored kind with the given status, for example -4 from e when
	 * no token exists; any other kind reports nothing.
	 */
	void a(int status) {
		switch (a) {
		case 10001:
			CloudSearchResult result = new CloudSearchResult();
			b.onGetSearchResult(result, status);
			break;

		case 10002:
			DetailSearchResult DTResult = new DetailSearchResult();
			b.onGetDetailSearchResult(DTResult, status);
			break;
		case 10003:
			CloudRgcResult rgcResult = new CloudRgcResult();
			b.onGetCloudRgcResult(rgcResult, status);
			break;
		}
	}

	final boolean a() {
		return (Looper.myLooper() == Looper.getMainLooper());
	}

	private boolean d(String url) {
		if (url == null)
			return false;
		e.get(url, new b(this));

		return true;
	}

	/**
	 * Returns null for empty input or a missing token. The signature is computed over the encoded
	 * query of the URL built so far, so it must be appended last.
	 */
	private String e(String url) {
		if ((url == null) || ("".equals(url))) {
			return null;
		}
		String token = HttpClient.getAuthToken();
		if (token == null) {
			a(-4);
			return null;
		}
		String requestUrl = null;
		if (c)
			requestUrl = url + "&token=" + AppMD5.encodeUrlParamsValue(token);
		else
			requestUrl = url;
		requestUrl += HttpClient.getPhoneInfo();
		if (d) {
			Uri uri = Uri.parse(requestUrl);
			Uri.Builder builder = uri.buildUpon();
			String encodeQueryForSign = builder.build().getEncodedQuery();
			String signature = AppMD5
					.getSignMD5String(encodeQueryForSign);
			requestUrl += "&sign=" + signature;
		}
		return requestUrl;
	}

	/**
	 * Malformed JSON is dropped without notifying the listener, while a result that fails part-way
	 * through parsing is still delivered with whatever status it read.
	 */
	final void f(String resBody) {
		JSONObject respObject = null;
		try {
			respObject = new JSONObject(resBody);
		} catch (JSONException e) {
			e.printStackTrace();
			return;
		}

		switch (this.a) {
		case 10001:
			CloudSearchResult r = new CloudSearchResult();
			try {
				r.parseFromJSON(respObject);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			b.onGetSearchResult(r, r.status);
			break;
		case 10003:
			CloudRgcResult rgcR = new CloudRgcResult();
			try {
				rgcR.parseFromJSON(respObject);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			b.onGetCloudRgcResult(rgcR, rgcR.status);
			break;
		case 10002:
			DetailSearchResult DR = new DetailSearchResult();
			try {
				DR.parseFromJSON(respObject);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			b.onGetDetailSearchResult(DR, DR.status);
			break;
		}
	}

	@Override
	public void a(CloudListener listener) {
		this.b = listener;
	}

	@Override
	public boolean a(String paramsStr) {
		a = 10001;
		c = false;
		String requestUrl = e(paramsStr);
		return d(requestUrl);
	}

	@Override
	public boolean b(String paramsStr) {
		a = 10002;
		c = false;
		String requestUrl = e(paramsStr);
		return d(requestUrl);
	}

	@Override
	public boolean c(String paramsStr) {
		a = 10003;
		// Only reverse geocoding sends the token.
		c = true;
		String requestUrl = e(paramsStr);
		return d(requestUrl);
	}
}
