/*
 * Carries ten properties, mostly String codes plus a BigDecimal logSeqNbr and a Date
 * lastChngTmstmp, each with a plain getter and setter. get and set give by-name access to the same
 * fields: they switch on the name's hash code and call the matching accessor. Any unmatched name
 * is held in a private side table. FIELDS lists the names with their declared types, and
 * getFieldValues captures the current values, both in declaration order.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Date;

@BxmCategory(type="VO", logicalName="일계로그확장정보 ", description="일계로그확장정보")
public class AcAcctgLXtnAtrDIO implements IValueObject{

/*[CONSTRUCTOR_MARKER_BEGIN]*/

    /** 고유ID */
    private String guid;
    /** 로그순번 */
    private BigDecimal logSeqNbr = new BigDecimal("0.0");
    /** 테이블명 */
    private String tblNm;
    /** 확장속성명 */
    private String xtnAtrbtNm;
    /** 기관코드 */
    private String instCd;
    /** 거래일자 */
    private String txDt;
    /** 확장속성내용 */
    private String xtnAtrbtCntnt;
    /** 점부서ID */
    private String deptId;
    /** 최종변경일시 */
    private Date lastChngTmstmp;
    /** 최종변경GUID */
    private String lastChngGuid;

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid(){
        return this.guid;
    }

    /**
     * logSeqNbr starts as new BigDecimal("0.0"), which has scale 1. Before this setter runs, the
     * value is compareTo-equal to zero but not equals(BigDecimal.ZERO). A null passed here is
     * stored as is.
     */
    public void setLogSeqNbr(BigDecimal logSeqNbr) {
        this.logSeqNbr = logSeqNbr;
    }

    public BigDecimal getLogSeqNbr(){
        return this.logSeqNbr;
    }

    public void setTblNm(String tblNm) {
        this.tblNm = tblNm;
    }

    public String getTblNm(){
        return this.tblNm;
    }

    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }

    public String getXtnAtrbtNm(){
        return this.xtnAtrbtNm;
    }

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

    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
        this.xtnAtrbtCntnt = xtnAtrbtCntnt;
    }

    public String getXtnAtrbtCntnt(){
        return this.xtnAtrbtCntnt;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId(){
        return this.deptId;
    }

    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this object's value. getFieldValues hands out the same reference.
     */
    public Date getLastChngTmstmp(){
        return this.lastChngTmstmp;
    }

    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    public String getLastChngGuid(){
        return this.lastChngGuid;
    }

/*[CONSTRUCTOR_MARKER_END]*/

    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    /**
     * Built once in the static block from a LinkedHashMap and wrapped unmodifiable, so iteration
     * follows declaration order and any put throws UnsupportedOperationException.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
/*[PROPERTY_FIELD_MARKER_BEGIN]*/

        temp.put("guid", String.class);
        temp.put("logSeqNbr", BigDecimal.class);
        temp.put("tblNm", String.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("instCd", String.class);
        temp.put("txDt", String.class);
        temp.put("xtnAtrbtCntnt", String.class);
        temp.put("deptId", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
/*[PROPERTY_FIELD_MARKER_END]*/
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * A null name throws NullPointerException at hashCode. A matched case returns the field
     * through its getter; otherwise the side table answers, returning null for any name never set.
     */
    @SuppressWarnings("unchecked")

    public Object get(String name) {
        switch(name.hashCode()) {
/*[PROPERTY_GETTER_MARKER_BEGIN]*/

            case 3184265: return getGuid();
            case 110154269: return getTblNm();
            case -1895002242: return getXtnAtrbtNm();
            // Case constants depend only on the name string, so instCd, txDt and deptId use the
            // same constants here as in AcAcctgLTlrTxIn and AcAcctgTxMIO.
            case -1183779513: return getInstCd();
            case 3573300: return getTxDt();
            case -971666736: return getXtnAtrbtCntnt();
            case -1335326144: return getDeptId();
            case 1938370755: return getLogSeqNbr();
            case 1100660593: return getLastChngTmstmp();
            case 76742973: return getLastChngGuid();
/*[PROPERTY_GETTER_MARKER_END]*/
        }
        if($$_tempValueMap_$$.containsKey(name)) return $$_tempValueMap_$$.get(name);
        return null;
    }

    public void set(String name, Object value) {
        // Each case casts to the field's type, so, for example, a String given for logSeqNbr or
        // lastChngTmstmp throws ClassCastException and the field keeps its old value. Unmatched
        // names go to a Hashtable, where a null value throws NullPointerException.
        switch(name.hashCode()) {
/*[PROPERTY_SETTER_MARKER_BEGIN]*/

            case 3184265: setGuid((String) value); break;
            case 110154269: setTblNm((String) value); break;
            case -1895002242: setXtnAtrbtNm((String) value); break;
            case -1183779513: setInstCd((String) value); break;
            case 3573300: setTxDt((String) value); break;
            case -971666736: setXtnAtrbtCntnt((String) value); break;
            case -1335326144: setDeptId((String) value); break;
            case 1938370755: setLogSeqNbr((BigDecimal) value); break;
            case 1100660593: setLastChngTmstmp((Date) value); break;
            case 76742973: setLastChngGuid((String) value); break;
/*[PROPERTY_SETTER_MARKER_END]*/
        default: $$_tempValueMap_$$.put(name, value);
        }
    }
    public java.util.Map<String, Object> getFieldValues() {
        // Builds a new map on each call in FIELDS order, with only the ten declared properties;
        // side-table entries are left out.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
/*[PROPERTY_MAP_PUT_MARKER_BEGIN]*/

        map.put("guid", getGuid());
        map.put("logSeqNbr", getLogSeqNbr());
        map.put("tblNm", getTblNm());
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("instCd", getInstCd());
        map.put("txDt", getTxDt());
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        map.put("deptId", getDeptId());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
/*[PROPERTY_MAP_PUT_MARKER_END]*/
        return map;
    }		
}
