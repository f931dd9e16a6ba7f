package com.Ixririo.rongshu.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.Ixririo.rongshu.utils.HttpRequestUtil;
import com.myasync.B;
import com.myasync.x;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

public class HttpRequestUtilTest extends BackendTestCase {

	@Test
	public void theCookieStoreSendsBackTheSessionCookie() throws Exception {
		List<String> cookies = new ArrayList<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			cookies.add(exchange.getRequestHeaders().getFirst("Cookie"));
			exchange.getResponseHeaders().add("Set-Cookie", "sid=abc123; Path=/");
			exchange.sendResponseHeaders(200, 2);
			exchange.getResponseBody().write("{}".getBytes());
			exchange.close();
		});
		server.start();
		x store = new x(app());
		try {
			HttpRequestUtil.createHttpClient(app());
			HttpRequestUtil.setCookieStore(store);
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
			for (int i = 0; i < 2; i++) {
				Recorder<Object> listener = new Recorder<>();
				HttpRequestUtil.doPost(app(), url, new B(), Object.class, listener);
				listener.await();
			}
		} finally {
			server.stop(0);
		}
		assertNull(cookies.get(0));
		assertEquals("sid=abc123", cookies.get(1));
		assertEquals("abc123", store.getCookies().get(0).getValue());
	}

	@Test
	public void aRequestNobodyAnswersEndsInOnTaskError() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Recorder<Object> listener = new Recorder<>();
		HttpRequestUtil.doPost(app(), "http://127.0.0.1:" + port + "/", new B(), Object.class, listener);

		assertThrows(AssertionError.class, listener::await);
		assertNotNull(listener.error);
		assertEquals(1, listener.calls);
	}
}
