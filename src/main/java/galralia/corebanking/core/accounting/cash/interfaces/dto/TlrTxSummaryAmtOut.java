/*
 * A value object carrying one summary of transaction amounts: three string codes and eight
 * BigDecimal amounts, each reachable through a typed getter and setter. The name-keyed get and set
 * route the eleven declared names to those accessors and keep any other name in a private side
 * table. FIELDS lists the declared names and types in declaration order, and getFieldValues
 * returns the current values in that same order. Only FIELDS is shared between instances.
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
* 거래 집계 금액
*/

@BxmCategory(type="VO", logicalName= "" , description="")
public class TlrTxSummaryAmtOut implements IValueObject { 


	private String crncyCd;   // 통화 코드
	
	private String amtKndDscd;   // 금액 종류 구분 코드
	
	/**
	 * Every amount field starts as null, not zero, so code that adds or compares these amounts
	 * must handle unset values.
	 */
	private BigDecimal mnyRcvdAmt;   // 금전 수령 금액
	
	private BigDecimal whdrwlAmt;   // 출금 금액
	
	private BigDecimal dfrncInAmt1;   // 차이 금액 1
	
	private BigDecimal rcvAmt;   // 수취 금액
	
	private BigDecimal sndAmt;   // 송금 금액
	
	private BigDecimal dfrncInAmt2;   // 차이 금액 2
	
	private BigDecimal bfDtBal;   // 전 일자 잔액
	
	private BigDecimal tdyBal;   // 당 일자 잔액
	
	private String instCd;   // 금융 기관 코드
	

	
	// getter/setter method	
	public void setCrncyCd(String crncyCd){
		this.crncyCd = crncyCd;
	}
	
	public String getCrncyCd(){
		return this.crncyCd;
	}
		
	
	public void setAmtKndDscd(String amtKndDscd){
		this.amtKndDscd = amtKndDscd;
	}
	
	public String getAmtKndDscd(){
		return this.amtKndDscd;
	}
		
	
	public void setMnyRcvdAmt(BigDecimal mnyRcvdAmt){
		this.mnyRcvdAmt = mnyRcvdAmt;
	}
	
	public BigDecimal getMnyRcvdAmt(){
		return this.mnyRcvdAmt;
	}
		
	
	public void setWhdrwlAmt(BigDecimal whdrwlAmt){
		this.whdrwlAmt = whdrwlAmt;
	}
	
	public BigDecimal getWhdrwlAmt(){
		return this.whdrwlAmt;
	}
		
	
	public void setDfrncInAmt1(BigDecimal dfrncInAmt1){
		this.dfrncInAmt1 = dfrncInAmt1;
	}
	
	public BigDecimal getDfrncInAmt1(){
		return this.dfrncInAmt1;
	}
		
	
	public void setRcvAmt(BigDecimal rcvAmt){
		this.rcvAmt = rcvAmt;
	}
	
	public BigDecimal getRcvAmt(){
		return this.rcvAmt;
	}
		
	
	public void setSndAmt(BigDecimal sndAmt){
		this.sndAmt = sndAmt;
	}
	
	public BigDecimal getSndAmt(){
		return this.sndAmt;
	}
		
	
	public void setDfrncInAmt2(BigDecimal dfrncInAmt2){
		this.dfrncInAmt2 = dfrncInAmt2;
	}
	
	public BigDecimal getDfrncInAmt2(){
		return this.dfrncInAmt2;
	}
		
	
	public void setBfDtBal(BigDecimal bfDtBal){
		this.bfDtBal = bfDtBal;
	}
	
	public BigDecimal getBfDtBal(){
		return this.bfDtBal;
	}
		
	
	public void setTdyBal(BigDecimal tdyBal){
		this.tdyBal = tdyBal;
	}
	
	public BigDecimal getTdyBal(){
		return this.tdyBal;
	}
		
	
	public void setInstCd(String instCd){
		this.instCd = instCd;
	}
	
	public String getInstCd(){
		return this.instCd;
	}
		
	
	/**
	 * Holds values stored under names that are not declared fields, so callers can attach extra
	 * data to an instance. Hashtable rejects null keys and values, so set("note", null) throws
	 * NullPointerException.
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * A declared name goes through its getter, so an unset field gives null. Any other name is
	 * looked up in the side table and gives null if absent. A null name makes the switch throw
	 * NullPointerException.
	 */
	public Object get(String name) {
		Object obj = null;
		switch(name) {
		case "crncyCd":
			obj = getCrncyCd();
			break;
		case "amtKndDscd":
			obj = getAmtKndDscd();
			break;
		case "mnyRcvdAmt":
			obj = getMnyRcvdAmt();
			break;
		case "whdrwlAmt":
			obj = getWhdrwlAmt();
			break;
		case "dfrncInAmt1":
			obj = getDfrncInAmt1();
			break;
		case "rcvAmt":
			obj = getRcvAmt();
			break;
		case "sndAmt":
			obj = getSndAmt();
			break;
		case "dfrncInAmt2":
			obj = getDfrncInAmt2();
			break;
		case "bfDtBal":
			obj = getBfDtBal();
			break;
		case "tdyBal":
			obj = getTdyBal();
			break;
		case "instCd":
			obj = getInstCd();
			break;
			
		default:
	    	if($$_tempValueMap_$$.containsKey(name)){
	    		obj = $$_tempValueMap_$$.get(name);
	    	}	    	
	    	break;
		}
		
		return obj;
	}

	/**
	 * For a declared name, obj is cast to that field's type before the setter runs. For example,
	 * set("tdyBal", "100") throws ClassCastException and leaves tdyBal unchanged. A null obj
	 * clears a declared field.
	 */
	public void set(String name, Object obj) {
		switch(name) {
		case "crncyCd":
			setCrncyCd((String)obj);
			break;
		case "amtKndDscd":
			setAmtKndDscd((String)obj);
			break;
		case "mnyRcvdAmt":
			setMnyRcvdAmt((BigDecimal)obj);
			break;
		case "whdrwlAmt":
			setWhdrwlAmt((BigDecimal)obj);
			break;
		case "dfrncInAmt1":
			setDfrncInAmt1((BigDecimal)obj);
			break;
		case "rcvAmt":
			setRcvAmt((BigDecimal)obj);
			break;
		case "sndAmt":
			setSndAmt((BigDecimal)obj);
			break;
		case "dfrncInAmt2":
			setDfrncInAmt2((BigDecimal)obj);
			break;
		case "bfDtBal":
			setBfDtBal((BigDecimal)obj);
			break;
		case "tdyBal":
			setTdyBal((BigDecimal)obj);
			break;
		case "instCd":
			setInstCd((String)obj);
			break;

		default:
	    	// An unknown name such as "extra" overwrites any earlier value stored under it, and
	    	// get("extra") returns it afterwards.
	    	$$_tempValueMap_$$.put(name, obj);
	    	break;
		}
	}

	/** 필드명과 타입 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields crncyCd first and instCd
		// last. The unmodifiable wrapper makes any later put on FIELDS throw
		// UnsupportedOperationException.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("crncyCd", String.class);
		temp.put("amtKndDscd", String.class);
		temp.put("mnyRcvdAmt", BigDecimal.class);
		temp.put("whdrwlAmt", BigDecimal.class);
		temp.put("dfrncInAmt1", BigDecimal.class);
		temp.put("rcvAmt", BigDecimal.class);
		temp.put("sndAmt", BigDecimal.class);
		temp.put("dfrncInAmt2", BigDecimal.class);
		temp.put("bfDtBal", BigDecimal.class);
		temp.put("tdyBal", BigDecimal.class);
		temp.put("instCd", String.class);
		FIELDS = Collections.<String, Class<?>>unmodifiableMap(temp);
	}
	
	/**
	 * Builds a new map on each call, so changing the result does not change this object. Entries
	 * from the side table are not included, and unset fields appear with null values.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> temp = new LinkedHashMap<String, Object>(); 
		temp.put("crncyCd", getCrncyCd());		
		temp.put("amtKndDscd", getAmtKndDscd());		
		temp.put("mnyRcvdAmt", getMnyRcvdAmt());		
		temp.put("whdrwlAmt", getWhdrwlAmt());		
		temp.put("dfrncInAmt1", getDfrncInAmt1());		
		temp.put("rcvAmt", getRcvAmt());		
		temp.put("sndAmt", getSndAmt());		
		temp.put("dfrncInAmt2", getDfrncInAmt2());		
		temp.put("bfDtBal", getBfDtBal());		
		temp.put("tdyBal", getTdyBal());		
		temp.put("instCd", getInstCd());		
		return temp;
	}
	
}
