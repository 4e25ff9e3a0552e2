/*
 * Carries two Integer sequence numbers that can be reached through typed accessors or by name. Any
 * other name is held in a per-instance side table, which FIELDS and getFieldValues ignore.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory (
	type = "VO",
	logicalName = "",
   	description = ""
)
public class AcctgLDfrdIO implements IValueObject  {
	// Nothing here relates the two values, so a minimum above the maximum is stored as given, and
	// both start as null.
	private Integer minSeqNbr;
	private Integer maxSeqNbr;

	public void setMinSeqNbr(Integer value) {
		this.minSeqNbr = value;
	}

	public Integer getMinSeqNbr() {
		return this.minSeqNbr;
	}

	public void setMaxSeqNbr(Integer value) {
		this.maxSeqNbr = value;
	}

	public Integer getMaxSeqNbr() {
		return this.maxSeqNbr;
	}	
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public Object get(String name) {
		switch(name) {
			case "maxSeqNbr": return getMaxSeqNbr();
			case "minSeqNbr": return getMinSeqNbr();
		}
		if($$_tempValueMap_$$.containsKey(name))
			return $$_tempValueMap_$$.get(name);
		return null;
	}
	// Values must be Integer or null: set("maxSeqNbr", 5L) throws ClassCastException because a
	// Long is not an Integer.
	public void set(String name, Object value) {
		switch(name) {
			case "maxSeqNbr": setMaxSeqNbr((Integer)value);break;
			case "minSeqNbr": setMinSeqNbr((Integer)value);break;
			default:
				$$_tempValueMap_$$.put(name, value);
		}
	}
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> map = new LinkedHashMap<String, Class<?>>();
		map.put("minSeqNbr", Integer.class);
		map.put("maxSeqNbr", Integer.class);
		
		FIELDS = Collections.unmodifiableMap(map);
	}
	// Always returns both keys, minSeqNbr first, with null for any unset value.
	public Map<String,Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("minSeqNbr", getMinSeqNbr());
		map.put("maxSeqNbr", getMaxSeqNbr());
		return map;
	}
	
}
