package com.Ixririo.rongshu.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the LianLian payment SDK, a payment service that can't be had here. It takes no
 * payment: it answers every order as unpaid, posting ret_code UNPAID_CODE and a ret_msg to the
 * handler under the given what.
 */
public class LianLianPayHelper {

	public static final String UNPAID_CODE = "9999";

	public boolean pay(String formContent, Handler handler, int what, Activity activity, boolean testMode) {
		JSONObject result = new JSONObject();
		try {
			result.put("ret_code", UNPAID_CODE);
			result.put("ret_msg", "支付服务替身：未支付");
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		Message.obtain(handler, what, result.toString()).sendToTarget();
		return true;
	}
}
