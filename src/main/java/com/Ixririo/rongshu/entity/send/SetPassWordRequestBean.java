/*
 * Adds a password string to the fields of CheckPassWordRequestBean; VerifyPassWordRequestBean
 * reuses this class unchanged.
 */
package com.Ixririo.rongshu.entity.send;

/**
 * 
 * 密码新增修改的请求实体
 * 
 */
public class SetPassWordRequestBean extends CheckPassWordRequestBean{
	private static final long serialVersionUID = -1L;
	
	
	public String password;
	
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
}
