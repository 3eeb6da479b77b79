/*
 * Carries one asset bill as a serializable bean, passed in arrays to LPAssetsWebservice.add, with
 * a private field and a public getter and setter for each property. It holds no logic, validation
 * or defaults: every field is a reference type, so it starts as null and keeps whatever its setter
 * last stored. Several values come in pairs, a current one and a source-prefixed one (asset type,
 * sub-type, voucher code, voucher date, accounter, bill id), and the two sides are stored
 * independently with no cross-check.
 */
package com.gartetia.erp.lp.ws.server;

import java.io.Serializable;
import java.util.Date;

/**
 * 资产单据
 *
 */
public class AssetsBill implements Serializable {

	private String coCode;// 公司编码
	/**
	 * Kept separate from billNumber below, so a bill carries both an id and a number, each
	 * settable on its own.
	 */
	private String businessBillId;// 业务单据存在id
	private String billNumber;//单号
	private String assetsCode;// 资产编码
	private String assetsParentCode;// 父级编码

	/**
	 * Current and source classifications share the AssetsType type but are never compared here; a
	 * caller may set either, both or neither.
	 */
	private AssetsType assetsType;// 资产类型
	private AssetsType sourceAssetsType;// 源资产类型
	private SubAssetsType subAssetsType;// 资产细分类型
	private SubAssetsType sourceSubAssetsType;// 源细分类型

	private String assetsName;// 资产名称
	private BusinessType businessType;// 业务单据基础类型
	private BusinessDetailType businessDetailType;// 单据详细类型
	/**
	 * Date and time live in two separate Date objects; nothing here keeps their day parts
	 * consistent.
	 */
	private Date businessDate;// 业务单据日期
	private Date businessTime;// 业务单据时间

	/**
	 * All amounts are boxed Double, so an unset value reads back as null rather than 0.0, and
	 * unboxing it in arithmetic throws NullPointerException.
	 */
	private Double assetsSourceValue;// 资产原值
	private Double assetsChangeSourceValue;// 资产原值变化量
	private Double netValue;// 净值
	private Double netValueChange;// 本次业务净值变化量
	/**
	 * The only field starting with a capital letter; its accessors expose it as the bean property
	 * accNetValueChange, so code that reads fields by name must use the capitalized spelling.
	 */
	private Double AccNetValueChange;// 累计净值变化量
	private Double amount;// 购进成本
	private Double amountChangeValue;// 购进成本变化量
	private String accountCode;// 会计科目编码

	/**
	 * Voucher code, date and accounter each have a source twin; setting the current value leaves
	 * its source value untouched.
	 */
	private String vouCode;// 系统凭证编码
	private String sourceVouCode;// 原系统凭证编码
	private Date vouDate;// 系统凭证日期
	private Date sourceVouDate;// 源系统凭证日期
	private String accounter;// 记账人
	private String sourceAccounter;// 原记账人
	/**
	 * A free String rather than an enum, so any text is accepted as a state.
	 */
	private String state;// 资产状态

	private String refuseReason;// 拒绝原因
	private String description;// 备注
	/**
	 * Year and period are boxed Integer, so either may be null when unset and no range is
	 * enforced.
	 */
	private Integer fiscal;// 会计年度
	private Integer per;// 会计期间
	/**
	 * Stored independently of businessBillId; nothing here stops both ids from being equal.
	 */
	private String sourceBusinessBillId;// 源业务单据id

	public Integer getPer() {
		return per;
	}

	public void setPer(Integer per) {
		this.per = per;
	}

	public String getCoCode() {
		return coCode;
	}

	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}

	public String getBusinessBillId() {
		return businessBillId;
	}

	public void setBusinessBillId(String businessBillId) {
		this.businessBillId = businessBillId;
	}

	public String getAssetsCode() {
		return assetsCode;
	}

	public void setAssetsCode(String assetsCode) {
		this.assetsCode = assetsCode;
	}

	public String getAssetsParentCode() {
		return assetsParentCode;
	}

	public void setAssetsParentCode(String assetsParentCode) {
		this.assetsParentCode = assetsParentCode;
	}

	public AssetsType getAssetsType() {
		return assetsType;
	}

	public void setAssetsType(AssetsType assetsType) {
		this.assetsType = assetsType;
	}

	public AssetsType getSourceAssetsType() {
		return sourceAssetsType;
	}

	public void setSourceAssetsType(AssetsType sourceAssetsType) {
		this.sourceAssetsType = sourceAssetsType;
	}

	public SubAssetsType getSubAssetsType() {
		return subAssetsType;
	}

	public void setSubAssetsType(SubAssetsType subAssetsType) {
		this.subAssetsType = subAssetsType;
	}

	public SubAssetsType getSourceSubAssetsType() {
		return sourceSubAssetsType;
	}

	public void setSourceSubAssetsType(SubAssetsType sourceSubAssetsType) {
		this.sourceSubAssetsType = sourceSubAssetsType;
	}

	public String getAssetsName() {
		return assetsName;
	}

	public void setAssetsName(String assetsName) {
		this.assetsName = assetsName;
	}

	public BusinessType getBusinessType() {
		return businessType;
	}

	public void setBusinessType(BusinessType businessType) {
		this.businessType = businessType;
	}

	public BusinessDetailType getBusinessDetailType() {
		return businessDetailType;
	}

	public void setBusinessDetailType(BusinessDetailType businessDetailType) {
		this.businessDetailType = businessDetailType;
	}

	/**
	 * Date accessors return and store the caller's object itself, so mutating a returned or
	 * passed-in Date changes this bill as well.
	 */
	public Date getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Date businessDate) {
		this.businessDate = businessDate;
	}

	public Date getBusinessTime() {
		return businessTime;
	}

	public void setBusinessTime(Date businessTime) {
		this.businessTime = businessTime;
	}

	public Double getAssetsSourceValue() {
		return assetsSourceValue;
	}

	public void setAssetsSourceValue(Double assetsSourceValue) {
		this.assetsSourceValue = assetsSourceValue;
	}

	public Double getAssetsChangeSourceValue() {
		return assetsChangeSourceValue;
	}

	public void setAssetsChangeSourceValue(Double assetsChangeSourceValue) {
		this.assetsChangeSourceValue = assetsChangeSourceValue;
	}

	public Double getNetValue() {
		return netValue;
	}

	public void setNetValue(Double netValue) {
		this.netValue = netValue;
	}

	public Double getNetValueChange() {
		return netValueChange;
	}

	public void setNetValueChange(Double netValueChange) {
		this.netValueChange = netValueChange;
	}

	public Double getAccNetValueChange() {
		return AccNetValueChange;
	}

	/**
	 * Assigns without "this." because the parameter differs from the field only in the case of its
	 * first letter.
	 */
	public void setAccNetValueChange(Double accNetValueChange) {
		AccNetValueChange = accNetValueChange;
	}

	public Double getAmount() {
		return amount;
	}

	/**
	 * Any Double is accepted, including null, negative values and NaN.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmountChangeValue() {
		return amountChangeValue;
	}

	public void setAmountChangeValue(Double amountChangeValue) {
		this.amountChangeValue = amountChangeValue;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getVouCode() {
		return vouCode;
	}

	public void setVouCode(String vouCode) {
		this.vouCode = vouCode;
	}

	public String getSourceVouCode() {
		return sourceVouCode;
	}

	public void setSourceVouCode(String sourceVouCode) {
		this.sourceVouCode = sourceVouCode;
	}

	public Date getVouDate() {
		return vouDate;
	}

	public void setVouDate(Date vouDate) {
		this.vouDate = vouDate;
	}

	public Date getSourceVouDate() {
		return sourceVouDate;
	}

	public void setSourceVouDate(Date sourceVouDate) {
		this.sourceVouDate = sourceVouDate;
	}

	public String getAccounter() {
		return accounter;
	}

	public void setAccounter(String accounter) {
		this.accounter = accounter;
	}

	public String getSourceAccounter() {
		return sourceAccounter;
	}

	public void setSourceAccounter(String sourceAccounter) {
		this.sourceAccounter = sourceAccounter;
	}

	public String getState() {
		return state;
	}

	/**
	 * No check against a set of allowed states; null and empty text are stored as given.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getFiscal() {
		return fiscal;
	}

	public void setFiscal(Integer fiscal) {
		this.fiscal = fiscal;
	}

	public String getSourceBusinessBillId() {
		return sourceBusinessBillId;
	}

	public void setSourceBusinessBillId(String sourceBusinessBillId) {
		this.sourceBusinessBillId = sourceBusinessBillId;
	}

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

}
