/*
 * Lists the detailed bill kinds, from purchase and transfer to sale.
 */
package com.gartetia.erp.lp.ws.server;

/**
 * 单据详细类型
 *
 */
public enum BusinessDetailType {
	PURCHASE, // 购入
	TRANSFER, // 调拨
	VALUE_CHANGE, // 价值变动
	DEPRECIATION, // 折旧
	SCRAP, // 报废
	SALE // 出售
}
