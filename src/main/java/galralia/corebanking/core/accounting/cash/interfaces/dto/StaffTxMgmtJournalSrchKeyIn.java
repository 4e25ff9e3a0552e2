/*
 * Carries the four keys used to look up journal results, namely guid, instCd, txDt and logSeqNbr,
 * with the same by-name get and set routing, side table for undeclared names, FIELDS type map and
 * getFieldValues snapshot as the journal output class.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",logicalName = "분개결과조회키입력",description = "분개결과조회키입력")
public class StaffTxMgmtJournalSrchKeyIn implements IValueObject {

	public void setGuid( String guid ){
		this.guid = guid ;
	}

	public String getGuid(){
		return guid ;
	}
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
	public void setLogSeqNbr( BigDecimal logSeqNbr ){
		this.logSeqNbr = logSeqNbr ;
	}

	public BigDecimal getLogSeqNbr(){
		return logSeqNbr ;
	}



	private String guid;
	private String instCd;
	private String txDt;
	private BigDecimal logSeqNbr;

	/**
	 * A null value stored under an undeclared name throws NullPointerException here, since
	 * Hashtable rejects nulls.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public Object get( String key ){
		Object result = null ;

		switch( key ){
			case "guid": result= guid;break;
			case "instCd": result= instCd;break;
			case "txDt": result= txDt;break;
			case "logSeqNbr": result= logSeqNbr;break;
			default:
				if(!$$_tempValueMap_$$.containsKey(key)) return null;
				result = $$_tempValueMap_$$.get(key);
		}

		return result;
	}

	public void set( String key, Object value ){


		switch( key ){
			case "guid": setGuid((String)value);break;
			case "instCd": setInstCd((String)value);break;
			case "txDt": setTxDt((String)value);break;
			// logSeqNbr accepts only a BigDecimal; passing an Integer or Long throws
			// ClassCastException instead of being converted.
			case "logSeqNbr": setLogSeqNbr((BigDecimal)value);break;
			default: $$_tempValueMap_$$.put(key, value);
		};

	}

	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
			temp.put("guid", String.class);
			temp.put("instCd", String.class);
			temp.put("txDt", String.class);
			temp.put("logSeqNbr", BigDecimal.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The returned map always holds exactly these four entries in FIELDS order, nulls included,
	 * and is a new copy on each call.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<>();

		map.put("guid", getGuid());
		map.put("instCd", getInstCd());
		map.put("txDt", getTxDt());
		map.put("logSeqNbr", getLogSeqNbr());

		return map;
	}
}
