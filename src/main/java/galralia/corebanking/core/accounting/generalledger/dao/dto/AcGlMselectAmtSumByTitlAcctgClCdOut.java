/*
 * Holds one result row of the amount-sum query grouped by title account classification code: base
 * date, currency, account item code, abbreviated title name and balance. Callers can use the typed
 * getters and setters, or go by string key through get and set, which send the five known names to
 * their fields and any other key to a per-instance side map. getFieldValues and FIELDS list the
 * same five fields in the same order.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

// 표제부계정분류코드별 금액합계 조회 DAO OUT객체
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcGlMselectAmtSumByTitlAcctgClCdOut implements IValueObject {

    private String baseDt;	// [0-0]기준일자(String, M)

    private String crncyCd;	// 통화코드(String, M)

    private String acctgItmCd;	// 회계항목코드(String, M)

    private String acctgTitlAcctgAbrvtnNm;	// 회계표제부약칭명(String, M)

    private BigDecimal acctgBal;	// 회계잔액(BigDecimal, M)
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
	 * 회계표제부약칭명 setter
	 * @param acctgTitlAcctgAbrvtnNm 회계표제부약칭명
	 */
    public void setAcctgTitlAcctgAbrvtnNm(String acctgTitlAcctgAbrvtnNm) {
		this.acctgTitlAcctgAbrvtnNm = acctgTitlAcctgAbrvtnNm;
	}

    /**
	 * 회계표제부약칭명 getter
	 * @return acctgTitlAcctgAbrvtnNm 회계표제부약칭명
	 */
	public String getAcctgTitlAcctgAbrvtnNm() {
		return this.acctgTitlAcctgAbrvtnNm;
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
	 * Known keys return the field, even when it is null. Other keys are looked up in the side map
	 * and give null when absent. A null key throws NullPointerException, because a switch on a
	 * String does.
	 */
	@Override
	public Object get(String key) {
        switch (key) {
		case "baseDt" :
			return getBaseDt();
		case "crncyCd" :
			return getCrncyCd();
		case "acctgItmCd" :
			return getAcctgItmCd();
		case "acctgTitlAcctgAbrvtnNm" :
			return getAcctgTitlAcctgAbrvtnNm();
		case "acctgBal" :
			return getAcctgBal();
		default :
			return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
        }
    }

    /**
     * The cast follows the field type. For example, set("acctgBal", "100") throws
     * ClassCastException, because a String is not a BigDecimal. A null value is accepted for any
     * of the five known keys.
     */
    @Override
	public void set(String key, Object value) {
        switch (key) {
		case "baseDt" :
		    setBaseDt((String) value);
			break;
		case "crncyCd" :
		    setCrncyCd((String) value);
			break;
		case "acctgItmCd" :
		    setAcctgItmCd((String) value);
			break;
		case "acctgTitlAcctgAbrvtnNm" :
		    setAcctgTitlAcctgAbrvtnNm((String) value);
			break;
		case "acctgBal" :
		    setAcctgBal((BigDecimal) value);
			break;
		// Hashtable rejects null values, so set("otherKey", null) throws NullPointerException here
		// instead of storing anything.
		default : $$_tempValueMap_$$.put(key, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // LinkedHashMap keeps insertion order, so the keys come out in the same order as FIELDS.
        // Entries in the side map are not included.
        Map<String, Object> map = new LinkedHashMap<>();
		map.put("baseDt", getBaseDt());
		map.put("crncyCd", getCrncyCd());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("acctgTitlAcctgAbrvtnNm", getAcctgTitlAcctgAbrvtnNm());
		map.put("acctgBal", getAcctgBal());
        return map;
    }

	// For temporary variable
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    // Field descriptor
    static public final java.util.Map<String, Class<?>> FIELDS;

    static {
        // The map is built once, when the class loads. After it is wrapped as unmodifiable, any
        // put on FIELDS throws UnsupportedOperationException.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("baseDt", String.class);
		temp.put("crncyCd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("acctgTitlAcctgAbrvtnNm", String.class);
		temp.put("acctgBal", java.math.BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
