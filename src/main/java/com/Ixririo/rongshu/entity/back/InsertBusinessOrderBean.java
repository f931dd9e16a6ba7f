/*
 * Holds a three-level reply to a business order operation. The outer bean has a result string and
 * a MyResponse under data. MyResponse holds an InsertBusinessOrderInfo under
 * wheatfield_order_oper_response, with a success flag, order id, return code and messages. Each
 * toString prints its nested object, so printing the outer bean shows the whole tree.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

public class InsertBusinessOrderBean implements Serializable {

	/**
	 * Fixed at -1, so Java serialization does not derive a version from the class shape; adding
	 * fields keeps older serialized forms loadable, with the new fields left at their defaults.
	 */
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
		return "InsertBusinessOrderBean [result=" + result + ", data=" + data + "]";
	}

	/**
	 * Extends BaseBean, which supplies the msg field that toString prints next to the order
	 * result.
	 */
	public static class MyResponse extends BaseBean {
		public InsertBusinessOrderInfo wheatfield_order_oper_response;

		public InsertBusinessOrderInfo getWheatfield_order_oper_response() {
			return wheatfield_order_oper_response;
		}

		public void setWheatfield_order_oper_response(InsertBusinessOrderInfo wheatfield_order_oper_response) {
			this.wheatfield_order_oper_response = wheatfield_order_oper_response;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_order_oper_response=" + wheatfield_order_oper_response + ", msg=" + msg
					+ "]";
		}

	}

	public static class InsertBusinessOrderInfo implements Serializable {
		/**
		 * Boolean rather than boolean, so the flag stays null when the reply leaves it unset;
		 * callers that unbox it need a null check first.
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
			return "InsertBusinessOrderInfo [is_success=" + is_success + ", orderid=" + orderid + ", retcode="
					+ retcode + ", retmsg=" + retmsg + ", msg=" + msg + "]";
		}
		
	}
}
