/*
 * Holds one accounting-ability branch row in typed fields and exposes the same eight fields by
 * name through get, set and getFieldValues, each dispatching on the exact field name in a switch.
 * Names outside the eight go to a side Hashtable that getFieldValues leaves out.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Accounting-ability branch row (AC_ACCTG_ABIL_BRN_D): a department allowed to post to an accounting
 * item over an application period. Fields can be read and written by name.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcAcctgAbilBrnDIO implements IValueObject {

    /**
     * The codes and the application-period dates are plain strings; no setter checks or trims
     * them.
     */
    private String instCd;
    private String acctgDscd;
    private String acctgItmCd;
    private String deptId;
    private String aplyStartDt;
    private String aplyEndDt;
    /**
     * The only non-string field; set by name casts to Date, so a java.sql.Timestamp is accepted
     * and a String throws ClassCastException.
     */
    private Date lastChngTmstmp;
    private String lastChngGuid;

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return this.instCd;
    }
    public void setAcctgDscd(String acctgDscd) {
        this.acctgDscd = acctgDscd;
    }
    public String getAcctgDscd() {
        return this.acctgDscd;
    }
    public void setAcctgItmCd(String acctgItmCd) {
        this.acctgItmCd = acctgItmCd;
    }
    public String getAcctgItmCd() {
        return this.acctgItmCd;
    }
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }
    public String getDeptId() {
        return this.deptId;
    }
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt() {
        return this.aplyStartDt;
    }
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt() {
        return this.aplyEndDt;
    }
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }
    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }

    /** Values set under names that match no declared field. */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    @Override
    public Object get(String name) {
        // Matching is exact and case-sensitive: get("deptID") falls to the side map and returns
        // null unless something was set under that spelling; a null name throws
        // NullPointerException in the switch.
        switch (name) {
            case "instCd": return getInstCd();
            case "acctgDscd": return getAcctgDscd();
            case "acctgItmCd": return getAcctgItmCd();
            case "deptId": return getDeptId();
            case "aplyStartDt": return getAplyStartDt();
            case "aplyEndDt": return getAplyEndDt();
            case "lastChngTmstmp": return getLastChngTmstmp();
            case "lastChngGuid": return getLastChngGuid();
            default: return this.tempValueMap.get(name);
        }
    }

    @Override
    public void set(String name, Object value) {
        // A new field needs a case here, in get and in getFieldValues; without the set case a
        // value given by name lands in the side map and the typed getter stays null.
        switch (name) {
            case "instCd": setInstCd((String) value); break;
            case "acctgDscd": setAcctgDscd((String) value); break;
            case "acctgItmCd": setAcctgItmCd((String) value); break;
            case "deptId": setDeptId((String) value); break;
            case "aplyStartDt": setAplyStartDt((String) value); break;
            case "aplyEndDt": setAplyEndDt((String) value); break;
            case "lastChngTmstmp": setLastChngTmstmp((Date) value); break;
            case "lastChngGuid": setLastChngGuid((String) value); break;
            // Hashtable accepts no null value, so set with an unknown name and null throws
            // NullPointerException, while a known name with null just clears the field.
            default: this.tempValueMap.put(name, value); break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // A new LinkedHashMap on each call, in declaration order with nulls included; editing it
        // does not change this object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("acctgDscd", getAcctgDscd());
        map.put("acctgItmCd", getAcctgItmCd());
        map.put("deptId", getDeptId());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
