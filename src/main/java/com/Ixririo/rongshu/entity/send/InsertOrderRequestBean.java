/*
 * The same user, constid and amount fields as InsertBusinessOrderRequestBean, under a separate
 * type.
 */
package com.Ixririo.rongshu.entity.send;

/**
 * 
 * 业务订单落单(融数支付)的请求实体，字段与业务订单相同
 * 
 */
public class InsertOrderRequestBean extends InsertBusinessOrderRequestBean{
	private static final long serialVersionUID = -1L;

}
