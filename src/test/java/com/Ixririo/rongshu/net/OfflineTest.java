/*
 * Checks that with no active network, HttpsApi.CityAPI shows a network-error toast and never calls
 * the listener.
 */
package com.Ixririo.rongshu.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.Ixririo.rongshu.entity.back.CityBackBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OfflineTest extends BackendTestCase {

	@Test
	public void withNoNetworkCityQueryShowsToastAndNeverCallsListener() {
		Application app = app();
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is the case in which NetworkUtil.isNetworkAvailable returns false.
		shadowOf(cm).setActiveNetworkInfo(null);
		Recorder<CityBackBean> listener = new Recorder<>();

		HttpsApi.CityAPI(app, null, listener);
		// Runs the work queued on the main looper, so the toast has been shown before the checks.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("网络错误，请检查网络！", ShadowToast.getTextOfLatestToast());
		// await is not used here, since with no callback it would wait 20 seconds and then throw.
		assertEquals(0, listener.calls);
	}
}
