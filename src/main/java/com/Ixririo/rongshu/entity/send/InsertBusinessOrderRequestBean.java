/*
 * Request form for a business order: user id, constid and amount, each a plain string with a
 * getter and setter. DeductMoneyRequestBean and InsertOrderRequestBean extend it without adding
 * fields.
 */
package com.Ixririo.rongshu.entity.send;

import java.io.Serializable;

/**
 * 
 * 业务订单的请求实体：用户与金额
 * 
 */
public class InsertBusinessOrderRequestBean implements Serializable{
	private static final long serialVersionUID = -1L;
	
	
	public String userid;
	public String constid;
	/**
	 * The amount is text, such as "100.00". Nothing here parses or checks it.
	 */
	public String amount;
	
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
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	@Override
	public String toString() {
		return "InsertBusinessOrderRequestBean [userid=" + userid
				+ ", constid=" + constid + ", amount=" + amount + "]";
	}
	
}
