package com.myasync;

import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

/**
 * Adapter: android-async-http's TextHttpResponseHandler, with success and failure as a(...).
 */
public abstract class I extends TextHttpResponseHandler {

	public abstract void a(int code, Header[] headers, String content);

	public abstract void a(int code, Header[] headers, String content, Throwable throwable);

	@Override
	public void onSuccess(int code, Header[] headers, String content) {
		a(code, headers, content);
	}

	@Override
	public void onFailure(int code, Header[] headers, String content, Throwable throwable) {
		a(code, headers, content, throwable);
	}
}
