/*
 * The same fields as SetPassWordRequestBean, password included, under its own type.
 */
package com.Ixririo.rongshu.entity.send;

/**
 * 
 * 验证用户密码的请求实体，字段与密码新增修改相同
 * 
 */
public class VerifyPassWordRequestBean extends SetPassWordRequestBean{
	private static final long serialVersionUID = -1L;

}
