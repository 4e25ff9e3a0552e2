/*
 * Holds the business, product, amount-type and accounting code fields, plus a list of
 * JrnzRuleXtnIO extension entries. Each field can be reached through its typed accessors or by
 * name through get and set. Unknown names go to a per-instance table, and FIELDS and
 * getFieldValues list the declared fields in one order.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleXtnIO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "분개규칙조회", description = "분개규칙조회")
public class AcctgJrnlRuleItmOut implements IValueObject {

	/**
	 * 업무구분코드
	 */
	private String bizDscd;
	
	/**
	 * 상품유형코드
	 */
	private String pdTpCd;
	
	/**
	 * 상품템플릿코드
	 */
	private String pdTmpltCd;
	
	/**
	 * 상품코드
	 */
	private String pdCd;
	
	/**
	 * 금액유형코드
	 */
	private String amtTpCd;
	
	/**
	 * 회계구분코드
	 */
	private String acctgDscd;
	
	/**
	 * 회계항목코드
	 */
	private String acctgItmCd;
	
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}
	public String getBizDscd() {
		return bizDscd;
	}
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}
	public String getPdTpCd() {
		return pdTpCd;
	}
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}
	public String getPdTmpltCd() {
		return pdTmpltCd;
	}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return pdCd;
	}
	public void setAmtTpCd(String amtTpCd) {
		this.amtTpCd = amtTpCd;
	}
	public String getAmtTpCd() {
		return amtTpCd;
	}
	public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
	}
	public String getAcctgDscd() {
		return acctgDscd;
	}
	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}
	public String getAcctgItmCd() {
		return acctgItmCd;
	}
	
	/**
	 * Starts as an empty list. The setter replaces the reference, which may be null, and the
	 * getter returns the live list, not a copy.
	 */
	private List<JrnzRuleXtnIO> xtnInfo = new ArrayList<JrnzRuleXtnIO>();
	public void setXtnInfo(List<JrnzRuleXtnIO> xtnInfo) {
		this.xtnInfo = xtnInfo;
	}
	public List<JrnzRuleXtnIO> getXtnInfo() {
		return xtnInfo;
	}
	
	/**
	 * Backs names set does not recognise. Being a Hashtable, it throws NullPointerException when
	 * given a null value for such a name.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	
	/**
	 * An unmodifiable map of declared names in the same order as getFieldValues, so callers can
	 * walk it alongside get.
	 */
	public final static Map<String,Class<?>> FIELDS;
	static { 
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
		temp.put("bizDscd", java.lang.String.class);
		temp.put("pdTpCd", java.lang.String.class);
		temp.put("pdTmpltCd", java.lang.String.class);
		temp.put("pdCd", java.lang.String.class);
		temp.put("amtTpCd", java.lang.String.class);
		temp.put("acctgDscd", java.lang.String.class);
		temp.put("acctgItmCd", java.lang.String.class);
		// Registered under the element type JrnzRuleXtnIO, not List.
		temp.put("xtnInfo", JrnzRuleXtnIO.class);
		FIELDS=Collections.unmodifiableMap(temp);
	}
	
	/**
	 * The switch has no default. An unmatched name falls out of it into the extra-table lookup,
	 * and null is returned when that lookup also misses. A null fieldName throws
	 * NullPointerException at the switch.
	 */
	public Object get(String fieldName) {
		switch(fieldName){
			case "bizDscd": return getBizDscd();
			case "pdTpCd": return getPdTpCd();
			case "pdTmpltCd": return getPdTmpltCd();
			case "pdCd": return getPdCd();
			case "amtTpCd": return getAmtTpCd();
			case "acctgDscd": return getAcctgDscd();
			case "acctgItmCd": return getAcctgItmCd();
			case "xtnInfo": return getXtnInfo();
		}
		if ($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		
		return null;
	}
	/**
	 * Casts value to each field's type, so a value of the wrong type throws ClassCastException.
	 * Unknown names are stored rather than rejected.
	 */
	public void set(String fieldName, Object value) {
		switch(fieldName){
			case "bizDscd": setBizDscd((java.lang.String) value);
			break;
			case "pdTpCd": setPdTpCd((java.lang.String) value);
			break;
			case "pdTmpltCd": setPdTmpltCd((java.lang.String) value);
			break;
			case "pdCd": setPdCd((java.lang.String) value);
			break;
			case "amtTpCd": setAmtTpCd((java.lang.String) value);
			break;
			case "acctgDscd": setAcctgDscd((java.lang.String) value);
			break;
			case "acctgItmCd": setAcctgItmCd((java.lang.String) value);
			break;
			// This is an unchecked cast, so element types are not verified until the entries are
			// read as JrnzRuleXtnIO.
			case "xtnInfo": this.setXtnInfo((List<JrnzRuleXtnIO>) value);
			break;
			default:
				$$_tempValueMap_$$.put(fieldName, value);
			break;
		}
	}
	/**
	 * Returns a fresh ordered map of the eight declared fields only, leaving out any values stored
	 * under unknown names.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("bizDscd",getBizDscd());
		map.put("pdTpCd",getPdTpCd());
		map.put("pdTmpltCd",getPdTmpltCd());
		map.put("pdCd",getPdCd());
		map.put("amtTpCd",getAmtTpCd());
		map.put("acctgDscd",getAcctgDscd());
		map.put("acctgItmCd",getAcctgItmCd());
		map.put("xtnInfo",getXtnInfo());
		return map;
	}
	
}
