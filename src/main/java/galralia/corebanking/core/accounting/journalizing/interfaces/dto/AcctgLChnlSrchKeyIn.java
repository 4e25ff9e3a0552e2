/*
 * Holds seven string criteria for a search, which can be set through typed setters or by name
 * through set, and read the same two ways. Every declared property is a String, so named writes
 * cast each value to String. Unrecognised names go to a per-instance side table instead. FIELDS
 * and getFieldValues expose only the seven declared names, in declaration order.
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
	logicalName = "채널별거래내역조회",
	description = "채널별거래내역조회"
)
public class AcctgLChnlSrchKeyIn implements IValueObject  {
	private String instCd;
	// The start and end values are independent strings. Nothing here checks their format or that
	// the start comes before the end.
	private String inqryStartDt;
	private String inqryEndDt;
	private String deptId;
	private String srvcCd;
	private String chnlDscd;
	private String crncyCd;

	public void setInstCd(String value) {
		this.instCd = value;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setInqryStartDt(String value) {
		this.inqryStartDt = value;
	}

	public String getInqryStartDt() {
		return this.inqryStartDt;
	}

	public void setInqryEndDt(String value) {
		this.inqryEndDt = value;
	}

	public String getInqryEndDt() {
		return this.inqryEndDt;
	}

	public void setDeptId(String value) {
		this.deptId = value;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setSrvcCd(String value) {
		this.srvcCd = value;
	}

	public String getSrvcCd() {
		return this.srvcCd;
	}

	public void setChnlDscd(String value) {
		this.chnlDscd = value;
	}

	public String getChnlDscd() {
		return this.chnlDscd;
	}

	public void setCrncyCd(String value) {
		this.crncyCd = value;
	}

	public String getCrncyCd() {
		return this.crncyCd;
	}	
	// Hashtable backing for undeclared names. A null value for such a name makes put throw
	// NullPointerException.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	// Returns a declared field directly, so a field set to null reads as null instead of falling
	// through to the side table.
	public Object get(String name) {
		switch(name) {
			case "crncyCd": return getCrncyCd();
			case "chnlDscd": return getChnlDscd();
			case "srvcCd": return getSrvcCd();
			case "deptId": return getDeptId();
			case "inqryEndDt": return getInqryEndDt();
			case "inqryStartDt": return getInqryStartDt();
			case "instCd": return getInstCd();
		}
		if($$_tempValueMap_$$.containsKey(name))
			return $$_tempValueMap_$$.get(name);
		return null;
	}
	// Example: set("deptId", 7) throws ClassCastException, while set("deptId", "7") stores "7",
	// which getDeptId and get("deptId") both return.
	public void set(String name, Object value) {
		switch(name) {
			case "crncyCd": setCrncyCd((String)value);break;
			case "chnlDscd": setChnlDscd((String)value);break;
			case "srvcCd": setSrvcCd((String)value);break;
			case "deptId": setDeptId((String)value);break;
			case "inqryEndDt": setInqryEndDt((String)value);break;
			case "inqryStartDt": setInqryStartDt((String)value);break;
			case "instCd": setInstCd((String)value);break;
			default:
				$$_tempValueMap_$$.put(name, value);
		}
	}
	// Lists all seven properties as String.class, in declaration order, wrapped so that it cannot
	// be changed.
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> map = new LinkedHashMap<String, Class<?>>();
		map.put("instCd", String.class);
		map.put("inqryStartDt", String.class);
		map.put("inqryEndDt", String.class);
		map.put("deptId", String.class);
		map.put("srvcCd", String.class);
		map.put("chnlDscd", String.class);
		map.put("crncyCd", String.class);
		
		FIELDS = Collections.unmodifiableMap(map);
	}
	// Builds a new map on each call holding the current values; side-table entries are left out.
	public Map<String,Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("inqryStartDt", getInqryStartDt());
		map.put("inqryEndDt", getInqryEndDt());
		map.put("deptId", getDeptId());
		map.put("srvcCd", getSrvcCd());
		map.put("chnlDscd", getChnlDscd());
		map.put("crncyCd", getCrncyCd());
		return map;
	}
	
}
