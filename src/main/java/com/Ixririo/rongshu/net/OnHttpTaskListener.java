/*
 * Three callbacks that the HttpsApi wrappers pass to HttpRequestUtil.doPost for a request's start,
 * its error and its typed result.
 */
package com.Ixririo.rongshu.net;

public abstract interface OnHttpTaskListener<T>
{
	public abstract void onPreTask();
	
	public abstract void onTaskError(Throwable paramThrowable);
	
	public abstract void onFinishTask(T paramT);
}
