/*
 * Adds nothing to QueryBankCardDetailRequestBean; it only gives the card list request its own
 * type.
 */
package com.Ixririo.rongshu.entity.send;

/**
 * 
 * 获取绑卡列表的请求实体，与查询银行卡详情同一接口
 * 
 */
public class BankCardListRequestBean extends QueryBankCardDetailRequestBean{
	private static final long serialVersionUID = -1L;

}
