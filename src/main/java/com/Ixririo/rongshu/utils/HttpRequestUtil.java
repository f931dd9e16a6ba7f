package com.Ixririo.rongshu.utils;

import android.content.Context;

import com.Ixririo.rongshu.net.OnHttpTaskListener;
import com.myasync.B;
import com.myasync.I;
import com.myasync.x;

import org.apache.http.Header;

public class HttpRequestUtil {
    
    private static int timeout = 30000;
    private static String sessionId = null;
    private static com.myasync.a httpClient = null;
    private static final String TAG = "HttpRequest";
    private static x cookieStore;
    private static String networkErrorMsg = "网络错误，请检查网络！";

    public static com.myasync.a createHttpClient(Context mContext) {
        if (httpClient == null) {
            httpClient = new com.myasync.a();
            httpClient.setTimeout(HttpRequestUtil.timeout);
            httpClient.g(HttpRequestUtil.timeout);
            httpClient.setConnectTimeout(HttpRequestUtil.timeout);
            httpClient.b(0, HttpRequestUtil.timeout);
        }
        return httpClient;
    }

    public static <T> void doGet(final Context mContext, final String url, B params, final Class<T> parser,
            final OnHttpTaskListener<T> httpTaskListener) {

        if (NetworkUtil.isNetworkAvailable(mContext)) {
            createHttpClient(mContext);
            if (httpTaskListener != null) {
                httpTaskListener.onPreTask();
            }

            httpClient.c(mContext, url, params, new I() {

                @Override
                public void a(int code, Header[] header, String content) {
                    LogUtil.logDebug(TAG, "get返回值-->" + content);
                    T bean = null;
                    try {
                        bean = com.myfastjson.a.a(content, parser);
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
                public void a(int code, Header[] header, String content, Throwable throwable) {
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

    public static <T> void doPost(final Context mContext, final String url, B params, final Class<T> parser,
            final OnHttpTaskListener<T> httpTaskListener) {
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            createHttpClient(mContext);
            if (httpTaskListener != null) {
                httpTaskListener.onPreTask();
            }

            httpClient.d(mContext, url, params, new I() {

                @Override
                public void a(int code, Header[] header, String content) {
                    LogUtil.logWarn(TAG, url + "-->post返回值-->" + content);
                    T bean = null;
                    try {
                        bean = com.myfastjson.a.a(content, parser);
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
                public void a(int code, Header[] header, String content, Throwable throwable) {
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

    public static com.myasync.a getHttpClient() {
        return HttpRequestUtil.httpClient;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static void setSessionId(String sessionId) {
        HttpRequestUtil.sessionId = sessionId;
    }

    public static x getCookieStore() {
        return cookieStore;
    }

    public static void setCookieStore(x cookieStore1) {
        cookieStore = cookieStore1;
        createHttpClient(null).setCookieStore(cookieStore);
    }

}
