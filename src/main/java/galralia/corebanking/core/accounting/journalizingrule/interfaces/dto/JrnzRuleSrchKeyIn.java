/*
 * Groups seven String criteria into one object whose values can be read and written either through
 * typed accessors or by property name. The name-based get and set map each known name onto its
 * accessor and keep unknown names in a per-instance Hashtable. FIELDS and getFieldValues expose
 * the same seven names in the same order, one with types and one with current values.
 */
package galralia.corebanking.core.accounting.journalizingrule.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "분개규칙조회",description = "분개규칙조회")
public class JrnzRuleSrchKeyIn implements IValueObject {

    /**
     * 업무구분코드 
     */
    private String bizDscd;
    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }
    public String getBizDscd() {
        return (this.bizDscd);
    }

    /**
     * 상품유형코드 
     */
    private String pdTpCd;
    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }
    public String getPdTpCd() {
        return (this.pdTpCd);
    }

    /**
     * 상품템플릿코드 
     */
    private String pdTmpltCd;
    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }
    public String getPdTmpltCd() {
        return (this.pdTmpltCd);
    }

    /**
     * 상품코드 
     */
    private String pdCd;
    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }
    public String getPdCd() {
        return (this.pdCd);
    }

    /**
     * 금액유형코드 
     */
    private String amtTpCd;
    public void setAmtTpCd(String amtTpCd) {
        this.amtTpCd = amtTpCd;
    }
    public String getAmtTpCd() {
        return (this.amtTpCd);
    }

    /**
     * 기준일자 
     */
    private String baseDt;
    /**
     * The value is kept exactly as given, with no date parsing or format check in this class.
     */
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }
    public String getBaseDt() {
        return (this.baseDt);
    }

    /**
     * 기관코드 
     */
    private String instCd;
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return (this.instCd);
    }


    /** 임시 VO 사용 - 정의되지 않은 필드명의 값을 보관 */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /** 필드명, 자료형 */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // Declaring the entries in this order fixes the key order of FIELDS. The unmodifiable view
        // returned afterwards rejects changes with UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("bizDscd", String.class);
        temp.put("pdTpCd", String.class);
        temp.put("pdTmpltCd", String.class);
        temp.put("pdCd", String.class);
        temp.put("amtTpCd", String.class);
        temp.put("baseDt", String.class);
        temp.put("instCd", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }


    /**
    * Get Method
    */
    @Override
    public Object get(String name) {
        // Lookup uses the String switch, so a null name throws NullPointerException. A known name
        // returns its field, which is null until set. Any other name returns what set stored for
        // it, or null.
        switch(name) {
            case "bizDscd":
                return getBizDscd();
            case "pdTpCd":
                return getPdTpCd();
            case "pdTmpltCd":
                return getPdTmpltCd();
            case "pdCd":
                return getPdCd();
            case "amtTpCd":
                return getAmtTpCd();
            case "baseDt":
                return getBaseDt();
            case "instCd":
                return getInstCd();
            default:
                if (this.tempValueMap.containsKey(name)) {
                    return this.tempValueMap.get(name);
                }
                else {
                    return null;
                }
        }
    }

    /**
    * Set Method
    */
    @Override
    public void set(String name, Object value) {
        // Every known case casts to String, so a value of another type throws ClassCastException
        // and the field keeps its previous value. Unknown names are stored in tempValueMap, which
        // replaces an earlier entry of the same name and throws on a null value.
        switch(name) {
            case "bizDscd":
                setBizDscd((String)value);
                break;
            case "pdTpCd":
                setPdTpCd((String)value);
                break;
            case "pdTmpltCd":
                setPdTmpltCd((String)value);
                break;
            case "pdCd":
                setPdCd((String)value);
                break;
            case "amtTpCd":
                setAmtTpCd((String)value);
                break;
            case "baseDt":
                setBaseDt((String)value);
                break;
            case "instCd":
                setInstCd((String)value);
                break;
            default:
                this.tempValueMap.put(name, value);
                break;
        }
    }

    /**
     * 필드명, 값을 매칭하여 반환하는 함수
     */
    @Override
    public Map<String, Object> getFieldValues() {
        // A new LinkedHashMap is built per call with the seven declared properties in FIELDS
        // order. Values held only in tempValueMap are not copied.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("bizDscd", this.getBizDscd());
        map.put("pdTpCd", this.getPdTpCd());
        map.put("pdTmpltCd", this.getPdTmpltCd());
        map.put("pdCd", this.getPdCd());
        map.put("amtTpCd", this.getAmtTpCd());
        map.put("baseDt", this.getBaseDt());
        map.put("instCd", this.getInstCd());
        return map;
    }
}
