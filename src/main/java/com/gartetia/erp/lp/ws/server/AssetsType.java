/*
 * Enumerates asset categories; each constant's meaning sits beside it.
 */
package com.gartetia.erp.lp.ws.server;

/**
 * 资产类型
 *
 */
public enum AssetsType {
	FIXED, // 固定资产
	INTANGIBLE, // 无形资产
	LOW_VALUE // 低值易耗品
}
