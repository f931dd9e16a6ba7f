/*
 * Models the first-deduction reply as a result string plus a DeductMoneyInfo holding msg and code.
 * Unlike the other reply beans, data is not a BaseBean subclass, and its fields are private, so
 * they are reached only through getters and setters.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

/**
 * 
 * 调用第一次扣款返回的JavaBean
 * 
 */
public class DeductMoneyBean implements Serializable {

	private static final long serialVersionUID = -1L;
	public String result;
	/**
	 * Null until set; the class declares no constructors, so only the implicit no-arg one exists
	 * and the setters fill it.
	 */
	public DeductMoneyInfo data;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public DeductMoneyInfo getData() {
		return data;
	}

	public void setData(DeductMoneyInfo data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "DeductMoneyBean [result=" + result + ", data=" + data + "]";
	}

	public static class DeductMoneyInfo implements Serializable {
		private static final long serialVersionUID = -1L;
		/**
		 * Private and separate from BaseBean's msg, which this class does not inherit.
		 */
		private String msg;
		/**
		 * The code is kept as a String; nothing here compares it against known values.
		 */
		private String code;

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		@Override
		public String toString() {
			return "DeductMoneyInfo [msg=" + msg + ", code=" + code + "]";
		}

		public DeductMoneyInfo() {

		}

		public DeductMoneyInfo(String msg, String code) {
			super();
			this.msg = msg;
			this.code = code;
		}
	}
}
