package com.myasync;

import com.loopj.android.http.RequestParams;

/**
 * Adapter: android-async-http's RequestParams under the name the SDK uses.
 */
public class B extends RequestParams {
}
