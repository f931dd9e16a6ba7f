/*
 * Groups the parameters of a payment order request as public string fields. They cover merchant
 * and order identity, amount and times, page and notify URLs, signing settings, product details,
 * payer data and two extension slots. There are no accessors or checks, so any field may be null.
 */
package com.Ixririo.rongshu.entity.back;

public class Lianlianbean {
	/**
	 * Amounts and times are strings too, so formatting and validation fall to the code that fills
	 * and sends this bean.
	 */
	public String merchantNo, orderNo, orderAmount, amtType, pageUrl, notifyUrl, orderTime, orderMark, signType,
			busiCode, version, charset, signMsg, productNo, productName, productDesc, productNum, payType, bankInfo,
			payerAcount, payerName, payerPhone, payerMail, orderExpireTime, expand, expand2;

	@Override
	public String toString() {
		return "Lianlianbean [merchantNo=" + merchantNo + ", orderNo=" + orderNo + ", orderAmount=" + orderAmount
				+ ", amtType=" + amtType + ", pageUrl=" + pageUrl + ", notifyUrl=" + notifyUrl + ", orderTime="
				+ orderTime + ", orderMark=" + orderMark + ", signType=" + signType + ", busiCode=" + busiCode
				+ ", version=" + version + ", charset=" + charset + ", signMsg=" + signMsg + ", productNo=" + productNo
				+ ", productName=" + productName + ", productDesc=" + productDesc + ", productNum=" + productNum
				+ ", payType=" + payType + ", bankInfo=" + bankInfo + ", payerAcount=" + payerAcount + ", payerName="
				+ payerName + ", payerPhone=" + payerPhone + ", payerMail=" + payerMail + ", orderExpireTime="
				+ orderExpireTime + ", expand=" + expand + ", expand2=" + expand2 + "]";
	}
}
