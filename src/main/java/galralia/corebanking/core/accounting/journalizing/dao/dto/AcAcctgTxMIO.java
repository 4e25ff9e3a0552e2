/*
 * Carries eighteen properties, each with a plain getter and setter: sixteen String codes, a Date
 * lastChngTmstmp and the primitive int chkCnt. get and set expose the same fields by name by
 * switching on the name's hash code and calling the matching accessor. Unmatched names go to a
 * private side table. FIELDS gives the names with their types, and getFieldValues gives the
 * current values, both in declaration order. Because chkCnt is primitive, by-name access boxes and
 * unboxes it.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

/**
 * The object fields start as null and chkCnt starts at 0, so a newly built instance reports chkCnt
 * as 0 through getChkCnt and getFieldValues, not as null.
 */
@BxmCategory(type="VO", logicalName="", description="")
public class AcAcctgTxMIO implements IValueObject {

/*[CONSTRUCTOR_MARKER_BEGIN]*/

    /** 고유ID */
    private String guid;
    /** 기관코드 */
    private String instCd;
    /** 거래일자 */
    private String txDt;
    /** 거래시분초 */
    private String txHms;
    /** 집계일자 */
    private String rckngDt;
    /** 점부서ID */
    private String deptId;
    /** 직원ID */
    private String staffId;
    /** 서비스코드 */
    private String srvcCd;
    /** 화면ID */
    private String scrnId;
    /** 채널구분코드 */
    private String chnlDscd;
    /** 정상취소정정구분코드 */
    private String nrmlCnclCrctnDscd;
    /** 마감전후구분코드 */
    private String clsgBfafDscd;
    /** 전표구분코드 */
    private String slipDscd;
    /** 체크건수 */
    private int chkCnt;
    /** 대체금액검증여부 */
    private String trnsfrAmtVrfctnYn;
    /** 취소정정구분코드 */
    private String cnclCrctnTpCd;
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

    public void setTxHms(String txHms) {
        this.txHms = txHms;
    }

    public String getTxHms(){
        return this.txHms;
    }

    public void setRckngDt(String rckngDt) {
        this.rckngDt = rckngDt;
    }

    public String getRckngDt(){
        return this.rckngDt;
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

    public void setSrvcCd(String srvcCd) {
        this.srvcCd = srvcCd;
    }

    public String getSrvcCd(){
        return this.srvcCd;
    }

    public void setScrnId(String scrnId) {
        this.scrnId = scrnId;
    }

    public String getScrnId(){
        return this.scrnId;
    }

    public void setChnlDscd(String chnlDscd) {
        this.chnlDscd = chnlDscd;
    }

    public String getChnlDscd(){
        return this.chnlDscd;
    }

    public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {
        this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
    }

    public String getNrmlCnclCrctnDscd(){
        return this.nrmlCnclCrctnDscd;
    }

    public void setClsgBfafDscd(String clsgBfafDscd) {
        this.clsgBfafDscd = clsgBfafDscd;
    }

    public String getClsgBfafDscd(){
        return this.clsgBfafDscd;
    }

    public void setSlipDscd(String slipDscd) {
        this.slipDscd = slipDscd;
    }

    public String getSlipDscd(){
        return this.slipDscd;
    }

    /**
     * Takes a primitive, so chkCnt can never hold null; the by-name set path must unbox its value
     * before reaching here.
     */
    public void setChkCnt(int chkCnt) {
        this.chkCnt = chkCnt;
    }

    public int getChkCnt(){
        return this.chkCnt;
    }

    public void setTrnsfrAmtVrfctnYn(String trnsfrAmtVrfctnYn) {
        this.trnsfrAmtVrfctnYn = trnsfrAmtVrfctnYn;
    }

    public String getTrnsfrAmtVrfctnYn(){
        return this.trnsfrAmtVrfctnYn;
    }

    public void setCnclCrctnTpCd(String cnclCrctnTpCd) {
        this.cnclCrctnTpCd = cnclCrctnTpCd;
    }

    public String getCnclCrctnTpCd(){
        return this.cnclCrctnTpCd;
    }

    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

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
     * Name-to-type map built once, in declaration order and wrapped unmodifiable. chkCnt is listed
     * as int.class, the primitive type, even though get and getFieldValues return it as a boxed
     * Integer.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
/*[PROPERTY_FIELD_MARKER_BEGIN]*/

        temp.put("guid", String.class);
        temp.put("instCd", String.class);
        temp.put("txDt", String.class);
        temp.put("txHms", String.class);
        temp.put("rckngDt", String.class);
        temp.put("deptId", String.class);
        temp.put("staffId", String.class);
        temp.put("srvcCd", String.class);
        temp.put("scrnId", String.class);
        temp.put("chnlDscd", String.class);
        temp.put("nrmlCnclCrctnDscd", String.class);
        temp.put("clsgBfafDscd", String.class);
        temp.put("slipDscd", String.class);
        temp.put("chkCnt", int.class);
        temp.put("trnsfrAmtVrfctnYn", String.class);
        temp.put("cnclCrctnTpCd", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
/*[PROPERTY_FIELD_MARKER_END]*/
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Reads a property by name. A null name throws NullPointerException at hashCode, and matched
     * cases return through the getter. Other names fall to the side table, which yields null for
     * any name never set.
     */
    @SuppressWarnings("unchecked")

    public Object get(String name) {
        // Matches on hash code alone. A property added to the class needs a case here, one in set,
        // an entry in FIELDS and a put in getFieldValues, or by-name access misses it.
        switch(name.hashCode()) {
/*[PROPERTY_GETTER_MARKER_BEGIN]*/

            case -1335692095: return getTrnsfrAmtVrfctnYn();
            case 2144173239: return getCnclCrctnTpCd();
            case 1032685443: return getRckngDt();
            case -1183779513: return getInstCd();
            case -893720883: return getSrvcCd();
            case 1801719987: return getChnlDscd();
            case 1465185351: return getNrmlCnclCrctnDscd();
            case -1262489968: return getSlipDscd();
            case -1335326144: return getDeptId();
            case 110776042: return getTxHms();
            case 3573300: return getTxDt();
            case -907682105: return getScrnId();
            // getChkCnt returns an int, which is autoboxed to Integer here; a caller that sets
            // chkCnt to 5 and reads it back by name gets Integer 5.
            case -1361379613: return getChkCnt();
            case -1245570090: return getClsgBfafDscd();
            case 76742973: return getLastChngGuid();
            case -1897556965: return getStaffId();
            case 1100660593: return getLastChngTmstmp();
            case 3184265: return getGuid();
/*[PROPERTY_GETTER_MARKER_END]*/
        }
        if($$_tempValueMap_$$.containsKey(name)) return $$_tempValueMap_$$.get(name);
        return null;
    }

    public void set(String name, Object value) {
        // Each case casts value to the field's type before calling the setter, so a value of the
        // wrong type throws ClassCastException and leaves the field unchanged. Names with no case
        // go to a Hashtable, which rejects a null value with NullPointerException.
        switch(name.hashCode()) {
/*[PROPERTY_SETTER_MARKER_BEGIN]*/

            case -1335692095: setTrnsfrAmtVrfctnYn((String) value); break;
            case 2144173239: setCnclCrctnTpCd((String) value); break;
            case 1032685443: setRckngDt((String) value); break;
            case -1183779513: setInstCd((String) value); break;
            case -893720883: setSrvcCd((String) value); break;
            case 1801719987: setChnlDscd((String) value); break;
            case 1465185351: setNrmlCnclCrctnDscd((String) value); break;
            case -1262489968: setSlipDscd((String) value); break;
            case -1335326144: setDeptId((String) value); break;
            case 110776042: setTxHms((String) value); break;
            case 3573300: setTxDt((String) value); break;
            case -907682105: setScrnId((String) value); break;
            // Casting Object to int unboxes through Integer. An Integer 5 sets chkCnt to 5, a null
            // value throws NullPointerException, and a Long or a String throws ClassCastException.
            case -1361379613: setChkCnt((int) value); break;
            case -1245570090: setClsgBfafDscd((String) value); break;
            case 76742973: setLastChngGuid((String) value); break;
            case -1897556965: setStaffId((String) value); break;
            // Stores the caller's Date object itself, and the getter returns that same object, so
            // later changes to it show up here.
            case 1100660593: setLastChngTmstmp((Date) value); break;
            case 3184265: setGuid((String) value); break;
/*[PROPERTY_SETTER_MARKER_END]*/
        default: $$_tempValueMap_$$.put(name, value);
        }
    }
    public java.util.Map<String, Object> getFieldValues() {
        // Builds a new map on each call in FIELDS order, with chkCnt boxed to Integer and
        // side-table entries left out.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
/*[PROPERTY_MAP_PUT_MARKER_BEGIN]*/

        map.put("guid", getGuid());
        map.put("instCd", getInstCd());
        map.put("txDt", getTxDt());
        map.put("txHms", getTxHms());
        map.put("rckngDt", getRckngDt());
        map.put("deptId", getDeptId());
        map.put("staffId", getStaffId());
        map.put("srvcCd", getSrvcCd());
        map.put("scrnId", getScrnId());
        map.put("chnlDscd", getChnlDscd());
        map.put("nrmlCnclCrctnDscd", getNrmlCnclCrctnDscd());
        map.put("clsgBfafDscd", getClsgBfafDscd());
        map.put("slipDscd", getSlipDscd());
        map.put("chkCnt", getChkCnt());
        map.put("trnsfrAmtVrfctnYn", getTrnsfrAmtVrfctnYn());
        map.put("cnclCrctnTpCd", getCnclCrctnTpCd());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
/*[PROPERTY_MAP_PUT_MARKER_END]*/
        return map;
    }		
}
