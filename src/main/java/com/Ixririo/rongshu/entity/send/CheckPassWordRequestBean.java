/*
 * Carries the constid, userid and passwordtype strings. HttpsApi.CheckPassWordAPI passes this bean
 * to RequestParamsBuilder.getCheckPassWordParams to build its POST.
 */
package com.Ixririo.rongshu.entity.send;

import java.io.Serializable;

public class CheckPassWordRequestBean implements Serializable{
	private static final long serialVersionUID = -1L;
	
	
	public String constid;
	public String userid;
    public String passwordtype;
    
	public String getConstid() {
		return constid;
	}
	public void setConstid(String constid) {
		this.constid = constid;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getPasswordtype() {
		return passwordtype;
	}
	public void setPasswordtype(String passwordtype) {
		this.passwordtype = passwordtype;
	}
	@Override
	public String toString() {
		// Unlike QueryBankCardDetailRequestBean and SignatureVerifyRequestBean, this appends
		// Object.toString(). The output therefore ends with the class name, "@" and a hex hash
		// code after the closing bracket.
		return "CheckPassWordRequestBean [constid=" + constid + ", userid="
				+ userid + ", passwordtype=" + passwordtype + "]"+super.toString();
	}
	
}
