/*
 * Models the reply to a password check. It has a result string and a MyResponse, which inherits
 * msg from BaseBean. MyResponse holds a VerifyPassWordInfo under
 * wheatfield_password_check_response with the outcome. MyResponse can be created empty, from a
 * message alone, or from the info object alone.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

public class VerifyPassWordBean implements Serializable {

	private static final long serialVersionUID = -1L;

	public String result;

	public MyResponse data;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public MyResponse getData() {
		return data;
	}

	public void setData(MyResponse data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "CheckPassWordBean [result=" + result + ", data=" + data + "]";
	}

	public VerifyPassWordBean() {
		super();
	}

	public VerifyPassWordBean(String result, MyResponse data) {
		super();
		this.result = result;
		this.data = data;
	}

	public static class MyResponse extends BaseBean {
		public VerifyPassWordInfo wheatfield_password_check_response;

		public VerifyPassWordInfo getWheatfield_password_check_response() {
			return wheatfield_password_check_response;
		}

		public void setWheatfield_password_check_response(VerifyPassWordInfo wheatfield_password_check_response) {
			this.wheatfield_password_check_response = wheatfield_password_check_response;
		}

		public MyResponse() {
			super();
		}

		/**
		 * Passes the message to BaseBean and leaves the check result null, so readers must test
		 * for null before reading it.
		 */
		public MyResponse(String msg) {
			super(msg);
		}

		public MyResponse(VerifyPassWordInfo wheatfield_password_check_response) {
			super();
			this.wheatfield_password_check_response = wheatfield_password_check_response;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_password_check_response=" + wheatfield_password_check_response + ", msg=" + msg + "]";
		}

	}

	public static class VerifyPassWordInfo implements Serializable {

		/**
		 * A primitive boolean, unlike the Boolean in the save and order replies: when nothing sets
		 * it, it reads false, so a missing outcome looks the same as a failed check.
		 */
		public boolean is_success;

		public VerifyPassWordInfo() {
			super();
		}

		public VerifyPassWordInfo(boolean is_success) {
			super();
			this.is_success = is_success;
		}

		@Override
		public String toString() {
			return "VerifyPassWordInfo [is_success=" + is_success + "]";
		}

		/**
		 * Named isIs_success because the field is is_success and boolean getters take the is
		 * prefix; JavaBeans introspection maps the name back to the property is_success.
		 */
		public boolean isIs_success() {
			return is_success;
		}

		public void setIs_success(boolean is_success) {
			this.is_success = is_success;
		}

	}
}
