/*
 * Holds the reply to placing a pay order: a result string plus a nested PayOrderInfo with
 * returnCode, formContent and the msg it inherits from BaseBean. Both classes only hold values.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

/**
 * 
 * 支付落单返回的实体
 * 
 */
public class InsertPayOrderBean implements Serializable {

	private static final long serialVersionUID = -1L;

	public String result;
	public PayOrderInfo data;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public PayOrderInfo getData() {
		return data;
	}

	public void setData(PayOrderInfo data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "InsertPayOrderBean [result=" + result + ", data=" + data + "]";
	}

	/**
	 * There are no setters, so the public fields are the only way to fill this object.
	 */
	public static class PayOrderInfo extends BaseBean {

		public String returnCode;
		public String formContent;

		public String getReturnCode() {
			return returnCode;
		}

		public String getFormContent() {
			return formContent;
		}

		@Override
		public String toString() {
			return "PayOrderInfo [returnCode=" + returnCode + ", formContent="
					+ formContent + ", msg=" + msg + "]";
		}

	}
}
