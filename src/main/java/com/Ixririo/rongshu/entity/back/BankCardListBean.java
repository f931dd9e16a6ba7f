/*
 * Models the account-info query reply as a chain of serializable holders. The outer bean keeps a
 * result string and a MyResponse, which extends BaseBean to add a QueryAccountInfo beside the
 * inherited msg. QueryAccountInfo pairs a success flag with an AccountInfos wrapper, and that
 * wrapper holds the ArrayList of AccountInfo records. Reaching one record means walking data,
 * wheatfield_accountinfoplus_query_response, accountinfopluss and accountinfoplus, any of which
 * may be null. No method validates or converts values; every level only stores references and
 * prints them.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 我的资产 用户账户充值卡的信息
 * 
 */
public class BankCardListBean implements Serializable {

	/**
	 * An explicit version ID replaces the one Java would compute from the class shape, so adding a
	 * method does not by itself change the serialized form's ID.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * Kept as the raw string from the reply; nothing in this class compares or parses it, so
	 * callers decide what it means.
	 */
	public String result;
	/**
	 * Null after the no-arg constructor, and there is no default empty response, so callers must
	 * check it before reading the account list.
	 */
	public MyResponse data;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public MyResponse getData() {
		return data;
	}

	public void setData(MyResponse data) {
		this.data = data;
	}

	/**
	 * Leaves result and data null, so the bean can be created empty and then filled through
	 * setters or the public fields.
	 */
	public BankCardListBean() {

	}

	/**
	 * Stores both references as given, with no null checks.
	 */
	public BankCardListBean(String result, MyResponse data) {
		super();
		this.result = result;
		this.data = data;
	}

	@Override
	public String toString() {
		// String concatenation calls data's toString, which in turn prints each lower level, so
		// the output nests down to every AccountInfo. A null data prints as the word null.
		return "BankCardListBean [result=" + result + ", data=" + data + "]";
	}

	/**
	 * Holds either a payload or, through the inherited msg, a failure message. The constructors
	 * below build one form or the other and leave the unused field null.
	 */
	public static class MyResponse extends BaseBean {

		/**
		 * Has its own version ID, separate from the outer bean's, because each serializable class
		 * is versioned on its own.
		 */
		private static final long serialVersionUID = 1093787240200219297L;
		public QueryAccountInfo wheatfield_accountinfoplus_query_response;

		public QueryAccountInfo getWheatfield_accountinfoplus_query_response() {
			return wheatfield_accountinfoplus_query_response;
		}

		public void setWheatfield_accountinfoplus_query_response(
				QueryAccountInfo wheatfield_accountinfoplus_query_response) {
			this.wheatfield_accountinfoplus_query_response = wheatfield_accountinfoplus_query_response;
		}

		public MyResponse() {

		}

		/**
		 * Failure form: sets msg through BaseBean and leaves the query payload null.
		 */
		public MyResponse(String msg) {
			super(msg);
		}

		/**
		 * Success form: super() leaves msg null, and only the payload is stored.
		 */
		public MyResponse(
				QueryAccountInfo wheatfield_accountinfoplus_query_response) {
			super();
			this.wheatfield_accountinfoplus_query_response = wheatfield_accountinfoplus_query_response;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_accountinfoplus_query_response="
					+ wheatfield_accountinfoplus_query_response + ", msg="
					+ msg + "]";
		}

	}

	/**
	 * Declares no serialVersionUID, so the JVM computes one from the class members, and any change
	 * to them gives a different ID.
	 */
	public static class QueryAccountInfo implements Serializable {

		/**
		 * A primitive boolean, so it reads false when never set; a missing flag cannot be told
		 * apart from an explicit false.
		 */
		public boolean is_success;
		/**
		 * Holds the wrapper around the record list, not the list itself, and is null unless set.
		 */
		public AccountInfos accountinfopluss;

		public QueryAccountInfo() {
			super();
		}

		public QueryAccountInfo(boolean is_success,
				AccountInfos accountinfopluss) {

			super();
			this.is_success = is_success;
			this.accountinfopluss = accountinfopluss;
		}

		public boolean isIs_success() {
			return is_success;
		}

		public void setIs_success(boolean is_success) {
			this.is_success = is_success;
		}

		public AccountInfos getAccountinfopluss() {
			return accountinfopluss;
		}

		public void setAccountinfopluss(AccountInfos accountinfopluss) {
			this.accountinfopluss = accountinfopluss;
		}

		@Override
		public String toString() {
			return "QueryAccountInfo [is_success=" + is_success
					+ ", accountinfopluss=" + accountinfopluss + "]";
		}

	}

	/**
	 * Adds one wrapper level whose only content is the list. The list may be null or empty, and
	 * nothing here tells the two apart.
	 */
	public static class AccountInfos implements Serializable {
		/**
		 * Typed as ArrayList, not List, so only ArrayList instances can be passed to the
		 * constructor and the setter.
		 */
		public ArrayList<AccountInfo> accountinfoplus;

		public AccountInfos() {

		}

		public AccountInfos(ArrayList<AccountInfo> accountinfoplus) {
			super();
			this.accountinfoplus = accountinfoplus;
		}

		@Override
		public String toString() {
			return "AccountInfos [accountinfoplus=" + accountinfoplus + "]";
		}

		/**
		 * Returns the live list, not a copy, so edits made by the caller change this object.
		 */
		public ArrayList<AccountInfo> getAccountinfoplus() {
			return accountinfoplus;
		}

		public void setAccountinfoplus(ArrayList<AccountInfo> accountinfoplus) {
			this.accountinfoplus = accountinfoplus;
		}

	}

	/**
	 * 账户信息
	 * 
	 */
	public static class AccountInfo implements Serializable {

		/**
		 * Public and set to 1L, unlike the private -1L IDs elsewhere in this file. What matters is
		 * that the value stays stable.
		 */
		public static final long serialVersionUID = 1L;
		public String accountname;// 账户名称
		public String account_type_id;// 账户类型
		public String account_number;// 账户号码
		/**
		 * Every field, including dates, codes and status, is a String. No parsing, trimming or
		 * format check happens in this class, so values stay exactly as set.
		 */
		public String createdtime;
		public String status;
		public String bankhead;// 总行Id/打款渠道
		public String bankcity;// 银行开户城市
		public String accountrealname;
		public String currency;//币种
		public String finaccountid;
		public String accountpurpose;// 账号用途
		public String bankbranchname;// 银行开户支行名称
		public String bankheadname;// 银行总行名称
		public String bankprovince;// 银行开户省份代码
		public String urllogo;// 银行图标
		public String certificatenumber;
		public String updatedtime;
		public String accountid;
		public String accountproperty;// 账户类别
		public String open_account_date;// 开户日期
		public String open_account_description;// 开户描述
		public String bankbranch;// 银行支行编号
		public String certificatetype;
		/**
		 * A per-record error code, held apart from the outer is_success flag; nothing here relates
		 * the two.
		 */
		public String errorcode;

		/**
		 * The accessors below are plain: each getter returns the stored reference, and each setter
		 * overwrites it, accepting null without checks.
		 */
		public String getAccountname() {
			return accountname;
		}

		public void setAccountname(String accountname) {
			this.accountname = accountname;
		}

		public String getAccount_type_id() {
			return account_type_id;
		}

		public void setAccount_type_id(String account_type_id) {
			this.account_type_id = account_type_id;
		}

		public String getAccount_number() {
			return account_number;
		}

		public void setAccount_number(String account_number) {
			this.account_number = account_number;
		}

		public String getCreatedtime() {
			return createdtime;
		}

		public void setCreatedtime(String createdtime) {
			this.createdtime = createdtime;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getBankhead() {
			return bankhead;
		}

		public void setBankhead(String bankhead) {
			this.bankhead = bankhead;
		}

		public String getBankcity() {
			return bankcity;
		}

		public void setBankcity(String bankcity) {
			this.bankcity = bankcity;
		}

		public String getAccountrealname() {
			return accountrealname;
		}

		public void setAccountrealname(String accountrealname) {
			this.accountrealname = accountrealname;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getFinaccountid() {
			return finaccountid;
		}

		public void setFinaccountid(String finaccountid) {
			this.finaccountid = finaccountid;
		}

		public String getAccountpurpose() {
			return accountpurpose;
		}

		public void setAccountpurpose(String accountpurpose) {
			this.accountpurpose = accountpurpose;
		}

		public String getBankbranchname() {
			return bankbranchname;
		}

		public void setBankbranchname(String bankbranchname) {
			this.bankbranchname = bankbranchname;
		}

		public String getBankheadname() {
			return bankheadname;
		}

		public void setBankheadname(String bankheadname) {
			this.bankheadname = bankheadname;
		}

		public String getBankprovince() {
			return bankprovince;
		}

		public void setBankprovince(String bankprovince) {
			this.bankprovince = bankprovince;
		}

		public String getUrllogo() {
			return urllogo;
		}

		public void setUrllogo(String urllogo) {
			this.urllogo = urllogo;
		}

		public String getCertificatenumber() {
			return certificatenumber;
		}

		public void setCertificatenumber(String certificatenumber) {
			this.certificatenumber = certificatenumber;
		}

		public String getUpdatedtime() {
			return updatedtime;
		}

		public void setUpdatedtime(String updatedtime) {
			this.updatedtime = updatedtime;
		}

		public String getAccountid() {
			return accountid;
		}

		public void setAccountid(String accountid) {
			this.accountid = accountid;
		}

		public String getAccountproperty() {
			return accountproperty;
		}

		public void setAccountproperty(String accountproperty) {
			this.accountproperty = accountproperty;
		}

		public String getOpen_account_date() {
			return open_account_date;
		}

		public void setOpen_account_date(String open_account_date) {
			this.open_account_date = open_account_date;
		}

		public String getOpen_account_description() {
			return open_account_description;
		}

		public void setOpen_account_description(String open_account_description) {
			this.open_account_description = open_account_description;
		}

		public String getBankbranch() {
			return bankbranch;
		}

		public void setBankbranch(String bankbranch) {
			this.bankbranch = bankbranch;
		}

		public String getCertificatetype() {
			return certificatetype;
		}

		public void setCertificatetype(String certificatetype) {
			this.certificatetype = certificatetype;
		}

		public String getErrorcode() {
			return errorcode;
		}

		public void setErrorcode(String errorcode) {
			this.errorcode = errorcode;
		}

		/**
		 * Takes all 24 fields as positional Strings in declaration order, from accountname to
		 * errorcode. Because every parameter is a String, swapping two arguments still compiles,
		 * so match the order exactly.
		 */
		public AccountInfo(String accountname, String account_type_id,
				String account_number, String createdtime, String status,
				String bankhead, String bankcity, String accountrealname,
				String currency, String finaccountid, String accountpurpose,
				String bankbranchname, String bankheadname,
				String bankprovince, String urllogo, String certificatenumber,
				String updatedtime, String accountid, String accountproperty,
				String open_account_date, String open_account_description,
				String bankbranch, String certificatetype, String errorcode) {
			super();
			this.accountname = accountname;
			this.account_type_id = account_type_id;
			this.account_number = account_number;
			this.createdtime = createdtime;
			this.status = status;
			this.bankhead = bankhead;
			this.bankcity = bankcity;
			this.accountrealname = accountrealname;
			this.currency = currency;
			this.finaccountid = finaccountid;
			this.accountpurpose = accountpurpose;
			this.bankbranchname = bankbranchname;
			this.bankheadname = bankheadname;
			this.bankprovince = bankprovince;
			this.urllogo = urllogo;
			this.certificatenumber = certificatenumber;
			this.updatedtime = updatedtime;
			this.accountid = accountid;
			this.accountproperty = accountproperty;
			this.open_account_date = open_account_date;
			this.open_account_description = open_account_description;
			this.bankbranch = bankbranch;
			this.certificatetype = certificatetype;
			this.errorcode = errorcode;
		}

		/**
		 * Leaves all 24 fields null; the setters or direct field assignment fill them afterwards.
		 */
		public AccountInfo() {

		}

		@Override
		public String toString() {
			// Lists all 24 fields in declaration order; null values print as the text null.
			return "AccountInfo [accountname=" + accountname
					+ ", account_type_id=" + account_type_id
					+ ", account_number=" + account_number + ", createdtime="
					+ createdtime + ", status=" + status + ", bankhead="
					+ bankhead + ", bankcity=" + bankcity + ", accountrealname="
					+ accountrealname + ", currency=" + currency
					+ ", finaccountid=" + finaccountid + ", accountpurpose="
					+ accountpurpose + ", bankbranchname=" + bankbranchname
					+ ", bankheadname=" + bankheadname + ", bankprovince="
					+ bankprovince + ", urllogo=" + urllogo
					+ ", certificatenumber=" + certificatenumber
					+ ", updatedtime=" + updatedtime + ", accountid="
					+ accountid + ", accountproperty=" + accountproperty
					+ ", open_account_date=" + open_account_date
					+ ", open_account_description=" + open_account_description
					+ ", bankbranch=" + bankbranch + ", certificatetype="
					+ certificatetype + ", errorcode=" + errorcode + "]";
		}


	}
}
