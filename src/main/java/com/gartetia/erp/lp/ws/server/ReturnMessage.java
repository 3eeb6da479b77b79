/*
 * Carries the outcome for one submitted bill: its id, whether it was stored, and a rejection
 * reason that stays null on success.
 */
package com.gartetia.erp.lp.ws.server;

import java.io.Serializable;

/**
 * 返回消息
 *
 */
public class ReturnMessage implements Serializable {

	private String businessBillId;// 业务单据存在id
	/**
	 * Stays false unless set.
	 */
	private boolean success;// 是否成功
	private String message;// 失败原因

	public String getBusinessBillId() {
		return businessBillId;
	}

	public void setBusinessBillId(String businessBillId) {
		this.businessBillId = businessBillId;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
