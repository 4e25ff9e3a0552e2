/*
 * Carries a department ID with two BigDecimal totals, named as debit-side and credit-side balance
 * sums. The name-based get, set and getFieldValues route the three declared names to the typed
 * accessors and keep any other name in a per-instance side table.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = " ", description = " ")
public class AcGlMSelectBalDbtcdSum implements IValueObject {

	//부서ID
	private String deptId;

	//차변계정잔액합계금액
	private BigDecimal dbsdSumAmt;

	//대변계정잔액합계금액
	private BigDecimal cdsdSumAmt;

	public AcGlMSelectBalDbtcdSum() {
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDbsdSumAmt(BigDecimal dbsdSumAmt) {
		this.dbsdSumAmt = dbsdSumAmt;
	}

	public BigDecimal getDbsdSumAmt() {
		return this.dbsdSumAmt;
	}

	public void setCdsdSumAmt(BigDecimal cdsdSumAmt) {
		this.cdsdSumAmt = cdsdSumAmt;
	}

	public BigDecimal getCdsdSumAmt() {
		return this.cdsdSumAmt;
	}


	/**
	 * Receives keys that match none of the three cases; Hashtable throws NullPointerException on a
	 * null key or a null value.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * 필드 및 필드타입 Map
	 */
	public final static java.util.Map<String, Class<?>> FIELDS;
	static {
		FIELDS = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<String, Class<?>>() {
			{
				put("deptId", java.lang.String.class);
				put("dbsdSumAmt", java.math.BigDecimal.class);
				put("cdsdSumAmt", java.math.BigDecimal.class);
		}});
	}

	@Override
	public Object get(String key) {
		// Dispatch compares key.hashCode() only, as set does. A name outside the three cases is
		// read from the side table, and the method returns null when that table has no such key.
		switch (key.hashCode()) {
				case -1335326144:
					return getDeptId();
				case 389972908:
					return getDbsdSumAmt();
				case 1266544783:
					return getCdsdSumAmt();
			default:
				if(tempValueMap.containsKey(key)) return tempValueMap.get(key);
		}	
		return null;
	}

	@Override
	public void set(String key, Object value) {
		switch (key.hashCode()) {
				case -1335326144:
					setDeptId((String)value);
					break;
				case 389972908:
					// A value that is not a BigDecimal throws ClassCastException; null clears the
					// total.
					setDbsdSumAmt((java.math.BigDecimal)value);
					break;
				case 1266544783:
					setCdsdSumAmt((java.math.BigDecimal)value);
					break;
			default:
				tempValueMap.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Returns a new ordered map on each call with the three fields in FIELDS order, excluding
		// side-table entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
				map.put("deptId", getDeptId());
				map.put("dbsdSumAmt", getDbsdSumAmt());
				map.put("cdsdSumAmt", getCdsdSumAmt());
		return map;
	}
}
