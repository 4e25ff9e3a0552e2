/*
 * Holds four String properties that callers can reach through typed getters and setters or by name
 * through get and set. Both get and set dispatch on the exact property name and fall back to a
 * per-instance side table for any other name. FIELDS lists the same four names with their types,
 * in the same order that getFieldValues uses when it copies the current values. Code driven by
 * names can therefore walk either map and see matching keys.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "입력_분개대상보관 ", description = "입력_분개대상보관 ")
public class AcctgJrnlXtnCntnt implements IValueObject {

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
     * 확장속성내용 
     */
    private String xtnAtrbtCntnt;
    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
        this.xtnAtrbtCntnt = xtnAtrbtCntnt;
    }
    public String getXtnAtrbtCntnt() {
        return (this.xtnAtrbtCntnt);
    }

    /**
     * 부서ID 
     */
    private String deptId;
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }
    public String getDeptId() {
        return (this.deptId);
    }


    /** 임시 VO 사용 - 정의되지 않은 필드명의 값을 보관 */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /** 필드명, 자료형 */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // A LinkedHashMap keeps its insertion order, so FIELDS iterates in this sequence. The
        // unmodifiable wrapper makes any later put or remove throw UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("tblNm", String.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("xtnAtrbtCntnt", String.class);
        temp.put("deptId", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }


    /**
    * Get Method
    */
    @Override
    public Object get(String name) {
        // Names match exactly and case-sensitively, and a null name throws NullPointerException
        // from the String switch. A name that was never set returns null, whether it is one of the
        // four properties or not.
        switch(name) {
            case "tblNm":
                return getTblNm();
            case "xtnAtrbtNm":
                return getXtnAtrbtNm();
            case "xtnAtrbtCntnt":
                return getXtnAtrbtCntnt();
            case "deptId":
                return getDeptId();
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
        // A non-String value for one of the four known names throws ClassCastException before
        // anything is stored. Any other name goes to tempValueMap, where a repeated name
        // overwrites the earlier value and a null value throws NullPointerException because
        // Hashtable rejects nulls.
        switch(name) {
            case "tblNm":
                setTblNm((String)value);
                break;
            case "xtnAtrbtNm":
                setXtnAtrbtNm((String)value);
                break;
            case "xtnAtrbtCntnt":
                setXtnAtrbtCntnt((String)value);
                break;
            case "deptId":
                setDeptId((String)value);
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
        // Each call builds a new map, so editing the result leaves this object unchanged. Names
        // stored through set's default branch are not included.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("tblNm", this.getTblNm());
        map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
        map.put("xtnAtrbtCntnt", this.getXtnAtrbtCntnt());
        map.put("deptId", this.getDeptId());
        return map;
    }
}
