package galralia.corebanking.core.accounting.cash.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;

/**
 * 스태프거래계정별집계명세  DTO
 * 
 *         <pre>
 * private String INST_CD  업체코드
 * private String BASE_DT  기준일자
 * private String DEPT_ID  부서식별번호
 * private String CRNCY_CD 통화코드
 * private String ACCTG_DSCD 계정구분코드
 * private String ACCTG_ITM_CD 계정항목코드
 * private int BLK_CASH_RCVD_CNT 블록현금입금건수
 * private BigDecimal BLK_CASH_RCVD_AMT 블록현금입금금액
 * private int BLK_CASH_WHDRWL_CNT 블록현금출금건수
 * private BigDecimal BLK_CASH_WHDRWL_AMT 블록현금출금금액
 * private int BLK_TRNSFR_RCVD_CNT 블록대체수취건수
 * private BigDecimal BLK_TRNSFR_RCVD_AMT 블록대체수취금액
 * private int BLK_TRNSFR_WHDRWL_CNT 블록대체인출건수
 * private BigDecimal BLK_TRNSFR_WHDRWL_AMT 블록대체인출금액
 * private int  BLK_CHK_RCVD_CNT 블록수표입금건수
 * private BigDecimal BLK_CHK_RCVD_AMT 블록수표입금금액
 * private int BLK_CHK_WHDRWL_CNT 블록수표지급건수
 * private BigDecimal BLK_CHK_WHDRWL_AMT 블록수표지급금액 
 * private String ACCTG_ITM_NM 계정항목명
 *         </pre>
 */
@BxmCategory(type = "VO", logicalName = "스태프거래계정별집계명세 ", description = "스태프거래계정별집계명세")
public class AcAcctgSumnDIOselectListOut implements IValueObject {
    /** 업체코드 */
    private String instCd;

    /** 기준일자 */
    private String baseDt;

    /** 부서식별번호 */
    private String deptId;

    /** 통화코드 */
    private String crncyCd;

    /** 계정구분코드 */
    private String acctgDscd;

    /** 계정항목코드 */
    private String acctgItmCd;

    /** 블록현금입금건수 */
    private int blkCashRcvdCnt;

    /** 블록현금입금금액 */
    private BigDecimal blkCashRcvdAmt = new BigDecimal("0.0");

    /** 블록현금출금건수 */
    private int blkCashWhdrwlCnt;

    /** 블록현금출금금액 */
    private BigDecimal blkCashWhdrwlAmt = new BigDecimal("0.0");

    /** 블록대체수취건수 */
    private int blkTrnsfrRcvdCnt;

    /** 블록대체수취금액 */
    private BigDecimal blkTrnsfrRcvdAmt = new BigDecimal("0.0");

    /** 블록대체인출건수 */
    private int blkTrnsfrWhdrwlCnt;

    /** 블록대체인출금액 */
    private BigDecimal blkTrnsfrWhdrwlAmt = new BigDecimal("0.0");

    /** 블록수표입금건수 */
    private int blkChkRcvdCnt;

    /** 블록수표입금금액 */
    private BigDecimal blkChkRcvdAmt = new BigDecimal("0.0");

    /** 블록수표지급건수 */
    private int blkChkWhdrwlCnt;

    /** 블록수표지급금액 */
    private BigDecimal blkChkWhdrwlAmt = new BigDecimal("0.0");

    /** ACCTG_ITM_NM */
    private String acctgItmNm;

    /**
     * 업체코드의 값을 설정한다.
     *
     * @param instCd
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * 업체코드의 값을 반환한다.
     *
     * @return String
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * 기준일자의 값을 설정한다.
     *
     * @param baseDt
     */
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }

    /**
     * 기준일자의 값을 반환한다.
     *
     * @return String
     */
    public String getBaseDt() {
        return baseDt;
    }

    /**
     * 부서식별번호의 값을 설정한다.
     *
     * @param deptId
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * 부서식별번호의 값을 반환한다.
     *
     * @return String
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * 통화코드의 값을 설정한다.
     *
     * @param crncyCd
     */
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    /**
     * 통화코드의 값을 반환한다.
     *
     * @return String
     */
    public String getCrncyCd() {
        return crncyCd;
    }

    /**
     * 계정구분코드의 값을 설정한다.
     *
     * @param acctgDscd
     */
    public void setAcctgDscd(String acctgDscd) {
        this.acctgDscd = acctgDscd;
    }

    /**
     * 계정구분코드의 값을 반환한다.
     *
     * @return String
     */
    public String getAcctgDscd() {
        return acctgDscd;
    }

    /**
     * 계정항목코드의 값을 설정한다.
     *
     * @param acctgItmCd
     */
    public void setAcctgItmCd(String acctgItmCd) {
        this.acctgItmCd = acctgItmCd;
    }

    /**
     * 계정항목코드의 값을 반환한다.
     *
     * @return String
     */
    public String getAcctgItmCd() {
        return acctgItmCd;
    }

    /**
     * 블록현금입금건수의 값을 설정한다.
     *
     * @param blkCashRcvdCnt
     */
    public void setBlkCashRcvdCnt(int blkCashRcvdCnt) {
        // Counts are int, so a count never set reads as 0 and cannot be told apart from a real
        // zero.
        this.blkCashRcvdCnt = blkCashRcvdCnt;
    }

    /**
     * 블록현금입금건수의 값을 반환한다.
     *
     * @return int
     */
    public int getBlkCashRcvdCnt() {
        return blkCashRcvdCnt;
    }

    /**
     * 블록현금입금금액의 값을 설정한다.
     *
     * @param blkCashRcvdAmt
     */
    public void setBlkCashRcvdAmt(BigDecimal blkCashRcvdAmt) {
        // Accepts null, which replaces the "0.0" default, and the getter then returns null instead
        // of zero. The same holds for every amount setter.
        this.blkCashRcvdAmt = blkCashRcvdAmt;
    }

    /**
     * 블록현금입금금액의 값을 반환한다.
     *
     * @return BigDecimal
     */
    public BigDecimal getBlkCashRcvdAmt() {
        // Returns the stored reference. If the setter was never called, this is the "0.0" default,
        // not null.
        return blkCashRcvdAmt;
    }

    /**
     * 블록현금출금건수의 값을 설정한다.
     *
     * @param blkCashWhdrwlCnt
     */
    public void setBlkCashWhdrwlCnt(int blkCashWhdrwlCnt) {
        this.blkCashWhdrwlCnt = blkCashWhdrwlCnt;
    }

    /**
     * 블록현금출금건수의 값을 반환한다.
     *
     * @return int
     */
    public int getBlkCashWhdrwlCnt() {
        return blkCashWhdrwlCnt;
    }

    /**
     * 블록현금출금금액의 값을 설정한다.
     *
     * @param blkCashWhdrwlAmt
     */
    public void setBlkCashWhdrwlAmt(BigDecimal blkCashWhdrwlAmt) {
        this.blkCashWhdrwlAmt = blkCashWhdrwlAmt;
    }

    /**
     * 블록현금출금금액의 값을 반환한다.
     *
     * @return BigDecimal
     */
    public BigDecimal getBlkCashWhdrwlAmt() {
        return blkCashWhdrwlAmt;
    }

    /**
     * 블록대체수취건수의 값을 설정한다.
     *
     * @param blkTrnsfrRcvdCnt
     */
    public void setBlkTrnsfrRcvdCnt(int blkTrnsfrRcvdCnt) {
        this.blkTrnsfrRcvdCnt = blkTrnsfrRcvdCnt;
    }

    /**
     * 블록대체수취건수의 값을 반환한다.
     *
     * @return int
     */
    public int getBlkTrnsfrRcvdCnt() {
        return blkTrnsfrRcvdCnt;
    }

    /**
     * 블록대체수취금액의 값을 설정한다.
     *
     * @param blkTrnsfrRcvdAmt
     */
    public void setBlkTrnsfrRcvdAmt(BigDecimal blkTrnsfrRcvdAmt) {
        this.blkTrnsfrRcvdAmt = blkTrnsfrRcvdAmt;
    }

    /**
     * 블록대체수취금액의 값을 반환한다.
     *
     * @return BigDecimal
     */
    public BigDecimal getBlkTrnsfrRcvdAmt() {
        return blkTrnsfrRcvdAmt;
    }

    /**
     * 블록대체인출건수의 값을 설정한다.
     *
     * @param blkTrnsfrWhdrwlCnt
     */
    public void setBlkTrnsfrWhdrwlCnt(int blkTrnsfrWhdrwlCnt) {
        this.blkTrnsfrWhdrwlCnt = blkTrnsfrWhdrwlCnt;
    }

    /**
     * 블록대체인출건수의 값을 반환한다.
     *
     * @return int
     */
    public int getBlkTrnsfrWhdrwlCnt() {
        return blkTrnsfrWhdrwlCnt;
    }

    /**
     * 블록대체인출금액의 값을 설정한다.
     *
     * @param blkTrnsfrWhdrwlAmt
     */
    public void setBlkTrnsfrWhdrwlAmt(BigDecimal blkTrnsfrWhdrwlAmt) {
        this.blkTrnsfrWhdrwlAmt = blkTrnsfrWhdrwlAmt;
    }

    /**
     * 블록대체인출금액의 값을 반환한다.
     *
     * @return BigDecimal
     */
    public BigDecimal getBlkTrnsfrWhdrwlAmt() {
        return blkTrnsfrWhdrwlAmt;
    }

    /**
     * 블록수표입금건수의 값을 설정한다.
     *
     * @param blkChkRcvdCnt
     */
    public void setBlkChkRcvdCnt(int blkChkRcvdCnt) {
        this.blkChkRcvdCnt = blkChkRcvdCnt;
    }

    /**
     * 블록수표입금건수의 값을 반환한다.
     *
     * @return int
     */
    public int getBlkChkRcvdCnt() {
        return blkChkRcvdCnt;
    }

    /**
     * 블록수표입금금액의 값을 설정한다.
     *
     * @param blkChkRcvdAmt
     */
    public void setBlkChkRcvdAmt(BigDecimal blkChkRcvdAmt) {
        this.blkChkRcvdAmt = blkChkRcvdAmt;
    }

    /**
     * 블록수표입금금액의 값을 반환한다.
     *
     * @return BigDecimal
     */
    public BigDecimal getBlkChkRcvdAmt() {
        return blkChkRcvdAmt;
    }

    /**
     * 블록수표지급건수의 값을 설정한다.
     *
     * @param blkChkWhdrwlCnt
     */
    public void setBlkChkWhdrwlCnt(int blkChkWhdrwlCnt) {
        this.blkChkWhdrwlCnt = blkChkWhdrwlCnt;
    }

    /**
     * 블록수표지급건수의 값을 반환한다.
     *
     * @return int
     */
    public int getBlkChkWhdrwlCnt() {
        return blkChkWhdrwlCnt;
    }

    /**
     * 블록수표지급금액의 값을 설정한다.
     *
     * @param blkChkWhdrwlAmt
     */
    public void setBlkChkWhdrwlAmt(BigDecimal blkChkWhdrwlAmt) {
        this.blkChkWhdrwlAmt = blkChkWhdrwlAmt;
    }

    /**
     * 블록수표지급금액의 값을 반환한다.
     *
     * @return BigDecimal
     */
    public BigDecimal getBlkChkWhdrwlAmt() {
        return blkChkWhdrwlAmt;
    }

    /**
     * ACCTG_ITM_NM의 값을 설정한다.
     *
     * @param acctgItmNm
     */
    public void setAcctgItmNm(String acctgItmNm) {
        this.acctgItmNm = acctgItmNm;
    }

    /**
     * ACCTG_ITM_NM의 값을 반환한다.
     *
     * @return String
     */
    public String getAcctgItmNm() {
        return acctgItmNm;
    }

    /**
     * Stores values passed to set under undeclared names so get can return them. Being a
     * Hashtable, it refuses null keys and values, so set with an unknown name and a null value
     * throws NullPointerException instead of storing nothing.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

    /**
     * Read-only map from field name to declared type, in declaration order. Counts map to
     * int.class and amounts to BigDecimal.class.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        // LinkedHashMap keeps the put order, and FIELDS, get, set and getFieldValues all list the
        // same nineteen names in it. The unmodifiable wrapper makes any put on FIELDS throw
        // UnsupportedOperationException.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("baseDt", String.class);
        temp.put("deptId", String.class);
        temp.put("crncyCd", String.class);
        temp.put("acctgDscd", String.class);
        temp.put("acctgItmCd", String.class);
        // Counts are reported as the primitive int.class, yet set casts its argument to Integer.
        // Callers that convert values by this type must pass a boxed Integer, not a Long or a
        // String.
        temp.put("blkCashRcvdCnt", int.class);
        // Amount fields start at new BigDecimal("0.0"), which has scale 1. equals against
        // BigDecimal.ZERO is therefore false, while compareTo returns 0.
        temp.put("blkCashRcvdAmt", BigDecimal.class);
        temp.put("blkCashWhdrwlCnt", int.class);
        temp.put("blkCashWhdrwlAmt", BigDecimal.class);
        temp.put("blkTrnsfrRcvdCnt", int.class);
        temp.put("blkTrnsfrRcvdAmt", BigDecimal.class);
        temp.put("blkTrnsfrWhdrwlCnt", int.class);
        temp.put("blkTrnsfrWhdrwlAmt", BigDecimal.class);
        temp.put("blkChkRcvdCnt", int.class);
        temp.put("blkChkRcvdAmt", BigDecimal.class);
        temp.put("blkChkWhdrwlCnt", int.class);
        temp.put("blkChkWhdrwlAmt", BigDecimal.class);
        temp.put("acctgItmNm", String.class);
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    public Object get(String fieldName) {
        // A null fieldName throws NullPointerException here, as a switch on a String does.
        switch (fieldName) {
            case "instCd":
                return getInstCd();
            case "baseDt":
                return getBaseDt();
            case "deptId":
                return getDeptId();
            case "crncyCd":
                return getCrncyCd();
            case "acctgDscd":
                return getAcctgDscd();
            case "acctgItmCd":
                return getAcctgItmCd();
            case "blkCashRcvdCnt":
                // The int is boxed, so callers receive an Integer, which is the type set casts
                // back to.
                return getBlkCashRcvdCnt();
            case "blkCashRcvdAmt":
                return getBlkCashRcvdAmt();
            case "blkCashWhdrwlCnt":
                return getBlkCashWhdrwlCnt();
            case "blkCashWhdrwlAmt":
                return getBlkCashWhdrwlAmt();
            case "blkTrnsfrRcvdCnt":
                return getBlkTrnsfrRcvdCnt();
            case "blkTrnsfrRcvdAmt":
                return getBlkTrnsfrRcvdAmt();
            case "blkTrnsfrWhdrwlCnt":
                return getBlkTrnsfrWhdrwlCnt();
            case "blkTrnsfrWhdrwlAmt":
                return getBlkTrnsfrWhdrwlAmt();
            case "blkChkRcvdCnt":
                return getBlkChkRcvdCnt();
            case "blkChkRcvdAmt":
                return getBlkChkRcvdAmt();
            case "blkChkWhdrwlCnt":
                return getBlkChkWhdrwlCnt();
            case "blkChkWhdrwlAmt":
                return getBlkChkWhdrwlAmt();
            case "acctgItmNm":
                return getAcctgItmNm();
            default:
                // Falls back to values stored by set under undeclared names. A name that was never
                // set returns null, and so does a declared name misspelled in case.
                if ($$_tempValueMap_$$.containsKey(fieldName))
                    return $$_tempValueMap_$$.get(fieldName);
                else
                    return null;
        }
    }

    public void set(String fieldName, Object value) {
        switch (fieldName) {
            case "instCd":
                setInstCd((String) value);
                return;
            case "baseDt":
                setBaseDt((String) value);
                return;
            case "deptId":
                setDeptId((String) value);
                return;
            case "crncyCd":
                setCrncyCd((String) value);
                return;
            case "acctgDscd":
                setAcctgDscd((String) value);
                return;
            case "acctgItmCd":
                setAcctgItmCd((String) value);
                return;
            // The cast to Integer is then unboxed to int. A null value throws
            // NullPointerException, and a Long, Short or BigDecimal throws ClassCastException. The
            // same applies to every count case below.
            case "blkCashRcvdCnt":
                setBlkCashRcvdCnt((Integer) value);
                return;
            case "blkCashRcvdAmt":
                // Any other numeric type, such as Double or Long, throws ClassCastException. Null
                // passes the cast and is stored, replacing the zero default.
                setBlkCashRcvdAmt((BigDecimal) value);
                return;
            case "blkCashWhdrwlCnt":
                setBlkCashWhdrwlCnt((Integer) value);
                return;
            case "blkCashWhdrwlAmt":
                setBlkCashWhdrwlAmt((BigDecimal) value);
                return;
            case "blkTrnsfrRcvdCnt":
                setBlkTrnsfrRcvdCnt((Integer) value);
                return;
            case "blkTrnsfrRcvdAmt":
                setBlkTrnsfrRcvdAmt((BigDecimal) value);
                return;
            case "blkTrnsfrWhdrwlCnt":
                setBlkTrnsfrWhdrwlCnt((Integer) value);
                return;
            case "blkTrnsfrWhdrwlAmt":
                setBlkTrnsfrWhdrwlAmt((BigDecimal) value);
                return;
            case "blkChkRcvdCnt":
                setBlkChkRcvdCnt((Integer) value);
                return;
            case "blkChkRcvdAmt":
                setBlkChkRcvdAmt((BigDecimal) value);
                return;
            case "blkChkWhdrwlCnt":
                setBlkChkWhdrwlCnt((Integer) value);
                return;
            case "blkChkWhdrwlAmt":
                setBlkChkWhdrwlAmt((BigDecimal) value);
                return;
            case "acctgItmNm":
                setAcctgItmNm((String) value);
                return;
            default:
                // Unrecognised names, including misspelled declared ones, go into the side map and
                // do not touch any field. A null value here throws NullPointerException from the
                // Hashtable.
                $$_tempValueMap_$$.put(fieldName, value);
                return;
        }
    }

    public java.util.Map<String, Object> getFieldValues() {
        // A new map is built on each call, holding only the nineteen declared fields in FIELDS
        // order. Values held in the side map are never included, and changes to the returned map
        // do not reach this object.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("baseDt", getBaseDt());
        map.put("deptId", getDeptId());
        map.put("crncyCd", getCrncyCd());
        map.put("acctgDscd", getAcctgDscd());
        map.put("acctgItmCd", getAcctgItmCd());
        // Counts appear as boxed Integer values. Amounts appear as stored, so they are null if a
        // setter was given null.
        map.put("blkCashRcvdCnt", getBlkCashRcvdCnt());
        map.put("blkCashRcvdAmt", getBlkCashRcvdAmt());
        map.put("blkCashWhdrwlCnt", getBlkCashWhdrwlCnt());
        map.put("blkCashWhdrwlAmt", getBlkCashWhdrwlAmt());
        map.put("blkTrnsfrRcvdCnt", getBlkTrnsfrRcvdCnt());
        map.put("blkTrnsfrRcvdAmt", getBlkTrnsfrRcvdAmt());
        map.put("blkTrnsfrWhdrwlCnt", getBlkTrnsfrWhdrwlCnt());
        map.put("blkTrnsfrWhdrwlAmt", getBlkTrnsfrWhdrwlAmt());
        map.put("blkChkRcvdCnt", getBlkChkRcvdCnt());
        map.put("blkChkRcvdAmt", getBlkChkRcvdAmt());
        map.put("blkChkWhdrwlCnt", getBlkChkWhdrwlCnt());
        map.put("blkChkWhdrwlAmt", getBlkChkWhdrwlAmt());
        map.put("acctgItmNm", getAcctgItmNm());
        return map;
    }
}
