/*
 * Models the head-bank query reply: result and a MyResponse, whose BankResPonse holds a
 * BankListBeen that wraps the list of BankBean name and code pairs. No level has getters or
 * setters, so all access goes through public fields, and any of them may be null.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 
 * 银行总行返回JavaBean
 * 
 */
public class HeadBankBackBean implements Serializable {

	private static final long serialVersionUID = -1L;

	public String result;
	public MyResponse data;

	@Override
	public String toString() {
		return "CheckPassWordBean [result=" + result + ", data=" + data + "]";
	}

	public HeadBankBackBean() {

	}

	public HeadBankBackBean(String result, MyResponse data) {
		super();
		this.result = result;
		this.data = data;
	}

	public static class MyResponse extends BaseBean {

		public BankResPonse wheatfield_bankn_query_response;

		public MyResponse() {

		}

		/**
		 * Failure form: only msg is set, and the bank payload stays null.
		 */
		public MyResponse(String msg) {
			super(msg);
		}

		/**
		 * Success form: msg stays null, and only the payload is stored.
		 */
		public MyResponse(BankResPonse wheatfield_bankn_query_response) {
			super();
			this.wheatfield_bankn_query_response = wheatfield_bankn_query_response;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_bankn_query_response="
					+ wheatfield_bankn_query_response + ", msg=" + msg + "]";
		}

	}

	public static class BankResPonse implements Serializable {

		public BankListBeen bankinfos;

		public BankResPonse() {

		}

		public BankResPonse(BankListBeen bankinfos) {
			super();
			this.bankinfos = bankinfos;
		}

		@Override
		public String toString() {
			return "BankResPonse [bankinfos=" + bankinfos + "]";
		}

	}

	public static class BankListBeen implements Serializable {

		/**
		 * Typed as ArrayList, so only that implementation can be assigned here.
		 */
		public ArrayList<BankBean> bankinfo;

		public BankListBeen() {

		}

		public BankListBeen(ArrayList<BankBean> bankinfo) {
			super();
			this.bankinfo = bankinfo;
		}

		@Override
		public String toString() {
			return "BankListBeen [bankinfo=" + bankinfo + "]";
		}

	}

	public static class BankBean implements Serializable {

		public String bankname;
		public String bankcode;

		public BankBean() {

		}

		/**
		 * Takes the name first, then the code, which is the reverse of CityBean's constructor
		 * order. Both parameters are Strings, so swapped arguments compile silently.
		 */
		public BankBean(String bankname, String bankcode) {
			super();
			this.bankname = bankname;
			this.bankcode = bankcode;
		}

		@Override
		public String toString() {
			return "BankBean [bankname=" + bankname + ", bankcode=" + bankcode
					+ "]";
		}

	}
}
