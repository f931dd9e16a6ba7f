package com.myasync;

import android.content.Context;

import com.loopj.android.http.PersistentCookieStore;

/**
 * Adapter: android-async-http's PersistentCookieStore under the name the SDK uses.
 */
public class x extends PersistentCookieStore {

	public x(Context context) {
		super(context);
	}
}
