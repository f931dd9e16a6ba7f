/*
 * Holds a JSON string plus productid and rootinstcd values. HttpsApi.SignatureVerifyAPI hands the
 * bean to RequestParamsBuilder.getSignatureVerifyParams for a POST to checkSignOrderUrl.
 */
package com.Ixririo.rongshu.entity.send;

import java.io.Serializable;

public class SignatureVerifyRequestBean implements Serializable{
	private static final long serialVersionUID = -1L;
	
	
	/**
	 * Kept as an already serialized string, not a map, and this bean neither parses nor validates
	 * it.
	 */
	public String jsonParam;
    public String productid;
    public String rootinstcd;
    
	public String getJsonParam() {
		return jsonParam;
	}
	public void setJsonParam(String jsonParam) {
		this.jsonParam = jsonParam;
	}
	public String getProductid() {
		return productid;
	}
	public void setProductid(String productid) {
		this.productid = productid;
	}
	public String getRootinstcd() {
		return rootinstcd;
	}
	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}
	@Override
	public String toString() {
		return "SignatureVerifyRequestBean [jsonParam=" + jsonParam
				+ ", productid=" + productid + ", rootinstcd=" + rootinstcd
				+ "]";
	}
	
    

}
