/*
 * Adds an order amount to the card fields of SendBankCardBean, so that one request both binds a
 * card and places an order.
 */
package com.Ixririo.rongshu.entity.send;

/**
 * 
 * 落单加绑卡的请求实体：银行卡加订单金额
 * 
 */
public class InsertOrderAndBindCardRequestBean extends SendBankCardBean{
	private static final long serialVersionUID = -1L;
	
	
	public String amount;
	
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	@Override
	public String toString() {
		// Prints the amount first, then the parent's whole text.
		return "InsertOrderAndBindCardRequestBean [amount=" + amount + "]"
				+ super.toString();
	}
	
}
