/*
 * Publishes LPAssetsWebservice at one address through the CXF simple frontend. A single
 * LPAssetsWebserviceImpl backs it, so every request shares that instance's stored bills. main
 * returns as soon as the endpoint is created and its address printed.
 */
package com.gartetia.erp.lp.ws.server;

import org.apache.cxf.frontend.ServerFactoryBean;

/**
 * 资产服务启动类
 *
 */
public class LPAssetsServer {

	public static final String DEFAULT_ADDRESS = "http://localhost:8080/lp/LPAssetsWebservice";// 默认地址

	/**
	 * 发布资产服务; args[0] 为地址, 缺省为 DEFAULT_ADDRESS
	 */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setServiceClass(LPAssetsWebservice.class);
		factory.setServiceBean(new LPAssetsWebserviceImpl());
		factory.setAddress(address);
		factory.create();
		System.out.println("LPAssetsWebservice: " + address);
	}

}
