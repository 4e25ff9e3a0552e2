/*
 * Holds four string fields that callers can reach in two ways: through the typed getters and
 * setters, or by field name through get and set. Both get and set pick the field by switching on
 * key.hashCode(). Any key that matches none of the four cases goes to a per-instance Hashtable, so
 * get returns whatever set stored under that key. FIELDS lists the four declared names and types
 * in declaration order, and getFieldValues returns their current values in that same order,
 * leaving out any extra keys.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="입력_분개대상보관 ", description="입력_분개대상보관 ")
public class CmnJrnzAreaXtn implements IValueObject {

    /**
     * 테이블명
     * 
     */
    private String tblNm;
    public void setTblNm(String tblNm){
        this.tblNm = tblNm;
    }
    public String getTblNm(){
        return this.tblNm;
    }
    
    /**
     * 확장속성명
     * 
     */
    private String xtnAtrbtNm;
    public void setXtnAtrbtNm(String xtnAtrbtNm){
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    public String getXtnAtrbtNm(){
        return this.xtnAtrbtNm;
    }
    
    /**
     * 확장속성내용
     * 
     */
    private String xtnAtrbtCntnt;
    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt){
        this.xtnAtrbtCntnt = xtnAtrbtCntnt;
    }
    public String getXtnAtrbtCntnt(){
        return this.xtnAtrbtCntnt;
    }
    
    /**
     * 부점ID
     * 
     */
    private String deptId;
    public void setDeptId(String deptId){
        this.deptId = deptId;
    }
    public String getDeptId(){
        return this.deptId;
    }
    
    /**
     * Catch-all store for keys outside the four declared fields. Being a Hashtable, it throws
     * NullPointerException on a null value, so set("other", null) fails while set("tblNm", null)
     * simply clears the field.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();
    /**
     * A null key throws NullPointerException at key.hashCode(). An unknown key that was never
     * stored returns null, the same result as a declared field that is unset.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
        case 110154269://tblNm
            return this.getTblNm();
        case -1895002242://xtnAtrbtNm
            return this.getXtnAtrbtNm();
        case -971666736://xtnAtrbtCntnt
            return this.getXtnAtrbtCntnt();
        case -1335326144://deptId
            return this.getDeptId();
        default:
            // 정의 되어있지 않는 FIELD에 대한 처리
            if ($$_tempValueMap_$$.containsKey(key)) {
                return $$_tempValueMap_$$.get(key);
            }
            // null 값 리턴
            break;
        }
        return null;
    }

    /**
     * Each declared case casts value to String, so a non-String value throws ClassCastException
     * and leaves the field unchanged.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
        case 110154269://tblNm
            this.setTblNm((String)value);
            break;
        case -1895002242://xtnAtrbtNm
            this.setXtnAtrbtNm((String)value);
            break;
        case -971666736://xtnAtrbtCntnt
            this.setXtnAtrbtCntnt((String)value);
            break;
        case -1335326144://deptId
            this.setDeptId((String)value);
            break;
        default:
            // 정의 되어있지 않는 FIELD에 대한 처리.
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap();
        temp.put("tblNm", String.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("xtnAtrbtCntnt", String.class);
        temp.put("deptId", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("tblNm", this.getTblNm());
        map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
        map.put("xtnAtrbtCntnt", this.getXtnAtrbtCntnt());
        map.put("deptId", this.getDeptId());
        return map;
    }

}
