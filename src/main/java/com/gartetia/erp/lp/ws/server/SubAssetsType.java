/*
 * Lists asset subcategories, with each meaning beside its constant.
 */
package com.gartetia.erp.lp.ws.server;

/**
 * 资产细分类型
 *
 */
public enum SubAssetsType {
	HOUSE, // 房屋建筑物
	EQUIPMENT, // 机器设备
	VEHICLE, // 运输工具
	OTHER // 其他
}
