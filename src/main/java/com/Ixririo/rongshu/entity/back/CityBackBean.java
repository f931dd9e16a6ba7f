/*
 * Models the city query reply: result and a MyResponse, whose CityResponse holds a CityListBeen
 * that wraps the list of CityBean code and name pairs. Reaching a city means walking data,
 * wheatfield_city_query_response, citycodes and citycode, any of which may be null. Only the outer
 * bean and MyResponse have accessors; the lower levels expose public fields only.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 
 * 银行城市返回JavaBean
 * 
 */
public class CityBackBean implements Serializable {

	private static final long serialVersionUID = -1L;

	public String result;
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

	@Override
	public String toString() {
		return "CheckPassWordBean [result=" + result + ", data=" + data + "]";
	}

	public CityBackBean() {

	}

	public CityBackBean(String result, MyResponse data) {
		super();
		this.result = result;
		this.data = data;
	}

	public static class MyResponse extends BaseBean {

		public CityResponse wheatfield_city_query_response;

		public CityResponse getWheatfield_city_query_response() {
			return wheatfield_city_query_response;
		}

		public void setWheatfield_city_query_response(
				CityResponse wheatfield_city_query_response) {
			this.wheatfield_city_query_response = wheatfield_city_query_response;
		}

		public MyResponse() {

		}

		/**
		 * Failure form: sets msg through BaseBean and leaves the city payload null.
		 */
		public MyResponse(String msg) {
			super(msg);
		}

		/**
		 * Success form: msg stays null, and only the payload is stored.
		 */
		public MyResponse(CityResponse wheatfield_city_query_response) {
			super();
			this.wheatfield_city_query_response = wheatfield_city_query_response;
		}

		@Override
		public String toString() {
			return "MyResponse [wheatfield_city_query_response="
					+ wheatfield_city_query_response + ", msg=" + msg + "]";
		}

	}

	public static class CityResponse implements Serializable {

		/**
		 * Holds a further wrapper rather than the list itself, adding one null check on the way to
		 * the cities.
		 */
		public CityListBeen citycodes;

		public CityResponse() {

		}

		public CityResponse(CityListBeen citycodes) {
			super();
			this.citycodes = citycodes;
		}

		@Override
		public String toString() {
			return "CityResponse [citycodes=" + citycodes + "]";
		}

	}

	public static class CityListBeen implements Serializable {

		/**
		 * This list field shares its name with CityBean.citycode, which is a single code string,
		 * so check the type when reading either one.
		 */
		public ArrayList<CityBean> citycode;

		public CityListBeen() {

		}

		public CityListBeen(ArrayList<CityBean> citycode) {
			super();
			this.citycode = citycode;
		}

		@Override
		public String toString() {
			return "CityListBeen [citycode=" + citycode + "]";
		}

	}

	public static class CityBean implements Serializable {

		public String citycode;
		public String cityname;

		public CityBean() {

		}

		/**
		 * Takes the code first and the name second; both are Strings, so swapped arguments compile
		 * without error.
		 */
		public CityBean(String citycode, String cityname) {
			super();
			this.citycode = citycode;
			this.cityname = cityname;
		}

		@Override
		public String toString() {
			// Prints one code and name pair; the list's toString calls this for each element.
			return "CityBean [citycode=" + citycode + ", cityname=" + cityname
					+ "]";
		}

	}
}
