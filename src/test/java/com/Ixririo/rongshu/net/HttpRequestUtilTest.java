/*
 * Tests HttpRequestUtil directly. It checks cookie handling against a local HttpServer, error
 * delivery when nothing is listening, and whether reply beans parsed with fastjson keep their
 * content through Java serialization. The cookie test sets the private static httpClient field to
 * null by reflection before calling setCookieStore, so it depends on that field's name.
 */
package com.Ixririo.rongshu.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.Ixririo.rongshu.entity.back.CheckPassWordBean;
import com.Ixririo.rongshu.entity.back.InsertOrderBean;
import com.Ixririo.rongshu.entity.back.SetPassWordBean;
import com.Ixririo.rongshu.entity.back.VerifyPassWordBean;
import com.Ixririo.rongshu.utils.HttpRequestUtil;
import com.alibaba.fastjson.JSON;
import com.loopj.android.http.PersistentCookieStore;
import com.loopj.android.http.RequestParams;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HttpRequestUtilTest extends BackendTestCase {

	@Test
	public void theCookieStoreSendsBackTheSessionCookie() throws Exception {
		List<String> cookies = new ArrayList<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Records each request's Cookie header, which is null when absent. It always answers with
		// the sid cookie and a body of 2 bytes, the length of "{}".
		server.createContext("/", exchange -> {
			cookies.add(exchange.getRequestHeaders().getFirst("Cookie"));
			exchange.getResponseHeaders().add("Set-Cookie", "sid=abc123; Path=/");
			exchange.sendResponseHeaders(200, 2);
			exchange.getResponseBody().write("{}".getBytes());
			exchange.close();
		});
		server.start();
		PersistentCookieStore store = new PersistentCookieStore(app());
		try {
			Field client = HttpRequestUtil.class.getDeclaredField("httpClient");
			client.setAccessible(true);
			client.set(null, null); // as before any request
			HttpRequestUtil.setCookieStore(store);
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
			// Two requests: the first must go out without a cookie, and the second must send back
			// the sid that the first reply set.
			for (int i = 0; i < 2; i++) {
				Recorder<Object> listener = new Recorder<>();
				HttpRequestUtil.doPost(app(), url, new RequestParams(), Object.class, listener);
				listener.await();
			}
		} finally {
			server.stop(0);
		}
		assertNull(cookies.get(0));
		assertEquals("sid=abc123", cookies.get(1));
		// The cookie must also be in the PersistentCookieStore itself.
		assertEquals("abc123", store.getCookies().get(0).getValue());
	}

	@Test
	public void aRequestNobodyAnswersEndsInOnTaskError() throws Exception {
		int port;
		// Takes a free port and closes it at once, so nothing listens there unless another process
		// takes the port first.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Recorder<Object> listener = new Recorder<>();
		HttpRequestUtil.doPost(app(), "http://127.0.0.1:" + port + "/", new RequestParams(), Object.class, listener);

		// await throws because onTaskError set error. A calls value of 1 shows the listener got
		// exactly one callback, not an error followed by a finish.
		assertThrows(AssertionError.class, listener::await);
		assertNotNull(listener.error);
		assertEquals(1, listener.calls);
	}

	@Test
	public void passwordAndOrderRepliesParsedAsDoPostDoesSurviveSerialization() throws Exception {
		// Maps each reply class to the data member its nested response is read from. The same
		// minimal JSON, with is_success true, is built for each class.
		Map<Class<?>, String> replies = Map.of(
				CheckPassWordBean.class, "wheatfield_password_query_response",
				SetPassWordBean.class, "wheatfield_password_save_response",
				VerifyPassWordBean.class, "wheatfield_password_check_response",
				InsertOrderBean.class, "wheatfield_order_service_corderinfo_response");
		for (Map.Entry<Class<?>, String> reply : replies.entrySet()) {
			Object bean = JSON.parseObject("{\"result\":\"ok\",\"data\":{\"" + reply.getValue() + "\":{\"is_success\":true}}}", reply.getKey());
			// First checks through toString that parsing reached the nested response. The round
			// trip must then give the same text; it throws NotSerializableException if any nested
			// type is not Serializable.
			assertTrue(bean.toString(), bean.toString().contains("is_success=true"));
			assertEquals(bean.toString(), serialized(bean).toString());
		}
	}
}
