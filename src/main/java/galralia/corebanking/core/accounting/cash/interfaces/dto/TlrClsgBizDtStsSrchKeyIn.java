/*
 * Carries five string keys that the annotation labels as a query key for teller closing status by
 * business date. They are reachable through typed accessors, or by name through get and set. Names
 * outside the five are kept in a side map that get can read back, but getFieldValues leaves them
 * out.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(
		type="VO",
		logicalName="영업일텔러마감상태조회키",
		description="영업일텔러마감상태조회키")
public class TlrClsgBizDtStsSrchKeyIn implements IValueObject{

	public void setInstCd(String instCd) {

		this.instCd = instCd;

	}

	public String getInstCd() {

		return instCd;

	}
	public void setBaseDt(String baseDt) {

		this.baseDt = baseDt;

	}

	public String getBaseDt() {

		return baseDt;

	}
	public void setDeptId(String deptId) {

		this.deptId = deptId;

	}

	public String getDeptId() {

		return deptId;

	}
	public void setStaffId(String staffId) {

		this.staffId = staffId;

	}

	public String getStaffId() {

		return staffId;

	}
	public void setBfBizDt(String bfBizDt) {

		this.bfBizDt = bfBizDt;

	}

	public String getBfBizDt() {

		return bfBizDt;

	}

	private String instCd;

	private String baseDt;

	private String deptId;

	private String staffId;

	private String bfBizDt;

	/**
	 * Keeps values set under unmatched names. As a Hashtable, it throws on a null value.
	 */
	private java.util.Hashtable<java.lang.String, java.lang.Object> $$_tempValueMap_$$ = new java.util.Hashtable<java.lang.String, java.lang.Object>();

	/**
	 * 전문정의VO가 들고있는 필드의 형식 정보를 담고 있다.<br/>
	 * 필드명, 필드Type형식 정보가 포함 됩니다.<br/>
	 * 
	 */
	public static final java.util.Map<java.lang.String, java.lang.Class<?>> FIELDS;
	static {
		// Insertion order makes FIELDS list the five names in the same order as getFieldValues.
		java.util.Map<java.lang.String, java.lang.Class<?>> temp = new java.util.LinkedHashMap<java.lang.String, java.lang.Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("baseDt", java.lang.String.class);
		temp.put("deptId", java.lang.String.class);
		temp.put("staffId", java.lang.String.class);
		temp.put("bfBizDt", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	@Override
	public java.lang.Object get(java.lang.String fieldName) {
		java.lang.Object result = null;
		// This dispatches on the name's hashCode, so a null fieldName throws a
		// NullPointerException. An unmatched name falls back to the side map, or to null.
		switch (fieldName.hashCode()) {
		case -1897556965:
			result = getStaffId();
			break;
		case -1396203711:
			result = getBaseDt();
			break;
		case -1335326144:
			result = getDeptId();
			break;
		case -1183779513:
			result = getInstCd();
			break;
		case -234579169:
			result = getBfBizDt();
			break;
		default:
			result = $$_tempValueMap_$$.containsKey(fieldName) == true ? $$_tempValueMap_$$.get(fieldName) : null;
		}
		return result;
	}

	@Override
	public void set(java.lang.String fieldName, java.lang.Object value) {
		// Every case casts to String, so a non-String value throws a ClassCastException, while a
		// null value clears the field.
		switch (fieldName.hashCode()) {
		case -1897556965:
			this.setStaffId((java.lang.String) value);
			break;
		case -1396203711:
			this.setBaseDt((java.lang.String) value);
			break;
		case -1335326144:
			this.setDeptId((java.lang.String) value);
			break;
		case -1183779513:
			this.setInstCd((java.lang.String) value);
			break;
		case -234579169:
			this.setBfBizDt((java.lang.String) value);
			break;
		default:
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.Object> getFieldValues() {
		// A new map is built on each call with the five declared keys, including nulls, and the
		// side map entries are left out.
		java.util.Map<java.lang.String, java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();
		map.put("instCd", getInstCd());
		map.put("baseDt", getBaseDt());
		map.put("deptId", getDeptId());
		map.put("staffId", getStaffId());
		map.put("bfBizDt", getBfBizDt());
		return map;
	}
}
