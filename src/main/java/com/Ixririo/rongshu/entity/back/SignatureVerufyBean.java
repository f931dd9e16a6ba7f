/*
 * Holds a result string and a plain-text data payload from a signature check. It can be created
 * empty or with both values, and toString shows both.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

public class SignatureVerufyBean implements Serializable {

	private static final long serialVersionUID = -1L;

	//返回结果集是否成功类，和返回的数据。

	public String result;
	
	public String data;
	
	public SignatureVerufyBean() {
		super();
	}

	public SignatureVerufyBean(String result, String data) {
		super();
		this.result = result;
		this.data = data;
	}

	@Override
	public String toString() {
		return "SignatureVerufyBean [result=" + result + ", data=" + data + "]";
	}
	
}
