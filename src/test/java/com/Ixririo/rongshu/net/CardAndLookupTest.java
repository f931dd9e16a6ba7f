/*
 * Drives the HttpsApi card and lookup calls against the backend at rongshu.baseUrl and checks the
 * parsed replies. Each helper wraps one call in a Recorder and blocks until the reply arrives.
 * Most replies then go through a Java serialization round trip, so every nested reply type must be
 * Serializable. Bound cards are kept by user id on the server across tests, so each test uses its
 * own ids to keep the lists exact. Those ids are list-a, list-b, refused, and order-card in
 * OrderAndPayTest.
 */
package com.Ixririo.rongshu.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.Ixririo.rongshu.constant.ApiUrls;
import com.Ixririo.rongshu.entity.back.BankCardListBean;
import com.Ixririo.rongshu.entity.back.BindCardBackBean;
import com.Ixririo.rongshu.entity.back.CityBackBean;
import com.Ixririo.rongshu.entity.back.HeadBankBackBean;
import com.Ixririo.rongshu.entity.send.BankCardListRequestBean;
import com.Ixririo.rongshu.entity.send.SendBankCardBean;
import com.Ixririo.rongshu.utils.HttpRequestUtil;
import com.Ixririo.rongshu.utils.TripleDesCipher;
import com.loopj.android.http.RequestParams;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CardAndLookupTest extends BackendTestCase {

	/**
	 * Returns the bind reply after the round trip. await throws AssertionError if no reply comes
	 * within 20 seconds, or if the call ends in onTaskError.
	 */
	static BindCardBackBean bind(SendBankCardBean card) throws Exception {
		Recorder<BindCardBackBean> listener = new Recorder<>();
		HttpsApi.BindCardAPI(app(), card, listener);
		return serialized(listener.await());
	}

	/**
	 * Returns the user's account numbers in the order the reply lists them. It also asserts that
	 * the query succeeded and that every card carries the holder name that card() sets.
	 */
	static List<String> cardNumbers(String userid) throws Exception {
		BankCardListRequestBean request = new BankCardListRequestBean();
		request.setUserid(userid);
		Recorder<BankCardListBean> listener = new Recorder<>();
		HttpsApi.GetBankCardListAPI(app(), request, listener);
		BankCardListBean.QueryAccountInfo info = serialized(listener.await()).getData().getWheatfield_accountinfoplus_query_response();
		assertTrue(info.is_success);
		List<String> numbers = new ArrayList<>();
		// Even for a user with no cards, the reply must contain accountinfopluss and
		// accountinfoplus; if either is null, this loop throws NullPointerException instead of
		// returning an empty list.
		for (BankCardListBean.AccountInfo account : info.accountinfopluss.accountinfoplus) {
			assertEquals("张三", account.accountname);
			numbers.add(account.account_number);
		}
		return numbers;
	}

	/**
	 * Joins code and name, so "320100" and "南京市" give "320100南京市"; one string then checks both
	 * values.
	 */
	static List<String> cities(CityBackBean bean) {
		List<String> names = new ArrayList<>();
		for (CityBackBean.CityBean city : bean.data.wheatfield_city_query_response.citycodes.citycode) {
			names.add(city.citycode + city.cityname);
		}
		return names;
	}

	static CityBackBean cityQuery(String code) throws Exception {
		Recorder<CityBackBean> listener = new Recorder<>();
		HttpsApi.CityAPI(app(), code, listener);
		return serialized(listener.await());
	}

	/**
	 * Binds two cards for one user and one card for another, then checks each user's list and a
	 * list for a user who has none.
	 */
	@Test
	public void eachUserListsJustTheCardsBoundForThem() throws Exception {
		assertTrue(bind(card(new SendBankCardBean(), "list-a", "6222000000000001")).data.wheatfield_bankaccount_binding_response.is_success);
		bind(card(new SendBankCardBean(), "list-a", "6222000000000002"));
		bind(card(new SendBankCardBean(), "list-b", "6222000000000003"));

		// Exact list equality makes order count, so the cards must come back in the order they
		// were bound.
		assertEquals(List.of("6222000000000001", "6222000000000002"), cardNumbers("list-a"));
		assertEquals(List.of("6222000000000003"), cardNumbers("list-b"));
		assertEquals(List.of(), cardNumbers("list-nobody"));
	}

	@Test
	public void cardWithNoAccountNumberIsRefused() throws Exception {
		// With a null account number, the bind must fail with a message and must not store a card.
		BindCardBackBean reply = bind(card(new SendBankCardBean(), "refused", null));

		assertFalse(reply.data.wheatfield_bankaccount_binding_response.is_success);
		assertNotNull(reply.data.msg);
		assertEquals(List.of(), cardNumbers("refused"));
	}

	@Test
	public void provincesThenTheCitiesOfOne() throws Exception {
		// A null code must give only the three provinces. "330000" must give only its own two
		// cities, without the province row, in table order.
		assertEquals(List.of("320000江苏省", "330000浙江省", "440000广东省"), cities(cityQuery(null)));
		assertEquals(List.of("330100杭州市", "330200宁波市"), cities(cityQuery("330000")));
	}

	@Test
	public void headBanksThenABanksBranchesInACity() throws Exception {
		Recorder<HeadBankBackBean> heads = new Recorder<>();
		// With every filter null, the reply must hold the three head banks. With "102" and
		// "320100" as the third and fourth of the five filters, it must hold only that bank's two
		// branches in that city.
		HttpsApi.BankQueryAPI(app(), null, null, null, null, null, heads);
		assertEquals(3, serialized(heads.await()).data.wheatfield_bankn_query_response.bankinfos.bankinfo.size());

		Recorder<HeadBankBackBean> branches = new Recorder<>();
		HttpsApi.BankQueryAPI(app(), null, null, "102", "320100", null, branches);
		List<String> names = new ArrayList<>();
		// This reply is read directly, without the serialization round trip used elsewhere.
		for (HeadBankBackBean.BankBean bank : branches.await().data.wheatfield_bankn_query_response.bankinfos.bankinfo) {
			names.add(bank.bankname);
		}
		assertEquals(List.of("中国工商银行南京分行", "中国工商银行南京新街口支行"), names);
	}

	/**
	 * Builds the form by hand, with platformType "2" and the TripleDesCipher-encrypted JSON under
	 * params, and sends it with doGet. The test passes only if the backend reads form fields from
	 * a GET query string as well as from a POST body.
	 */
	@Test
	public void doGetAsksForTheCitiesToo() throws Exception {
		RequestParams params = new RequestParams();
		params.put("platformType", "2");
		params.put("params", TripleDesCipher.encrypt("{\"citycode\":\"320000\"}"));
		Recorder<CityBackBean> listener = new Recorder<>();
		HttpRequestUtil.doGet(app(), ApiUrls.cityQueryUrl, params, CityBackBean.class, listener);

		// "320000" must give its three cities and no province row.
		assertEquals(List.of("320100南京市", "320200无锡市", "320500苏州市"), cities(listener.await()));
	}
}
