package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

// 계정별월별조회 DAO OUT객체
@BxmCategory(type = "VO", logicalName = "계정별월별조회출력", description = "계정별월별조회출력")
public class AcGlMselectAcctgMnthOut implements IValueObject {

    /**
     * Every property here must be listed in get, set, getFieldValues and FIELDS alike. A name
     * missing from the switch in get or set falls through to the overflow map instead.
     */
    private String instCd;	// [0-0]금융기관코드(String, E)

    private String deptId;	// 부점 아이디(String, E)

    private String baseDt;	// [0-0]기준일자(String, E)

    private String acctgDscd;	// 회계구분코드(String, E)

    private String acctgItmCd;	// 회계항목코드(String, E)

    private String debitCrdtDscd;	// 차대변구분코드(String, E)

    private String crncyCd;	// 통화코드(String, E)

    private BigDecimal acctgBal;	// 회계잔액(BigDecimal, E)

    private BigDecimal acctgDmnthAcmltdAmt;	// 회계당월누적금액(BigDecimal, E)

    private BigDecimal acctgDtrmAcmltdAmt;	// 회계당기누적금액(BigDecimal, E)

    /**
     * mnthEndDt is held as a BigDecimal, so set and FIELDS expect a number for it. A String passed
     * through set throws ClassCastException.
     */
    private BigDecimal mnthEndDt;	// 월말일자(BigDecimal, E)
	/**
	 * 금융기관코드 setter
	 * @param instCd 금융기관코드
	 */
    public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

    /**
	 * 금융기관코드 getter
	 * @return instCd 금융기관코드
	 */
	public String getInstCd() {
		return this.instCd;
	}
	/**
	 * 부점 아이디 setter
	 * @param deptId 부점 아이디
	 */
    public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

    /**
	 * 부점 아이디 getter
	 * @return deptId 부점 아이디
	 */
	public String getDeptId() {
		return this.deptId;
	}
	/**
	 * 기준일자 setter
	 * @param baseDt 기준일자
	 */
    public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

    /**
	 * 기준일자 getter
	 * @return baseDt 기준일자
	 */
	public String getBaseDt() {
		return this.baseDt;
	}
	/**
	 * 회계구분코드 setter
	 * @param acctgDscd 회계구분코드
	 */
    public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
	}

    /**
	 * 회계구분코드 getter
	 * @return acctgDscd 회계구분코드
	 */
	public String getAcctgDscd() {
		return this.acctgDscd;
	}
	/**
	 * 회계항목코드 setter
	 * @param acctgItmCd 회계항목코드
	 */
    public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}

    /**
	 * 회계항목코드 getter
	 * @return acctgItmCd 회계항목코드
	 */
	public String getAcctgItmCd() {
		return this.acctgItmCd;
	}
	/**
	 * 차대변구분코드 setter
	 * @param debitCrdtDscd 차대변구분코드
	 */
    public void setDebitCrdtDscd(String debitCrdtDscd) {
		this.debitCrdtDscd = debitCrdtDscd;
	}

    /**
	 * 차대변구분코드 getter
	 * @return debitCrdtDscd 차대변구분코드
	 */
	public String getDebitCrdtDscd() {
		return this.debitCrdtDscd;
	}
	/**
	 * 통화코드 setter
	 * @param crncyCd 통화코드
	 */
    public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

    /**
	 * 통화코드 getter
	 * @return crncyCd 통화코드
	 */
	public String getCrncyCd() {
		return this.crncyCd;
	}
	/**
	 * 회계잔액 setter
	 * @param acctgBal 회계잔액
	 */
    public void setAcctgBal(BigDecimal acctgBal) {
		this.acctgBal = acctgBal;
	}

    /**
	 * 회계잔액 getter
	 * @return acctgBal 회계잔액
	 */
	public BigDecimal getAcctgBal() {
		return this.acctgBal;
	}
	/**
	 * 회계당월누적금액 setter
	 * @param acctgDmnthAcmltdAmt 회계당월누적금액
	 */
    public void setAcctgDmnthAcmltdAmt(BigDecimal acctgDmnthAcmltdAmt) {
		this.acctgDmnthAcmltdAmt = acctgDmnthAcmltdAmt;
	}

    /**
	 * 회계당월누적금액 getter
	 * @return acctgDmnthAcmltdAmt 회계당월누적금액
	 */
	public BigDecimal getAcctgDmnthAcmltdAmt() {
		return this.acctgDmnthAcmltdAmt;
	}
	/**
	 * 회계당기누적금액 setter
	 * @param acctgDtrmAcmltdAmt 회계당기누적금액
	 */
    public void setAcctgDtrmAcmltdAmt(BigDecimal acctgDtrmAcmltdAmt) {
		this.acctgDtrmAcmltdAmt = acctgDtrmAcmltdAmt;
	}

    /**
	 * 회계당기누적금액 getter
	 * @return acctgDtrmAcmltdAmt 회계당기누적금액
	 */
	public BigDecimal getAcctgDtrmAcmltdAmt() {
		return this.acctgDtrmAcmltdAmt;
	}
	/**
	 * 월말일자 setter
	 * @param mnthEndDt 월말일자
	 */
    public void setMnthEndDt(BigDecimal mnthEndDt) {
		this.mnthEndDt = mnthEndDt;
	}

    /**
	 * 월말일자 getter
	 * @return mnthEndDt 월말일자
	 */
	public BigDecimal getMnthEndDt() {
		return this.mnthEndDt;
	}


	@Override
	public Object get(String key) {
        // A null key throws NullPointerException from the string switch. Unknown keys are read
        // from the overflow map, and a key never set returns null.
        switch (key) {
		case "instCd" :
			return getInstCd();
		case "deptId" :
			return getDeptId();
		case "baseDt" :
			return getBaseDt();
		case "acctgDscd" :
			return getAcctgDscd();
		case "acctgItmCd" :
			return getAcctgItmCd();
		case "debitCrdtDscd" :
			return getDebitCrdtDscd();
		case "crncyCd" :
			return getCrncyCd();
		case "acctgBal" :
			return getAcctgBal();
		case "acctgDmnthAcmltdAmt" :
			return getAcctgDmnthAcmltdAmt();
		case "acctgDtrmAcmltdAmt" :
			return getAcctgDtrmAcmltdAmt();
		case "mnthEndDt" :
			return getMnthEndDt();
		default :
			return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
        }
    }

    @Override
	public void set(String key, Object value) {
        // Each value is cast to the field's declared type, so a value of the wrong type throws
        // ClassCastException. A null value simply clears a named field.
        switch (key) {
		case "instCd" :
		    setInstCd((String) value);
			break;
		case "deptId" :
		    setDeptId((String) value);
			break;
		case "baseDt" :
		    setBaseDt((String) value);
			break;
		case "acctgDscd" :
		    setAcctgDscd((String) value);
			break;
		case "acctgItmCd" :
		    setAcctgItmCd((String) value);
			break;
		case "debitCrdtDscd" :
		    setDebitCrdtDscd((String) value);
			break;
		case "crncyCd" :
		    setCrncyCd((String) value);
			break;
		case "acctgBal" :
		    setAcctgBal((BigDecimal) value);
			break;
		case "acctgDmnthAcmltdAmt" :
		    setAcctgDmnthAcmltdAmt((BigDecimal) value);
			break;
		case "acctgDtrmAcmltdAmt" :
		    setAcctgDtrmAcmltdAmt((BigDecimal) value);
			break;
		case "mnthEndDt" :
		    setMnthEndDt((BigDecimal) value);
			break;
		// Hashtable takes no null values, so setting an unknown key to null throws
		// NullPointerException rather than removing the entry.
		default : $$_tempValueMap_$$.put(key, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // A new map is built on each call, in declaration order, matching FIELDS. Entries stored
        // in the overflow map by set are left out, so they never appear here.
        Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("deptId", getDeptId());
		map.put("baseDt", getBaseDt());
		map.put("acctgDscd", getAcctgDscd());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("debitCrdtDscd", getDebitCrdtDscd());
		map.put("crncyCd", getCrncyCd());
		map.put("acctgBal", getAcctgBal());
		map.put("acctgDmnthAcmltdAmt", getAcctgDmnthAcmltdAmt());
		map.put("acctgDtrmAcmltdAmt", getAcctgDtrmAcmltdAmt());
		map.put("mnthEndDt", getMnthEndDt());
        return map;
    }

	// For temporary variable
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    // Field descriptor
    static public final java.util.Map<String, Class<?>> FIELDS;

    static {
        // Insertion order must match getFieldValues. The map is wrapped unmodifiable, so callers
        // cannot add names or change the recorded types.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("deptId", String.class);
		temp.put("baseDt", String.class);
		temp.put("acctgDscd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("debitCrdtDscd", String.class);
		temp.put("crncyCd", String.class);
		temp.put("acctgBal", java.math.BigDecimal.class);
		temp.put("acctgDmnthAcmltdAmt", java.math.BigDecimal.class);
		temp.put("acctgDtrmAcmltdAmt", java.math.BigDecimal.class);
		temp.put("mnthEndDt", java.math.BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
