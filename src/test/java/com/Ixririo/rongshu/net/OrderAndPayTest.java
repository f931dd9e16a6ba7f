/*
 * Tests placing business orders, placing an order while binding a card, and paying an order,
 * against the backend at rongshu.baseUrl. order() and pay() each wrap one HttpsApi call and block
 * on a Recorder. The first pay test places an order first, so its id is known to the server. pay()
 * hands LianLianPayOrderAPI a Robolectric Activity that has been set up, rather than the
 * application used by the other calls.
 */
package com.Ixririo.rongshu.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.Ixririo.rongshu.entity.back.InsertBusinessOrderBean;
import com.Ixririo.rongshu.entity.back.InsertOrderAndBindCardBean;
import com.Ixririo.rongshu.entity.back.PayResultBean;
import com.Ixririo.rongshu.entity.send.InsertBusinessOrderRequestBean;
import com.Ixririo.rongshu.entity.send.InsertOrderAndBindCardRequestBean;
import com.Ixririo.rongshu.entity.send.InsertPayOrderRequestBean;
import com.Ixririo.rongshu.utils.LianLianPayHelper;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

public class OrderAndPayTest extends BackendTestCase {

	static InsertBusinessOrderBean.InsertBusinessOrderInfo order(String userid, String amount) throws Exception {
		InsertBusinessOrderRequestBean request = new InsertBusinessOrderRequestBean();
		request.setUserid(userid);
		request.setAmount(amount);
		Recorder<InsertBusinessOrderBean> listener = new Recorder<>();
		HttpsApi.InsertBusinessOrderAPI(app(), request, listener);
		// Returns the inner order response after a serialization round trip.
		return serialized(listener.await()).getData().getWheatfield_order_oper_response();
	}

	static Recorder<PayResultBean> pay(String orderid) throws Exception {
		InsertPayOrderRequestBean request = new InsertPayOrderRequestBean();
		request.setUserid("payer");
		request.setOrderid(orderid);
		Recorder<PayResultBean> listener = new Recorder<>();
		HttpsApi.LianLianPayOrderAPI(Robolectric.buildActivity(Activity.class).setup().get(), request, listener);
		// Returns the Recorder itself, so that tests can also check the pre and dismissed flags,
		// which await does not give back.
		listener.await();
		return listener;
	}

	@Test
	public void ordersGetTheirOwnIdsAndOneWithNoAmountIsRefused() throws Exception {
		InsertBusinessOrderBean.InsertBusinessOrderInfo first = order("orders", "100.00");
		InsertBusinessOrderBean.InsertBusinessOrderInfo second = order("orders", "25.50");
		assertTrue(first.getIs_success());
		assertNotNull(first.getOrderid());
		// Two orders for the same user must get different ids; nothing checks what the ids look
		// like.
		assertNotEquals(first.getOrderid(), second.getOrderid());

		// A null amount must come back as a reply with is_success false and a retmsg. An error
		// callback would make await throw.
		InsertBusinessOrderBean.InsertBusinessOrderInfo refused = order("orders", null);
		assertFalse(refused.getIs_success());
		assertNotNull(refused.getRetmsg());
	}

	@Test
	public void orderWithCardBindsTheCard() throws Exception {
		InsertOrderAndBindCardRequestBean request = card(new InsertOrderAndBindCardRequestBean(), "order-card", "6222000000000009");
		request.setAmount("50.00");
		Recorder<InsertOrderAndBindCardBean> listener = new Recorder<>();
		HttpsApi.InsertOrderAndbindCardAPI(app(), request, listener);

		InsertOrderAndBindCardBean.InsertOrderAndBindCardInfo info = serialized(listener.await()).getData().wheatfield_order_save_withcard_response;
		// Here is_success is compared with the string "true", while the business order reply's
		// getIs_success() is used as a boolean.
		assertEquals("true", info.getIs_success());
		assertNotNull(info.getOrderid());
		// Reuses CardAndLookupTest.cardNumbers to show that the card was stored under order-card
		// as well as the order being placed.
		assertEquals(List.of("6222000000000009"), CardAndLookupTest.cardNumbers("order-card"));
	}

	@Test
	public void payingAKnownOrderReachesTheUnpaidPaymentStandIn() throws Exception {
		Recorder<PayResultBean> listener = pay(order("payer", "88.00").getOrderid());

		// Both progress callbacks must have run, and the final code must equal
		// LianLianPayHelper.UNPAID_CODE.
		assertTrue(listener.pre);
		assertTrue(listener.dismissed);
		assertEquals(LianLianPayHelper.UNPAID_CODE, listener.result.retCode);
	}

	@Test
	public void payingAnUnknownOrderFinishesWith6666() throws Exception {
		// An unknown order id must still end through onPayFinishTask with retCode "6666" and the
		// progress dismissed. onPreTask is not checked here.
		Recorder<PayResultBean> listener = pay("no-such-order");

		assertTrue(listener.dismissed);
		assertEquals("6666", listener.result.retCode);
	}
}
