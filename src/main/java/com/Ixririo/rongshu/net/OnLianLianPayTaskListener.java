/*
 * Callbacks for HttpsApi.LianLianPayOrderAPI, which calls onPreTask, onDismissPreTask and
 * onPayFinishTask, but never onTaskError.
 */
package com.Ixririo.rongshu.net;

public interface OnLianLianPayTaskListener<T> {
    void onPreTask();

    void onTaskError(Throwable paramThrowable);
    
    void onDismissPreTask();

    void onPayFinishTask(T paramT);
}
