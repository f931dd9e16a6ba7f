/*
 * Request form that binds a bank card to a user. It holds the user, the account holder and number,
 * the head bank and branch codes with their names, the bank's province and city, and the holder's
 * certificate type and number. Each field is a plain string with a getter and setter, and
 * InsertOrderAndBindCardRequestBean extends it with an amount.
 */
package com.Ixririo.rongshu.entity.send;

import java.io.Serializable;

/**
 * 
 * 绑定银行卡的请求实体：用户与银行卡
 * 
 */
public class SendBankCardBean implements Serializable{
	private static final long serialVersionUID = -1L;
	
	
	public String userid;
	public String constid;
	public String accountname;
	public String accountnumber;
	/**
	 * Head bank code; its display name is held separately in bankheadname. BackendTestCase sets
	 * "102", the same code that CardAndLookupTest passes to BankQueryAPI to list branches.
	 */
	public String bankhead;
	public String bankheadname;
	/**
	 * Branch code; its display name is held separately in bankbranchname.
	 */
	public String bankbranch;
	public String bankbranchname;
	/**
	 * Province and city codes are text; the tests use six-digit codes such as "320100".
	 */
	public String bankprovince;
	public String bankcity;
	public String certificatetype;
	public String certificatenumber;
	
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
	public String getAccountname() {
		return accountname;
	}
	public void setAccountname(String accountname) {
		this.accountname = accountname;
	}
	public String getAccountnumber() {
		return accountnumber;
	}
	public void setAccountnumber(String accountnumber) {
		this.accountnumber = accountnumber;
	}
	public String getBankhead() {
		return bankhead;
	}
	public void setBankhead(String bankhead) {
		this.bankhead = bankhead;
	}
	public String getBankheadname() {
		return bankheadname;
	}
	public void setBankheadname(String bankheadname) {
		this.bankheadname = bankheadname;
	}
	public String getBankbranch() {
		return bankbranch;
	}
	public void setBankbranch(String bankbranch) {
		this.bankbranch = bankbranch;
	}
	public String getBankbranchname() {
		return bankbranchname;
	}
	public void setBankbranchname(String bankbranchname) {
		this.bankbranchname = bankbranchname;
	}
	public String getBankprovince() {
		return bankprovince;
	}
	public void setBankprovince(String bankprovince) {
		this.bankprovince = bankprovince;
	}
	public String getBankcity() {
		return bankcity;
	}
	public void setBankcity(String bankcity) {
		this.bankcity = bankcity;
	}
	public String getCertificatetype() {
		return certificatetype;
	}
	public void setCertificatetype(String certificatetype) {
		this.certificatetype = certificatetype;
	}
	public String getCertificatenumber() {
		return certificatenumber;
	}
	public void setCertificatenumber(String certificatenumber) {
		this.certificatenumber = certificatenumber;
	}
	/**
	 * Writes every field in full, including accountnumber and certificatenumber, so logging this
	 * bean prints both numbers.
	 */
	@Override
	public String toString() {
		return "SendBankCardBean [userid=" + userid + ", constid=" + constid
				+ ", accountname=" + accountname + ", accountnumber="
				+ accountnumber + ", bankhead=" + bankhead + ", bankheadname="
				+ bankheadname + ", bankbranch=" + bankbranch
				+ ", bankbranchname=" + bankbranchname + ", bankprovince="
				+ bankprovince + ", bankcity=" + bankcity
				+ ", certificatetype=" + certificatetype
				+ ", certificatenumber=" + certificatenumber + "]";
	}
	
}
