/*
 * Shows toasts through one shared Toast instance, so a new message replaces the text of the one on
 * screen instead of queuing another. The first call builds the Toast from the application context
 * rather than the caller's context. Later calls only update its text and duration before calling
 * show().
 */
package com.Ixririo.rongshu.utils;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {

    /**
     * Shared by every method: it is created with whichever text and duration come first, and later
     * calls overwrite both.
     */
    private static Toast toast = null;

    private ToastUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static final void showToast(Context context, CharSequence text) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);

        } else {
            toast.setText(text);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    public static final void showToastResource(Context context, int resId) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), resId, Toast.LENGTH_SHORT);
        } else {
            // Once the Toast exists, the resource id is resolved here through the given context's
            // resources; on the first call, makeText resolves it.
            toast.setText(context.getResources().getText(resId));
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    public static final void showLongToast(Context context, CharSequence text) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG);
        } else {
            toast.setText(text);
            toast.setDuration(Toast.LENGTH_LONG);
        }
        toast.show();

    }

    public static final void showLongToastResource(Context context, int resId) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), resId, Toast.LENGTH_LONG);
        } else {
            toast.setText(context.getResources().getText(resId));
            toast.setDuration(Toast.LENGTH_LONG);
        }
        toast.show();

    }

    /**
     * The duration goes unchanged to makeText or setDuration, so it should be Toast.LENGTH_SHORT
     * or Toast.LENGTH_LONG.
     */
    public static final void showToastWithDuration(Context context, CharSequence text, int duration) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), text, duration);
        } else {
            toast.setText(text);
            toast.setDuration(duration);
        }
        toast.show();

    }

    public static final void showToastResourceWithDuration(Context context, int resId, int duration) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), resId, duration);
        } else {
            toast.setText(context.getResources().getText(resId));
            toast.setDuration(duration);
        }
        toast.show();

    }
}
