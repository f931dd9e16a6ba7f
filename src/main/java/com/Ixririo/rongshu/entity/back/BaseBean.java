/*
 * Gives reply wrappers a shared message slot: subclasses add their payload field and reuse msg
 * with its constructor and accessors, while each subclass shown overrides toString.
 */
package com.Ixririo.rongshu.entity.back;

import java.io.Serializable;

/**
 * 
 * 广义上的返回结果的实体
 * 
 */
public class BaseBean implements Serializable {

	private static final long serialVersionUID = -1L;

	/** 返回失败无data时，对应的结果消息 */
	public String msg;

	public BaseBean() {

	}

	public BaseBean(String msg) {
		super();
		this.msg = msg;
	}

	@Override
	public String toString() {
		return "BaseBean [msg=" + msg + "]";
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

}
