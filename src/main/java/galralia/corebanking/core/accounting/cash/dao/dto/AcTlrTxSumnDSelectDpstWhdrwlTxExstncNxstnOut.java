/*
 * Holds one row of teller-level amount totals as a mutable value object made of four String
 * identifiers and seventeen BigDecimal amounts. Each amount starts at zero with scale 1. Fields
 * are reached through typed getters and setters, or by name through get and set, which switch on
 * the key's hashCode and call the same accessors. Keys that match no case are kept in a
 * per-instance Hashtable instead. FIELDS lists the declared names and types in declaration order,
 * and getFieldValues snapshots the declared fields in that same order.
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
 * 텔러별입출거래내역유무내역
 */
@BxmCategory(type = "VO", logicalName = "텔러별입출거래내역유무내역", description = "텔러별입출거래내역유무내역")
public class AcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut implements IValueObject {

    /** 기관코드 */
    private String instCd;

    /** 기준일자 */
    private String baseDt;

    /** 부서ID */
    private String deptId;

    /** 직원ID */
    private String staffId;

    /** 현금수신금액 */
    private BigDecimal cashRcvdAmt = new BigDecimal("0.0");

    /** 현금출금금액 */
    private BigDecimal cashWhdrwlAmt = new BigDecimal("0.0");

    /** 자기앞수신금액 */
    private BigDecimal chkRcvdAmt = new BigDecimal("0.0");

    /** 자기앞출금금액 */
    private BigDecimal chkWhdrwlAmt = new BigDecimal("0.0");

    /** 타점권수신금액 */
    private BigDecimal othrChkRcvdAmt = new BigDecimal("0.0");

    /** 타점권출금금액 */
    private BigDecimal othrChkWhdrwlAmt = new BigDecimal("0.0");

    /** 송금수신금액 */
    private BigDecimal trnsfrRcvdAmt = new BigDecimal("0.0");

    /** 송금출금금액 */
    private BigDecimal trnsfrWhdrwlAmt = new BigDecimal("0.0");

    /** 국내송금수신금액 */
    private BigDecimal trnsfrRcvdDmstcAmt = new BigDecimal("0.0");

    /** 국내송금출금금액 */
    private BigDecimal trnsfrWhdrwlDmstcAmt = new BigDecimal("0.0");

    /** 차액조정금액 */
    private BigDecimal dfrncAdjstmntAmt = new BigDecimal("0.0");

    /** 발신현금금액 */
    private BigDecimal sndCashAmt = new BigDecimal("0.0");

    /** 발신송금금액 */
    private BigDecimal sndTrnsfrAmt = new BigDecimal("0.0");

    /** 발신자기앞금액 */
    private BigDecimal sndChkAmt = new BigDecimal("0.0");

    /** 수신현금금액 */
    private BigDecimal rcvCashAmt = new BigDecimal("0.0");

    /** 수신송금금액 */
    private BigDecimal rcvTrnsfrAmt = new BigDecimal("0.0");

    /** 수신자기앞금액 */
    private BigDecimal rcvChkAmt = new BigDecimal("0.0");


    /**
     * <pre> 기관코드를 설정함.</pre>
     * @param instCd 설정할 기관코드
     */
    public void setInstCd(String instCd) {
        // Stores the reference as given, and null is accepted. The name-based get and
        // getFieldValues then report whatever was stored.
        this.instCd = instCd;
    }
    /**
     * <pre> 기관코드를 반환함.</pre>
     * @return 기관코드
     */
    public String getInstCd() {
        // Returns null until a value is set, because the String fields have no initializer, unlike
        // the amounts.
        return instCd;
    }
    /**
     * <pre> 기준일자를 설정함.</pre>
     * @param baseDt 설정할 기준일자
     */
    public void setBaseDt(String baseDt) {
        // The date is kept as a plain String. No format or length check happens here, so whatever
        // the caller or a mapper supplies is stored unchanged.
        this.baseDt = baseDt;
    }
    /**
     * <pre> 기준일자를 반환함.</pre>
     * @return 기준일자
     */
    public String getBaseDt() {
        return baseDt;
    }
    /**
     * <pre> 부서ID를 설정함.</pre>
     * @param deptId 설정할 부서ID
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }
    /**
     * <pre> 부서ID를 반환함.</pre>
     * @return 부서ID
     */
    public String getDeptId() {
        return deptId;
    }
    /**
     * <pre> 직원ID를 설정함.</pre>
     * @param staffId 설정할 직원ID
     */
    public void setStaffId(String staffId) {
        // This is one of four String identifiers along with instCd, baseDt and deptId, and none of
        // them is validated or trimmed on the way in.
        this.staffId = staffId;
    }
    /**
     * <pre> 직원ID를 반환함.</pre>
     * @return 직원ID
     */
    public String getStaffId() {
        return staffId;
    }
    /**
     * <pre> 현금수신금액를 설정함.</pre>
     * @param cashRcvdAmt 설정할 현금수신금액
     */
    public void setCashRcvdAmt(BigDecimal cashRcvdAmt) {
        // Replaces the 0.0 default. Passing null leaves the amount null, so a caller that later
        // calls add on the returned value would get a NullPointerException.
        this.cashRcvdAmt = cashRcvdAmt;
    }
    /**
     * <pre> 현금수신금액를 반환함.</pre>
     * @return 현금수신금액
     */
    public BigDecimal getCashRcvdAmt() {
        // The untouched default is new BigDecimal("0.0"), which has scale 1. It compares equal to
        // BigDecimal.ZERO with compareTo, but not with equals, because equals also compares scale
        // (0.0 against 0).
        return cashRcvdAmt;
    }

    /**
     * <pre> 현금출금금액를 설정함.</pre>
     * @param cashWhdrwlAmt 설정할 현금출금금액
     */
    public void setCashWhdrwlAmt(BigDecimal cashWhdrwlAmt) {
        this.cashWhdrwlAmt = cashWhdrwlAmt;
    }
    /**
     * <pre> 현금출금금액를 반환함.</pre>
     * @return 현금출금금액
     */
    public BigDecimal getCashWhdrwlAmt() {
        return cashWhdrwlAmt;
    }

    /**
     * <pre> 자기앞수신금액를 설정함.</pre>
     * @param chkRcvdAmt 설정할 자기앞수신금액
     */
    public void setChkRcvdAmt(BigDecimal chkRcvdAmt) {
        // The scale of the argument is kept as passed. For example, setting 100 replaces the 0.0
        // default, and the getter then returns 100 with scale 0, not 100.0.
        this.chkRcvdAmt = chkRcvdAmt;
    }
    /**
     * <pre> 자기앞수신금액를 반환함.</pre>
     * @return 자기앞수신금액
     */
    public BigDecimal getChkRcvdAmt() {
        return chkRcvdAmt;
    }

    /**
     * <pre> 자기앞출금금액를 설정함.</pre>
     * @param chkWhdrwlAmt 설정할 자기앞출금금액
     */
    public void setChkWhdrwlAmt(BigDecimal chkWhdrwlAmt) {
        this.chkWhdrwlAmt = chkWhdrwlAmt;
    }
    /**
     * <pre> 자기앞출금금액를 반환함.</pre>
     * @return 자기앞출금금액
     */
    public BigDecimal getChkWhdrwlAmt() {
        return chkWhdrwlAmt;
    }

    /**
     * <pre> 타점권수신금액를 설정함.</pre>
     * @param othrChkRcvdAmt 설정할 타점권수신금액
     */
    public void setOthrChkRcvdAmt(BigDecimal othrChkRcvdAmt) {
        this.othrChkRcvdAmt = othrChkRcvdAmt;
    }
    /**
     * <pre> 타점권수신금액를 반환함.</pre>
     * @return 타점권수신금액
     */
    public BigDecimal getOthrChkRcvdAmt() {
        return othrChkRcvdAmt;
    }

    /**
     * <pre> 타점권출금금액를 설정함.</pre>
     * @param othrChkWhdrwlAmt 설정할 타점권출금금액
     */
    public void setOthrChkWhdrwlAmt(BigDecimal othrChkWhdrwlAmt) {
        this.othrChkWhdrwlAmt = othrChkWhdrwlAmt;
    }
    /**
     * <pre> 타점권출금금액를 반환함.</pre>
     * @return 타점권출금금액
     */
    public BigDecimal getOthrChkWhdrwlAmt() {
        return othrChkWhdrwlAmt;
    }

    /**
     * <pre> 송금수신금액를 설정함.</pre>
     * @param trnsfrRcvdAmt 설정할 송금수신금액
     */
    public void setTrnsfrRcvdAmt(BigDecimal trnsfrRcvdAmt) {
        this.trnsfrRcvdAmt = trnsfrRcvdAmt;
    }
    /**
     * <pre> 송금수신금액를 반환함.</pre>
     * @return 송금수신금액
     */
    public BigDecimal getTrnsfrRcvdAmt() {
        return trnsfrRcvdAmt;
    }

    /**
     * <pre> 송금출금금액를 설정함.</pre>
     * @param trnsfrWhdrwlAmt 설정할 송금출금금액
     */
    public void setTrnsfrWhdrwlAmt(BigDecimal trnsfrWhdrwlAmt) {
        this.trnsfrWhdrwlAmt = trnsfrWhdrwlAmt;
    }
    /**
     * <pre> 송금출금금액를 반환함.</pre>
     * @return 송금출금금액
     */
    public BigDecimal getTrnsfrWhdrwlAmt() {
        // This value is held separately from the domestic withdrawal amount. Neither is computed
        // from the other in this class, so keeping them consistent is up to whoever fills the
        // object.
        return trnsfrWhdrwlAmt;
    }

    /**
     * <pre> 국내송금수신금액를 설정함.</pre>
     * @param trnsfrRcvdDmstcAmt 설정할 국내송금수신금액
     */
    public void setTrnsfrRcvdDmstcAmt(BigDecimal trnsfrRcvdDmstcAmt) {
        this.trnsfrRcvdDmstcAmt = trnsfrRcvdDmstcAmt;
    }
    /**
     * <pre> 국내송금수신금액를 반환함.</pre>
     * @return 국내송금수신금액
     */
    public BigDecimal getTrnsfrRcvdDmstcAmt() {
        return trnsfrRcvdDmstcAmt;
    }

    /**
     * <pre> 국내송금출금금액를 설정함.</pre>
     * @param trnsfrWhdrwlDmstcAmt 설정할 국내송금출금금액
     */
    public void setTrnsfrWhdrwlDmstcAmt(BigDecimal trnsfrWhdrwlDmstcAmt) {
        this.trnsfrWhdrwlDmstcAmt = trnsfrWhdrwlDmstcAmt;
    }
    /**
     * <pre> 국내송금출금금액를 반환함.</pre>
     * @return 국내송금출금금액
     */
    public BigDecimal getTrnsfrWhdrwlDmstcAmt() {
        return trnsfrWhdrwlDmstcAmt;
    }

    /**
     * <pre> 차액조정금액를 설정함.</pre>
     * @param dfrncAdjstmntAmt 설정할 차액조정금액
     */
    public void setDfrncAdjstmntAmt(BigDecimal dfrncAdjstmntAmt) {
        this.dfrncAdjstmntAmt = dfrncAdjstmntAmt;
    }
    /**
     * <pre> 차액조정금액를 반환함.</pre>
     * @return 차액조정금액
     */
    public BigDecimal getDfrncAdjstmntAmt() {
        // Like every amount here, this starts at 0.0 and is never derived from the received,
        // withdrawn, sent or received-side amounts. The class does no arithmetic of its own.
        return dfrncAdjstmntAmt;
    }

    /**
     * <pre> 발신현금금액를 설정함.</pre>
     * @param sndCashAmt 설정할 발신현금금액
     */
    public void setSndCashAmt(BigDecimal sndCashAmt) {
        this.sndCashAmt = sndCashAmt;
    }
    /**
     * <pre> 발신현금금액를 반환함.</pre>
     * @return 발신현금금액
     */
    public BigDecimal getSndCashAmt() {
        return sndCashAmt;
    }

    /**
     * <pre> 발신송금금액를 설정함.</pre>
     * @param sndTrnsfrAmt 설정할 발신송금금액
     */
    public void setSndTrnsfrAmt(BigDecimal sndTrnsfrAmt) {
        this.sndTrnsfrAmt = sndTrnsfrAmt;
    }
    /**
     * <pre> 발신송금금액를 반환함.</pre>
     * @return 발신송금금액
     */
    public BigDecimal getSndTrnsfrAmt() {
        return sndTrnsfrAmt;
    }

    /**
     * <pre> 발신자기앞금액를 설정함.</pre>
     * @param sndChkAmt 설정할 발신자기앞금액
     */
    public void setSndChkAmt(BigDecimal sndChkAmt) {
        this.sndChkAmt = sndChkAmt;
    }
    /**
     * <pre> 발신자기앞금액를 반환함.</pre>
     * @return 발신자기앞금액
     */
    public BigDecimal getSndChkAmt() {
        return sndChkAmt;
    }

    /**
     * <pre> 수신현금금액를 설정함.</pre>
     * @param rcvCashAmt 설정할 수신현금금액
     */
    public void setRcvCashAmt(BigDecimal rcvCashAmt) {
        this.rcvCashAmt = rcvCashAmt;
    }
    /**
     * <pre> 수신현금금액를 반환함.</pre>
     * @return 수신현금금액
     */
    public BigDecimal getRcvCashAmt() {
        // Returns the stored reference directly. BigDecimal is immutable, so a caller cannot
        // change this field through the returned value.
        return rcvCashAmt;
    }

    /**
     * <pre> 수신송금금액를 설정함.</pre>
     * @param rcvTrnsfrAmt 설정할 수신송금금액
     */
    public void setRcvTrnsfrAmt(BigDecimal rcvTrnsfrAmt) {
        this.rcvTrnsfrAmt = rcvTrnsfrAmt;
    }
    /**
     * <pre> 수신송금금액를 반환함.</pre>
     * @return 수신송금금액
     */
    public BigDecimal getRcvTrnsfrAmt() {
        return rcvTrnsfrAmt;
    }

    /**
     * <pre> 수신자기앞금액를 설정함.</pre>
     * @param rcvChkAmt 설정할 수신자기앞금액
     */
    public void setRcvChkAmt(BigDecimal rcvChkAmt) {
        this.rcvChkAmt = rcvChkAmt;
    }
    /**
     * <pre> 수신자기앞금액를 반환함.</pre>
     * @return 수신자기앞금액
     */
    public BigDecimal getRcvChkAmt() {
        return rcvChkAmt;
    }

    // 필드에 없는 키의 값을 보관
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    /**
     * This is an unmodifiable view built once in the static block, so calling put on it throws
     * UnsupportedOperationException. Its key order matches both the field declarations and
     * getFieldValues, so names can be paired with types by position.
     */
    public final static Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields names in exactly the
        // order they are put below.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("baseDt", String.class);
        temp.put("deptId", String.class);
        temp.put("staffId", String.class);
        temp.put("cashRcvdAmt", BigDecimal.class);
        temp.put("cashWhdrwlAmt", BigDecimal.class);
        temp.put("chkRcvdAmt", BigDecimal.class);
        temp.put("chkWhdrwlAmt", BigDecimal.class);
        temp.put("othrChkRcvdAmt", BigDecimal.class);
        temp.put("othrChkWhdrwlAmt", BigDecimal.class);
        temp.put("trnsfrRcvdAmt", BigDecimal.class);
        temp.put("trnsfrWhdrwlAmt", BigDecimal.class);
        temp.put("trnsfrRcvdDmstcAmt", BigDecimal.class);
        temp.put("trnsfrWhdrwlDmstcAmt", BigDecimal.class);
        temp.put("dfrncAdjstmntAmt", BigDecimal.class);
        temp.put("sndCashAmt", BigDecimal.class);
        temp.put("sndTrnsfrAmt", BigDecimal.class);
        temp.put("sndChkAmt", BigDecimal.class);
        temp.put("rcvCashAmt", BigDecimal.class);
        temp.put("rcvTrnsfrAmt", BigDecimal.class);
        temp.put("rcvChkAmt", BigDecimal.class);
        // Wrapping happens only after every put, so the map is complete before any reader can see
        // it. The local temp is not referenced afterward, so no later write can reach the wrapped
        // map.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Dispatch uses key.hashCode(), so a null key throws NullPointerException before any case is
     * tried. Each case goes through the matching getter, so a field a setter has cleared comes
     * back as null rather than as a default.
     */
    @Override
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1183779513:
                return getInstCd();
            case -1396203711:
                return getBaseDt();
            case -1335326144:
                return getDeptId();
            case -1897556965:
                return getStaffId();
            case -1814486538:
                return getCashRcvdAmt();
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
            case 782465242:
                return getTrnsfrRcvdAmt();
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
            case 1605250571:
                return getSndChkAmt();
            case -2059245200:
                return getRcvCashAmt();
            case 152979348:
                return getRcvTrnsfrAmt();
            case 216857607:
                return getRcvChkAmt();
            default:
                // Keys matching no case are looked up among the extra values kept by set. An
                // absent key yields null, the same result as a declared field holding null, so a
                // null result alone does not tell which happened.
                return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
        }
    }

    /**
     * Each case casts the value to the field's declared type. A value of another type throws
     * ClassCastException and leaves the field as it was, while null passes the cast and clears the
     * field.
     */
    @Override
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513:
                setInstCd((String) value);
                break;
            case -1396203711:
                setBaseDt((String) value);
                break;
            case -1335326144:
                setDeptId((String) value);
                break;
            case -1897556965:
                setStaffId((String) value);
                break;
            case -1814486538:
                setCashRcvdAmt((BigDecimal) value);
                break;
            case 1367344385:
                setCashWhdrwlAmt((BigDecimal) value);
                break;
            case -1062361821:
                setChkRcvdAmt((BigDecimal) value);
                break;
            case -1690275602:
                setChkWhdrwlAmt((BigDecimal) value);
                break;
            case -1475631054:
                setOthrChkRcvdAmt((BigDecimal) value);
                break;
            case 589950013:
                setOthrChkWhdrwlAmt((BigDecimal) value);
                break;
            case 782465242:
                setTrnsfrRcvdAmt((BigDecimal) value);
                break;
            case 1662005989:
                setTrnsfrWhdrwlAmt((BigDecimal) value);
                break;
            case -179874243:
                setTrnsfrRcvdDmstcAmt((BigDecimal) value);
                break;
            case 478423826:
                setTrnsfrWhdrwlDmstcAmt((BigDecimal) value);
                break;
            case -150985224:
                setDfrncAdjstmntAmt((BigDecimal) value);
                break;
            case -1968736276:
                setSndCashAmt((BigDecimal) value);
                break;
            case 1232709392:
                setSndTrnsfrAmt((BigDecimal) value);
                break;
            case 1605250571:
                setSndChkAmt((BigDecimal) value);
                break;
            case -2059245200:
                setRcvCashAmt((BigDecimal) value);
                break;
            case 152979348:
                setRcvTrnsfrAmt((BigDecimal) value);
                break;
            case 216857607:
                setRcvChkAmt((BigDecimal) value);
                break;
            default:
                // Unmatched keys are stored in the Hashtable, replacing any earlier value under
                // the same key. Hashtable rejects null values, so calling set with an unmatched
                // key and a null value throws NullPointerException.
                $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Builds a new LinkedHashMap on every call, so changing the returned map does not touch this
     * object. Only the twenty-one declared fields are included, and values parked through set
     * under unmatched keys are left out.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        // Insertion order here mirrors FIELDS. A caller iterating both maps side by side therefore
        // sees the same names at the same positions.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("instCd", getInstCd());
        map.put("baseDt", getBaseDt());
        map.put("deptId", getDeptId());
        map.put("staffId", getStaffId());
        map.put("cashRcvdAmt", getCashRcvdAmt());
        map.put("cashWhdrwlAmt", getCashWhdrwlAmt());
        map.put("chkRcvdAmt", getChkRcvdAmt());
        map.put("chkWhdrwlAmt", getChkWhdrwlAmt());
        map.put("othrChkRcvdAmt", getOthrChkRcvdAmt());
        map.put("othrChkWhdrwlAmt", getOthrChkWhdrwlAmt());
        map.put("trnsfrRcvdAmt", getTrnsfrRcvdAmt());
        map.put("trnsfrWhdrwlAmt", getTrnsfrWhdrwlAmt());
        map.put("trnsfrRcvdDmstcAmt", getTrnsfrRcvdDmstcAmt());
        map.put("trnsfrWhdrwlDmstcAmt", getTrnsfrWhdrwlDmstcAmt());
        map.put("dfrncAdjstmntAmt", getDfrncAdjstmntAmt());
        map.put("sndCashAmt", getSndCashAmt());
        map.put("sndTrnsfrAmt", getSndTrnsfrAmt());
        map.put("sndChkAmt", getSndChkAmt());
        map.put("rcvCashAmt", getRcvCashAmt());
        map.put("rcvTrnsfrAmt", getRcvTrnsfrAmt());
        map.put("rcvChkAmt", getRcvChkAmt());
        // Values are the current field references, including null for any identifier never set or
        // any amount explicitly cleared.
        return map;
    }


}
