/*
 * Models the bank-account binding reply. The outer bean holds result and a MyResponse, which adds
 * to BaseBean's msg a BackBean carrying only a success flag. No level has getters or setters, so
 * callers read and write the public fields directly.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

/**
 * 
 * 绑定银行卡返回的实体
 * 
 */
public class BindCardBackBean implements Serializable {

	private static final long serialVersionUID = -1L;

	public String result;
	public MyResponse data;

	@Override
	public String toString() {
		return "CheckPassWordBean [result=" + result + ", data=" + data + "]";
	}

	public BindCardBackBean() {

	}

	public BindCardBackBean(String result, MyResponse data) {
		super();
		this.result = result;
		this.data = data;
	}

	public static class MyResponse extends BaseBean {

		public BackBean wheatfield_bankaccount_binding_response;

		public MyResponse() {

		}

		/**
		 * Failure form: only msg is set, and the binding payload stays null.
		 */
		public MyResponse(String msg) {
			super(msg);
		}

		/**
		 * Success form: msg stays null, and only the payload is stored.
		 */
		public MyResponse(BackBean wheatfield_bankaccount_binding_response) {
			super();
			this.wheatfield_bankaccount_binding_response = wheatfield_bankaccount_binding_response;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_bankaccount_binding_response="
					+ wheatfield_bankaccount_binding_response + ", msg=" + msg
					+ "]";
		}

	}

	/**
	 * Declares no serialVersionUID, so its ID is computed from its members.
	 */
	public static class BackBean implements Serializable {

		/**
		 * A primitive boolean that reads false until set, so an unset flag looks the same as a
		 * failed binding.
		 */
		public boolean is_success;

		public BackBean() {
		}

		public BackBean(boolean is_success) {
			this.is_success = is_success;
		}

		@Override
		public String toString() {
			return "BackBean [is_success=" + is_success + "]";
		}

	}
}
