package com.Ixririo.rongshu.stub;

import com.Ixririo.rongshu.utils.TripleDesCipher;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the payment backend that the SDK's ApiUrls name, which can't be had here. It
 * listens on 127.0.0.1, decrypts the params form field with the SDK's own TripleDesCipher and
 * keeps bound cards and orders in memory while it runs, answering one request at a time. Cities and banks come from small tables
 * below. Start it with: mvn test-compile exec:java -Dexec.args=PORT (0: any free port).
 */
public class PaymentBackend {

	static final String OK = "100000";
	static final String REFUSED = "100001";

	/** Province codes end in 0000; a city shares its province's first two digits. */
	private static final String[][] CITIES = {
			{ "320000", "江苏省" }, { "320100", "南京市" }, { "320200", "无锡市" }, { "320500", "苏州市" },
			{ "330000", "浙江省" }, { "330100", "杭州市" }, { "330200", "宁波市" },
			{ "440000", "广东省" }, { "440100", "广州市" }, { "440300", "深圳市" } };

	private static final String[][] HEAD_BANKS = {
			{ "102", "中国工商银行" }, { "103", "中国农业银行" }, { "105", "中国建设银行" } };

	/** Branches: head bank code, city code, branch code, branch name. */
	private static final String[][] BRANCHES = {
			{ "102", "320100", "102301000011", "中国工商银行南京分行" },
			{ "102", "320100", "102301000024", "中国工商银行南京新街口支行" },
			{ "102", "330100", "102331000017", "中国工商银行杭州分行" },
			{ "105", "320100", "105301000019", "中国建设银行南京分行" },
			{ "105", "440300", "105584000015", "中国建设银行深圳分行" } };

	private final Map<String, List<JSONObject>> cards = new HashMap<>();
	private final Map<String, JSONObject> orders = new HashMap<>();

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("payment backend stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	public static HttpServer start(int port) throws IOException {
		PaymentBackend backend = new PaymentBackend();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		serve(server, "bindingBankAccount", backend::bindCard);
		serve(server, "accountinfoplusquery", backend::cardList);
		serve(server, "cityQuery", PaymentBackend::cities);
		serve(server, "bindingCardQuery", PaymentBackend::banks);
		serve(server, "orderoper", backend::order);
		serve(server, "savewithcard", backend::orderWithCard);
		serve(server, "payOrder", backend::payOrder);
		server.start();
		return server;
	}

	private static void serve(HttpServer server, String path, Function<JSONObject, JSONObject> job) {
		server.createContext("/" + path, exchange -> {
			JSONObject reply = new JSONObject();
			try {
				Map<String, String> form = form(exchange);
				if (!"2".equals(form.get("platformType"))) {
					throw new IllegalArgumentException("unknown platformType " + form.get("platformType"));
				}
				JSONObject params = JSON.parseObject(TripleDesCipher.decrypt(form.get("params")));
				reply.put("data", job.apply(params));
				reply.put("result", "ok");
			} catch (Exception e) {
				reply.put("result", "fail");
				reply.put("data", message(e.toString()));
			}
			byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
	}

	/** The form fields of a POST body or of a GET query string. */
	private static Map<String, String> form(HttpExchange exchange) throws IOException {
		String text = "GET".equals(exchange.getRequestMethod()) ? exchange.getRequestURI().getRawQuery()
				: new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Map<String, String> form = new HashMap<>();
		for (String pair : text == null ? new String[0] : text.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return form;
	}

	private static JSONObject message(String msg) {
		JSONObject data = new JSONObject();
		data.put("msg", msg);
		return data;
	}

	private static JSONObject data(String member, JSONObject response) {
		JSONObject data = new JSONObject();
		data.put(member, response);
		return data;
	}

	private static JSONObject list(String outer, String inner, JSONArray items) {
		JSONObject wrapper = new JSONObject();
		wrapper.put(inner, items);
		JSONObject response = new JSONObject();
		response.put(outer, wrapper);
		return response;
	}

	/** Why the card can't be bound, or null. */
	private static String cardRefusal(JSONObject params) {
		return isEmpty(params.getString("accountnumber")) ? "银行卡号不能为空" : null;
	}

	/** Why the order can't be placed, or null. */
	private static String orderRefusal(JSONObject params) {
		return isEmpty(params.getString("amount")) ? "订单金额不能为空" : null;
	}

	private static boolean isEmpty(String text) {
		return text == null || text.isEmpty();
	}

	private void storeCard(JSONObject params) {
		JSONObject card = new JSONObject(new HashMap<>(params));
		card.put("account_number", card.remove("accountnumber"));
		card.remove("userid");
		card.remove("constid");
		card.remove("amount");
		cards.computeIfAbsent(params.getString("userid"), k -> new ArrayList<>()).add(card);
	}

	private JSONObject storeOrder(JSONObject params) {
		JSONObject response = new JSONObject();
		String orderid = "RS" + (orders.size() + 1);
		JSONObject order = new JSONObject();
		order.put("orderid", orderid);
		order.put("userid", params.getString("userid"));
		order.put("amount", params.getString("amount"));
		orders.put(orderid, order);
		response.put("is_success", true);
		response.put("orderid", orderid);
		response.put("retcode", OK);
		response.put("retmsg", "落单成功");
		return response;
	}

	private static JSONObject refusedOrder(String why) {
		JSONObject response = new JSONObject();
		response.put("is_success", false);
		response.put("retcode", REFUSED);
		response.put("retmsg", why);
		return response;
	}

	JSONObject bindCard(JSONObject params) {
		String why = cardRefusal(params);
		if (why == null) {
			storeCard(params);
		}
		JSONObject response = new JSONObject();
		response.put("is_success", why == null);
		JSONObject data = data("wheatfield_bankaccount_binding_response", response);
		data.put("msg", why);
		return data;
	}

	JSONObject cardList(JSONObject params) {
		JSONObject response = list("accountinfopluss", "accountinfoplus",
				new JSONArray(new ArrayList<Object>(cards.getOrDefault(params.getString("userid"), new ArrayList<>()))));
		response.put("is_success", true);
		return data("wheatfield_accountinfoplus_query_response", response);
	}

	static JSONObject cities(JSONObject params) {
		String province = params.getString("citycode");
		JSONArray found = new JSONArray();
		for (String[] city : CITIES) {
			boolean isProvince = city[0].endsWith("0000");
			if (province == null ? isProvince : !isProvince && province.equals(city[0].substring(0, 2) + "0000")) {
				JSONObject item = new JSONObject();
				item.put("citycode", city[0]);
				item.put("cityname", city[1]);
				found.add(item);
			}
		}
		return data("wheatfield_city_query_response", list("citycodes", "citycode", found));
	}

	static JSONObject banks(JSONObject params) {
		String bankcode = params.getString("bankcode");
		String citycode = params.getString("citycode");
		JSONArray found = new JSONArray();
		if (bankcode == null) {
			for (String[] bank : HEAD_BANKS) {
				found.add(bank(bank[0], bank[1]));
			}
		} else {
			for (String[] branch : BRANCHES) {
				if (branch[0].equals(bankcode) && branch[1].equals(citycode)) {
					found.add(bank(branch[2], branch[3]));
				}
			}
		}
		return data("wheatfield_bankn_query_response", list("bankinfos", "bankinfo", found));
	}

	private static JSONObject bank(String code, String name) {
		JSONObject bank = new JSONObject();
		bank.put("bankcode", code);
		bank.put("bankname", name);
		return bank;
	}

	JSONObject order(JSONObject params) {
		String why = orderRefusal(params);
		return data("wheatfield_order_oper_response", why == null ? storeOrder(params) : refusedOrder(why));
	}

	JSONObject orderWithCard(JSONObject params) {
		String why = cardRefusal(params);
		if (why == null) {
			why = orderRefusal(params);
		}
		if (why != null) {
			return data("wheatfield_order_save_withcard_response", refusedOrder(why));
		}
		storeCard(params);
		return data("wheatfield_order_save_withcard_response", storeOrder(params));
	}

	JSONObject payOrder(JSONObject params) {
		JSONObject order = orders.get(params.getString("orderid"));
		JSONObject data = new JSONObject();
		if (order == null) {
			data.put("returnCode", REFUSED);
			data.put("msg", "订单不存在");
		} else {
			data.put("returnCode", OK);
			data.put("formContent", order.toJSONString());
		}
		return data;
	}
}
