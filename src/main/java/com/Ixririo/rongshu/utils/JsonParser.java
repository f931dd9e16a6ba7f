package com.Ixririo.rongshu.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParser {

    private JsonParser() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * The text as a JSONObject; an empty one when the text is not a JSON object.
     */
    public static JSONObject toJSONObject(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            LogUtil.logWarn("JsonParser", e.toString());
            return new JSONObject();
        }
    }
}
