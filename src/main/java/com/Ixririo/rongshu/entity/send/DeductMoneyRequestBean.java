/*
 * Reuses the user, constid and amount fields of InsertBusinessOrderRequestBean under its own type.
 */
package com.Ixririo.rongshu.entity.send;

/**
 * 
 * 扣款的请求实体：用户与金额
 * 
 */
public class DeductMoneyRequestBean extends InsertBusinessOrderRequestBean{
	private static final long serialVersionUID = -1L;

}
