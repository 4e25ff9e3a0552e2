/*
 * Holds one teller transaction summary record as a mutable value object: identifying strings,
 * BigDecimal amounts, int slip and cheque counts, and a last-change timestamp and GUID. Typed
 * getters and setters are the base access path. get(String) and set(String, Object) switch on the
 * name's hash code and route each recognised name to those same accessors, so by-name and typed
 * access read and write the same fields. Names that match no case are kept in a per-instance
 * Hashtable instead of failing. FIELDS lists each declared field name with its type, and
 * getFieldValues returns a snapshot of the declared fields in the same order.
 */
package galralia.corebanking.core.accounting.cash.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every BigDecimal field starts as new BigDecimal("0.0"), which has scale 1.
 * compareTo(BigDecimal.ZERO) returns 0 for it, but equals(BigDecimal.ZERO) is false because equals
 * also compares scale, so zero checks on untouched amounts should use compareTo or signum. String
 * and Date fields start as null, and int counts start at 0.
 */
@BxmCategory(type = "VO", logicalName = "텔러거래집계명세IO", description = "텔러거래집계명세IO")
public class AcTlrTxSumnDIO implements IValueObject {
    /**
     * 기관코드
     */
    private String instCd;

    /**
     * 영업일자
     */
    private java.lang.String baseDt;

    /**
     * 부점코드
     */
    private java.lang.String deptId;

    /**
     * 창구번호
     */
    private java.lang.String staffId;

    /**
     * 통화코드
     */
    private java.lang.String crncyCd;

    /**
     * 로그일련번호
     */
    private java.math.BigDecimal logSeqNbr = new BigDecimal("0.0");

    /**
     * 마감전후구분코드
     */
    private java.lang.String clsgBfafDscd;

    /**
     * 전영업일통화금액
     */
    private java.math.BigDecimal bfBizDtCrncyAmt = new BigDecimal("0.0");

    /**
     * 전영업일수표금액
     */
    private java.math.BigDecimal bfBizDtChkAmt = new BigDecimal("0.0");

    /**
     * 영업일통화금액
     */
    private java.math.BigDecimal bizDtCrncyAmt = new BigDecimal("0.0");

    /**
     * 영업일수표금액
     */
    private java.math.BigDecimal bizDtChkAmt = new BigDecimal("0.0");

    /**
     * 현금수입전표건수
     */
    private int cashRcvdSlipCnt;

    /**
     * 현금수입금액
     */
    private java.math.BigDecimal cashRcvdAmt = new BigDecimal("0.0");

    /**
     * 현금지급전표건수
     */
    private int cashWhdrwlSlipCnt;

    /**
     * 현금지급금액
     */
    private java.math.BigDecimal cashWhdrwlAmt = new BigDecimal("0.0");

    /**
     * 수표수입금액
     */
    private java.math.BigDecimal chkRcvdAmt = new BigDecimal("0.0");

    /**
     * 수표지급금액
     */
    private java.math.BigDecimal chkWhdrwlAmt = new BigDecimal("0.0");

    /**
     * 타점권수입금액
     */
    private java.math.BigDecimal othrChkRcvdAmt = new BigDecimal("0.0");

    /**
     * 타점권지급금액
     */
    private java.math.BigDecimal othrChkWhdrwlAmt = new BigDecimal("0.0");

    /**
     * 대체수입전표건수
     */
    private int trnsfrRcvdSlipCnt;

    /**
     * 대체수입금액
     */
    private java.math.BigDecimal trnsfrRcvdAmt = new BigDecimal("0.0");

    /**
     * 대체지급전표건수
     */
    private int trnsfrWhdrwlSlipCnt;

    /**
     * 대체지급금액
     */
    private java.math.BigDecimal trnsfrWhdrwlAmt = new BigDecimal("0.0");

    /**
     * 대체수입내국환금액
     */
    private java.math.BigDecimal trnsfrRcvdDmstcAmt = new BigDecimal("0.0");

    /**
     * 대체지급내국환금액
     */
    private java.math.BigDecimal trnsfrWhdrwlDmstcAmt = new BigDecimal("0.0");

    /**
     * 차이조정금액
     */
    private java.math.BigDecimal dfrncAdjstmntAmt = new BigDecimal("0.0");

    /**
     * 송신현금금액
     */
    private java.math.BigDecimal sndCashAmt = new BigDecimal("0.0");

    /**
     * 송신대체금액
     */
    private java.math.BigDecimal sndTrnsfrAmt = new BigDecimal("0.0");

    /**
     * 송신수표매수
     */
    private int sndChkCnt;

    /**
     * 송신수표금액
     */
    private java.math.BigDecimal sndChkAmt = new BigDecimal("0.0");

    /**
     * 수신현금금액
     */
    private java.math.BigDecimal rcvCashAmt = new BigDecimal("0.0");

    /**
     * 수신대체금액
     */
    private java.math.BigDecimal rcvTrnsfrAmt = new BigDecimal("0.0");

    /**
     * 수신수표매수
     */
    private int rcvChkCnt;

    /**
     * 수신수표금액
     */
    private java.math.BigDecimal rcvChkAmt = new BigDecimal("0.0");

    /**
     * 최종변경시점
     */
    private java.util.Date lastChngTmstmp;

    /**
     * 최종변경GUID
     */
    private java.lang.String lastChngGuid;
    /**
     * 전전영업일자
     */
    private String bfBaseDt;

    /**
     * 전표금액의 합
     */
    private java.math.BigDecimal sumAmt = new BigDecimal("0.0");

    /**
     * Setters store the argument as given with no validation, so null, blank or oversized codes
     * are accepted here and only checked, if at all, by whatever writes or reads the record.
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setBaseDt(java.lang.String baseDt) {
        this.baseDt = baseDt;
    }

    public java.lang.String getBaseDt() {
        return baseDt;
    }

    public void setDeptId(java.lang.String deptId) {
        this.deptId = deptId;
    }

    public java.lang.String getDeptId() {
        return deptId;
    }

    public void setStaffId(java.lang.String staffId) {
        this.staffId = staffId;
    }

    public java.lang.String getStaffId() {
        return staffId;
    }

    public void setCrncyCd(java.lang.String crncyCd) {
        this.crncyCd = crncyCd;
    }

    public java.lang.String getCrncyCd() {
        return crncyCd;
    }

    /**
     * Passing null replaces the 0.0 default, and the getter then returns null, so callers that add
     * amounts cannot rely on the default once any setter or set(String, Object) has run with null.
     */
    public void setLogSeqNbr(java.math.BigDecimal logSeqNbr) {
        this.logSeqNbr = logSeqNbr;
    }

    /**
     * Returns the 0.0 default (scale 1) when nothing has been assigned, not null.
     */
    public java.math.BigDecimal getLogSeqNbr() {
        return logSeqNbr;
    }

    public void setClsgBfafDscd(java.lang.String clsgBfafDscd) {
        this.clsgBfafDscd = clsgBfafDscd;
    }

    public java.lang.String getClsgBfafDscd() {
        return clsgBfafDscd;
    }

    public void setBfBizDtCrncyAmt(java.math.BigDecimal bfBizDtCrncyAmt) {
        this.bfBizDtCrncyAmt = bfBizDtCrncyAmt;
    }

    public java.math.BigDecimal getBfBizDtCrncyAmt() {
        return bfBizDtCrncyAmt;
    }

    public void setBfBizDtChkAmt(java.math.BigDecimal bfBizDtChkAmt) {
        this.bfBizDtChkAmt = bfBizDtChkAmt;
    }

    public java.math.BigDecimal getBfBizDtChkAmt() {
        return bfBizDtChkAmt;
    }

    public void setBizDtCrncyAmt(java.math.BigDecimal bizDtCrncyAmt) {
        this.bizDtCrncyAmt = bizDtCrncyAmt;
    }

    public java.math.BigDecimal getBizDtCrncyAmt() {
        return bizDtCrncyAmt;
    }

    public void setBizDtChkAmt(java.math.BigDecimal bizDtChkAmt) {
        this.bizDtChkAmt = bizDtChkAmt;
    }

    public java.math.BigDecimal getBizDtChkAmt() {
        return bizDtChkAmt;
    }

    /**
     * The slip and cheque counts are primitive ints, so they can never be null and default to 0; a
     * count reached through set(String, Object) must arrive as an Integer to be unboxed into this
     * parameter.
     */
    public void setCashRcvdSlipCnt(int cashRcvdSlipCnt) {
        this.cashRcvdSlipCnt = cashRcvdSlipCnt;
    }

    public int getCashRcvdSlipCnt() {
        return cashRcvdSlipCnt;
    }

    public void setCashRcvdAmt(java.math.BigDecimal cashRcvdAmt) {
        this.cashRcvdAmt = cashRcvdAmt;
    }

    public java.math.BigDecimal getCashRcvdAmt() {
        return cashRcvdAmt;
    }

    public void setCashWhdrwlSlipCnt(int cashWhdrwlSlipCnt) {
        this.cashWhdrwlSlipCnt = cashWhdrwlSlipCnt;
    }

    public int getCashWhdrwlSlipCnt() {
        return cashWhdrwlSlipCnt;
    }

    public void setCashWhdrwlAmt(java.math.BigDecimal cashWhdrwlAmt) {
        this.cashWhdrwlAmt = cashWhdrwlAmt;
    }

    public java.math.BigDecimal getCashWhdrwlAmt() {
        return cashWhdrwlAmt;
    }

    public void setChkRcvdAmt(java.math.BigDecimal chkRcvdAmt) {
        this.chkRcvdAmt = chkRcvdAmt;
    }

    public java.math.BigDecimal getChkRcvdAmt() {
        return chkRcvdAmt;
    }

    public void setChkWhdrwlAmt(java.math.BigDecimal chkWhdrwlAmt) {
        this.chkWhdrwlAmt = chkWhdrwlAmt;
    }

    public java.math.BigDecimal getChkWhdrwlAmt() {
        return chkWhdrwlAmt;
    }

    public void setOthrChkRcvdAmt(java.math.BigDecimal othrChkRcvdAmt) {
        this.othrChkRcvdAmt = othrChkRcvdAmt;
    }

    public java.math.BigDecimal getOthrChkRcvdAmt() {
        return othrChkRcvdAmt;
    }

    public void setOthrChkWhdrwlAmt(java.math.BigDecimal othrChkWhdrwlAmt) {
        this.othrChkWhdrwlAmt = othrChkWhdrwlAmt;
    }

    public java.math.BigDecimal getOthrChkWhdrwlAmt() {
        return othrChkWhdrwlAmt;
    }

    public void setTrnsfrRcvdSlipCnt(int trnsfrRcvdSlipCnt) {
        this.trnsfrRcvdSlipCnt = trnsfrRcvdSlipCnt;
    }

    public int getTrnsfrRcvdSlipCnt() {
        return trnsfrRcvdSlipCnt;
    }

    public void setTrnsfrRcvdAmt(java.math.BigDecimal trnsfrRcvdAmt) {
        this.trnsfrRcvdAmt = trnsfrRcvdAmt;
    }

    public java.math.BigDecimal getTrnsfrRcvdAmt() {
        return trnsfrRcvdAmt;
    }

    public void setTrnsfrWhdrwlSlipCnt(int trnsfrWhdrwlSlipCnt) {
        this.trnsfrWhdrwlSlipCnt = trnsfrWhdrwlSlipCnt;
    }

    public int getTrnsfrWhdrwlSlipCnt() {
        return trnsfrWhdrwlSlipCnt;
    }

    public void setTrnsfrWhdrwlAmt(java.math.BigDecimal trnsfrWhdrwlAmt) {
        this.trnsfrWhdrwlAmt = trnsfrWhdrwlAmt;
    }

    public java.math.BigDecimal getTrnsfrWhdrwlAmt() {
        return trnsfrWhdrwlAmt;
    }

    public void setTrnsfrRcvdDmstcAmt(java.math.BigDecimal trnsfrRcvdDmstcAmt) {
        this.trnsfrRcvdDmstcAmt = trnsfrRcvdDmstcAmt;
    }

    public java.math.BigDecimal getTrnsfrRcvdDmstcAmt() {
        return trnsfrRcvdDmstcAmt;
    }

    public void setTrnsfrWhdrwlDmstcAmt(java.math.BigDecimal trnsfrWhdrwlDmstcAmt) {
        this.trnsfrWhdrwlDmstcAmt = trnsfrWhdrwlDmstcAmt;
    }

    public java.math.BigDecimal getTrnsfrWhdrwlDmstcAmt() {
        return trnsfrWhdrwlDmstcAmt;
    }

    public void setDfrncAdjstmntAmt(java.math.BigDecimal dfrncAdjstmntAmt) {
        this.dfrncAdjstmntAmt = dfrncAdjstmntAmt;
    }

    public java.math.BigDecimal getDfrncAdjstmntAmt() {
        return dfrncAdjstmntAmt;
    }

    public void setSndCashAmt(java.math.BigDecimal sndCashAmt) {
        this.sndCashAmt = sndCashAmt;
    }

    public java.math.BigDecimal getSndCashAmt() {
        return sndCashAmt;
    }

    public void setSndTrnsfrAmt(java.math.BigDecimal sndTrnsfrAmt) {
        this.sndTrnsfrAmt = sndTrnsfrAmt;
    }

    public java.math.BigDecimal getSndTrnsfrAmt() {
        return sndTrnsfrAmt;
    }

    public void setSndChkCnt(int sndChkCnt) {
        this.sndChkCnt = sndChkCnt;
    }

    public int getSndChkCnt() {
        return sndChkCnt;
    }

    public void setSndChkAmt(java.math.BigDecimal sndChkAmt) {
        this.sndChkAmt = sndChkAmt;
    }

    public java.math.BigDecimal getSndChkAmt() {
        return sndChkAmt;
    }

    public void setRcvCashAmt(java.math.BigDecimal rcvCashAmt) {
        this.rcvCashAmt = rcvCashAmt;
    }

    public java.math.BigDecimal getRcvCashAmt() {
        return rcvCashAmt;
    }

    public void setRcvTrnsfrAmt(java.math.BigDecimal rcvTrnsfrAmt) {
        this.rcvTrnsfrAmt = rcvTrnsfrAmt;
    }

    public java.math.BigDecimal getRcvTrnsfrAmt() {
        return rcvTrnsfrAmt;
    }

    public void setRcvChkCnt(int rcvChkCnt) {
        this.rcvChkCnt = rcvChkCnt;
    }

    public int getRcvChkCnt() {
        return rcvChkCnt;
    }

    public void setRcvChkAmt(java.math.BigDecimal rcvChkAmt) {
        this.rcvChkAmt = rcvChkAmt;
    }

    public java.math.BigDecimal getRcvChkAmt() {
        return rcvChkAmt;
    }

    /**
     * The Date is kept by reference with no copy, so a caller that later mutates the same Date
     * object also changes what getLastChngTmstmp and getFieldValues report.
     */
    public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * Returns the stored Date itself, so changes made to the returned object alter this record's
     * timestamp too.
     */
    public java.util.Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    public void setLastChngGuid(java.lang.String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    public java.lang.String getLastChngGuid() {
        return lastChngGuid;
    }

    /**
     * bfBaseDt is held independently of baseDt; nothing in this class derives one from the other,
     * so callers must set both when both are needed.
     */
    public void setBfBaseDt(String bfBaseDt) {
        this.bfBaseDt = bfBaseDt;
    }

    public String getBfBaseDt() {
        return bfBaseDt;
    }

    /**
     * sumAmt is a plain stored value; this class never computes it from the other amounts, so it
     * only reflects what a caller assigned.
     */
    public void setSumAmt(java.math.BigDecimal sumAmt) {
        this.sumAmt = sumAmt;
    }

    public java.math.BigDecimal getSumAmt() {
        return sumAmt;
    }

    /**
     * Overflow store for names that set(String, Object) does not recognise; get(String) falls back
     * to it. Hashtable rejects null keys and values with NullPointerException, so storing null
     * under an unknown name throws. Its entries never appear in FIELDS or in getFieldValues.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<>();

    /**
     * Maps each declared field name to its Java type, in the same order the fields are declared.
     * Count fields are recorded as int.class, a primitive class, so
     * int.class.isInstance(Integer.valueOf(1)) is false; code that checks values against these
     * types has to treat int as its boxed form.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        // A LinkedHashMap keeps insertion order, so iterating FIELDS yields names in the order of
        // these put calls rather than in hash order.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("instCd", String.class);
        temp.put("baseDt", java.lang.String.class);
        temp.put("deptId", java.lang.String.class);
        temp.put("staffId", java.lang.String.class);
        temp.put("crncyCd", java.lang.String.class);
        temp.put("logSeqNbr", java.math.BigDecimal.class);
        temp.put("clsgBfafDscd", java.lang.String.class);
        temp.put("bfBizDtCrncyAmt", java.math.BigDecimal.class);
        temp.put("bfBizDtChkAmt", java.math.BigDecimal.class);
        temp.put("bizDtCrncyAmt", java.math.BigDecimal.class);
        temp.put("bizDtChkAmt", java.math.BigDecimal.class);
        // Primitive type entry; the matching value from get(String) or getFieldValues comes back
        // boxed as Integer.
        temp.put("cashRcvdSlipCnt", int.class);
        temp.put("cashRcvdAmt", java.math.BigDecimal.class);
        temp.put("cashWhdrwlSlipCnt", int.class);
        temp.put("cashWhdrwlAmt", java.math.BigDecimal.class);
        temp.put("chkRcvdAmt", java.math.BigDecimal.class);
        temp.put("chkWhdrwlAmt", java.math.BigDecimal.class);
        temp.put("othrChkRcvdAmt", java.math.BigDecimal.class);
        temp.put("othrChkWhdrwlAmt", java.math.BigDecimal.class);
        temp.put("trnsfrRcvdSlipCnt", int.class);
        temp.put("trnsfrRcvdAmt", java.math.BigDecimal.class);
        temp.put("trnsfrWhdrwlSlipCnt", int.class);
        temp.put("trnsfrWhdrwlAmt", java.math.BigDecimal.class);
        temp.put("trnsfrRcvdDmstcAmt", java.math.BigDecimal.class);
        temp.put("trnsfrWhdrwlDmstcAmt", java.math.BigDecimal.class);
        temp.put("dfrncAdjstmntAmt", java.math.BigDecimal.class);
        temp.put("sndCashAmt", java.math.BigDecimal.class);
        temp.put("sndTrnsfrAmt", java.math.BigDecimal.class);
        temp.put("sndChkCnt", int.class);
        temp.put("sndChkAmt", java.math.BigDecimal.class);
        temp.put("rcvCashAmt", java.math.BigDecimal.class);
        temp.put("rcvTrnsfrAmt", java.math.BigDecimal.class);
        temp.put("rcvChkCnt", int.class);
        temp.put("rcvChkAmt", java.math.BigDecimal.class);
        // Recorded as java.util.Date; a java.sql.Timestamp value also fits, since it extends Date.
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        temp.put("bfBaseDt", String.class);
        temp.put("sumAmt", java.math.BigDecimal.class);
        // Only the unmodifiable wrapper is published and temp goes out of scope here, so the field
        // list is fixed after class loading; any put or remove on FIELDS throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the value of the field the key names by calling its typed getter, with int fields
     * autoboxed to Integer. Keys matching no case are looked up in tempValueMap. A null key throws
     * NullPointerException from hashCode before any lookup. For example, after
     * setCashRcvdSlipCnt(3), get("cashRcvdSlipCnt") returns Integer 3.
     */
    public Object get(String key) {
        // Each case constant is compared with the key's hash code, and there is no default branch,
        // so any key without a matching case drops past the switch to the overflow lookup.
        switch (key.hashCode()) {
            case -1183779513:
                return getInstCd();
            case -1396203711:
                return getBaseDt();
            case -1335326144:
                return getDeptId();
            case -1897556965:
                return getStaffId();
            case 1036929494:
                return getCrncyCd();
            case 1938370755:
                return getLogSeqNbr();
            case -1245570090:
                return getClsgBfafDscd();
            case -1856480462:
                return getBfBizDtCrncyAmt();
            case -1526371519:
                return getBfBizDtChkAmt();
            case -44291818:
                return getBizDtCrncyAmt();
            case -492084699:
                return getBizDtChkAmt();
            case -1811973833:
                // The int count is boxed here because the method returns Object.
                return getCashRcvdSlipCnt();
            case -1814486538:
                return getCashRcvdAmt();
            case -1911038270:
                return getCashWhdrwlSlipCnt();
            case 1367344385:
                return getCashWhdrwlAmt();
            case -1062361821:
                return getChkRcvdAmt();
            case -1690275602:
                return getChkWhdrwlAmt();
            case -1475631054:
                return getOthrChkRcvdAmt();
            case 589950013:
                return getOthrChkWhdrwlAmt();
            case -2110013925:
                return getTrnsfrRcvdSlipCnt();
            case 782465242:
                return getTrnsfrRcvdAmt();
            case -564757850:
                return getTrnsfrWhdrwlSlipCnt();
            case 1662005989:
                return getTrnsfrWhdrwlAmt();
            case -179874243:
                return getTrnsfrRcvdDmstcAmt();
            case 478423826:
                return getTrnsfrWhdrwlDmstcAmt();
            case -150985224:
                return getDfrncAdjstmntAmt();
            case -1968736276:
                return getSndCashAmt();
            case 1232709392:
                return getSndTrnsfrAmt();
            case 1605252524:
                return getSndChkCnt();
            case 1605250571:
                return getSndChkAmt();
            case -2059245200:
                return getRcvCashAmt();
            case 152979348:
                return getRcvTrnsfrAmt();
            case 216859560:
                return getRcvChkCnt();
            case 216857607:
                return getRcvChkAmt();
            case 1100660593:
                return getLastChngTmstmp();
            case 76742973:
                return getLastChngGuid();
            case 1310413989:
                return getBfBaseDt();
            case -891249795:
                return getSumAmt();
        }

        // A name that was never stored and a name stored with a null value would both yield null,
        // but the Hashtable cannot hold null values, so in practice a null here means the name was
        // never set.
        if (tempValueMap.containsKey(key)) {
            return tempValueMap.get(key);
        }

        return null;
    }


    /**
     * Assigns a value by field name through the typed setter, casting value to that setter's
     * parameter type. A value of the wrong class throws ClassCastException before the field
     * changes, so a failed call leaves the record as it was. Unrecognised names are stored in
     * tempValueMap, and a null key throws NullPointerException from hashCode.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513:
                // Casting null to a reference type succeeds, so null can be assigned to any
                // String, BigDecimal or Date field by name.
                setInstCd((String) value);
                break;

            case -1396203711:
                setBaseDt((java.lang.String) value);
                break;
            case -1335326144:
                setDeptId((java.lang.String) value);
                break;
            case -1897556965:
                setStaffId((java.lang.String) value);
                break;
            case 1036929494:
                setCrncyCd((java.lang.String) value);
                break;
            case 1938370755:
                // The value must already be a BigDecimal; a Double or String holding the same
                // number fails this cast with ClassCastException.
                setLogSeqNbr((java.math.BigDecimal) value);
                break;
            case -1245570090:
                setClsgBfafDscd((java.lang.String) value);
                break;
            case -1856480462:
                setBfBizDtCrncyAmt((java.math.BigDecimal) value);
                break;
            case -1526371519:
                setBfBizDtChkAmt((java.math.BigDecimal) value);
                break;
            case -44291818:
                setBizDtCrncyAmt((java.math.BigDecimal) value);
                break;
            case -492084699:
                setBizDtChkAmt((java.math.BigDecimal) value);
                break;
            case -1811973833:
                // Casting Object to int requires an Integer, which is then unboxed. A null value
                // throws NullPointerException, and a Long or Short throws ClassCastException, so
                // set("cashRcvdSlipCnt", 5L) fails while set("cashRcvdSlipCnt", 5) works.
                setCashRcvdSlipCnt((int) value);
                break;
            case -1814486538:
                setCashRcvdAmt((java.math.BigDecimal) value);
                break;
            case -1911038270:
                setCashWhdrwlSlipCnt((int) value);
                break;
            case 1367344385:
                setCashWhdrwlAmt((java.math.BigDecimal) value);
                break;
            case -1062361821:
                setChkRcvdAmt((java.math.BigDecimal) value);
                break;
            case -1690275602:
                setChkWhdrwlAmt((java.math.BigDecimal) value);
                break;
            case -1475631054:
                setOthrChkRcvdAmt((java.math.BigDecimal) value);
                break;
            case 589950013:
                setOthrChkWhdrwlAmt((java.math.BigDecimal) value);
                break;
            case -2110013925:
                setTrnsfrRcvdSlipCnt((int) value);
                break;
            case 782465242:
                setTrnsfrRcvdAmt((java.math.BigDecimal) value);
                break;
            case -564757850:
                setTrnsfrWhdrwlSlipCnt((int) value);
                break;
            case 1662005989:
                setTrnsfrWhdrwlAmt((java.math.BigDecimal) value);
                break;
            case -179874243:
                setTrnsfrRcvdDmstcAmt((java.math.BigDecimal) value);
                break;
            case 478423826:
                setTrnsfrWhdrwlDmstcAmt((java.math.BigDecimal) value);
                break;
            case -150985224:
                setDfrncAdjstmntAmt((java.math.BigDecimal) value);
                break;
            case -1968736276:
                setSndCashAmt((java.math.BigDecimal) value);
                break;
            case 1232709392:
                setSndTrnsfrAmt((java.math.BigDecimal) value);
                break;
            case 1605252524:
                setSndChkCnt((int) value);
                break;
            case 1605250571:
                setSndChkAmt((java.math.BigDecimal) value);
                break;
            case -2059245200:
                setRcvCashAmt((java.math.BigDecimal) value);
                break;
            case 152979348:
                setRcvTrnsfrAmt((java.math.BigDecimal) value);
                break;
            case 216859560:
                setRcvChkCnt((int) value);
                break;
            case 216857607:
                setRcvChkAmt((java.math.BigDecimal) value);
                break;
            case 1100660593:
                // Any Date subclass passes this cast and is stored by reference.
                setLastChngTmstmp((java.util.Date) value);
                break;
            case 76742973:
                setLastChngGuid((java.lang.String) value);
                break;
            case 1310413989:
                setBfBaseDt((String) value);
                break;
            case -891249795:
                setSumAmt((java.math.BigDecimal) value);
                break;

            // Storing again under the same unknown name replaces the earlier value. A null value
            // throws NullPointerException from Hashtable.put.
            default:
                tempValueMap.put(key, value);
        }
    }

    /**
     * Builds a new LinkedHashMap on each call, with entries in the same order as FIELDS and only
     * the declared fields, never tempValueMap entries. Adding or removing entries in the returned
     * map does not affect this object, but the BigDecimal and Date values are the same objects the
     * fields hold.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", getInstCd());
        map.put("baseDt", getBaseDt());
        map.put("deptId", getDeptId());
        map.put("staffId", getStaffId());
        map.put("crncyCd", getCrncyCd());
        map.put("logSeqNbr", getLogSeqNbr());
        map.put("clsgBfafDscd", getClsgBfafDscd());
        map.put("bfBizDtCrncyAmt", getBfBizDtCrncyAmt());
        map.put("bfBizDtChkAmt", getBfBizDtChkAmt());
        map.put("bizDtCrncyAmt", getBizDtCrncyAmt());
        map.put("bizDtChkAmt", getBizDtChkAmt());
        // Each int count enters the map as a boxed Integer.
        map.put("cashRcvdSlipCnt", getCashRcvdSlipCnt());
        map.put("cashRcvdAmt", getCashRcvdAmt());
        map.put("cashWhdrwlSlipCnt", getCashWhdrwlSlipCnt());
        map.put("cashWhdrwlAmt", getCashWhdrwlAmt());
        map.put("chkRcvdAmt", getChkRcvdAmt());
        map.put("chkWhdrwlAmt", getChkWhdrwlAmt());
        map.put("othrChkRcvdAmt", getOthrChkRcvdAmt());
        map.put("othrChkWhdrwlAmt", getOthrChkWhdrwlAmt());
        map.put("trnsfrRcvdSlipCnt", getTrnsfrRcvdSlipCnt());
        map.put("trnsfrRcvdAmt", getTrnsfrRcvdAmt());
        map.put("trnsfrWhdrwlSlipCnt", getTrnsfrWhdrwlSlipCnt());
        map.put("trnsfrWhdrwlAmt", getTrnsfrWhdrwlAmt());
        map.put("trnsfrRcvdDmstcAmt", getTrnsfrRcvdDmstcAmt());
        map.put("trnsfrWhdrwlDmstcAmt", getTrnsfrWhdrwlDmstcAmt());
        map.put("dfrncAdjstmntAmt", getDfrncAdjstmntAmt());
        map.put("sndCashAmt", getSndCashAmt());
        map.put("sndTrnsfrAmt", getSndTrnsfrAmt());
        map.put("sndChkCnt", getSndChkCnt());
        map.put("sndChkAmt", getSndChkAmt());
        map.put("rcvCashAmt", getRcvCashAmt());
        map.put("rcvTrnsfrAmt", getRcvTrnsfrAmt());
        map.put("rcvChkCnt", getRcvChkCnt());
        map.put("rcvChkAmt", getRcvChkAmt());
        // The Date itself is put in the map, not a copy, so mutating it through the map changes
        // this record's timestamp.
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        map.put("bfBaseDt", getBfBaseDt());
        map.put("sumAmt", getSumAmt());

        // A fresh map is returned even when every field is null or at its default, so callers
        // never receive null from this method.
        return map;
    }


}
