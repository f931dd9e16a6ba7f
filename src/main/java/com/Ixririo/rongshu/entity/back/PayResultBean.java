/*
 * Carries a payment outcome as a return code and a message, both set only through the constructor.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

/**
 * 
 * 支付结果
 * 
 */
public class PayResultBean implements Serializable {

	private static final long serialVersionUID = -1L;

	public String retCode;
	public String retMsg;

	public PayResultBean(String retCode, String retMsg) {
		super();
		this.retCode = retCode;
		this.retMsg = retMsg;
	}

	@Override
	public String toString() {
		return "PayResultBean [retCode=" + retCode + ", retMsg=" + retMsg + "]";
	}

}
