/*
 * Returns a slip kind and slip number as two String properties, readable by typed getters or by
 * string key. Other keys are kept in a private Hashtable outside getFieldValues.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class SlipNbrMgmtNbrOut implements IValueObject {
	private String slipDscd;
	public void setSlipDscd(String slipDscd){this.slipDscd = slipDscd;}
	public String getSlipDscd(){return slipDscd;}

	private String slipNbr;
	public void setSlipNbr(String slipNbr){this.slipNbr = slipNbr;}
	public String getSlipNbr(){return slipNbr;}

	/**
	 * Receives any key other than the two named ones; null values there throw
	 * NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("slipDscd", String.class);
		temp.put("slipNbr", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
			case "slipDscd": return this.getSlipDscd();
			case "slipNbr": return this.getSlipNbr();
			default:
				// For example, after set("extra", 1), get("extra") returns 1, while getFieldValues
				// still holds only slipDscd and slipNbr.
				return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
		}
	}

	@Override @SuppressWarnings({"unchecked"})
	public void set(String key, Object value) {
		// Both named keys cast to String, so a non-String value throws ClassCastException.
		switch (key) {
			case "slipDscd": 
				this.setSlipDscd((String) value);
				break;
			case "slipNbr": 
				this.setSlipNbr((String) value);
				break;
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("slipDscd", this.getSlipDscd());
		map.put("slipNbr", this.getSlipNbr());
		return map;
	}
}
