/*
 * Turns HTTP outcomes into calls on the owning client: failures become status -3 for network
 * errors or 1 otherwise, and bodies are parsed on the main thread, posted there when needed.
 */
package com.baidu.platform.comjni.map.cloud;

import com.baidu.mapapi.http.HttpClient;

class b extends HttpClient.ProtoResultCallback {
	final a a;
	
	b(a client) {
		this.a = client;
	}

	@Override
	public void onFailed(HttpClient.HttpStateError err) {
		// 网络错误回调 -3，其余错误回调 1
		int status;
		if(err == HttpClient.HttpStateError.NETWORK_ERROR) {
			status = -3;
		} else {
			status = 1;
		}
		a.a(status);
	}
	
	@Override
	public void onSuccess(String resBody) {
		a.g = resBody;
		if(a.a()) {
			a.f(resBody);
		} else {
			a.f.post(new c(this, resBody));
		}
	}
}
