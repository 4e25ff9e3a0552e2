/*
 * Carries a lowest and highest log sequence number as nullable Integers, both null until set. The
 * string-keyed get and set map the names "minLogSeqNbr" and "maxLogSeqNbr" to the typed accessors
 * and keep any other key in a per-instance Hashtable. FIELDS and getFieldValues expose the two
 * fields in that order.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 후행처리IO
 */  
@BxmCategory(type = "VO", logicalName = "후행처리IO", description = "후행처리IO")
public class AcAcctgLDeferredIO implements IValueObject{
	/** 최소로그순번 */
	private Integer minLogSeqNbr;
	
	/** 최대로그순번 */
	private Integer maxLogSeqNbr;
	
	/** @param minLogSeqNbr 최소로그순번 */
	public void setMinLogSeqNbr(Integer minLogSeqNbr) {
		this.minLogSeqNbr = minLogSeqNbr;
	}

	/** @return 최소로그순번 */
	public Integer getMinLogSeqNbr() {
		return this.minLogSeqNbr;
	}

	/** @param maxLogSeqNbr 최대로그순번 */
	public void setMaxLogSeqNbr(Integer maxLogSeqNbr) {
		this.maxLogSeqNbr = maxLogSeqNbr;
	}

	/** @return 최대로그순번 */
	public Integer getMaxLogSeqNbr() {
		return this.maxLogSeqNbr;
	}
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("minLogSeqNbr", Integer.class);
		temp.put("maxLogSeqNbr", Integer.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	public Object get(String key) {
		switch (key) {
			case "minLogSeqNbr":
				return getMinLogSeqNbr();
			case "maxLogSeqNbr":
				return getMaxLogSeqNbr();
			default :
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
				}
		}
	}
	/**
	 * Values for the two declared keys must be Integer or null; a Long, for example, throws
	 * ClassCastException. Other keys go to the side map, which rejects null values with
	 * NullPointerException.
	 */
	public void set(String key, Object value) {
		switch (key) {
			case "minLogSeqNbr":
				setMinLogSeqNbr((Integer) value);
				break;
			case "maxLogSeqNbr":
				setMaxLogSeqNbr((Integer) value);
				break;
			default :
				$$_tempValueMap_$$.put(key, value);
		}
	}
	/**
	 * The returned map holds only the two declared fields; side-map entries are left out.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("minLogSeqNbr", getMinLogSeqNbr());
		map.put("maxLogSeqNbr", getMaxLogSeqNbr());
		return map;
	}
}
