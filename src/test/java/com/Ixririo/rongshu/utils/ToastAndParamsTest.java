/*
 * Checks the toast durations used by ToastUtil and the forms RequestParamsBuilder builds for two
 * beans. Results are read through Robolectric's ShadowToast and RequestParams.toString.
 */
package com.Ixririo.rongshu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.Toast;

import com.Ixririo.rongshu.entity.back.Lianlianbean;
import com.Ixririo.rongshu.entity.send.SignatureVerifyRequestBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToastAndParamsTest {

	@Test
	public void eachToastKeepsTheDurationItsMethodNames() {
		Application app = RuntimeEnvironment.getApplication();
		ToastUtil.showToast(app, "短提示");
		ToastUtil.showLongToast(app, "长提示");
		// Only the latest toast is inspected, so the short toast from showToast goes unchecked.
		assertEquals("长提示", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

		// The resource id must be resolved to its text and shown with LENGTH_SHORT.
		ToastUtil.showToastResource(app, android.R.string.ok);
		assertEquals(app.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void plainRequestFormsCarryTheirFieldsUnderTheirNames() {
		SignatureVerifyRequestBean signature = new SignatureVerifyRequestBean();
		signature.setJsonParam("{\"a\":1}");
		signature.setProductid("P01");
		signature.setRootinstcd("R01");
		// Splitting toString on "&" gives name=value pairs. containsAll ignores their order and
		// any extra fields. The pairs are compared as raw text, such as jsonParam={"a":1}, so the
		// test relies on toString not URL-encoding them.
		List<String> fields = Arrays.asList(RequestParamsBuilder.getSignatureVerifyParams(signature).toString().split("&"));
		assertTrue(fields.toString(), fields.containsAll(List.of("jsonParam={\"a\":1}", "productid=P01", "rootinstcd=R01")));

		Lianlianbean lianlian = new Lianlianbean();
		lianlian.merchantNo = "M01";
		lianlian.orderNo = "O01";
		lianlian.orderAmount = "88.00";
		lianlian.signMsg = "S01";
		// Lianlianbean is filled through its public fields, and all four values are checked the
		// same way.
		fields = Arrays.asList(RequestParamsBuilder.getLianlianParams(lianlian).toString().split("&"));
		assertTrue(fields.toString(), fields.containsAll(List.of("merchantNo=M01", "orderNo=O01", "orderAmount=88.00", "signMsg=S01")));
	}
}
