/*
 * Records the callbacks of both listener interfaces and lets a test block until a result or error
 * arrives. await idles the Robolectric main looper, sleeps 5 ms and repeats until calls is
 * non-zero or 20 seconds have passed.
 */
package com.Ixririo.rongshu.net;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/**
 * Test listener: records what an HttpsApi call hands back, and runs the main looper until it does.
 */
class Recorder<T> implements OnHttpTaskListener<T>, OnLianLianPayTaskListener<T> {

	/**
	 * Counts onTaskError and onFinishTask, with onPayFinishTask counted through the latter; the
	 * two progress callbacks only set flags.
	 */
	int calls;
	boolean pre;
	boolean dismissed;
	T result;
	Throwable error;

	@Override
	public void onPreTask() {
		pre = true;
	}

	@Override
	public void onDismissPreTask() {
		dismissed = true;
	}

	@Override
	public void onTaskError(Throwable throwable) {
		calls++;
		error = throwable;
	}

	@Override
	public void onFinishTask(T value) {
		calls++;
		result = value;
	}

	@Override
	public void onPayFinishTask(T value) {
		// Sends pay results through onFinishTask, so await treats them like any other result.
		onFinishTask(value);
	}

	/**
	 * Throws AssertionError if nothing arrives within 20000 ms, or, once onTaskError has run,
	 * wrapping that error. Only an error-free reply returns result, which can still be null.
	 */
	T await() throws InterruptedException {
		long deadline = System.currentTimeMillis() + 20000;
		while (calls == 0 && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
		if (calls == 0) {
			throw new AssertionError("no reply");
		}
		if (error != null) {
			throw new AssertionError(error);
		}
		return result;
	}
}
