/*
 * Models the reply to a password save. It has a result string and a MyResponse, which inherits msg
 * from BaseBean and holds a SavePassWordInfo whose only content is a Boolean success flag. One
 * MyResponse constructor records a message and another records the save result; the setters can
 * fill the other part later.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

public class SetPassWordBean implements Serializable {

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

	public SetPassWordBean() {
		super();
	}

	public SetPassWordBean(String result, MyResponse data) {
		super();
		this.result = result;
		this.data = data;
	}

	public static class MyResponse extends BaseBean {
		public SavePassWordInfo wheatfield_password_save_response;

		public SavePassWordInfo getWheatfield_password_save_response() {
			return wheatfield_password_save_response;
		}

		public void setWheatfield_password_save_response(SavePassWordInfo wheatfield_password_save_response) {
			this.wheatfield_password_save_response = wheatfield_password_save_response;
		}

		public MyResponse() {
			super();
		}

		/**
		 * Hands the message to the BaseBean constructor and leaves
		 * wheatfield_password_save_response null.
		 */
		public MyResponse(String msg) {
			super(msg);
		}

		public MyResponse(SavePassWordInfo wheatfield_password_save_response) {
			super();
			this.wheatfield_password_save_response = wheatfield_password_save_response;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_password_save_response=" + wheatfield_password_save_response + ", msg=" + msg + "]";
		}

	}

	public static class SavePassWordInfo implements Serializable {

		/**
		 * Null until set, so a reply without a flag can be told apart from a save that reported
		 * false.
		 */
		private Boolean is_success;

		public Boolean getIs_success() {
			return is_success;
		}

		public void setIs_success(Boolean is_success) {
			this.is_success = is_success;
		}

		@Override
		public String toString() {
			return "SavePassWordInfo [is_success=" + is_success + "]";
		}

	}
}
