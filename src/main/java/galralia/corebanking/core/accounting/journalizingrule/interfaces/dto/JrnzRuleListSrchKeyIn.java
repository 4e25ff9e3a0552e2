/*
 * Holds eleven string criteria for a journalizing-rule list query and serves them two ways:
 * through typed getters and setters, and by name through get, set and getFieldValues. The by-name
 * methods send each known name to its accessor, and any other name goes to tempValueMap, which
 * getFieldValues leaves out. The switch cases in get and set and the puts in getFieldValues each
 * list the same eleven names, so change all three together when a field is added or renamed.
 */
package galralia.corebanking.core.accounting.journalizingrule.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Search key for listing the journalizing rules of an institution (AcJrRuleP selectList). Fields
 * can be read and written by name.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class JrnzRuleListSrchKeyIn implements IValueObject {

    /**
     * Every criterion is a plain String that starts as null, and nothing here checks its format or
     * whether it is present.
     */
    private String instCd;
    private String bizDscd;
    private String pdTpCd;
    private String pdTmpltCd;
    private String pdCd;
    private String pdNm;
    private String amtTpCd;
    private String acctgDscd;
    private String acctgItmCd;
    private String acctgItmNm;
    private String aplyEndDt;

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return this.instCd;
    }
    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }
    public String getBizDscd() {
        return this.bizDscd;
    }
    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }
    public String getPdTpCd() {
        return this.pdTpCd;
    }
    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }
    public String getPdTmpltCd() {
        return this.pdTmpltCd;
    }
    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }
    public String getPdCd() {
        return this.pdCd;
    }
    public void setPdNm(String pdNm) {
        this.pdNm = pdNm;
    }
    public String getPdNm() {
        return this.pdNm;
    }
    public void setAmtTpCd(String amtTpCd) {
        this.amtTpCd = amtTpCd;
    }
    public String getAmtTpCd() {
        return this.amtTpCd;
    }
    public void setAcctgDscd(String acctgDscd) {
        this.acctgDscd = acctgDscd;
    }
    public String getAcctgDscd() {
        return this.acctgDscd;
    }
    public void setAcctgItmCd(String acctgItmCd) {
        this.acctgItmCd = acctgItmCd;
    }
    public String getAcctgItmCd() {
        return this.acctgItmCd;
    }
    public void setAcctgItmNm(String acctgItmNm) {
        this.acctgItmNm = acctgItmNm;
    }
    public String getAcctgItmNm() {
        return this.acctgItmNm;
    }
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt() {
        return this.aplyEndDt;
    }

    /** Values set under names that match no declared field. */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    @Override
    public Object get(String name) {
        // A null name throws NullPointerException, because a switch on a String dereferences it
        // before any case is tried.
        switch (name) {
            case "instCd": return getInstCd();
            case "bizDscd": return getBizDscd();
            case "pdTpCd": return getPdTpCd();
            case "pdTmpltCd": return getPdTmpltCd();
            case "pdCd": return getPdCd();
            case "pdNm": return getPdNm();
            case "amtTpCd": return getAmtTpCd();
            case "acctgDscd": return getAcctgDscd();
            case "acctgItmCd": return getAcctgItmCd();
            case "acctgItmNm": return getAcctgItmNm();
            case "aplyEndDt": return getAplyEndDt();
            // An unknown name returns whatever set stored under it, or null when nothing was
            // stored, since Hashtable.get returns null for an absent key.
            default: return this.tempValueMap.get(name);
        }
    }

    @Override
    public void set(String name, Object value) {
        switch (name) {
            // The cast accepts a String or null, where null clears the field. Any other type
            // throws ClassCastException before the setter runs.
            case "instCd": setInstCd((String) value); break;
            case "bizDscd": setBizDscd((String) value); break;
            case "pdTpCd": setPdTpCd((String) value); break;
            case "pdTmpltCd": setPdTmpltCd((String) value); break;
            case "pdCd": setPdCd((String) value); break;
            case "pdNm": setPdNm((String) value); break;
            case "amtTpCd": setAmtTpCd((String) value); break;
            case "acctgDscd": setAcctgDscd((String) value); break;
            case "acctgItmCd": setAcctgItmCd((String) value); break;
            case "acctgItmNm": setAcctgItmNm((String) value); break;
            case "aplyEndDt": setAplyEndDt((String) value); break;
            // Hashtable rejects null values, so set("x", null) under an undeclared name throws
            // NullPointerException, while a declared name accepts null.
            default: this.tempValueMap.put(name, value); break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new LinkedHashMap on each call, so the entries come out in the fixed order
        // below and changes to the returned map do not reach this object. For example, after
        // set("instCd", "001") and set("foo", "x"), the map has eleven entries: instCd maps to
        // "001", the other ten map to null, and foo is absent.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpCd", getPdTpCd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("pdCd", getPdCd());
        map.put("pdNm", getPdNm());
        map.put("amtTpCd", getAmtTpCd());
        map.put("acctgDscd", getAcctgDscd());
        map.put("acctgItmCd", getAcctgItmCd());
        map.put("acctgItmNm", getAcctgItmNm());
        map.put("aplyEndDt", getAplyEndDt());
        return map;
    }
}
