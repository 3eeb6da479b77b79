/*
 * Declares one batch call that submits AssetsBill arrays.
 */
package com.gartetia.erp.lp.ws.server;

/**
 * 资产服务接口
 *
 */
public interface LPAssetsWebservice {
	public ReturnMessage[] add(AssetsBill[] array, boolean checkBill) throws Exception;
}
