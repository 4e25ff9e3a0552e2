/*
 * Carries seven String properties (instCd, txDt, deptId, staffId, clsgBfafDscd, startTxHms,
 * endTxHms), each with a plain getter and setter. get and set expose the same fields by name: they
 * switch on the name's hash code and call the matching accessor. Any other name is kept in a
 * private side table that set writes and get reads. FIELDS and getFieldValues list the properties
 * and their current values in the same fixed order.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * No field has a default, so every property reads as null until it is set. The setters store
 * whatever string they receive, without checking its format or comparing startTxHms with endTxHms.
 */
@BxmCategory(type="VO", logicalName="텔러거래내역조회 입력", description="텔러거래내역조회 입력")
public class AcAcctgLTlrTxIn implements IValueObject {

/*[CONSTRUCTOR_MARKER_BEGIN]*/

    /** 기관코드 */
    private String instCd;
    /** 거래일자 */
    private String txDt;
    /** 점부서ID */
    private String deptId;
    /** 직원ID */
    private String staffId;
    /** 마감전후구분코드 */
    private String clsgBfafDscd;
    /** 조회시작시분초 */
    private String startTxHms;
    /** 조회종료시분초 */
    private String endTxHms;

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd(){
        return this.instCd;
    }

    public void setTxDt(String txDt) {
        this.txDt = txDt;
    }

    public String getTxDt(){
        return this.txDt;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId(){
        return this.deptId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffId(){
        return this.staffId;
    }

    public void setClsgBfafDscd(String clsgBfafDscd) {
        this.clsgBfafDscd = clsgBfafDscd;
    }

    public String getClsgBfafDscd(){
        return this.clsgBfafDscd;
    }

    public void setStartTxHms(String startTxHms) {
        this.startTxHms = startTxHms;
    }

    public String getStartTxHms(){
        return this.startTxHms;
    }

    public void setEndTxHms(String endTxHms) {
        this.endTxHms = endTxHms;
    }

    public String getEndTxHms(){
        return this.endTxHms;
    }

/*[CONSTRUCTOR_MARKER_END]*/

    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    /**
     * Unmodifiable name-to-type map in declaration order; all seven entries are String.class.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
/*[PROPERTY_FIELD_MARKER_BEGIN]*/

        temp.put("instCd", String.class);
        temp.put("txDt", String.class);
        temp.put("deptId", String.class);
        temp.put("staffId", String.class);
        temp.put("clsgBfafDscd", String.class);
        temp.put("startTxHms", String.class);
        temp.put("endTxHms", String.class);
/*[PROPERTY_FIELD_MARKER_END]*/
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * A null name throws NullPointerException at hashCode. A matched case returns the field;
     * otherwise the side table is consulted, and null comes back for any name never set.
     */
    public Object get(String name) {
        switch(name.hashCode()) {
/*[PROPERTY_GETTER_MARKER_BEGIN]*/

            case -1583216728: return getStartTxHms();
            case -1897556965: return getStaffId();
            case -1335326144: return getDeptId();
            case -1183779513: return getInstCd();
            case 3573300: return getTxDt();
            case -1245570090: return getClsgBfafDscd();
            case 1715480271: return getEndTxHms();
/*[PROPERTY_GETTER_MARKER_END]*/
        }
        if($$_tempValueMap_$$.containsKey(name)) return $$_tempValueMap_$$.get(name);
        return null;
    }

    public void set(String name, Object value) {
        // Each case casts value to String, so a non-String throws ClassCastException and leaves
        // the field unchanged. Each case constant must equal its property name's String.hashCode,
        // or that name falls to the default branch instead of its field.
        switch(name.hashCode()) {
/*[PROPERTY_SETTER_MARKER_BEGIN]*/

            case -1583216728: setStartTxHms((String) value); break;
            case -1897556965: setStaffId((String) value); break;
            case -1335326144: setDeptId((String) value); break;
            case -1183779513: setInstCd((String) value); break;
            case 3573300: setTxDt((String) value); break;
            case -1245570090: setClsgBfafDscd((String) value); break;
            case 1715480271: setEndTxHms((String) value); break;
/*[PROPERTY_SETTER_MARKER_END]*/
            default:
                // Keeps unmatched names in a Hashtable, which rejects a null value with
                // NullPointerException; a later get with the same name returns what was stored
                // here.
                $$_tempValueMap_$$.put(name, value);
        }
    }

    public java.util.Map<String, Object> getFieldValues() {
        // Builds a new map on each call, ordered like FIELDS and holding only the seven declared
        // properties.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
/*[PROPERTY_MAP_PUT_MARKER_BEGIN]*/

        map.put("instCd", getInstCd());
        map.put("txDt", getTxDt());
        map.put("deptId", getDeptId());
        map.put("staffId", getStaffId());
        map.put("clsgBfafDscd", getClsgBfafDscd());
        map.put("startTxHms", getStartTxHms());
        map.put("endTxHms", getEndTxHms());
/*[PROPERTY_MAP_PUT_MARKER_END]*/        
        return map;
    }
}
