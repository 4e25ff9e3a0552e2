/*
 * Wraps five String properties in an object that supports both typed access and name-based access
 * through get and set. Unrecognised names are parked in a private Hashtable instead of being
 * rejected. FIELDS lists the five names and types in the order getFieldValues uses, so a caller
 * can pair each FIELDS key with the value at the same position.
 */
package galralia.corebanking.core.accounting.journalizingrule.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "입력_분개규칙조회_확장정보", description = "입력_분개규칙조회_확장정보")
public class JrnzRuleXtnIO implements IValueObject {

    /**
     * 테이블명 
     */
    private String tblNm;
    public void setTblNm(String tblNm) {
        this.tblNm = tblNm;
    }
    public String getTblNm() {
        return (this.tblNm);
    }

    /**
     * 확장속성명 
     */
    private String xtnAtrbtNm;
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    public String getXtnAtrbtNm() {
        return (this.xtnAtrbtNm);
    }

    /**
     * 속성유형코드 
     */
    private String atrbtTpCd;
    public void setAtrbtTpCd(String atrbtTpCd) {
        this.atrbtTpCd = atrbtTpCd;
    }
    public String getAtrbtTpCd() {
        return (this.atrbtTpCd);
    }

    /**
     * 속성검증방식코드 
     */
    private String atrbtVldtnWayCd;
    public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
        this.atrbtVldtnWayCd = atrbtVldtnWayCd;
    }
    public String getAtrbtVldtnWayCd() {
        return (this.atrbtVldtnWayCd);
    }

    /**
     * 검증규칙내용 
     */
    private String vldtnRuleCntnt;
    public void setVldtnRuleCntnt(String vldtnRuleCntnt) {
        this.vldtnRuleCntnt = vldtnRuleCntnt;
    }
    public String getVldtnRuleCntnt() {
        return (this.vldtnRuleCntnt);
    }


    /** 임시 VO 사용 - 정의되지 않은 필드명의 값을 보관 */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /** 필드명, 자료형 */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // A LinkedHashMap is used so FIELDS keeps this order, tblNm first and vldtnRuleCntnt last.
        // Wrapping it makes the shared static map read-only.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("tblNm", String.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("atrbtTpCd", String.class);
        temp.put("atrbtVldtnWayCd", String.class);
        temp.put("vldtnRuleCntnt", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }


    /**
    * Get Method
    */
    @Override
    public Object get(String name) {
        // A null name throws NullPointerException from the switch. A known but unset property
        // returns null, as does an unknown name absent from tempValueMap.
        switch(name) {
            case "tblNm":
                return getTblNm();
            case "xtnAtrbtNm":
                return getXtnAtrbtNm();
            case "atrbtTpCd":
                return getAtrbtTpCd();
            case "atrbtVldtnWayCd":
                return getAtrbtVldtnWayCd();
            case "vldtnRuleCntnt":
                return getVldtnRuleCntnt();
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
        // Values for the five known names must be Strings or null, since any other type throws
        // ClassCastException at the cast. Other names land in tempValueMap, where putting null
        // throws NullPointerException and a second put with the same name replaces the first.
        switch(name) {
            case "tblNm":
                setTblNm((String)value);
                break;
            case "xtnAtrbtNm":
                setXtnAtrbtNm((String)value);
                break;
            case "atrbtTpCd":
                setAtrbtTpCd((String)value);
                break;
            case "atrbtVldtnWayCd":
                setAtrbtVldtnWayCd((String)value);
                break;
            case "vldtnRuleCntnt":
                setVldtnRuleCntnt((String)value);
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
        // The returned map is freshly built and ordered like FIELDS. It omits anything stored
        // under undeclared names.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("tblNm", this.getTblNm());
        map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
        map.put("atrbtTpCd", this.getAtrbtTpCd());
        map.put("atrbtVldtnWayCd", this.getAtrbtVldtnWayCd());
        map.put("vldtnRuleCntnt", this.getVldtnRuleCntnt());
        return map;
    }
}
