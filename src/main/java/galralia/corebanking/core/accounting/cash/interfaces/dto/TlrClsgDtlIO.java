/*
 * Holds one record of ten String values and one Date, each reachable through its own typed getter
 * and setter and also through a string-keyed route. get and set pick the accessor by comparing the
 * key's hash code with a fixed list of case constants; a key that matches no case is kept in a
 * per-instance side table. FIELDS lists the declared names and their types in a fixed order, and
 * getFieldValues copies the current typed values in that same order. Every field starts as null,
 * and the methods need no particular call order.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "텔러마감명세IO", description = "텔러마감명세IO")
public class TlrClsgDtlIO implements IValueObject{

	private String instCd;
	private String baseDt;
	private String deptId;
	private String staffId;
	private String tlrClsgDscd;
	private String bizOpnDt;
	private String bizOpnHms;
	private String bizClsgDt;
	private String bizClsgHms;
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String param) {
		this.instCd = param;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setBaseDt(String param) {
		this.baseDt = param;
	}

	public String getBaseDt() {
		return this.baseDt;
	}

	public void setDeptId(String param) {
		this.deptId = param;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setStaffId(String param) {
		this.staffId = param;
	}

	public String getStaffId() {
		return this.staffId;
	}

	public void setTlrClsgDscd(String param) {
		this.tlrClsgDscd = param;
	}

	public String getTlrClsgDscd() {
		return this.tlrClsgDscd;
	}

	public void setBizOpnDt(String param) {
		this.bizOpnDt = param;
	}

	public String getBizOpnDt() {
		return this.bizOpnDt;
	}

	public void setBizOpnHms(String param) {
		this.bizOpnHms = param;
	}

	public String getBizOpnHms() {
		return this.bizOpnHms;
	}

	public void setBizClsgDt(String param) {
		this.bizClsgDt = param;
	}

	public String getBizClsgDt() {
		return this.bizClsgDt;
	}

	public void setBizClsgHms(String param) {
		this.bizClsgHms = param;
	}

	public String getBizClsgHms() {
		return this.bizClsgHms;
	}

	/**
	 * The caller's Date object is stored itself, not a copy, so changing that object later also
	 * changes what getLastChngTmstmp and getFieldValues report.
	 */
	public void setLastChngTmstmp(Date param) {
		this.lastChngTmstmp = param;
	}

	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	public void setLastChngGuid(String param) {
		this.lastChngGuid = param;
	}

	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

    /**
     * Catch-all for keys that set() does not recognise; it is not in FIELDS or getFieldValues.
     * Hashtable rejects null keys and null values, so set(unknownKey, null) throws
     * NullPointerException and stores nothing.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Filled once at class load; LinkedHashMap keeps insertion order, and the unmodifiable wrapper
     * makes any put or remove by a caller throw UnsupportedOperationException.
     */
    public final static Map<String, Class<?>> FIELDS;
    
	static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("baseDt", String.class);
        temp.put("deptId", String.class);
        temp.put("staffId", String.class);
        temp.put("tlrClsgDscd", String.class);
        temp.put("bizOpnDt", String.class);
        temp.put("bizOpnHms", String.class);
        temp.put("bizClsgDt", String.class);
        temp.put("bizClsgHms", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * Only the hash code is compared, never the string itself, so any key sharing a case's hash
	 * code reaches that case's getter. A null key throws NullPointerException at key.hashCode().
	 */
	public Object get(String key) {
        switch(key.hashCode()) {
        	case -1183779513:
                return this.getInstCd();
            case -1396203711:
                return this.getBaseDt();
            case -1335326144:
                return this.getDeptId();
            case -1897556965:
                return this.getStaffId();
            case -667988377:
                return this.getTlrClsgDscd();
            case 1264486090:
                return this.getBizOpnDt();
            case 544366868:
                return this.getBizOpnHms();
            case 197300448:
                return this.getBizClsgDt();
            case 1821350334:
                return this.getBizClsgHms();
            case 1100660593:
                return this.getLastChngTmstmp();
            case 76742973:
                return this.getLastChngGuid();
        }
        // Reached only when no case matched. Because the side table never holds null, a null
        // return from here means the key was never set; a null from a matched case means that
        // field is unset.
        if (($$_tempValueMap_$$.containsKey(key))) {
            return $$_tempValueMap_$$.get(key);
        }
        return null;
    }
	
	/**
	 * Each cast happens before its setter runs, so a value of the wrong type, such as a String for
	 * the Date field, throws ClassCastException and leaves the field as it was. A null value
	 * passes the cast and clears a known field.
	 */
	public void set(String key, Object value) {
        switch(key.hashCode()) {
	        case -1183779513:
	            this.setInstCd((String)value);
	            break;
            case -1396203711:
                this.setBaseDt((String)value);
                break;
            case -1335326144:
                this.setDeptId((String)value);
                break;
            case -1897556965:
            	this.setStaffId((String)value);
            	break;
            case -667988377:
            	this.setTlrClsgDscd((String)value);
            	break;
            case 1264486090:
            	this.setBizOpnDt((String)value);
            	break;
            case 544366868:
            	this.setBizOpnHms((String)value);
            	break;
            case 197300448:
            	this.setBizClsgDt((String)value);
            	break;
            case 1821350334:
            	this.setBizClsgHms((String)value);
            	break;
            case 1100660593:
            	this.setLastChngTmstmp((Date)value);
            	break;
            case 76742973:
            	this.setLastChngGuid((String)value);
            	break;
		    // Setting the same unknown key twice keeps only the second value.
		    default:
		        $$_tempValueMap_$$.put(key,value);
		    }
	    }

	/**
	 * Builds a new map on every call, so a caller may change the result without touching this
	 * object. Unset fields appear with null values, and side-table entries are left out.
	 */
	public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("baseDt", this.getBaseDt());
        map.put("deptId", this.getDeptId());
        map.put("staffId", this.getStaffId());
        map.put("tlrClsgDscd", this.getTlrClsgDscd());
        map.put("bizOpnDt", this.getBizOpnDt());
        map.put("bizOpnHms", this.getBizOpnHms());
        map.put("bizClsgDt", this.getBizClsgDt());
        map.put("bizClsgHms", this.getBizClsgHms());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        return map;
    }
}
