/*
 * Carries two dated, currency-tagged pairs of cash and transfer balance amounts (the bf group and
 * the baseDt/td group) as a value object. Besides typed getters and setters, it offers access by
 * name: get and set dispatch on the key's hash code to the typed accessors, and keys that match no
 * field fall through to a per-instance Hashtable. FIELDS and getFieldValues both list the eight
 * typed fields in the same fixed order, and neither includes values stored through the fallback
 * map.
 */
package galralia.corebanking.core.accounting.generalledger.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 계정요목.
 */
@BxmCategory(type = "VO", logicalName = " ", description = " ")
public class GlMgmtCashAcctgItmOut implements IValueObject {
	private String bfBizDt;

	public void setBfBizDt(String bfBizDt) {
		this.bfBizDt = bfBizDt;
	}

	public String getBfBizDt() {
		return this.bfBizDt;
	}

	private String crncyCd1;

	public void setCrncyCd1(String crncyCd1) {
		this.crncyCd1 = crncyCd1;
	}

	public String getCrncyCd1() {
		return this.crncyCd1;
	}

	private BigDecimal bfCashAcctgBal;

	public void setBfCashAcctgBal(BigDecimal bfCashAcctgBal) {
		this.bfCashAcctgBal = bfCashAcctgBal;
	}

	public BigDecimal getBfCashAcctgBal() {
		return this.bfCashAcctgBal;
	}


	private BigDecimal bfTrnsfrAcctgBal;

	public void setBfTrnsfrAcctgBal(BigDecimal bfTrnsfrAcctgBal) {
		this.bfTrnsfrAcctgBal = bfTrnsfrAcctgBal;
	}

	public BigDecimal getBfTrnsfrAcctgBal() {
		return this.bfTrnsfrAcctgBal;
	}

	private String baseDt;

	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

	public String getBaseDt() {
		return this.baseDt;
	}

	private String crncyCd2;

	public void setCrncyCd2(String crncyCd2) {
		this.crncyCd2 = crncyCd2;
	}

	public String getCrncyCd2() {
		return this.crncyCd2;
	}

	private BigDecimal tdCashAcctgBal;

	public void setTdCashAcctgBal(BigDecimal tdCashAcctgBal) {
		this.tdCashAcctgBal = tdCashAcctgBal;
	}

	public BigDecimal getTdCashAcctgBal() {
		return this.tdCashAcctgBal;
	}

	private BigDecimal tdTrnsfrAcctgBal;

	public void setTdTrnsfrAcctgBal(BigDecimal tdTrnsfrAcctgBal) {
		this.tdTrnsfrAcctgBal = tdTrnsfrAcctgBal;
	}

	public BigDecimal getTdTrnsfrAcctgBal() {
		return this.tdTrnsfrAcctgBal;
	}


	/**
	 * Holds values for keys that set does not recognise, one map per instance. Because it is a
	 * Hashtable it rejects null, so set with an unknown key and a null value throws
	 * NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Names and types of the eight typed fields, kept in declaration order by the LinkedHashMap
	 * and wrapped read-only, so callers cannot add or remove entries.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("bfBizDt", String.class);
		temp.put("crncyCd1", String.class);
		temp.put("bfCashAcctgBal", BigDecimal.class);
		temp.put("bfTrnsfrAcctgBal", BigDecimal.class);
		temp.put("baseDt", String.class);
		temp.put("crncyCd2", String.class);
		temp.put("tdCashAcctgBal", BigDecimal.class);
		temp.put("tdTrnsfrAcctgBal", BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Field 값 조회
	 */
	public Object get(String key) {
		// Dispatch compares only key.hashCode() with the case constants and makes no equals check,
		// so any string whose hash equals a case value reads that field. A null key throws
		// NullPointerException here.
		switch (key.hashCode()) {
			case -234579169:
				return getBfBizDt();
			case 2080043291:
				return getCrncyCd1();
			case 1791247216:
				return getBfCashAcctgBal();
			case -1947746292:
				return getBfTrnsfrAcctgBal();
			case -1396203711:
				return getBaseDt();
			case 2080043292:
				return getCrncyCd2();
			case 1867932572:
				return getTdCashAcctgBal();
			case -1267563208:
				return getTdTrnsfrAcctgBal();
			default:
				// For an unknown key this returns whatever set stored under it, or null when
				// nothing was stored.
				if($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
				else return null;
		}

	}

	/**
	 * Field 값 설정
	 */
	public void set(String key, Object value) {

		// Each case casts value to the field's type, so a value of another type throws
		// ClassCastException. Null passes the cast and clears a typed field.
		switch (key.hashCode()) {
			case -234579169:
				setBfBizDt((String)value);
				break;
			case 2080043291:
				setCrncyCd1((String)value);
				break;
			case 1791247216:
				setBfCashAcctgBal((BigDecimal)value);
				break;
			case -1947746292:
				setBfTrnsfrAcctgBal((BigDecimal)value);
				break;
			case -1396203711:
				setBaseDt((String)value);
				break;
			case 2080043292:
				setCrncyCd2((String)value);
				break;
			case 1867932572:
				setTdCashAcctgBal((BigDecimal)value);
				break;
			case -1267563208:
				setTdTrnsfrAcctgBal((BigDecimal)value);
				break;
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Field 값 Map 조회
	 */
	public Map<String, Object> getFieldValues() {
		// Builds a fresh map on every call in the same order as FIELDS, so changes to it do not
		// reach this object. Fallback-map entries are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("bfBizDt", getBfBizDt());
		map.put("crncyCd1", getCrncyCd1());
		map.put("bfCashAcctgBal", getBfCashAcctgBal());
		map.put("bfTrnsfrAcctgBal", getBfTrnsfrAcctgBal());
		map.put("baseDt", getBaseDt());
		map.put("crncyCd2", getCrncyCd2());
		map.put("tdCashAcctgBal", getTdCashAcctgBal());
		map.put("tdTrnsfrAcctgBal", getTdTrnsfrAcctgBal());
		return map;
	}
}
