/*
 * Carries seven key properties for a slip-number request, read and written either through typed
 * accessors or by string key. Unknown keys go to a private Hashtable that getFieldValues ignores.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class SlipNbrMgmtNbrKeyIn implements IValueObject {
	private String instCd;
	public void setInstCd(String instCd){this.instCd = instCd;}
	public String getInstCd(){return instCd;}

	private String brnchCd;
	public void setBrnchCd(String brnchCd){this.brnchCd = brnchCd;}
	public String getBrnchCd(){return brnchCd;}

	private String staffId;
	public void setStaffId(String staffId){this.staffId = staffId;}
	public String getStaffId(){return staffId;}

	private String slipDscd;
	public void setSlipDscd(String slipDscd){this.slipDscd = slipDscd;}
	public String getSlipDscd(){return slipDscd;}

	/**
	 * Boxed Integer, so it stays null when never set; set("slipCnt", 5L) fails with
	 * ClassCastException because a Long is not cast to Integer.
	 */
	private Integer slipCnt;
	public void setSlipCnt(Integer slipCnt){this.slipCnt = slipCnt;}
	public Integer getSlipCnt(){return slipCnt;}

	/**
	 * The base date is a String, not a Date, so no format is checked here.
	 */
	private String baseDt;
	public void setBaseDt(String baseDt){this.baseDt = baseDt;}
	public String getBaseDt(){return baseDt;}

	private String clsgBfafDscd;
	public void setClsgBfafDscd(String clsgBfafDscd){this.clsgBfafDscd = clsgBfafDscd;}
	public String getClsgBfafDscd(){return clsgBfafDscd;}

	/**
	 * Overflow map for keys outside FIELDS; a null value put here throws NullPointerException,
	 * unlike the named setters.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	/**
	 * Unmodifiable and ordered as declared, giving slipCnt as Integer and every other entry as
	 * String.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("brnchCd", String.class);
		temp.put("staffId", String.class);
		temp.put("slipDscd", String.class);
		temp.put("slipCnt", Integer.class);
		temp.put("baseDt", String.class);
		temp.put("clsgBfafDscd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
			case "instCd": return this.getInstCd();
			case "brnchCd": return this.getBrnchCd();
			case "staffId": return this.getStaffId();
			case "slipDscd": return this.getSlipDscd();
			case "slipCnt": return this.getSlipCnt();
			case "baseDt": return this.getBaseDt();
			case "clsgBfafDscd": return this.getClsgBfafDscd();
			default:
				// Returns null both for an unknown key never set and, in the cases above, for a
				// named property left unset, so null alone cannot tell the two apart.
				return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
		}
	}

	@Override @SuppressWarnings({"unchecked"})
	public void set(String key, Object value) {
		// Each cast must match the FIELDS type, otherwise ClassCastException escapes before the
		// property changes.
		switch (key) {
			case "instCd": 
				this.setInstCd((String) value);
				break;
			case "brnchCd": 
				this.setBrnchCd((String) value);
				break;
			case "staffId": 
				this.setStaffId((String) value);
				break;
			case "slipDscd": 
				this.setSlipDscd((String) value);
				break;
			case "slipCnt": 
				this.setSlipCnt((Integer) value);
				break;
			case "baseDt": 
				this.setBaseDt((String) value);
				break;
			case "clsgBfafDscd": 
				this.setClsgBfafDscd((String) value);
				break;
			default:
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Snapshot of the seven properties in declaration order; the overflow map is left out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", this.getInstCd());
		map.put("brnchCd", this.getBrnchCd());
		map.put("staffId", this.getStaffId());
		map.put("slipDscd", this.getSlipDscd());
		map.put("slipCnt", this.getSlipCnt());
		map.put("baseDt", this.getBaseDt());
		map.put("clsgBfafDscd", this.getClsgBfafDscd());
		return map;
	}
}
