/*
 * Wraps one shared AsyncHttpClient for the app's GET and POST calls. Each call first checks
 * connectivity through NetworkUtil; when offline it only shows a toast, and no listener method
 * runs. Otherwise the client is created on first use, onPreTask fires, and the request is sent
 * asynchronously. On a success response fastjson parses the body text into the given class and
 * hands it to onFinishTask; a parse exception or an HTTP failure goes to onTaskError instead. The
 * client and cookie store are static, so every caller shares the same timeouts and cookies.
 */
package com.Ixririo.rongshu.utils;

import android.content.Context;

import com.Ixririo.rongshu.net.OnHttpTaskListener;
import com.alibaba.fastjson.JSON;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.PersistentCookieStore;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class HttpRequestUtil {
    
    /**
     * Milliseconds used for the overall, response and connect timeouts and the retry setting:
     * 30000 means 30 seconds.
     */
    private static int timeout = 30000;
    private static String sessionId = null;
    private static AsyncHttpClient httpClient = null;
    private static final String TAG = "HttpRequest";
    private static PersistentCookieStore cookieStore;
    private static String networkErrorMsg = "网络错误，请检查网络！";

    /**
     * Builds the client only when the field is still null, so timeouts are set once and every
     * later call returns that same instance; the context argument is not read, which is why
     * setCookieStore can pass null.
     */
    public static AsyncHttpClient createHttpClient(Context mContext) {
        if (httpClient == null) {
            httpClient = new AsyncHttpClient();
            httpClient.setTimeout(HttpRequestUtil.timeout);
            httpClient.setResponseTimeout(HttpRequestUtil.timeout);
            httpClient.setConnectTimeout(HttpRequestUtil.timeout);
            // With zero retries a failed or timed-out request is reported once through onFailure
            // rather than being resent.
            httpClient.setMaxRetriesAndTimeout(0, HttpRequestUtil.timeout);
        }
        return httpClient;
    }

    /**
     * The parser is the class the JSON body is mapped to. A null listener still lets the request
     * run, but its outcome is dropped.
     */
    public static <T> void doGet(final Context mContext, final String url, RequestParams params, final Class<T> parser,
            final OnHttpTaskListener<T> httpTaskListener) {

        if (NetworkUtil.isNetworkAvailable(mContext)) {
            // Ensures the static httpClient field is set before it is used directly below.
            createHttpClient(mContext);
            if (httpTaskListener != null) {
                // Runs synchronously on the calling thread, before the request is queued.
                httpTaskListener.onPreTask();
            }

            // Passing the context ties the request to it in the loopj client, so it can later be
            // cancelled by context.
            httpClient.get(mContext, url, params, new TextHttpResponseHandler() {

                @Override
                public void onSuccess(int code, Header[] header, String content) {
                    LogUtil.logDebug(TAG, "get返回值-->" + content);
                    T bean = null;
                    // A parse exception returns early after onTaskError, so a listener gets
                    // exactly one of onTaskError or onFinishTask. A body of the JSON literal null
                    // still reaches onFinishTask, with a null bean.
                    try {
                        bean = JSON.parseObject(content, parser);
                    } catch (Exception e) {
                        LogUtil.logDebug(TAG, "get返回值-->" + bean);
                        if (httpTaskListener != null) {
                            httpTaskListener.onTaskError(e);
                        }
                        return;
                    }
                    if (httpTaskListener != null) {
                        httpTaskListener.onFinishTask(bean);
                    }
                }

                @Override
                public void onFailure(int code, Header[] header, String content, Throwable throwable) {
                    LogUtil.logDebug(TAG, "------------- code = " + code + "   --- content = " + content);
                    if (httpTaskListener != null) {
                        httpTaskListener.onTaskError(throwable);
                    }
                }
            });
        } else {
            // Offline, neither onPreTask nor onTaskError is called, so a caller waiting on the
            // listener hears nothing.
            ToastUtil.showToast(mContext, networkErrorMsg);
        }
    }

    /**
     * Same flow as doGet, except that it logs the URL with the body at warn level and logs the
     * parse exception text.
     */
    public static <T> void doPost(final Context mContext, final String url, RequestParams params, final Class<T> parser,
            final OnHttpTaskListener<T> httpTaskListener) {
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            createHttpClient(mContext);
            if (httpTaskListener != null) {
                httpTaskListener.onPreTask();
            }

            httpClient.post(mContext, url, params, new TextHttpResponseHandler() {

                @Override
                public void onSuccess(int code, Header[] header, String content) {
                    LogUtil.logWarn(TAG, url + "-->post返回值-->" + content);
                    T bean = null;
                    try {
                        bean = JSON.parseObject(content, parser);
                    } catch (Exception e) {
                        LogUtil.logDebug(TAG, "post返回值-->" + bean);
                        LogUtil.logWarn(TAG, "解析错误返回-->" + e.toString());
                        if (httpTaskListener != null) {
                            httpTaskListener.onTaskError(e);
                        }
                        return;
                    }
                    if (httpTaskListener != null) {
                        httpTaskListener.onFinishTask(bean);
                    }
                }

                @Override
                public void onFailure(int code, Header[] header, String content, Throwable throwable) {
                    LogUtil.logDebug(TAG, "------------- code = " + code + "   --- content = " + content);
                    if (httpTaskListener != null) {
                        httpTaskListener.onTaskError(throwable);
                    }
                }
            });
        } else {
            ToastUtil.showToast(mContext, networkErrorMsg);
        }

    }

    /**
     * Returns null until createHttpClient, doGet, doPost or setCookieStore has run once.
     */
    public static AsyncHttpClient getHttpClient() {
        return HttpRequestUtil.httpClient;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static void setSessionId(String sessionId) {
        HttpRequestUtil.sessionId = sessionId;
    }

    public static PersistentCookieStore getCookieStore() {
        return cookieStore;
    }

    /**
     * Creates the client if needed and attaches the store, so later doGet and doPost calls send
     * and keep cookies through it.
     */
    public static void setCookieStore(PersistentCookieStore cookieStore1) {
        cookieStore = cookieStore1;
        createHttpClient(null).setCookieStore(cookieStore);
    }

}
