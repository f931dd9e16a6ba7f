package com.myfastjson;

import com.alibaba.fastjson.JSON;

/**
 * Adapter: fastjson's JSON under the short names the SDK calls.
 */
public class a {

	public static String f(Object object) {
		return JSON.toJSONString(object);
	}

	public static <T> T a(String text, Class<T> clazz) {
		return JSON.parseObject(text, clazz);
	}
}
