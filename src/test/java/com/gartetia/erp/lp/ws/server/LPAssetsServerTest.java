/*
 * Starts the real server once on a free local port and builds a CXF client proxy to it. Tests
 * compare batch results rendered as id:success:reason strings. Both tests share one server and its
 * stored bills, so each uses its own id prefix (C or U) and does not depend on run order.
 */
package com.gartetia.erp.lp.ws.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * 资产服务测试
 *
 */
public class LPAssetsServerTest {

	private static LPAssetsWebservice service;// 客户端代理

	@BeforeAll
	public static void start() throws Exception {
		int port;
		// Port 0 lets the OS choose any free port. The socket is closed before the server starts
		// so the server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/lp/LPAssetsWebservice";
		LPAssetsServer.main(new String[] { address });
		ClientProxyFactoryBean factory = new ClientProxyFactoryBean();
		factory.setServiceClass(LPAssetsWebservice.class);
		factory.setAddress(address);
		service = (LPAssetsWebservice) factory.create();
	}

	private static AssetsBill bill(String coCode, String businessBillId, String assetsCode, BusinessType businessType) {
		AssetsBill bill = new AssetsBill();
		bill.setCoCode(coCode);
		bill.setBusinessBillId(businessBillId);
		bill.setAssetsCode(assetsCode);
		bill.setBusinessType(businessType);
		return bill;
	}

	/**
	 * 每条返回消息写成 "单据id:是否成功:原因"
	 */
	private static List<String> add(boolean checkBill, AssetsBill... bills) throws Exception {
		List<String> answers = new ArrayList<String>();
		for (ReturnMessage message : service.add(bills, checkBill)) {
			answers.add(message.getBusinessBillId() + ":" + message.isSuccess() + ":" + message.getMessage());
		}
		return answers;
	}

	@Test
	public void checkedAddKeepsGoodBillsAndRefusesOthers() throws Exception {
		// The third bill repeats C1, stored by the first bill in this same call, so it is
		// rejected. C3 fails three checks, but only the first failing one, company code, is
		// reported. A null id prints as "null".
		assertEquals(List.of("C1:true:null", "C2:false:资产编码为空", "C1:false:业务单据已存在", "C3:false:公司编码为空",
				"null:false:业务单据存在id为空", "C4:false:业务单据基础类型为空"),
				add(true, bill("001", "C1", "A1", BusinessType.ADD), bill("001", "C2", "", BusinessType.ADD),
						bill("001", "C1", "A9", BusinessType.CHANGE), bill(null, "C3", "", null),
						bill("001", null, "A5", BusinessType.ADD), bill("001", "C4", "A4", null)));
		// 被拒绝的单据未保留, 补全后可再次提交; 之前调用中已存在的单据仍被拒绝
		assertEquals(List.of("C2:true:null", "C1:false:业务单据已存在"),
				add(true, bill("001", "C2", "A2", BusinessType.ADD), bill("001", "C1", "A1", BusinessType.ADD)));
	}

	@Test
	public void uncheckedAddKeepsEveryBill() throws Exception {
		// Without checking, even an incomplete bill is stored, and the second U1 replaces the
		// first.
		assertEquals(List.of("U1:true:null", "U1:true:null"),
				add(false, bill(null, "U1", "", null), bill("001", "U1", "A1", BusinessType.ADD)));
		// Turning checking on afterwards rejects U1, which shows the unchecked bills were kept.
		assertEquals(List.of("U1:false:业务单据已存在"), add(true, bill("001", "U1", "A1", BusinessType.ADD)));
	}

}
