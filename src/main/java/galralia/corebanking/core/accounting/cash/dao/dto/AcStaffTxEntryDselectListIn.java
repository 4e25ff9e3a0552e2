/*
 * Carries seven String criteria for a list query over the same data the DAO layer handles, with
 * typed accessors plus the string-keyed get and set of IValueObject. The name-keyed methods
 * delegate to the typed accessors, and names matching no property are parked in a private side
 * table. FIELDS and getFieldValues expose the seven names in declaration order.
 */
package galralia.corebanking.core.accounting.cash.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="스태프거래엔트리목록조회In")
public class AcStaffTxEntryDselectListIn implements IValueObject{
	private String instCd;
	private String txDt;
	private String deptId;
	private String staffId;
	private String clsgBfafDscd;
	private String startTxHms;
	private String endTxHms;

	public AcStaffTxEntryDselectListIn() {}

	public void setInstCd(String	instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }
	public void setTxDt(String	txDt) { this.txDt = txDt; }
	public String getTxDt() { return txDt; }
	public void setDeptId(String	deptId) { this.deptId = deptId; }
	public String getDeptId() { return deptId; }
	public void setStaffId(String	staffId) { this.staffId = staffId; }
	public String getStaffId() { return staffId; }
	public void setClsgBfafDscd(String	clsgBfafDscd) { this.clsgBfafDscd = clsgBfafDscd; }
	public String getClsgBfafDscd() { return clsgBfafDscd; }
	public void setStartTxHms(String	startTxHms) { this.startTxHms = startTxHms; }
	public String getStartTxHms() { return startTxHms; }
	public void setEndTxHms(String	endTxHms) { this.endTxHms = endTxHms; }
	public String getEndTxHms() { return endTxHms; }


	/**
	 * Keeps values set under names that match no property. Hashtable forbids null values, so set
	 * with an unknown name and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;

	static {
		// Insertion order here follows the field declarations and matches the order of
		// getFieldValues.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);//$NON-NLS-1$
		temp.put("txDt", java.lang.String.class);//$NON-NLS-1$
		temp.put("deptId", java.lang.String.class);//$NON-NLS-1$
		temp.put("staffId", java.lang.String.class);//$NON-NLS-1$
		temp.put("clsgBfafDscd", java.lang.String.class);//$NON-NLS-1$
		temp.put("startTxHms", java.lang.String.class);//$NON-NLS-1$
		temp.put("endTxHms", java.lang.String.class);//$NON-NLS-1$
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String name) {
		switch(name) {
			case "instCd":
				return getInstCd();
			case "txDt":
				return getTxDt();
			case "deptId":
				return getDeptId();
			case "staffId":
				return getStaffId();
			case "clsgBfafDscd":
				return getClsgBfafDscd();
			case "startTxHms":
				return getStartTxHms();
			case "endTxHms":
				return getEndTxHms();
			default:
				// Names never set and never declared return null; names that were set but are not
				// declared return the stored side-table value.
				if($$_tempValueMap_$$.containsKey(name)) {
					return $$_tempValueMap_$$.get(name);
				} else {
					return null;
				}
		}
	}

	@Override
	public void set(String name, Object value) {
		// Every declared property is a String, so a non-String value, for example an Integer given
		// for "endTxHms", throws ClassCastException, while null clears the property.
		switch(name) {
			case "instCd":
				this.setInstCd((String)value);
				break;
			case "txDt":
				this.setTxDt((String)value);
				break;
			case "deptId":
				this.setDeptId((String)value);
				break;
			case "staffId":
				this.setStaffId((String)value);
				break;
			case "clsgBfafDscd":
				this.setClsgBfafDscd((String)value);
				break;
			case "startTxHms":
				this.setStartTxHms((String)value);
				break;
			case "endTxHms":
				this.setEndTxHms((String)value);
				break;
			default:
				$$_tempValueMap_$$.put(name, value);
				break;
		}
	}

	/**
	 * Returns a new map holding only the seven declared properties, so side-table entries never
	 * appear in it.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());//$NON-NLS-1$
		map.put("txDt", getTxDt());//$NON-NLS-1$
		map.put("deptId", getDeptId());//$NON-NLS-1$
		map.put("staffId", getStaffId());//$NON-NLS-1$
		map.put("clsgBfafDscd", getClsgBfafDscd());//$NON-NLS-1$
		map.put("startTxHms", getStartTxHms());//$NON-NLS-1$
		map.put("endTxHms", getEndTxHms());//$NON-NLS-1$
		return map;
	}
}
