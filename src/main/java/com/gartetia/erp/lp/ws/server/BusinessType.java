/*
 * Names the three base bill kinds: addition, change and reduction.
 */
package com.gartetia.erp.lp.ws.server;

/**
 * 业务单据基础类型
 *
 */
public enum BusinessType {
	ADD, // 新增
	CHANGE, // 变动
	REDUCE // 减少
}
