/*
 * Sends the app's backend requests through static calls, each a POST through
 * HttpRequestUtil.doPost to a URL from ApiUrls, with the response class and an OnHttpTaskListener
 * handed along. Most methods get their RequestParams from RequestParamsBuilder using a request
 * bean. CityAPI and BankQueryAPI instead build a HashMap, serialize it with fastjson, encrypt it
 * with TripleDesCipher, and send it as "params" beside platformType "2". LianLianPayOrderAPI
 * chains two steps: a pay-order POST, then, if the reply is usable, a LianLianPayHelper payment
 * whose result comes back through an Android Handler. The class keeps no fields, so calls do not
 * share state.
 */
package com.Ixririo.rongshu.net;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.Ixririo.rongshu.constant.ApiUrls;
import com.Ixririo.rongshu.entity.back.BankCardListBean;
import com.Ixririo.rongshu.entity.back.BindCardBackBean;
import com.Ixririo.rongshu.entity.back.CheckPassWordBean;
import com.Ixririo.rongshu.entity.back.CityBackBean;
import com.Ixririo.rongshu.entity.back.DeductMoneyBean;
import com.Ixririo.rongshu.entity.back.HeadBankBackBean;
import com.Ixririo.rongshu.entity.back.InsertBusinessOrderBean;
import com.Ixririo.rongshu.entity.back.InsertOrderAndBindCardBean;
import com.Ixririo.rongshu.entity.back.InsertOrderBean;
import com.Ixririo.rongshu.entity.back.InsertPayOrderBean;
import com.Ixririo.rongshu.entity.back.PayResultBean;
import com.Ixririo.rongshu.entity.back.SetPassWordBean;
import com.Ixririo.rongshu.entity.back.SignatureVerufyBean;
import com.Ixririo.rongshu.entity.back.VerifyPassWordBean;
import com.Ixririo.rongshu.entity.send.BankCardListRequestBean;
import com.Ixririo.rongshu.entity.send.CheckPassWordRequestBean;
import com.Ixririo.rongshu.entity.send.DeductMoneyRequestBean;
import com.Ixririo.rongshu.entity.send.InsertBusinessOrderRequestBean;
import com.Ixririo.rongshu.entity.send.InsertOrderAndBindCardRequestBean;
import com.Ixririo.rongshu.entity.send.InsertOrderRequestBean;
import com.Ixririo.rongshu.entity.send.InsertPayOrderRequestBean;
import com.Ixririo.rongshu.entity.send.SendBankCardBean;
import com.Ixririo.rongshu.entity.send.SetPassWordRequestBean;
import com.Ixririo.rongshu.entity.send.SignatureVerifyRequestBean;
import com.Ixririo.rongshu.entity.send.VerifyPassWordRequestBean;
import com.Ixririo.rongshu.utils.HttpRequestUtil;
import com.Ixririo.rongshu.utils.JsonParser;
import com.Ixririo.rongshu.utils.LianLianPayHelper;
import com.Ixririo.rongshu.utils.LogUtil;
import com.Ixririo.rongshu.utils.RequestParamsBuilder;
import com.Ixririo.rongshu.utils.TripleDesCipher;
import com.alibaba.fastjson.JSON;
import com.loopj.android.http.RequestParams;

import org.json.JSONObject;

import java.util.HashMap;

public class HttpsApi {

	
	
	/**************************************************接口调用********************************************************************/
	/**
	 * 绑定银行卡
	 * @param mContext
	 * @param mSendBankCardBeen
	 * @param httpTaskListener
	 */
	public static void BindCardAPI(Context mContext,SendBankCardBean mSendBankCardBeen,final OnHttpTaskListener<BindCardBackBean> httpTaskListener){
		// doPost is called before the logging, so the request has already been handed off when
		// these lines run. The logged RequestParams come from a second getBindCardParams call, not
		// from the object that was sent.
		HttpRequestUtil.doPost(mContext, ApiUrls.bindBankAccountUrl, RequestParamsBuilder.getBindCardParams(mSendBankCardBeen),BindCardBackBean.class,httpTaskListener);
		LogUtil.logWarn("绑定银行卡", ApiUrls.bindBankAccountUrl+RequestParamsBuilder.getBindCardParams(mSendBankCardBeen).toString());
		// toString is called on the bean directly here, so mSendBankCardBeen must be non-null.
		LogUtil.logWarn("绑定银行卡bean", mSendBankCardBeen.toString());
	}
	
	/**
	 * 查询省市
	 * @param mContext
	 * @param mProcincecode
	 * @param httpTaskListener
	 */
	public static void CityAPI(Context mContext,String mProcincecode,final OnHttpTaskListener<CityBackBean> httpTaskListener){
		// Only a non-null argument becomes a key, under the name citycode. A null argument leaves
		// the map empty, so "{}" is what gets encrypted.
		final HashMap<String, String> mHashMap=new HashMap<String, String>();
		if (mProcincecode!=null) {
			mHashMap.put("citycode", mProcincecode);
		}
		RequestParams mRequestParams=new RequestParams();
		mRequestParams.put("platformType", "2");
		// If encryption throws, the stack trace is printed and the request still goes out with
		// platformType only and no "params" entry.
		try {
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(mHashMap)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		HttpRequestUtil.doPost(mContext, ApiUrls.cityQueryUrl, mRequestParams,CityBackBean.class,httpTaskListener);
		LogUtil.logWarn("查找省市", ApiUrls.cityQueryUrl+mRequestParams.toString());
		// Logs the plain map as it was before encryption, next to the encrypted parameters.
		LogUtil.logWarn("查找省市bean", mHashMap.toString());
	}
	
	
	
	/**
	 * 查询总行或者支行
	 * @param mContext
	 * @param channelCode
	 * @param payway
	 * @param mBankcode
	 * @param mCitycode
	 * @param mStatus
	 * @param httpTaskListener
	 */
	public static void BankQueryAPI(Context mContext,String channelCode,String payway,String mBankcode,String mCitycode,String mStatus,final OnHttpTaskListener<HeadBankBackBean> httpTaskListener){
		// Each argument is added only when non-null, so an empty string passes the check and is
		// sent as an empty value. For example, channelCode "01" with all other arguments null
		// encrypts {"channelCode":"01"}.
		final HashMap<String, String> mHashMap=new HashMap<String, String>();
		if (channelCode!=null) {
			mHashMap.put("channelCode", channelCode);
		}
		if (payway!=null) {
			mHashMap.put("payway", payway);
		}
		if (mBankcode!=null) {
			mHashMap.put("bankcode", mBankcode);
		}
		if (mCitycode!=null) {
			mHashMap.put("citycode", mCitycode);
		}
		if (mStatus!=null) {
			mHashMap.put("status", mStatus);
		}
		RequestParams mRequestParams=new RequestParams();
		mRequestParams.put("platformType", "2");
		// Uses the same encryption step as CityAPI, with the same fallback: on failure the request
		// is sent without "params".
		try {
			mRequestParams.put("params", TripleDesCipher.encrypt(JSON.toJSONString(mHashMap)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		HttpRequestUtil.doPost(mContext, ApiUrls.bindingCardQueryUrl, mRequestParams,HeadBankBackBean.class,httpTaskListener);
		LogUtil.logWarn("查询总行或者支行", ApiUrls.bindingCardQueryUrl+mRequestParams.toString());
		LogUtil.logWarn("查询总行或者支行bean", mHashMap.toString());
	}
	
	
	
	/**
	 * 密码新增修改
	 * @param mContext
	 * @param setPassWordRequestBean
	 * @param httpTaskListener
	 */
	private static void SetPassWordAPI(Context mContext,SetPassWordRequestBean setPassWordRequestBean,final OnHttpTaskListener<SetPassWordBean> httpTaskListener){
		// Follows the BindCardAPI pattern: post first, then log a freshly rebuilt parameter set
		// and the bean's toString.
		HttpRequestUtil.doPost(mContext, ApiUrls.passwordSaveUrl, RequestParamsBuilder.getSetPassWordParams(setPassWordRequestBean),SetPassWordBean.class,httpTaskListener);
		LogUtil.logWarn("密码新增修改", ApiUrls.passwordSaveUrl+RequestParamsBuilder.getSetPassWordParams(setPassWordRequestBean).toString());
		LogUtil.logWarn("密码新增修改bean", setPassWordRequestBean.toString());
	}
	

	
	
	/**
	 * 查询用户是否存在密码
	 * @param mContext
	 * @param checkPassWordRequestBean
	 * @param httpTaskListener
	 */
	private static void CheckPassWordAPI(Context mContext,CheckPassWordRequestBean checkPassWordRequestBean,final OnHttpTaskListener<CheckPassWordBean> httpTaskListener){
		HttpRequestUtil.doPost(mContext, ApiUrls.passwordQueryUrl, RequestParamsBuilder.getCheckPassWordParams(checkPassWordRequestBean),CheckPassWordBean.class,httpTaskListener);
		LogUtil.logWarn("校验密码是否存在", ApiUrls.passwordQueryUrl+RequestParamsBuilder.getCheckPassWordParams(checkPassWordRequestBean).toString());
		LogUtil.logWarn("校验密码是否存在", checkPassWordRequestBean.toString());
	}
	
	
	
	
	
	/**
	 * 验证用户密码
	 * @param mContext
	 * @param verifyPassWordRequestBean
	 * @param httpTaskListener
	 */
	private static void VerifyPassWordAPI(Context mContext,VerifyPassWordRequestBean verifyPassWordRequestBean,final OnHttpTaskListener<VerifyPassWordBean> httpTaskListener){
		HttpRequestUtil.doPost(mContext, ApiUrls.passwordCheckUrl, RequestParamsBuilder.getVerifyPassWordParams(verifyPassWordRequestBean),VerifyPassWordBean.class,httpTaskListener);
		LogUtil.logWarn("用户密码校验", ApiUrls.passwordCheckUrl+RequestParamsBuilder.getVerifyPassWordParams(verifyPassWordRequestBean).toString());
		LogUtil.logWarn("用户密码校验", verifyPassWordRequestBean.toString());
	}
	
	
	
	
	/**
	 * 获取绑卡列表
	 * @param mContext
	 * @param bankCardListRequestBean
	 * @param httpTaskListener
	 */
	public static void GetBankCardListAPI(Context mContext,BankCardListRequestBean bankCardListRequestBean,final OnHttpTaskListener<BankCardListBean> httpTaskListener){
		// The log tag shows this one call serves both to list bound cards and to check whether any
		// exist.
		HttpRequestUtil.doPost(mContext, ApiUrls.accountInfoPlusQueryUrl, RequestParamsBuilder.getBankCardListParams(bankCardListRequestBean),BankCardListBean.class,httpTaskListener);
		LogUtil.logWarn("获取绑卡列表|判断是否有绑定的银行卡", ApiUrls.accountInfoPlusQueryUrl+RequestParamsBuilder.getBankCardListParams(bankCardListRequestBean).toString());
		LogUtil.logWarn("获取绑卡列表|判断是否有绑定的银行卡", bankCardListRequestBean.toString());
	}
	
	

	
	/**
	 * 扣款
	 * @param mContext
	 * @param deductMoneyRequestBean
	 * @param httpTaskListener
	 */
	private static void DeductMoneyAPI(Context mContext,DeductMoneyRequestBean deductMoneyRequestBean,final OnHttpTaskListener<DeductMoneyBean> httpTaskListener){
		HttpRequestUtil.doPost(mContext, ApiUrls.baseCollectionUrl, RequestParamsBuilder.getDeductMoneyParams(deductMoneyRequestBean),DeductMoneyBean.class,httpTaskListener);
		LogUtil.logWarn("扣款", ApiUrls.baseCollectionUrl+RequestParamsBuilder.getDeductMoneyParams(deductMoneyRequestBean).toString());
		LogUtil.logWarn("扣款", deductMoneyRequestBean.toString());
	}
	
	
	
	/**
	 * 业务订单落单(融数支付)
	 * @param mContext
	 * @param insertOrderRequestBean
	 * @param httpTaskListener
	 */
	private static void InsertOrderAPI(Context mContext,InsertOrderRequestBean insertOrderRequestBean,final OnHttpTaskListener<InsertOrderBean> httpTaskListener){
		HttpRequestUtil.doPost(mContext, ApiUrls.corderInfoUrl, RequestParamsBuilder.getInsertOrderParams(insertOrderRequestBean),InsertOrderBean.class,httpTaskListener);
		LogUtil.logWarn("业务订单落单(融数支付)", ApiUrls.corderInfoUrl+RequestParamsBuilder.getInsertOrderParams(insertOrderRequestBean).toString());
		LogUtil.logWarn("业务订单落单(融数支付)bean", insertOrderRequestBean.toString());
	}
	
	
	
	
	/**
	 * 订单系统基本操作(连连支付)
	 * @param mContext
	 * @param insertBusinessOrderRequestBean
	 * @param httpTaskListener
	 */
	public static void InsertBusinessOrderAPI(Context mContext,InsertBusinessOrderRequestBean insertBusinessOrderRequestBean,final OnHttpTaskListener<InsertBusinessOrderBean> httpTaskListener){
		HttpRequestUtil.doPost(mContext, ApiUrls.orderOperUrl, RequestParamsBuilder.getInsertBusinessOrderParams(insertBusinessOrderRequestBean),InsertBusinessOrderBean.class,httpTaskListener);
		LogUtil.logWarn("订单系统基本操作(连连支付)", ApiUrls.orderOperUrl+RequestParamsBuilder.getInsertBusinessOrderParams(insertBusinessOrderRequestBean).toString());
		LogUtil.logWarn("订单系统基本操作(连连支付)bean", insertBusinessOrderRequestBean.toString());
	}
	

	
	
	/**
	 * 签名验签
	 * @param mContext
	 * @param signatureVerifyRequestBean
	 * @param httpTaskListener
	 */
	private static void SignatureVerifyAPI(Context mContext,SignatureVerifyRequestBean signatureVerifyRequestBean,final OnHttpTaskListener<SignatureVerufyBean> httpTaskListener){
		// The only wrapper here that sends without logging its URL or bean.
		HttpRequestUtil.doPost(mContext, ApiUrls.checkSignOrderUrl, RequestParamsBuilder.getSignatureVerifyParams(signatureVerifyRequestBean),SignatureVerufyBean.class,httpTaskListener);
	}
	
	
	
	/**
	 * 支付落单接口(先下业务单后再调此方法（支付订单）)
	 * @param mContext
	 * @param insertPayOrderRequestBean
	 * @param httpTaskListener
	 */
	private static void InsertPayOrderAPI(Context mContext,InsertPayOrderRequestBean insertPayOrderRequestBean,final OnHttpTaskListener<InsertPayOrderBean> httpTaskListener){
		// Called by LianLianPayOrderAPI as the first step of its chain. This wrapper itself does
		// not check that a business order exists.
		HttpRequestUtil.doPost(mContext, ApiUrls.payOrderUrl, RequestParamsBuilder.getInsertPayOrderParams(insertPayOrderRequestBean),InsertPayOrderBean.class,httpTaskListener);
		LogUtil.logWarn("支付落单接口(先下业务单后再调此方法（支付订单）)", ApiUrls.payOrderUrl+RequestParamsBuilder.getInsertPayOrderParams(insertPayOrderRequestBean).toString());
		LogUtil.logWarn("支付落单接口(先下业务单后再调此方法（支付订单）)bean", insertPayOrderRequestBean.toString());
	}
	

	
	
	/**
	 * 连连支付
	 * @param mActivity
	 * @param insertPayOrderRequestBean
	 * @param httpTaskListener
	 */
	public static void LianLianPayOrderAPI(final Activity mActivity,InsertPayOrderRequestBean insertPayOrderRequestBean,final OnLianLianPayTaskListener<PayResultBean> httpTaskListener){
		// Wraps the caller's payment listener. onPreTask passes straight through, while network
		// failures and rejected replies both end in onPayFinishTask; the caller's onTaskError is
		// never called.
		InsertPayOrderAPI(mActivity, insertPayOrderRequestBean, new OnHttpTaskListener<InsertPayOrderBean>() {
			
			@Override
			public void onTaskError(Throwable paramThrowable) {
				// The progress dismiss comes before the failure result, and "6666" is the code
				// this method uses for every failure it raises itself.
				httpTaskListener.onDismissPreTask();
				PayResultBean mPaymentResult=new PayResultBean("6666", "落单系统错误");
				httpTaskListener.onPayFinishTask(mPaymentResult);
			}
			
			@Override
			public void onPreTask() {
				httpTaskListener.onPreTask();
			}
			
			@Override
			public void onFinishTask(InsertPayOrderBean insertPayOrderBean) {
				// new Handler() binds to the Looper of the current thread, so onFinishTask must
				// run on a thread that has a Looper, or the constructor throws. Payment results
				// are then delivered back on that thread.
				Handler mHandler = new Handler() {
					public void handleMessage(Message msg) {
						String strRet = (String) msg.obj;
						// msg.what 0 matches the 0 passed to pay below, so only that message is
						// parsed and all others are ignored.
						switch (msg.what) {
						
						 // msg.obj is cast to a JSON string, and its ret_code and ret_msg become
						 // the PayResultBean. optString yields "" for a missing key.
						 case 0: {
							// 解析支付结果并回调
							JSONObject objContent = JsonParser.toJSONObject(strRet);
							String retCode = objContent.optString("ret_code");
							String retMsg = objContent.optString("ret_msg");
							PayResultBean mPaymentResult=new PayResultBean(retCode, retMsg);
							httpTaskListener.onPayFinishTask(mPaymentResult);
						} 
							break;
						default:
							break;
						}
						super.handleMessage(msg);
					}
				};
				// Dismissed before any branch, so the caller's progress UI hides whether the
				// payment starts or a failure is reported.
				httpTaskListener.onDismissPreTask();
				// There are three outcomes. A null reply gives 6666 with "落单系统错误". A result other
				// than "ok", missing data, a returnCode other than "100000" or an empty
				// formContent gives 6666 with the bean's toString as the message. Otherwise the
				// payment starts. For example, result "ok" with returnCode "100001" reports 6666
				// plus the reply's text.
				if (insertPayOrderBean!=null) {
					if (insertPayOrderBean.getResult().equals("ok")) {
						if (insertPayOrderBean.getData()!=null&&insertPayOrderBean.getData().getReturnCode().equals("100000")&&!TextUtils.isEmpty(insertPayOrderBean.getData().getFormContent())) {
							LianLianPayHelper msp = new LianLianPayHelper();
							// The form content is passed as is, and 0 is the message code that
							// handleMessage checks. The boolean returned is only logged, since the
							// outcome arrives later through mHandler.
							boolean bRet = msp.pay(insertPayOrderBean.getData().getFormContent(), mHandler, 0,
									mActivity,false);
							Log.i(mActivity.getClass().getSimpleName(), String.valueOf(bRet));
						}else {
							PayResultBean mPaymentResult=new PayResultBean("6666", insertPayOrderBean.toString());
							httpTaskListener.onPayFinishTask(mPaymentResult);
						}
					}else {
						PayResultBean mPaymentResult=new PayResultBean("6666", insertPayOrderBean.toString());
						httpTaskListener.onPayFinishTask(mPaymentResult);
					}
				}else {
					PayResultBean mPaymentResult=new PayResultBean("6666", "落单系统错误");
					httpTaskListener.onPayFinishTask(mPaymentResult);
				}
			}
		});
	}
	
	
	
	

	
	
	/**
	 * 落单加绑卡接口
	 * @param mContext
	 * @param insertOrderAndBindCardRequestBean
	 * @param httpTaskListener
	 */
	public static void InsertOrderAndbindCardAPI(Context mContext,InsertOrderAndBindCardRequestBean insertOrderAndBindCardRequestBean,final OnHttpTaskListener<InsertOrderAndBindCardBean> httpTaskListener){
		// Follows the same post-then-log pattern, sending order placement and card binding as a
		// single request to saveWithCardUrl.
		HttpRequestUtil.doPost(mContext, ApiUrls.saveWithCardUrl, RequestParamsBuilder.getInsertOrderAndBindCardParams(insertOrderAndBindCardRequestBean),InsertOrderAndBindCardBean.class,httpTaskListener);
		LogUtil.logWarn("落单加绑卡接口", ApiUrls.saveWithCardUrl+RequestParamsBuilder.getInsertOrderAndBindCardParams(insertOrderAndBindCardRequestBean).toString());
		LogUtil.logWarn("落单加绑卡接口bean", insertOrderAndBindCardRequestBean.toString());
	}
	
}
