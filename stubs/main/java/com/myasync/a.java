package com.myasync;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestHandle;

/**
 * Adapter: android-async-http's AsyncHttpClient under the short names the SDK calls.
 */
public class a extends AsyncHttpClient {

	public void g(int timeout) {
		setResponseTimeout(timeout);
	}

	public void b(int retries, int timeout) {
		setMaxRetriesAndTimeout(retries, timeout);
	}

	public RequestHandle c(Context context, String url, B params, I handler) {
		return get(context, url, params, handler);
	}

	public RequestHandle d(Context context, String url, B params, I handler) {
		return post(context, url, params, handler);
	}
}
