package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 총계정원장/ 외화 총계정원장 / 외화계정 평가내역 관리 배치용<br>
 */
@SuppressWarnings("serial")
@BxmCategory(type="VO", logicalName="외화계정 평가내역 관리 배치용", description="외화계정 평가내역 관리 배치용")
public class AcFrgncEvltnDIO implements IValueObject {

    /** 금융회사코드 */
    private String instCd;

    /** 기준일자 */
    private String baseDt;

    /** 부서ID */
    private String deptId;

    /** 통화코드 */
    private String crncyCd;

    /** 회계구분코드 */
    private String acctgDscd;

    /** 회계항목코드 */
    private String acctgItmCd;

    /** 평가차수번호 */
    private BigDecimal evltnNthNbr;

    /** 적용기준환율 */
    private BigDecimal aplyBaseExRt;

    /** 총계정원장잔액 */
    private BigDecimal glBal;

    /** 평가전잔액 */
    private BigDecimal evltnBfBal;

    /** 평가후잔액 */
    private BigDecimal evltnAfBal;

    /** 평가손실금액 */
    private BigDecimal evltnLossAmt;

    /** 평가이익금액 */
    private BigDecimal evltnProfitAmt;

    /** 기초구분코드 */
    private String bsisDscd;

    /** 최종변경일시 */
    private Date lastChngTmstmp;

    /** 최종변경GUID */
    private String lastChngGuid;

    /**
     * instCd를  설정한다.
     * @param instCd the instCd to set
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * instCd를 반환한다.
     * @return the instCd
     */
    public String getInstCd() {
        return this.instCd;
    }

    /**
     * baseDt를  설정한다.
     * @param baseDt the baseDt to set
     */
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }

    /**
     * baseDt를 반환한다.
     * @return the baseDt
     */
    public String getBaseDt() {
        return this.baseDt;
    }

    /**
     * deptId를  설정한다.
     * @param deptId the deptId to set
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * deptId를 반환한다.
     * @return the deptId
     */
    public String getDeptId() {
        return this.deptId;
    }

    /**
     * crncyCd를  설정한다.
     * @param crncyCd the crncyCd to set
     */
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    /**
     * crncyCd를 반환한다.
     * @return the crncyCd
     */
    public String getCrncyCd() {
        return this.crncyCd;
    }

    /**
     * acctgDscd를  설정한다.
     * @param acctgDscd the acctgDscd to set
     */
    public void setAcctgDscd(String acctgDscd) {
        this.acctgDscd = acctgDscd;
    }

    /**
     * acctgDscd를 반환한다.
     * @return the acctgDscd
     */
    public String getAcctgDscd() {
        return this.acctgDscd;
    }

    /**
     * acctgItmCd를  설정한다.
     * @param acctgItmCd the acctgItmCd to set
     */
    public void setAcctgItmCd(String acctgItmCd) {
        this.acctgItmCd = acctgItmCd;
    }

    /**
     * acctgItmCd를 반환한다.
     * @return the acctgItmCd
     */
    public String getAcctgItmCd() {
        return this.acctgItmCd;
    }

    /**
     * evltnNthNbr를  설정한다.
     * @param evltnNthNbr the evltnNthNbr to set
     */
    public void setEvltnNthNbr(BigDecimal evltnNthNbr) {
        // The BigDecimal fields keep whatever scale the caller supplies. Nothing here rounds or
        // rescales them, and null is accepted.
        this.evltnNthNbr = evltnNthNbr;
    }

    /**
     * evltnNthNbr를 반환한다.
     * @return the evltnNthNbr
     */
    public BigDecimal getEvltnNthNbr() {
        return this.evltnNthNbr;
    }

    /**
     * aplyBaseExRt를  설정한다.
     * @param aplyBaseExRt the aplyBaseExRt to set
     */
    public void setAplyBaseExRt(BigDecimal aplyBaseExRt) {
        this.aplyBaseExRt = aplyBaseExRt;
    }

    /**
     * aplyBaseExRt를 반환한다.
     * @return the aplyBaseExRt
     */
    public BigDecimal getAplyBaseExRt() {
        return this.aplyBaseExRt;
    }

    /**
     * glBal를  설정한다.
     * @param glBal the glBal to set
     */
    public void setGlBal(BigDecimal glBal) {
        this.glBal = glBal;
    }

    /**
     * glBal를 반환한다.
     * @return the glBal
     */
    public BigDecimal getGlBal() {
        return this.glBal;
    }

    /**
     * evltnBfBal를  설정한다.
     * @param evltnBfBal the evltnBfBal to set
     */
    public void setEvltnBfBal(BigDecimal evltnBfBal) {
        this.evltnBfBal = evltnBfBal;
    }

    /**
     * evltnBfBal를 반환한다.
     * @return the evltnBfBal
     */
    public BigDecimal getEvltnBfBal() {
        return this.evltnBfBal;
    }

    /**
     * evltnAfBal를  설정한다.
     * @param evltnAfBal the evltnAfBal to set
     */
    public void setEvltnAfBal(BigDecimal evltnAfBal) {
        this.evltnAfBal = evltnAfBal;
    }

    /**
     * evltnAfBal를 반환한다.
     * @return the evltnAfBal
     */
    public BigDecimal getEvltnAfBal() {
        return this.evltnAfBal;
    }

    /**
     * evltnLossAmt를  설정한다.
     * @param evltnLossAmt the evltnLossAmt to set
     */
    public void setEvltnLossAmt(BigDecimal evltnLossAmt) {
        this.evltnLossAmt = evltnLossAmt;
    }

    /**
     * evltnLossAmt를 반환한다.
     * @return the evltnLossAmt
     */
    public BigDecimal getEvltnLossAmt() {
        return this.evltnLossAmt;
    }

    /**
     * evltnProfitAmt를  설정한다.
     * @param evltnProfitAmt the evltnProfitAmt to set
     */
    public void setEvltnProfitAmt(BigDecimal evltnProfitAmt) {
        this.evltnProfitAmt = evltnProfitAmt;
    }

    /**
     * evltnProfitAmt를 반환한다.
     * @return the evltnProfitAmt
     */
    public BigDecimal getEvltnProfitAmt() {
        return this.evltnProfitAmt;
    }

    /**
     * bsisDscd를  설정한다.
     * @param bsisDscd the bsisDscd to set
     */
    public void setBsisDscd(String bsisDscd) {
        this.bsisDscd = bsisDscd;
    }

    /**
     * bsisDscd를 반환한다.
     * @return the bsisDscd
     */
    public String getBsisDscd() {
        return this.bsisDscd;
    }

    /**
     * lastChngTmstmp를  설정한다.
     * @param lastChngTmstmp the lastChngTmstmp to set
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        // The Date is stored as given, not copied. Later changes the caller makes to that Date
        // show through getLastChngTmstmp, get and getFieldValues.
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * lastChngTmstmp를 반환한다.
     * @return the lastChngTmstmp
     */
    public Date getLastChngTmstmp() {
        // Returns the stored Date itself, so changing it changes this object's value.
        return this.lastChngTmstmp;
    }

    /**
     * lastChngGuid를  설정한다.
     * @param lastChngGuid the lastChngGuid to set
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    /**
     * lastChngGuid를 반환한다.
     * @return the lastChngGuid
     */
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }

    /**
     * valueObject 의 확장을 위해 temp 변수, 최적화가 필요한 경우 outObject를 추가해서 사용, get/set 메서드 id와 동일 필요있음.
     */
    @SuppressWarnings("unused")
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * <p>(속성명 - 클래스 타입)목록</p>
     * <li>column <=> property 간 명명 규칙 및 클래스 타입 정보</li>.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // The LinkedHashMap keeps insertion order, so FIELDS lists names in declaration order. The
        // names and types here must match the cases in get and set and the entries in
        // getFieldValues. A field added to the class needs all four places changed.
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("baseDt", String.class);
        temp.put("deptId", String.class);
        temp.put("crncyCd", String.class);
        temp.put("acctgDscd", String.class);
        temp.put("acctgItmCd", String.class);
        temp.put("evltnNthNbr", BigDecimal.class);
        temp.put("aplyBaseExRt", BigDecimal.class);
        temp.put("glBal", BigDecimal.class);
        temp.put("evltnBfBal", BigDecimal.class);
        temp.put("evltnAfBal", BigDecimal.class);
        temp.put("evltnLossAmt", BigDecimal.class);
        temp.put("evltnProfitAmt", BigDecimal.class);
        temp.put("bsisDscd", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // The map is exposed read-only. Attempts to put into or remove from FIELDS throw an
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    
	/**
     * field getter methods
	 */
    @Override
    public Object get(String key) {
        // Keys are matched case-sensitively against the field names. A null key makes the String
        // switch throw a NullPointerException before any case is tried.
        switch(key){        	case "instCd": return this.getInstCd();
        	case "baseDt": return this.getBaseDt();
        	case "deptId": return this.getDeptId();
        	case "crncyCd": return this.getCrncyCd();
        	case "acctgDscd": return this.getAcctgDscd();
        	case "acctgItmCd": return this.getAcctgItmCd();
        	case "evltnNthNbr": return this.getEvltnNthNbr();
        	case "aplyBaseExRt": return this.getAplyBaseExRt();
        	case "glBal": return this.getGlBal();
        	case "evltnBfBal": return this.getEvltnBfBal();
        	case "evltnAfBal": return this.getEvltnAfBal();
        	case "evltnLossAmt": return this.getEvltnLossAmt();
        	case "evltnProfitAmt": return this.getEvltnProfitAmt();
        	case "bsisDscd": return this.getBsisDscd();
        	case "lastChngTmstmp": return this.getLastChngTmstmp();
        	case "lastChngGuid": return this.getLastChngGuid();
            default:
                // Keys outside the sixteen declared fields are read from the extension map. A key
                // that was never set returns null, so callers cannot tell it apart from a declared
                // field whose value is null.
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return this.$$_tempValueMap_$$.get(key);
                } else {
                    return null;
                }
        }
    }

	/**
     * field setter methods
	 */
    @Override
    public void set(String key, Object value) {
        // Each case casts to the field's declared type, so a value of another type throws a
        // ClassCastException. A null value passes the cast and clears a declared field.
        switch(key){        	case "instCd": setInstCd((String) value);
               break;
        	case "baseDt": setBaseDt((String) value);
               break;
        	case "deptId": setDeptId((String) value);
               break;
        	case "crncyCd": setCrncyCd((String) value);
               break;
        	case "acctgDscd": setAcctgDscd((String) value);
               break;
        	case "acctgItmCd": setAcctgItmCd((String) value);
               break;
        	case "evltnNthNbr": setEvltnNthNbr((BigDecimal) value);
               break;
        	case "aplyBaseExRt": setAplyBaseExRt((BigDecimal) value);
               break;
        	case "glBal": setGlBal((BigDecimal) value);
               break;
        	case "evltnBfBal": setEvltnBfBal((BigDecimal) value);
               break;
        	case "evltnAfBal": setEvltnAfBal((BigDecimal) value);
               break;
        	case "evltnLossAmt": setEvltnLossAmt((BigDecimal) value);
               break;
        	case "evltnProfitAmt": setEvltnProfitAmt((BigDecimal) value);
               break;
        	case "bsisDscd": setBsisDscd((String) value);
               break;
        	case "lastChngTmstmp": setLastChngTmstmp((Date) value);
               break;
        	case "lastChngGuid": setLastChngGuid((String) value);
               break;
            default:
                // Any key not matched above is kept in the extension map. Hashtable rejects nulls,
                // so setting null for such a key throws a NullPointerException instead of clearing
                // it. These extra keys appear in neither FIELDS nor getFieldValues.
                this.$$_tempValueMap_$$.put(key, value);
                break;
        }
    }

	/**
	 * Returns only the sixteen declared fields in FIELDS order, with nulls kept as entries. Values
	 * stored through set under other keys are left out.
	 */
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, so adding to or removing from it does not change this
		// object. The values themselves are the same references the getters return.
		Map<String, Object> map = new LinkedHashMap<>();
        map.put("instCd", getInstCd());
        map.put("baseDt", getBaseDt());
        map.put("deptId", getDeptId());
        map.put("crncyCd", getCrncyCd());
        map.put("acctgDscd", getAcctgDscd());
        map.put("acctgItmCd", getAcctgItmCd());
        map.put("evltnNthNbr", getEvltnNthNbr());
        map.put("aplyBaseExRt", getAplyBaseExRt());
        map.put("glBal", getGlBal());
        map.put("evltnBfBal", getEvltnBfBal());
        map.put("evltnAfBal", getEvltnAfBal());
        map.put("evltnLossAmt", getEvltnLossAmt());
        map.put("evltnProfitAmt", getEvltnProfitAmt());
        map.put("bsisDscd", getBsisDscd());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
		return map;
	}

}
