/*
 * Accepts batches of asset bills and keeps accepted ones in memory, keyed by business bill id. It
 * answers with one ReturnMessage per bill, in input order. With checking on, check rejects
 * incomplete bills and ids already stored; with checking off, every bill is stored.
 */
package com.gartetia.erp.lp.ws.server;

import java.util.HashMap;
import java.util.Map;

/**
 * 资产服务实现
 *
 */
public class LPAssetsWebserviceImpl implements LPAssetsWebservice {

	private final Map<String, AssetsBill> bills = new HashMap<String, AssetsBill>();// 已接收单据, 按业务单据存在id

	/**
	 * Synchronized because one instance serves all requests and guards the unsynchronized HashMap.
	 */
	public synchronized ReturnMessage[] add(AssetsBill[] array, boolean checkBill) throws Exception {
		if (array == null) {// 空数组在SOAP中不带元素, 到达时为null
			return new ReturnMessage[0];
		}
		ReturnMessage[] messages = new ReturnMessage[array.length];
		for (int i = 0; i < array.length; i++) {
			AssetsBill bill = array[i];
			String message = checkBill ? check(bill) : null;
			if (message == null) {
				// A bill stored earlier in the same array already counts as existing, so a
				// repeated id later in the batch is rejected. Unchecked puts simply overwrite.
				bills.put(bill.getBusinessBillId(), bill);
			}
			messages[i] = new ReturnMessage();
			messages[i].setBusinessBillId(bill.getBusinessBillId());
			messages[i].setSuccess(message == null);
			messages[i].setMessage(message);
		}
		return messages;
	}

	/**
	 * 校验单据, 通过时返回null, 否则返回拒绝原因
	 */
	private String check(AssetsBill bill) {
		if (isEmpty(bill.getCoCode())) {
			return "公司编码为空";
		}
		if (isEmpty(bill.getBusinessBillId())) {
			return "业务单据存在id为空";
		}
		if (isEmpty(bill.getAssetsCode())) {
			return "资产编码为空";
		}
		if (bill.getBusinessType() == null) {
			return "业务单据基础类型为空";
		}
		if (bills.containsKey(bill.getBusinessBillId())) {
			return "业务单据已存在";
		}
		return null;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

}
