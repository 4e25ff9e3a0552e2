/*
 * A response value object that pairs two lists: the GlMgmtCashAcctgItmOut rows in glTbl and the
 * StaffTxAcctgSumnCashTrnsfrListOut rows in txTbl. It offers the same by-name get, set and
 * getFieldValues access as the other value objects here, with undeclared names kept in
 * tempValueMap. Both lists start empty, so the getters return non-null until a setter replaces a
 * list.
 */
package galralia.corebanking.core.accounting.generalledger.interfaces.dto;

import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxAcctgSumnCashTrnsfrListOut;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type="VO",logicalName=" ",description=" ")
public class GlMgmtCashAcctgItmCdOut implements IValueObject{

	/** 회계목록 (gl_tbl) */
	private List<GlMgmtCashAcctgItmOut> glTbl = new ArrayList<GlMgmtCashAcctgItmOut>();
	public void setGlTbl(List<GlMgmtCashAcctgItmOut> glTbl){
		this.glTbl = glTbl ;
	}
	public List<GlMgmtCashAcctgItmOut> getGlTbl(){
		return this.glTbl ;
	}
	/** 거래목록 (tx_tbl) */
	private List<StaffTxAcctgSumnCashTrnsfrListOut> txTbl = new ArrayList<StaffTxAcctgSumnCashTrnsfrListOut>();
	public void setTxTbl(List<StaffTxAcctgSumnCashTrnsfrListOut> txTbl){
		this.txTbl = txTbl ;
	}
	public List<StaffTxAcctgSumnCashTrnsfrListOut> getTxTbl(){
		return this.txTbl ;
	}
private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>(); 
/**
 * Maps each list property to its element type, not to List. Code that reads these types must
 * therefore expect the row class rather than the collection.
 */
@SuppressWarnings({"serial"}) 
public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() { 
	{ 
		put("glTbl" , GlMgmtCashAcctgItmOut.class); 
		put("txTbl" , StaffTxAcctgSumnCashTrnsfrListOut.class); 
	} 
});
public Object get(String fieldName) { 
		java.lang.Object result = null;
	switch(fieldName) { 
		 case "glTbl" : result = getGlTbl(); break;
		 case "txTbl" : result = getTxTbl(); break;
		default: result = tempValueMap.get(fieldName); 
	} 
	return result; 
} 
/**
 * The generic casts are unchecked, so a list holding the wrong row type is accepted here and fails
 * only when an element is read as a row. Passing null replaces the initial empty list with null.
 */
public void set(String fieldName, Object value) { 
	switch(fieldName) { 
		 case "glTbl" : setGlTbl((List<GlMgmtCashAcctgItmOut>)value); break;
		 case "txTbl" : setTxTbl((List<StaffTxAcctgSumnCashTrnsfrListOut>)value); break;
		default: tempValueMap.put(fieldName, value); 
	} 
} 
/**
 * The returned map shares the list objects themselves, so adding rows to a list taken from it also
 * changes this object.
 */
public Map<String, Object> getFieldValues() { 
	Map<String, Object> map = new LinkedHashMap<String, Object>(); 
		 map.put("glTbl" , getGlTbl());
		 map.put("txTbl" , getTxTbl());
	return map; 
} 
 
}
