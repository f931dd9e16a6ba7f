package com.Ixririo.rongshu.net;

import android.app.Application;

import com.Ixririo.rongshu.entity.send.SendBankCardBean;
import com.Ixririo.rongshu.stub.PaymentBackend;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Points the SDK at the stand-in backend, started once in this JVM, before ApiUrls is first read.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestCase {

	@BeforeClass
	public static void startBackend() throws Exception {
		if (System.getProperty("rongshu.baseUrl") == null) {
			int port = PaymentBackend.start(0).getAddress().getPort();
			System.setProperty("rongshu.baseUrl", "http://127.0.0.1:" + port + "/");
		}
	}

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	static <T extends SendBankCardBean> T card(T bean, String userid, String accountnumber) {
		bean.setUserid(userid);
		bean.setAccountnumber(accountnumber);
		bean.setAccountname("张三");
		bean.setBankhead("102");
		bean.setBankcity("320100");
		return bean;
	}

	/** The bean after a Java serialization round trip, as when a screen hands a reply on as an extra. */
	@SuppressWarnings("unchecked")
	static <T> T serialized(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
