/*
 * Holds eighteen string fields for a bank card detail query request: user and customer identity,
 * account attributes, certificate data, and two start/end pairs for account opening and record
 * creation. Every field is public and starts as null, and the setters store whatever they are
 * given without checks. The class is Serializable with a fixed UID, and toString prints all fields
 * on a single line.
 */
package com.Ixririo.rongshu.entity.send;

import java.io.Serializable;

public class QueryBankCardDetailRequestBean implements Serializable{
	/**
	 * Fixed at -1 so Java serialization uses this value rather than one computed from the class
	 * shape. Changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -1L;
	
	
	/**
	 * Public like every field here, so callers can assign directly and skip the setters. Any field
	 * left unset stays null.
	 */
	public String userid;
    public String usertype;
    public String constid;
    public String productid;
    public String role;
    public String accountpurpose;
    public String accountnumber;
    public String accounttypeid;
    public String currency;
    /**
     * Paired with openaccountenddate to form a range. Both are plain strings, so this class
     * enforces no date format and no start-before-end order.
     */
    public String openaccountstartdate;
    public String openaccountenddate;
    public String accountproperty;
    public String certificatetype;
    public String certificatenumber;
    public String accountname;
    /**
     * Like the opening range, createdstarttime and createdendtime are unchecked strings that bound
     * the creation time.
     */
    public String createdstarttime;
    public String createdendtime;
    public String status;
    
	
	/**
	 * 用户唯一标识
	 */
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	/**
	 * 用户类型
	 */
	public String getUsertype() {
		return usertype;
	}
	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}
	/**
	 * 客户号
	 */
	public String getConstid() {
		return constid;
	}
	public void setConstid(String constid) {
		this.constid = constid;
	}
	/**
	 * 产品编号
	 */
	public String getProductid() {
		return productid;
	}
	public void setProductid(String productid) {
		this.productid = productid;
	}
	/**
	 * 角色
	 */
	public String getRole() {
		return role;
	}
	public void setRole(String role) {
		this.role = role;
	}
	
	/**
	 * 账户用途
	 */
	public String getAccountpurpose() {
		return accountpurpose;
	}
	public void setAccountpurpose(String accountpurpose) {
		this.accountpurpose = accountpurpose;
	}
	/**
	 * 账号
	 */
	public String getAccountnumber() {
		return accountnumber;
	}
	public void setAccountnumber(String accountnumber) {
		this.accountnumber = accountnumber;
	}
	/**
	 * 账户类型
	 */
	public String getAccounttypeid() {
		return accounttypeid;
	}
	public void setAccounttypeid(String accounttypeid) {
		this.accounttypeid = accounttypeid;
	}
	/**
	 * 币别
	 */
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * 开户开始时间
	 */
	public String getOpenaccountstartdate() {
		return openaccountstartdate;
	}
	public void setOpenaccountstartdate(String openaccountstartdate) {
		this.openaccountstartdate = openaccountstartdate;
	}
	/**
	 * 开户结束时间
	 */
	public String getOpenaccountenddate() {
		return openaccountenddate;
	}
	public void setOpenaccountenddate(String openaccountenddate) {
		this.openaccountenddate = openaccountenddate;
	}
	/**
	 * 户口性质
	 */
	public String getAccountproperty() {
		return accountproperty;
	}
	public void setAccountproperty(String accountproperty) {
		this.accountproperty = accountproperty;
	}
	/**
	 * 证件类型
	 */
	public String getCertificatetype() {
		return certificatetype;
	}
	public void setCertificatetype(String certificatetype) {
		this.certificatetype = certificatetype;
	}
	/**
	 * 证件号
	 */
	public String getCertificatenumber() {
		return certificatenumber;
	}
	public void setCertificatenumber(String certificatenumber) {
		this.certificatenumber = certificatenumber;
	}
	/**
	 * 户口名称
	 */
	public String getAccountname() {
		return accountname;
	}
	public void setAccountname(String accountname) {
		this.accountname = accountname;
	}
	/**
	 * 创建开始时间
	 */
	public String getCreatedstarttime() {
		return createdstarttime;
	}
	public void setCreatedstarttime(String createdstarttime) {
		this.createdstarttime = createdstarttime;
	}
	/**
	 * 创建结束时间
	 */
	public String getCreatedendtime() {
		return createdendtime;
	}
	public void setCreatedendtime(String createdendtime) {
		this.createdendtime = createdendtime;
	}
	/**
	 * 当前状态
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	@Override
	public String toString() {
		// Lists the fields in declaration order, and an unset field prints as the text null. For
		// example, if setStatus was never called, the output holds "status=null". Nothing is added
		// after the closing bracket.
		return "QueryBankCardDetailRequestBean [userid=" + userid
				+ ", usertype=" + usertype + ", constid=" + constid
				+ ", productid=" + productid + ", role=" + role
				+ ", accountpurpose=" + accountpurpose + ", accountnumber="
				+ accountnumber + ", accounttypeid=" + accounttypeid
				+ ", currency=" + currency + ", openaccountstartdate="
				+ openaccountstartdate + ", openaccountenddate="
				+ openaccountenddate + ", accountproperty=" + accountproperty
				+ ", certificatetype=" + certificatetype
				+ ", certificatenumber=" + certificatenumber + ", accountname="
				+ accountname + ", createdstarttime=" + createdstarttime
				+ ", createdendtime=" + createdendtime + ", status=" + status
				+ "]";
	}
	
	

}
