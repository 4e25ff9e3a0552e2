/*
 * Holds nine typed properties for a currency bill category, a FIELDS map naming each with its
 * class, and string-keyed get and set that switch over those names. Keys outside the nine go into
 * a private Hashtable, which get reads back but getFieldValues leaves out, so extra keys never
 * show up in the field snapshot.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class CrncyBillCtgryDtlIO implements IValueObject {
	private String instCd;
	public void setInstCd(String instCd){this.instCd = instCd;}
	public String getInstCd(){return instCd;}

	private String crncyCd;
	public void setCrncyCd(String crncyCd){this.crncyCd = crncyCd;}
	public String getCrncyCd(){return crncyCd;}

	private String billCtgryFormDscd;
	public void setBillCtgryFormDscd(String billCtgryFormDscd){this.billCtgryFormDscd = billCtgryFormDscd;}
	public String getBillCtgryFormDscd(){return billCtgryFormDscd;}

	/**
	 * Kept as BigDecimal so unit amounts hold exact decimal values; the keyed setter casts to
	 * BigDecimal, so a Double or String passed under this key throws ClassCastException.
	 */
	private BigDecimal billCtgryUnitAmt;
	public void setBillCtgryUnitAmt(BigDecimal billCtgryUnitAmt){this.billCtgryUnitAmt = billCtgryUnitAmt;}
	public BigDecimal getBillCtgryUnitAmt(){return billCtgryUnitAmt;}

	private String cashMgmtTrgtYn;
	public void setCashMgmtTrgtYn(String cashMgmtTrgtYn){this.cashMgmtTrgtYn = cashMgmtTrgtYn;}
	public String getCashMgmtTrgtYn(){return cashMgmtTrgtYn;}

	/**
	 * The apply dates are plain Strings, while lastChngTmstmp is a java.util.Date; FIELDS records
	 * which is which.
	 */
	private String aplyStartDt;
	public void setAplyStartDt(String aplyStartDt){this.aplyStartDt = aplyStartDt;}
	public String getAplyStartDt(){return aplyStartDt;}

	private String aplyEndDt;
	public void setAplyEndDt(String aplyEndDt){this.aplyEndDt = aplyEndDt;}
	public String getAplyEndDt(){return aplyEndDt;}

	private Date lastChngTmstmp;
	public void setLastChngTmstmp(Date lastChngTmstmp){this.lastChngTmstmp = lastChngTmstmp;}
	public Date getLastChngTmstmp(){return lastChngTmstmp;}

	private String lastChngGuid;
	public void setLastChngGuid(String lastChngGuid){this.lastChngGuid = lastChngGuid;}
	public String getLastChngGuid(){return lastChngGuid;}

	/**
	 * Overflow store for keys not in FIELDS; being a Hashtable it rejects nulls, so
	 * set("anyOtherKey", null) throws NullPointerException, and each call on it is synchronized.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	/**
	 * Name-to-type map in declaration order, wrapped unmodifiable, so put or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("crncyCd", String.class);
		temp.put("billCtgryFormDscd", String.class);
		temp.put("billCtgryUnitAmt", BigDecimal.class);
		temp.put("cashMgmtTrgtYn", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here because a switch on a String dereferences
		// it.
		switch (key) {
			case "instCd": return this.getInstCd();
			case "crncyCd": return this.getCrncyCd();
			case "billCtgryFormDscd": return this.getBillCtgryFormDscd();
			case "billCtgryUnitAmt": return this.getBillCtgryUnitAmt();
			case "cashMgmtTrgtYn": return this.getCashMgmtTrgtYn();
			case "aplyStartDt": return this.getAplyStartDt();
			case "aplyEndDt": return this.getAplyEndDt();
			case "lastChngTmstmp": return this.getLastChngTmstmp();
			case "lastChngGuid": return this.getLastChngGuid();
			default:
				// An unknown key returns whatever set stored for it, or null if none; for example
				// set("memo", "x") then get("memo") gives "x".
				return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
		}
	}

	@Override @SuppressWarnings({"unchecked"})
	public void set(String key, Object value) {
		// Named keys go through the typed setters, where a null value is accepted and stored; only
		// the default branch touches the overflow Hashtable.
		switch (key) {
			case "instCd": 
				this.setInstCd((String) value);
				break;
			case "crncyCd": 
				this.setCrncyCd((String) value);
				break;
			case "billCtgryFormDscd": 
				this.setBillCtgryFormDscd((String) value);
				break;
			case "billCtgryUnitAmt": 
				this.setBillCtgryUnitAmt((BigDecimal) value);
				break;
			case "cashMgmtTrgtYn": 
				this.setCashMgmtTrgtYn((String) value);
				break;
			case "aplyStartDt": 
				this.setAplyStartDt((String) value);
				break;
			case "aplyEndDt": 
				this.setAplyEndDt((String) value);
				break;
			case "lastChngTmstmp": 
				this.setLastChngTmstmp((Date) value);
				break;
			case "lastChngGuid": 
				this.setLastChngGuid((String) value);
				break;
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a fresh LinkedHashMap of the nine properties in FIELDS order, so callers may
		// change it without touching this object; overflow keys are not included.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", this.getInstCd());
		map.put("crncyCd", this.getCrncyCd());
		map.put("billCtgryFormDscd", this.getBillCtgryFormDscd());
		map.put("billCtgryUnitAmt", this.getBillCtgryUnitAmt());
		map.put("cashMgmtTrgtYn", this.getCashMgmtTrgtYn());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
