/*
 * Models the password query reply in three levels: result plus a MyResponse, which wraps a
 * CheckPassWordInfo holding a success flag and its own msg. That inner msg is separate from the
 * msg MyResponse inherits from BaseBean. A message may therefore sit at either level, and readers
 * must check the one that applies to the case at hand.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

/**
 * 
 * 密码查询返回的实体
 * 
 */
public class CheckPassWordBean implements Serializable {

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

	public CheckPassWordBean() {

	}

	public CheckPassWordBean(String result, MyResponse data) {
		super();
		this.result = result;
		this.data = data;
	}

	public static class MyResponse extends BaseBean{
		
		public CheckPassWordInfo wheatfield_password_query_response;

		public CheckPassWordInfo getWheatfield_password_query_response() {
			return wheatfield_password_query_response;
		}

		public void setWheatfield_password_query_response(
				CheckPassWordInfo wheatfield_password_query_response) {
			this.wheatfield_password_query_response = wheatfield_password_query_response;
		}

		public MyResponse() {
			
		}

		/**
		 * Failure form: sets the inherited msg and leaves the password payload null.
		 */
		public MyResponse(String msg) {
			super(msg);
		}
		
		/**
		 * Success form: the inherited msg stays null, and the payload carries the result.
		 */
		public MyResponse(CheckPassWordInfo wheatfield_password_query_response) {
			super();
			this.wheatfield_password_query_response = wheatfield_password_query_response;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_password_query_response="
					+ wheatfield_password_query_response + ", msg=" + msg
					+ "]";
		}
		
		
	}

	/**
	 * Does not extend BaseBean, so its msg field below belongs to this class alone.
	 */
	public static class CheckPassWordInfo implements Serializable {

		public boolean is_success;
		/**
		 * Distinct from MyResponse.msg, so a message set here does not appear on the wrapper, and
		 * the reverse holds too.
		 */
		public String msg;

		public boolean isIs_success() {
			return is_success;
		}

		public void setIs_success(boolean is_success) {
			this.is_success = is_success;
		}

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}

		public CheckPassWordInfo() {

		}

		/**
		 * Sets only the flag; msg stays null until the setter or direct assignment fills it.
		 */
		public CheckPassWordInfo(boolean is_success) {
			super();
			this.is_success = is_success;
		}

		@Override
		public String toString() {
			return "CheckPassWordInfo [is_success=" + is_success + ", msg="
					+ msg + "]";
		}
		
	}
}
