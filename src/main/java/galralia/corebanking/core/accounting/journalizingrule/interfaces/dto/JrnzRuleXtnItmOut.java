/*
 * Stores three String properties reachable through typed accessors or through name-keyed get and
 * set. Names outside those three are kept in a per-instance Hashtable, and FIELDS and
 * getFieldValues list the three declared names in one shared order.
 */
package galralia.corebanking.core.accounting.journalizingrule.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "입력_분개규칙조회_부가정보", description = "입력_분개규칙조회_부가정보")
public class JrnzRuleXtnItmOut implements IValueObject {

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


    /** 임시 VO 사용 - 정의되지 않은 필드명의 값을 보관 */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /** 필드명, 자료형 */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // The insertion order here becomes the iteration order of FIELDS, and the unmodifiable
        // view throws on any attempt to change it.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("tblNm", String.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("atrbtTpCd", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }


    /**
    * Get Method
    */
    @Override
    public Object get(String name) {
        // A null name throws NullPointerException. Unknown names read from tempValueMap and give
        // null when nothing was stored.
        switch(name) {
            case "tblNm":
                return getTblNm();
            case "xtnAtrbtNm":
                return getXtnAtrbtNm();
            case "atrbtTpCd":
                return getAtrbtTpCd();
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
        // A non-String value for a known name throws ClassCastException. For an unknown name, a
        // null value throws NullPointerException because Hashtable rejects null, and a repeated
        // name overwrites the earlier value.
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
        // Each call returns a new map with only the three declared properties, leaving out
        // tempValueMap entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("tblNm", this.getTblNm());
        map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
        map.put("atrbtTpCd", this.getAtrbtTpCd());
        return map;
    }
}
