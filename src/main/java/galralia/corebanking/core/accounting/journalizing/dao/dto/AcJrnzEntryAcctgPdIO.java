/*
 * Holds one product-level row of deposit and withdrawal counts and amounts, with typed getters and
 * setters plus by-name get and set. By-name access switches on the key's String hash code to reach
 * the matching accessor and keeps unknown keys in a private side table. FIELDS and getFieldValues
 * list the six declared names in one shared order.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="계정별상품단위조회", description="계정별상품단위조회")
public class AcJrnzEntryAcctgPdIO implements IValueObject {
	/**
	 * None of the six fields has an initializer, so all of them read as null until they are set.
	 */
	private String  pdCd;
	/**
	 * The counts are typed BigDecimal like the amounts, so set must be given a BigDecimal here; an
	 * Integer throws ClassCastException.
	 */
	private java.math.BigDecimal  mnyRcvdCnt;
	private java.math.BigDecimal  mnyRcvdAmt;
	private java.math.BigDecimal  whdrwlCnt;
	private java.math.BigDecimal  whdrwlAmt;
	private String  dpstWhdrwlDscd;

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return this.pdCd;
	}
	public void setMnyRcvdCnt(java.math.BigDecimal mnyRcvdCnt) {
		this.mnyRcvdCnt = mnyRcvdCnt;
	}
	public java.math.BigDecimal getMnyRcvdCnt() {
		return this.mnyRcvdCnt;
	}
	public void setMnyRcvdAmt(java.math.BigDecimal mnyRcvdAmt) {
		this.mnyRcvdAmt = mnyRcvdAmt;
	}
	public java.math.BigDecimal getMnyRcvdAmt() {
		return this.mnyRcvdAmt;
	}
	public void setWhdrwlCnt(java.math.BigDecimal whdrwlCnt) {
		this.whdrwlCnt = whdrwlCnt;
	}
	public java.math.BigDecimal getWhdrwlCnt() {
		return this.whdrwlCnt;
	}
	public void setWhdrwlAmt(java.math.BigDecimal whdrwlAmt) {
		this.whdrwlAmt = whdrwlAmt;
	}
	public java.math.BigDecimal getWhdrwlAmt() {
		return this.whdrwlAmt;
	}
	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}
	public String getDpstWhdrwlDscd() {
		return this.dpstWhdrwlDscd;
	}
	
	/**
	 * Side table for keys outside the six fields; Hashtable rejects null keys and null values.
	 */
	private Hashtable <String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map <String, Class<?>> FIELDS;

	static {
		Map <String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("pdCd", String.class);
		temp.put("mnyRcvdCnt", java.math.BigDecimal.class);
		temp.put("mnyRcvdAmt", java.math.BigDecimal.class);
		temp.put("whdrwlCnt", java.math.BigDecimal.class);
		temp.put("whdrwlAmt", java.math.BigDecimal.class);
		temp.put("dpstWhdrwlDscd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// Matches on hash code only; a null key throws NullPointerException.
		switch( key.hashCode() ) {
		
			case 3434869: //pdCd
				return getPdCd();
		
			case 1937188402: //mnyRcvdCnt
				return getMnyRcvdCnt();
		
			case 1937186449: //mnyRcvdAmt
				return getMnyRcvdAmt();
		
			case -1837072747: //whdrwlCnt
				return getWhdrwlCnt();
		
			case -1837074700: //whdrwlAmt
				return getWhdrwlAmt();
		
			case -1262118575: //dpstWhdrwlDscd
				return getDpstWhdrwlDscd();
		
			// Returns the value stored under an unknown key by set, or null if there is none.
			default:
				return $$_tempValueMap_$$.containsKey(key) ?
					$$_tempValueMap_$$.get(key) : null;
		}
	}

	public void set(String key, Object value) {
		switch( key.hashCode() ) {
		
			case 3434869: //pdCd
				setPdCd((String) value);
				return;
		
			case 1937188402: //mnyRcvdCnt
				setMnyRcvdCnt((java.math.BigDecimal) value);
				return;
		
			case 1937186449: //mnyRcvdAmt
				setMnyRcvdAmt((java.math.BigDecimal) value);
				return;
		
			case -1837072747: //whdrwlCnt
				setWhdrwlCnt((java.math.BigDecimal) value);
				return;
		
			case -1837074700: //whdrwlAmt
				setWhdrwlAmt((java.math.BigDecimal) value);
				return;
		
			case -1262118575: //dpstWhdrwlDscd
				setDpstWhdrwlDscd((String) value);
				return;
		
			default:
				// An unknown key with a null value throws NullPointerException from Hashtable, and
				// a repeated key overwrites the earlier value.
				this.$$_tempValueMap_$$.put(key, value);
				return;
		}
	}
	
	/**
	 * Returns a new map each call, in FIELDS order and without side-table entries.
	 */
	public Map <String, Object> getFieldValues() {
		Map <String, Object> map = new LinkedHashMap<String, Object>();
		
			map.put("pdCd", getPdCd());
			map.put("mnyRcvdCnt", getMnyRcvdCnt());
			map.put("mnyRcvdAmt", getMnyRcvdAmt());
			map.put("whdrwlCnt", getWhdrwlCnt());
			map.put("whdrwlAmt", getWhdrwlAmt());
			map.put("dpstWhdrwlDscd", getDpstWhdrwlDscd());
		
		return map;
	}

	
}
