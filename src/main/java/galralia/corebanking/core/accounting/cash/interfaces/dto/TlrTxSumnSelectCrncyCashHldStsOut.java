/*
 * Carries one currency code with its held cash amount. The two fields can be reached through typed
 * getters and setters, or by name through get and set. Those switch on the name's hash and fall
 * back to a side map for any other name. FIELDS and getFieldValues list the two typed fields in
 * the same order.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 
 * 클래스 개요 : 통화별시재보유IO
 *
 */
@BxmCategory(type = "VO" , logicalName = "통화별시재보유IO " , description = "통화별시재보유IO ")
public class TlrTxSumnSelectCrncyCashHldStsOut implements IValueObject {
	private String crncyCd;	/*통화코드*/
	public void setCrncyCd (String crncyCd){
		this.crncyCd = crncyCd;
	}
	
	/**	
	 * crncyCd 필드를 반환한다.
	 * - 통화코드
	 */
	public String getCrncyCd() {
		return this.crncyCd;
	}
	private BigDecimal hldCashAmt;	/*보유현금금액*/
	public void setHldCashAmt (BigDecimal hldCashAmt){
		this.hldCashAmt = hldCashAmt;
	}
	
	/**	
	 * hldCashAmt 필드를 반환한다.
	 * - 보유현금금액
	 */
	public BigDecimal getHldCashAmt() {
		return this.hldCashAmt;
	}
	
	/**
	 * Holds values set under names that match no case in set. get reads them back, but
	 * getFieldValues leaves them out. Being a Hashtable, it throws NullPointerException when put
	 * is given a null value.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	public static final Map<String, Class<?>> FIELDS; 
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("crncyCd", String.class);
		temp.put("hldCashAmt", BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * A null name throws NullPointerException from hashCode. A name that matches no case and has
	 * no stored entry returns null.
	 */
	public Object get(String name) {
		switch (name.hashCode()) {
		case 1036929494:
			return getCrncyCd();
		case -487146091:
			return getHldCashAmt();
		default:
			if ($$_tempValueMap_$$.containsKey(name)) {
				return $$_tempValueMap_$$.get(name);
			}
			return null;
		}
	}
	/**
	 * For a matched case the value is cast to the field's type, so a wrong type, such as an
	 * Integer for the amount, throws ClassCastException.
	 */
	public void set(String name, Object value) {
		switch (name.hashCode()) {
		case 1036929494:
			setCrncyCd ((String)value);
			break;
		case -487146091:  
			setHldCashAmt ((BigDecimal)value);
			break;
		default:
			$$_tempValueMap_$$.put(name, value);
			break;
		}
	}

	/**
	 * 현재 VO의 필드명-필드 값들을 Map 형태로 반환한다.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("crncyCd", getCrncyCd());
		map.put("hldCashAmt", getHldCashAmt());
		return map;
	}

}
