/*
 * Carries the reply to an order creation. The outer bean has a result string and a MyResponse.
 * MyResponse holds an InsertOrderInfo under wheatfield_order_service_corderinfo_response, with a
 * Boolean success flag, order id, return code, return message and message. The outer bean and
 * MyResponse each offer an empty constructor and one that sets every field, so they can be filled
 * by setters or built directly. Each toString descends through the levels, so printing the outer
 * bean shows the full response.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

public class InsertOrderBean implements Serializable {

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

	public InsertOrderBean() {
		super();
	}

	public InsertOrderBean(String result, MyResponse data) {
		super();
		this.result = result;
		this.data = data;
	}

	/**
	 * Implements Serializable directly instead of extending BaseBean and declares no msg of its
	 * own, so any message in this reply lives only in InsertOrderInfo.msg.
	 */
	public static class MyResponse implements Serializable {
		public InsertOrderInfo wheatfield_order_service_corderinfo_response;

		public InsertOrderInfo getWheatfield_order_service_corderinfo_response() {
			return wheatfield_order_service_corderinfo_response;
		}

		public void setWheatfield_order_service_corderinfo_response(InsertOrderInfo wheatfield_order_service_corderinfo_response) {
			this.wheatfield_order_service_corderinfo_response = wheatfield_order_service_corderinfo_response;
		}

		public MyResponse() {
			super();
		}

		public MyResponse(InsertOrderInfo wheatfield_order_service_corderinfo_response) {
			super();
			this.wheatfield_order_service_corderinfo_response = wheatfield_order_service_corderinfo_response;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_order_service_corderinfo_response=" + wheatfield_order_service_corderinfo_response + "]";
		}

	}

	public static class InsertOrderInfo implements Serializable {
		/**
		 * Boolean, not boolean: an absent success flag reads as null rather than false, so code
		 * unboxing it should test for null first.
		 */
		private Boolean is_success;
		private String orderid;
		private String retcode;
		private String retmsg;
		private String msg;
		
		
		public Boolean getIs_success() {
			return is_success;
		}
		public void setIs_success(Boolean is_success) {
			this.is_success = is_success;
		}
		public String getOrderid() {
			return orderid;
		}
		public void setOrderid(String orderid) {
			this.orderid = orderid;
		}
		public String getRetcode() {
			return retcode;
		}
		public void setRetcode(String retcode) {
			this.retcode = retcode;
		}
		public String getRetmsg() {
			return retmsg;
		}
		public void setRetmsg(String retmsg) {
			this.retmsg = retmsg;
		}
		public String getMsg() {
			return msg;
		}
		public void setMsg(String msg) {
			this.msg = msg;
		}
		
		
		@Override
		public String toString() {
			return "InsertOrderInfo [is_success=" + is_success + ", orderid=" + orderid + ", retcode=" + retcode + ", retmsg=" + retmsg + ", msg=" + msg + "]";
		}
		

	}
}
