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
import com.myasync.B;

public class RequestParamsBuilder {


	public static B getBindCardParams(SendBankCardBean mSendBankCardBeen) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(mSendBankCardBeen)));
		} catch (Exception e) {
			LogUtil.logWarn("绑定银行卡param", e.toString());
		}

		return mRequestParams;
	}

	public static B getSetPassWordParams(
			SetPassWordRequestBean setPassWordRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(setPassWordRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getSetPassWordParams", e.toString());
		}

		return mRequestParams;
	}

	public static B getCheckPassWordParams(
			CheckPassWordRequestBean checkPassWordRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(checkPassWordRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getCheckPassWordParams", e.toString());
		}


		return mRequestParams;
	}

	public static B getVerifyPassWordParams(
			VerifyPassWordRequestBean verifyPassWordRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(verifyPassWordRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getVerifyPassWordParams", e.toString());
		}

		return mRequestParams;
	}

	public static B getBankCardListParams(
			BankCardListRequestBean bankCardListRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(bankCardListRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getBankCardListParams", e.toString());
		}

		return mRequestParams;
	}

	public static B getBankCardDetailParams(
			QueryBankCardDetailRequestBean bankCardDetailRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(bankCardDetailRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getBankCardDetailParams", e.toString());
		}

		return mRequestParams;
	}

	public static B getDeductMoneyParams(
			DeductMoneyRequestBean deductMoneyRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(deductMoneyRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getDeductMoneyParams", e.toString());
		}

		return mRequestParams;
	}

	public static B getInsertBusinessOrderParams(
			InsertBusinessOrderRequestBean insertBusinessOrderRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(insertBusinessOrderRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getInsertOrderParams", e.toString());
		}

		return mRequestParams;
	}
	
	public static B getInsertPayOrderParams(
			InsertPayOrderRequestBean insertPayOrderRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(insertPayOrderRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getInsertPayOrderParams", e.toString());
		}

		return mRequestParams;
	}

	public static B getInsertOrderAndBindCardParams(
			InsertOrderAndBindCardRequestBean insertOrderAndBindCardRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(insertOrderAndBindCardRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getInsertPayOrderParams", e.toString());
		}

		return mRequestParams;
	}
	
	public static B getInsertOrderParams(
			InsertOrderRequestBean insertOrderRequestBean) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("platformType", "2");
			mRequestParams.put("params", TripleDesCipher.encrypt(com.myfastjson.a.f(insertOrderRequestBean)));
		} catch (Exception e) {
			LogUtil.logWarn("getInsertOrderParams", e.toString());
		}

		return mRequestParams;
	}
	
	public static B getSignatureVerifyParams(
			SignatureVerifyRequestBean entity) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
			mRequestParams.put("jsonParam", entity.getJsonParam());
			mRequestParams.put("productid", entity.getProductid());
			mRequestParams.put("rootinstcd", entity.getRootinstcd());
		} catch (Exception e) {
			LogUtil.logWarn("getSignatureVerifyParams", e.toString());
		}

		return mRequestParams;
	}
	public static B getLianlianParams(
			Lianlianbean entity) {
		B mRequestParams=null;
		try {
			mRequestParams= new B();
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
