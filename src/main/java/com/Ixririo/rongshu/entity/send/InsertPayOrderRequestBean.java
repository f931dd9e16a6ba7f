/*
 * Request form that names an order to pay, the paying user and a constid. Each field is a plain
 * string with a getter and setter.
 */
package com.Ixririo.rongshu.entity.send;

import java.io.Serializable;

/**
 * 
 * 支付落单的请求实体：订单号与用户
 * 
 */
public class InsertPayOrderRequestBean implements Serializable{
	private static final long serialVersionUID = -1L;
	
	
	/**
	 * Holds an order id as returned when an order is placed. Nothing here checks it, and
	 * OrderAndPayTest also sends an id that no order has.
	 */
	public String orderid;
	public String userid;
	public String constid;
	
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getConstid() {
		return constid;
	}
	public void setConstid(String constid) {
		this.constid = constid;
	}
	@Override
	public String toString() {
		return "InsertPayOrderRequestBean [orderid=" + orderid + ", userid="
				+ userid + ", constid=" + constid + "]";
	}
	
}
