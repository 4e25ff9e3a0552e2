/*
 * Carries one output row of seven String fields and four BigDecimal amounts as a value object that
 * can be filled and read through typed getters and setters or by field name. get and set map each
 * of the eleven names in FIELDS onto the matching accessor, so both paths read and write the same
 * fields. Names outside that list go to a per-instance Hashtable that get can read back but
 * getFieldValues leaves out. The four amounts start at zero rather than null.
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
 * <pre>
 * 설  명: 스태프거래현금대체계정별집계명세
 * </pre>
 */
@BxmCategory(
    type = "VO"
    , logicalName = "스태프거래현금대체계정별집계명세"
    , description = "스태프거래현금대체계정별집계명세"
)
public class AcStaffTxAcctgSumnCashTrnsfrListOut implements IValueObject
{
    /* 금융기관코드 */
    private String instCd;
    /**
     * Setters store the argument as given, with no trimming or checks, so a null passed here is
     * what get and getFieldValues later report.
     */
    public void setInstCd(String instCd_) { this.instCd = instCd_; }
    public String getInstCd()             { return this.instCd;    }

    /* 기준일자 */
    private String baseDt;
    public void setBaseDt(String baseDt_) { this.baseDt = baseDt_; }
    public String getBaseDt()             { return this.baseDt;    }

    /* 부서ID */
    private String deptId;
    public void setDeptId(String deptId_) { this.deptId = deptId_; }
    public String getDeptId()             { return this.deptId;    }

    /* 통화코드 */
    private String crncyCd;
    public void setCrncyCd(String crncyCd_) { this.crncyCd = crncyCd_; }
    public String getCrncyCd()             { return this.crncyCd;    }

    /* 회계구분코드 */
    private String acctgDscd;
    public void setAcctgDscd(String acctgDscd_) { this.acctgDscd = acctgDscd_; }
    public String getAcctgDscd()             { return this.acctgDscd;    }

    /* 회계항목코드 */
    private String acctgItmCd;
    public void setAcctgItmCd(String acctgItmCd_) { this.acctgItmCd = acctgItmCd_; }
    public String getAcctgItmCd()             { return this.acctgItmCd;    }

    /* 회계항목명 */
    private String acctgItmNm;
    public void setAcctgItmNm(String acctgItmNm_) { this.acctgItmNm = acctgItmNm_; }
    public String getAcctgItmNm()             { return this.acctgItmNm;    }

    /* 현금입금금액 */
    private BigDecimal cashRcvdAmt    = new BigDecimal("0.0");
    /**
     * The four amounts start as BigDecimal("0.0"), scale 1, so compareTo against BigDecimal.ZERO
     * gives 0 while equals gives false; passing null to any amount setter replaces the default
     * with null.
     */
    public void        setCashRcvdAmt(BigDecimal cashRcvdAmt_) { this.cashRcvdAmt = cashRcvdAmt_; }
    public BigDecimal  getCashRcvdAmt()                { return this.cashRcvdAmt;    }

    /* 현금출금금액 */
    private BigDecimal cashWhdrwlAmt    = new BigDecimal("0.0");
    public void        setCashWhdrwlAmt(BigDecimal cashWhdrwlAmt_) { this.cashWhdrwlAmt = cashWhdrwlAmt_; }
    public BigDecimal  getCashWhdrwlAmt()                { return this.cashWhdrwlAmt;    }

    /* 대체입금금액 */
    private BigDecimal trnsfrRcvdAmt    = new BigDecimal("0.0");
    public void        setTrnsfrRcvdAmt(BigDecimal trnsfrRcvdAmt_) { this.trnsfrRcvdAmt = trnsfrRcvdAmt_; }
    public BigDecimal  getTrnsfrRcvdAmt()                { return this.trnsfrRcvdAmt;    }

    /* 대체출금금액 */
    private BigDecimal trnsfrWhdrwlAmt    = new BigDecimal("0.0");
    public void        setTrnsfrWhdrwlAmt(BigDecimal trnsfrWhdrwlAmt_) { this.trnsfrWhdrwlAmt = trnsfrWhdrwlAmt_; }
    public BigDecimal  getTrnsfrWhdrwlAmt()                { return this.trnsfrWhdrwlAmt;    }

    /* 필드 Map */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    /**
     * Holds the eleven field names in the same order as getFieldValues, mapped to their Java types
     * and wrapped unmodifiable so callers cannot add or remove entries; a new field has to be
     * added here and in get, set and getFieldValues under the same name.
     */
    public  static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd",         String.class);
        temp.put("baseDt",         String.class);
        temp.put("deptId",         String.class);
        temp.put("crncyCd",        String.class);
        temp.put("acctgDscd",      String.class);
        temp.put("acctgItmCd",     String.class);
        temp.put("acctgItmNm",     String.class);
        temp.put("cashRcvdAmt",    BigDecimal.class);
        temp.put("cashWhdrwlAmt",  BigDecimal.class);
        temp.put("trnsfrRcvdAmt",  BigDecimal.class);
        temp.put("trnsfrWhdrwlAmt",BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the typed field for a declared name, otherwise the value from the extra-key table,
     * otherwise null; a null key throws NullPointerException from the String switch.
     */
    public Object get(String key){
        switch (key){
            case "instCd":         return getInstCd();
            case "baseDt":         return getBaseDt();
            case "deptId":         return getDeptId();
            case "crncyCd":        return getCrncyCd();
            case "acctgDscd":      return getAcctgDscd();
            case "acctgItmCd":     return getAcctgItmCd();
            case "acctgItmNm":     return getAcctgItmNm();
            case "cashRcvdAmt":    return getCashRcvdAmt();
            case "cashWhdrwlAmt":  return getCashWhdrwlAmt();
            case "trnsfrRcvdAmt":  return getTrnsfrRcvdAmt();
            case "trnsfrWhdrwlAmt":return getTrnsfrWhdrwlAmt();
            default: {
                // A key that was never set and a declared field holding null both come back as
                // null.
                if($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
            }
        }
        return null;
    }

    /**
     * The cast picks the target type, so a String sent for an amount, as in set("cashRcvdAmt",
     * "500"), throws ClassCastException, while null passes the cast and clears the field.
     */
    public void set(String key, Object value){
        switch (key){
            case "instCd":         setInstCd((String) value);               break;
            case "baseDt":         setBaseDt((String) value);               break;
            case "deptId":         setDeptId((String) value);               break;
            case "crncyCd":        setCrncyCd((String) value);              break;
            case "acctgDscd":      setAcctgDscd((String) value);            break;
            case "acctgItmCd":     setAcctgItmCd((String) value);           break;
            case "acctgItmNm":     setAcctgItmNm((String) value);           break;
            case "cashRcvdAmt":    setCashRcvdAmt((BigDecimal) value);      break;
            case "cashWhdrwlAmt":  setCashWhdrwlAmt((BigDecimal) value);    break;
            case "trnsfrRcvdAmt":  setTrnsfrRcvdAmt((BigDecimal) value);    break;
            case "trnsfrWhdrwlAmt":setTrnsfrWhdrwlAmt((BigDecimal) value);  break;
            // Unknown keys are kept in the Hashtable, which rejects null values with
            // NullPointerException, so set("other", null) throws rather than storing or removing
            // anything.
            default: { $$_tempValueMap_$$.put(key, value); }
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // A new LinkedHashMap is built on every call, so callers may edit it without affecting
        // this object; only the eleven declared fields appear, never extra keys put through set.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("instCd",         getInstCd());
        map.put("baseDt",         getBaseDt());
        map.put("deptId",         getDeptId());
        map.put("crncyCd",        getCrncyCd());
        map.put("acctgDscd",      getAcctgDscd());
        map.put("acctgItmCd",     getAcctgItmCd());
        map.put("acctgItmNm",     getAcctgItmNm());
        map.put("cashRcvdAmt",    getCashRcvdAmt());
        map.put("cashWhdrwlAmt",  getCashWhdrwlAmt());
        map.put("trnsfrRcvdAmt",  getTrnsfrRcvdAmt());
        map.put("trnsfrWhdrwlAmt",getTrnsfrWhdrwlAmt());
        return map;
    }
}
