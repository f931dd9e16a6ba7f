/*
 * Wraps android.util.Log with one method per level, each logging only when DEBUG is true. Since
 * DEBUG is a compile-time false constant, every call does nothing, though the message strings that
 * callers concatenate are still built.
 */
package com.Ixririo.rongshu.utils;

import android.util.Log;

public final class LogUtil {

    private static final boolean DEBUG = false;

    private LogUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static final void logError(String tag, String msg) {
        if (DEBUG) {
            Log.e(tag, msg);
        }
    }

    public static final void logDebug(String tag, String msg) {
        if (DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static final void logWarn(String tag, String msg) {
        if (DEBUG) {
            Log.w(tag, msg);
        }

    }

    public static final void logVerbose(String tag, String msg) {
        if (DEBUG) {
            Log.v(tag, msg);
        }
    }

    public static final void logInfo(String tag, String msg) {
        if (DEBUG) {
            Log.i(tag, msg);
        }
    }

}
