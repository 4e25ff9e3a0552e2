/*
 * Carries nine String values as one record, each with a typed getter and setter, plus string-keyed
 * get and set that dispatch on the key's hash code. Keys matching none of the case constants fall
 * through to a per-instance side table instead of failing. FIELDS gives the declared names in a
 * fixed order with their type, all String. getFieldValues snapshots the typed fields in that
 * order. There is no shared state between instances other than the static FIELDS map.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "텔러", description = "텔러")
public class TlrDtlIO implements IValueObject{

	private String instCd;
	private String deptId;
	private String staffId;
	private String cashMgmtTrgtYn;
	private String clsgMgmtTrgtYn;	
	private String mthrTlrYn;	
	private String tlrTpDscd;
	private String staffRoleStsCd;
	private String roleId;

	public void setInstCd(String param) {
		this.instCd = param;
	}

	public String getInstCd() {
		return this.instCd;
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

	public void setCashMgmtTrgtYn(String param) {
		this.cashMgmtTrgtYn = param;
	}

	public String getCashMgmtTrgtYn() {
		return this.cashMgmtTrgtYn;
	}

	public void setClsgMgmtTrgtYn(String param) {
		this.clsgMgmtTrgtYn = param;
	}

	public String getClsgMgmtTrgtYn() {
		return this.clsgMgmtTrgtYn;
	}

	public void setMthrTlrYn(String param) {
		this.mthrTlrYn = param;
	}

	public String getMthrTlrYn() {
		return this.mthrTlrYn;
	}

	public void setTlrTpDscd(String param) {
		this.tlrTpDscd = param;
	}

	public String getTlrTpDscd() {
		return this.tlrTpDscd;
	}

	public void setStaffRoleStsCd(String param) {
		this.staffRoleStsCd = param;
	}

	public String getStaffRoleStsCd() {
		return this.staffRoleStsCd;
	}

	public void setRoleId(String param) {
		this.roleId = param;
	}

	public String getRoleId() {
		return this.roleId;
	}

    /**
     * Receives every key set() does not match. For example, set("memo", "x") lands here,
     * get("memo") then returns "x", and getFieldValues still omits it. A null key or null value
     * makes the Hashtable throw NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Nine entries, all String.class, in insertion order; the wrapper blocks callers from changing
     * it.
     */
    public final static Map<String, Class<?>> FIELDS;
    
	static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("deptId", String.class);
        temp.put("staffId", String.class);
        temp.put("cashMgmtTrgtYn", String.class);
        temp.put("clsgMgmtTrgtYn", String.class);
        temp.put("mthrTlrYn", String.class);
        temp.put("tlrTpDscd", String.class);
        temp.put("staffRoleStsCd", String.class);
        temp.put("roleId", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * Dispatch compares key.hashCode() only, so a null key throws NullPointerException before any
	 * case is tried.
	 */
	public Object get(String key) {
        switch(key.hashCode()) {
        	case -1183779513:
                return this.getInstCd();
            case -1335326144:
                return this.getDeptId();
            case -1897556965:
                return this.getStaffId();
            case -1799284716:
                return this.getCashMgmtTrgtYn();
            case 1065200862:
                return this.getClsgMgmtTrgtYn();
            case 2014226238:
                return this.getMthrTlrYn();
            case 640261990:
                return this.getTlrTpDscd();
            case -1484585891:
                return this.getStaffRoleStsCd();
            case -925416399:
                return this.getRoleId();
        }
        // A null result here can only mean the key was never stored, since the side table holds no
        // null values.
        if (($$_tempValueMap_$$.containsKey(key))) {
            return $$_tempValueMap_$$.get(key);
        }
        return null;
    }
	
	/**
	 * The case labels appear in a different order than in get, which does not affect which setter
	 * runs. Each branch casts to String first, so a non-String value throws ClassCastException
	 * with the field unchanged.
	 */
	public void set(String key, Object value) {
        switch(key.hashCode()) {
	        case -1183779513:
	            this.setInstCd((String)value);
	            break;
            case -1335326144:
                this.setDeptId((String)value);
                break;
            case -1897556965:
            	this.setStaffId((String)value);
            	break;
            case -1799284716:
            	this.setCashMgmtTrgtYn((String)value);
            	break;
            case 1065200862:
            	this.setClsgMgmtTrgtYn((String)value);
            	break;
            case 2014226238:
            	this.setMthrTlrYn((String)value);
            	break;
            case -1484585891:
            	this.setStaffRoleStsCd((String)value);
            	break;
            case -925416399:
            	this.setRoleId((String)value);
            	break;
            case 640261990:
            	this.setTlrTpDscd((String)value);
            	break;
		    // Unmatched keys are stored rather than rejected, so a mistyped field name silently
		    // goes to the side table and never reaches a typed field.
		    default:
		        $$_tempValueMap_$$.put(key,value);
		    }
	    }

	/**
	 * Returns a new map on each call, holding the nine typed values in FIELDS order with null kept
	 * for unset fields. Side-table entries are excluded.
	 */
	public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", this.getInstCd());
        map.put("deptId", this.getDeptId());
        map.put("staffId", this.getStaffId());
        map.put("cashMgmtTrgtYn", this.getCashMgmtTrgtYn());
        map.put("clsgMgmtTrgtYn", this.getClsgMgmtTrgtYn());
        map.put("mthrTlrYn", this.getMthrTlrYn());
        map.put("tlrTpDscd", this.getTlrTpDscd());
        map.put("staffRoleStsCd", this.getStaffRoleStsCd());
        map.put("roleId", this.getRoleId());
        return map;
    }
}
