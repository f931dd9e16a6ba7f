/*
 * Turns request beans into loopj RequestParams for the app's API calls. Most builders share one
 * envelope: platformType fixed to "2", plus a params field holding the bean serialized to JSON by
 * fastjson and then encrypted by TripleDesCipher.encrypt. The last two builders instead copy bean
 * fields as plain, unencrypted parameters. Every builder catches any exception, logs it through
 * LogUtil (silent while its DEBUG is off) and returns whatever it had built so far, rather than
 * throwing.
 */
package com.Ixririo.rongshu.utils;

import com.Ixririo.rongshu.entity.back.Lianlianbean;
import com.Ixririo.rongshu.entity.send.BankCardListRequestBean;
import com.Ixririo.rongshu.entity.send.CheckPassWordRequestBean;
import com.Ixririo.rongshu.entity.send.DeductMoneyRequestBean;
import com.Ixririo.rongshu.entity.send.InsertBusinessOrderRequestBean;
import com.Ixririo.rongshu.entity.send.InsertOrderAndBindCardRequestBean;
import com.Ixririo.rongshu.entity.send.InsertOrderRequestBean;
import com.Ixririo.rongshu.entity.send.InsertPayOrderRequestBean;
import com.Ixririo.rongshu.entity.send.QueryBankCardDetailRequestBean;
import com.Ixririo.rongshu.entity.send.SendBankCardBean;
import com.Ixririo.rongshu.entity.send.SetPassWordRequestBean;
import com.Ixririo.rongshu.entity.send.SignatureVerifyRequestBean;
import com.Ixririo.rongshu.entity.send.VerifyPassWordRequestBean;
import com.alibaba.fastjson.JSON;
import com.loopj.android.http.RequestParams;

public class RequestParamsBuilder {


	/**
	 * If serializing or encrypting throws, the returned object still holds platformType but no
	 * params field, so the request goes out without a payload. A null result is possible only if
	 * the RequestParams constructor itself throws.
	 */
	public static RequestParams getBindCardParams(SendBankCardBean mSendBankCardBeen) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			// The same literal is set by every encrypted builder and is sent in clear beside the
			// payload.
			mRequestParams.put("platformType", "2");
			// JSON comes first and encryption second. encrypt already URL-encodes its output
			// before RequestParams applies its own form encoding. A null bean is serialized as the
			// text null and is still encrypted and sent.
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(mSendBankCardBeen)));
		} catch (Exception e) {
			LogUtil.logWarn("绑定银行卡param", e.toString());
		}

		return mRequestParams;
	}

	/**
	 * Same envelope for a SetPassWordRequestBean; on failure, logs under its own method name.
	 */
	public static RequestParams getSetPassWordParams(
			SetPassWordRequestBean setPassWordRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(setPassWordRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getSetPassWordParams", e.toString());
		}

		return mRequestParams;
	}

	/**
	 * Same envelope for a CheckPassWordRequestBean.
	 */
	public static RequestParams getCheckPassWordParams(
			CheckPassWordRequestBean checkPassWordRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(checkPassWordRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getCheckPassWordParams", e.toString());
		}


		return mRequestParams;
	}

	/**
	 * Same envelope for a VerifyPassWordRequestBean.
	 */
	public static RequestParams getVerifyPassWordParams(
			VerifyPassWordRequestBean verifyPassWordRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(verifyPassWordRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getVerifyPassWordParams", e.toString());
		}

		return mRequestParams;
	}

	/**
	 * Same envelope for a BankCardListRequestBean.
	 */
	public static RequestParams getBankCardListParams(
			BankCardListRequestBean bankCardListRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(bankCardListRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getBankCardListParams", e.toString());
		}

		return mRequestParams;
	}

	/**
	 * Same envelope for a QueryBankCardDetailRequestBean.
	 */
	public static RequestParams getBankCardDetailParams(
			QueryBankCardDetailRequestBean bankCardDetailRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(bankCardDetailRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getBankCardDetailParams", e.toString());
		}

		return mRequestParams;
	}

	/**
	 * Same envelope for a DeductMoneyRequestBean.
	 */
	public static RequestParams getDeductMoneyParams(
			DeductMoneyRequestBean deductMoneyRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(deductMoneyRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getDeductMoneyParams", e.toString());
		}

		return mRequestParams;
	}

	/**
	 * Same envelope for an InsertBusinessOrderRequestBean; its failure log tag is
	 * getInsertOrderParams, so log lines from this method and getInsertOrderParams look alike.
	 */
	public static RequestParams getInsertBusinessOrderParams(
			InsertBusinessOrderRequestBean insertBusinessOrderRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(insertBusinessOrderRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getInsertOrderParams", e.toString());
		}

		return mRequestParams;
	}
	
	/**
	 * Same envelope for an InsertPayOrderRequestBean.
	 */
	public static RequestParams getInsertPayOrderParams(
			InsertPayOrderRequestBean insertPayOrderRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(insertPayOrderRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getInsertPayOrderParams", e.toString());
		}

		return mRequestParams;
	}

	/**
	 * Same envelope for an InsertOrderAndBindCardRequestBean; its failure log tag matches
	 * getInsertPayOrderParams.
	 */
	public static RequestParams getInsertOrderAndBindCardParams(
			InsertOrderAndBindCardRequestBean insertOrderAndBindCardRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(insertOrderAndBindCardRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getInsertPayOrderParams", e.toString());
		}

		return mRequestParams;
	}
	
	public static RequestParams getInsertOrderParams(
			InsertOrderRequestBean insertOrderRequestBean) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(insertOrderRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getInsertOrderParams", e.toString());
		}

		return mRequestParams;
	}
	
	/**
	 * Sends three getter values unencrypted and with no platformType. A null entity throws
	 * NullPointerException at the first getter, which is caught, so an empty RequestParams is
	 * returned.
	 */
	public static RequestParams getSignatureVerifyParams(
			SignatureVerifyRequestBean entity) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("jsonParam", entity.getJsonParam());
			mRequestParams.put("productid", entity.getProductid());
			mRequestParams.put("rootinstcd", entity.getRootinstcd());
		} catch (Exception e) {
			LogUtil.logWarn("getSignatureVerifyParams", e.toString());
		}

		return mRequestParams;
	}
	/**
	 * Reads the bean's fields directly rather than through getters and sends them unencrypted,
	 * with no platformType. A null entity fails on the first put and yields an empty
	 * RequestParams.
	 */
	public static RequestParams getLianlianParams(
			Lianlianbean entity) {
		RequestParams mRequestParams=null;
		try {
			mRequestParams= new RequestParams();
			mRequestParams.put("merchantNo", entity.merchantNo);
			mRequestParams.put("orderNo", entity.orderNo);
			mRequestParams.put("orderAmount", entity.orderAmount);
			mRequestParams.put("amtType", entity.amtType);
			mRequestParams.put("pageUrl", entity.pageUrl);
			mRequestParams.put("notifyUrl", entity.notifyUrl);
			mRequestParams.put("orderTime", entity.orderTime);
			mRequestParams.put("orderMark", entity.orderMark);
			mRequestParams.put("signType", entity.signType);
			mRequestParams.put("busiCode", entity.busiCode);
			mRequestParams.put("version", entity.version);
			mRequestParams.put("charset", entity.charset);
			mRequestParams.put("signMsg", entity.signMsg);
			mRequestParams.put("signMsg", entity.signMsg);
			mRequestParams.put("payType", entity.payType);
		} catch (Exception e) {
			LogUtil.logWarn("getSignatureVerifyParams", e.toString());
		}

		return mRequestParams;
	}
}
