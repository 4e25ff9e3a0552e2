/*
 * Carries one journal result row as fourteen typed properties that callers can reach in two ways:
 * through the plain getters and setters, or by property name through get and set, which route each
 * declared name to the matching field or setter. Names outside that set are kept in a side table
 * rather than rejected, so the name-based path accepts any non-null key. FIELDS and getFieldValues
 * list the same fourteen names in the same order, so code that walks the object by name sees one
 * consistent layout.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",logicalName = "",description = "")
public class StaffTxMgmtJournalOut implements IValueObject {

	public void setInstCd( String instCd ){
		this.instCd = instCd ;
	}

	public String getInstCd(){
		return instCd ;
	}
	public void setTxDt( String txDt ){
		this.txDt = txDt ;
	}

	public String getTxDt(){
		return txDt ;
	}
	/**
	 * logSeqNbr is held as a BigDecimal while jrnzSeqNbr below is an Integer, so callers going
	 * through set must pass exactly these boxed types, because set casts and does not convert.
	 */
	public void setLogSeqNbr( BigDecimal logSeqNbr ){
		this.logSeqNbr = logSeqNbr ;
	}

	public BigDecimal getLogSeqNbr(){
		return logSeqNbr ;
	}
	public void setJrnzSeqNbr( Integer jrnzSeqNbr ){
		this.jrnzSeqNbr = jrnzSeqNbr ;
	}

	public Integer getJrnzSeqNbr(){
		return jrnzSeqNbr ;
	}
	public void setDeptId( String deptId ){
		this.deptId = deptId ;
	}

	public String getDeptId(){
		return deptId ;
	}
	public void setAcctgDscd( String acctgDscd ){
		this.acctgDscd = acctgDscd ;
	}

	public String getAcctgDscd(){
		return acctgDscd ;
	}
	public void setAcctgItmCd( String acctgItmCd ){
		this.acctgItmCd = acctgItmCd ;
	}

	public String getAcctgItmCd(){
		return acctgItmCd ;
	}
	public void setBsisDscd( String bsisDscd ){
		this.bsisDscd = bsisDscd ;
	}

	public String getBsisDscd(){
		return bsisDscd ;
	}
	public void setDebitCrdtDscd( String debitCrdtDscd ){
		this.debitCrdtDscd = debitCrdtDscd ;
	}

	public String getDebitCrdtDscd(){
		return debitCrdtDscd ;
	}
	public void setDpstWhdrwlDscd( String dpstWhdrwlDscd ){
		this.dpstWhdrwlDscd = dpstWhdrwlDscd ;
	}

	public String getDpstWhdrwlDscd(){
		return dpstWhdrwlDscd ;
	}
	public void setNrmlCnclCrctnDscd( String nrmlCnclCrctnDscd ){
		this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd ;
	}

	public String getNrmlCnclCrctnDscd(){
		return nrmlCnclCrctnDscd ;
	}
	public void setCrncyCd( String crncyCd ){
		this.crncyCd = crncyCd ;
	}

	public String getCrncyCd(){
		return crncyCd ;
	}
	public void setTxAmt( BigDecimal txAmt ){
		this.txAmt = txAmt ;
	}

	public BigDecimal getTxAmt(){
		return txAmt ;
	}
	public void setFrgnTxAmt( BigDecimal frgnTxAmt ){
		this.frgnTxAmt = frgnTxAmt ;
	}

	public BigDecimal getFrgnTxAmt(){
		return frgnTxAmt ;
	}



	private String instCd;
	private String txDt;
	private BigDecimal logSeqNbr;
	private Integer jrnzSeqNbr;
	private String deptId;
	private String acctgDscd;
	private String acctgItmCd;
	private String bsisDscd;
	private String debitCrdtDscd;
	private String dpstWhdrwlDscd;
	private String nrmlCnclCrctnDscd;
	private String crncyCd;
	private BigDecimal txAmt;
	private BigDecimal frgnTxAmt;

	/**
	 * Holds values set under names that are not declared properties; Hashtable rejects null
	 * values, so calling set with an undeclared name and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Switching on a String throws NullPointerException when key is null, before any field or
	 * side-table lookup happens.
	 */
	public Object get( String key ){
		Object result = null ;

		switch( key ){
			case "instCd": result= instCd;break;
			case "txDt": result= txDt;break;
			case "logSeqNbr": result= logSeqNbr;break;
			case "jrnzSeqNbr": result= jrnzSeqNbr;break;
			case "deptId": result= deptId;break;
			case "acctgDscd": result= acctgDscd;break;
			case "acctgItmCd": result= acctgItmCd;break;
			case "bsisDscd": result= bsisDscd;break;
			case "debitCrdtDscd": result= debitCrdtDscd;break;
			case "dpstWhdrwlDscd": result= dpstWhdrwlDscd;break;
			case "nrmlCnclCrctnDscd": result= nrmlCnclCrctnDscd;break;
			case "crncyCd": result= crncyCd;break;
			case "txAmt": result= txAmt;break;
			case "frgnTxAmt": result= frgnTxAmt;break;
			default:
				// An undeclared name returns whatever the side table holds, or null when nothing
				// was stored, so a null result cannot tell an unset declared field from a name
				// never stored.
				if(!$$_tempValueMap_$$.containsKey(key)) return null;
				result = $$_tempValueMap_$$.get(key);
		}

		return result;
	}

	/**
	 * Each declared name is cast to its property type: set("jrnzSeqNbr", 7) autoboxes to Integer
	 * and stores 7, while set("jrnzSeqNbr", 7L) throws ClassCastException; a null value passes the
	 * cast and clears the field.
	 */
	public void set( String key, Object value ){


		switch( key ){
			case "instCd": setInstCd((String)value);break;
			case "txDt": setTxDt((String)value);break;
			case "logSeqNbr": setLogSeqNbr((BigDecimal)value);break;
			case "jrnzSeqNbr": setJrnzSeqNbr((Integer)value);break;
			case "deptId": setDeptId((String)value);break;
			case "acctgDscd": setAcctgDscd((String)value);break;
			case "acctgItmCd": setAcctgItmCd((String)value);break;
			case "bsisDscd": setBsisDscd((String)value);break;
			case "debitCrdtDscd": setDebitCrdtDscd((String)value);break;
			case "dpstWhdrwlDscd": setDpstWhdrwlDscd((String)value);break;
			case "nrmlCnclCrctnDscd": setNrmlCnclCrctnDscd((String)value);break;
			case "crncyCd": setCrncyCd((String)value);break;
			case "txAmt": setTxAmt((BigDecimal)value);break;
			case "frgnTxAmt": setFrgnTxAmt((BigDecimal)value);break;
			default: $$_tempValueMap_$$.put(key, value);
		};

	}

	/**
	 * Maps each declared property name to its Java type in declaration order and is read-only once
	 * the class is loaded. Adding a property means updating the field, both switches, this block
	 * and getFieldValues together, or the name-based views drift apart.
	 */
	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
			temp.put("instCd", String.class);
			temp.put("txDt", String.class);
			temp.put("logSeqNbr", BigDecimal.class);
			temp.put("jrnzSeqNbr", Integer.class);
			temp.put("deptId", String.class);
			temp.put("acctgDscd", String.class);
			temp.put("acctgItmCd", String.class);
			temp.put("bsisDscd", String.class);
			temp.put("debitCrdtDscd", String.class);
			temp.put("dpstWhdrwlDscd", String.class);
			temp.put("nrmlCnclCrctnDscd", String.class);
			temp.put("crncyCd", String.class);
			temp.put("txAmt", BigDecimal.class);
			temp.put("frgnTxAmt", BigDecimal.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Builds a fresh ordered map on each call, so changes to it do not reach this object; null
	 * property values are kept as entries, and names stored only in the side table are left out.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<>();

		map.put("instCd", getInstCd());
		map.put("txDt", getTxDt());
		map.put("logSeqNbr", getLogSeqNbr());
		map.put("jrnzSeqNbr", getJrnzSeqNbr());
		map.put("deptId", getDeptId());
		map.put("acctgDscd", getAcctgDscd());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("bsisDscd", getBsisDscd());
		map.put("debitCrdtDscd", getDebitCrdtDscd());
		map.put("dpstWhdrwlDscd", getDpstWhdrwlDscd());
		map.put("nrmlCnclCrctnDscd", getNrmlCnclCrctnDscd());
		map.put("crncyCd", getCrncyCd());
		map.put("txAmt", getTxAmt());
		map.put("frgnTxAmt", getFrgnTxAmt());

		return map;
	}
}
