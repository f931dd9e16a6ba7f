/*
 * Wraps the reply to an order save with card binding. The outer bean carries a result string and a
 * MyResponse. MyResponse holds an InsertOrderAndBindCardInfo plus its own msg and result strings.
 * Here MyResponse declares msg itself instead of extending BaseBean, and every field of the info
 * class is a public String.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

public class InsertOrderAndBindCardBean implements Serializable {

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
		return "InsertOrderAndBindCardBean [result=" + result + ", data=" + data + "]";
	}
	
	/**
	 * The no-argument constructor lets fields be filled after creation; the all-fields constructor
	 * builds the response in one step. This result field is separate from the outer bean's result,
	 * so the two can differ.
	 */
	public static class MyResponse implements Serializable {
		public InsertOrderAndBindCardInfo wheatfield_order_save_withcard_response;
		public String msg;
		public String result;

		public MyResponse() {
			super();
		}

		public MyResponse(InsertOrderAndBindCardInfo wheatfield_order_save_withcard_response, String msg, String result) {
			super();
			this.wheatfield_order_save_withcard_response = wheatfield_order_save_withcard_response;
			this.msg = msg;
			this.result = result;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_order_save_withcard_response=" + wheatfield_order_save_withcard_response + ", msg=" + msg + ", result=" + result + "]";
		}

	}

	public static class InsertOrderAndBindCardInfo implements Serializable {

		/**
		 * The success flag is text, not a boolean, so callers must compare it as a string; a null
		 * or unexpected value is not rejected here.
		 */
		public String is_success;
		public String retmsg;
		public String retcode;
		public String orderid;
		public String msg;
		
		
		public String getIs_success() {
			return is_success;
		}
		public void setIs_success(String is_success) {
			this.is_success = is_success;
		}
		public String getRetmsg() {
			return retmsg;
		}
		public void setRetmsg(String retmsg) {
			this.retmsg = retmsg;
		}
		public String getRetcode() {
			return retcode;
		}
		public void setRetcode(String retcode) {
			this.retcode = retcode;
		}
		public String getOrderid() {
			return orderid;
		}
		public void setOrderid(String orderid) {
			this.orderid = orderid;
		}
		public String getMsg() {
			return msg;
		}
		public void setMsg(String msg) {
			this.msg = msg;
		}
		
		
		@Override
		public String toString() {
			return "InsertOrderAndBindCardInfo [is_success=" + is_success + ", retmsg=" + retmsg + ", retcode=" + retcode + ", orderid=" + orderid + ", msg=" + msg + "]";
		}

		
	}
}
