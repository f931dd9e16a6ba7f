/*
 * Builds each endpoint URL once, at class initialization, by appending a path to one of two base
 * URLs. The base URLs are read from system properties, with built-in defaults used when a property
 * is unset.
 */
package com.Ixririo.rongshu.constant;

/**
 * 
 * 接口地址常量
 * 
 */
public class ApiUrls {
	/**
	 * Read only when the class loads, so setting the property later changes nothing. The value
	 * must end with a slash because paths are appended to it directly.
	 */
	private static String baseUrl = System.getProperty("rongshu.baseUrl", "http://sdk.payment.example:8102/");
	private static String payBaseUrl = System.getProperty("rongshu.payBaseUrl", "http://203.0.113.10:8485/");

	public static String agreementUrl = baseUrl
			+ "src/templates/agreement_2.html";
	public static String pageUrl = baseUrl + "reqResultPay";
	/**
	 * This is the only URL built on the payment base; every other one uses baseUrl.
	 */
	public static String checkstandUrl = payBaseUrl + "checkstand/payment?";
	/**
	 * Endpoints ending in '?' expect the caller to append the query string right after them.
	 */
	public static String bindBankAccountUrl = baseUrl + "bindingBankAccount?";
	public static String cityQueryUrl = baseUrl + "cityQuery?";
	public static String passwordSaveUrl = baseUrl + "passwordsave?";
	public static String passwordQueryUrl = baseUrl + "passwordquery?";
	public static String passwordCheckUrl = baseUrl + "passwordcheck?";

	public static String accountInfoPlusQueryUrl = baseUrl + "accountinfoplusquery?";
	public static String baseCollectionUrl = baseUrl + "basecollection?";
	public static String corderInfoUrl = baseUrl + "corderinfo?";
	public static String orderOperUrl = baseUrl + "orderoper?";
	public static String payOrderUrl = baseUrl + "payOrder?";
	public static String saveWithCardUrl = baseUrl + "savewithcard?";
	public static String bindingCardQueryUrl = baseUrl + "bindingCardQuery?";
	public static String checkSignOrderUrl = baseUrl + "CheckSignOrder?";//验证标的与首次扣款与充值金额是否一致

}
