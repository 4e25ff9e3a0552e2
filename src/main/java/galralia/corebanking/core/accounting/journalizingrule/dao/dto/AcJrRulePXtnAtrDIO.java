/*
 * Carries one journalizing-rule extension-attribute row as nine typed properties, reachable
 * through plain getters and setters or by name through get and set. FIELDS lists each property
 * name with its Java type in declaration order. getFieldValues returns the current values under
 * the same names and in the same order. Names outside the nine are not rejected: set stores them
 * in a side table and get reads them back from it.
 */
package galralia.corebanking.core.accounting.journalizingrule.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcJrRulePXtnAtrDIO implements IValueObject {

    private String instCd;
    private Integer seqNbr;
    private String tblNm;
    private String xtnAtrbtNm;
    private String atrbtTpCd;
    private String atrbtVldtnWayCd;
    private String vldtnRuleCntnt;
    private Date lastChngTmstmp;
    private String lastChngGuid;


    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return this.instCd;
    }
    public void setSeqNbr(Integer seqNbr) {
        this.seqNbr = seqNbr;
    }
    public Integer getSeqNbr() {
        return this.seqNbr;
    }
    public void setTblNm(String tblNm) {
        this.tblNm = tblNm;
    }
    public String getTblNm() {
        return this.tblNm;
    }
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    public String getXtnAtrbtNm() {
        return this.xtnAtrbtNm;
    }
    public void setAtrbtTpCd(String atrbtTpCd) {
        this.atrbtTpCd = atrbtTpCd;
    }
    public String getAtrbtTpCd() {
        return this.atrbtTpCd;
    }
    public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
        this.atrbtVldtnWayCd = atrbtVldtnWayCd;
    }
    public String getAtrbtVldtnWayCd() {
        return this.atrbtVldtnWayCd;
    }
    public void setVldtnRuleCntnt(String vldtnRuleCntnt) {
        this.vldtnRuleCntnt = vldtnRuleCntnt;
    }
    public String getVldtnRuleCntnt() {
        return this.vldtnRuleCntnt;
    }
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }
    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }


    /**
     * Holds values set under any name that is not one of the nine properties. set writes here in
     * its default branch and get reads here; FIELDS and getFieldValues leave these entries out. As
     * a Hashtable, it throws NullPointerException on a null key or null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
         * instCd : instCd
    * 
         * seqNbr : Sequence Number
    * 
         * tblNm : 테이블명
    * 
         * xtnAtrbtNm : 확장속성명
    * 
         * atrbtTpCd : 속성타입 코드
    * 
         * atrbtVldtnWayCd : 속성 검증방법 코드
    * 
         * vldtnRuleCntnt : 검증규칙내용
    * 
         * lastChngTmstmp : 마지막변경타임스탬프
    * 
         * lastChngGuid : 마지막 변경GUID
    * 
     */
      public static final Map<String, Class<?>> FIELDS;
      static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the order
        // written here, the same order getFieldValues uses. The unmodifiable wrapper makes any put
        // on FIELDS throw UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("seqNbr", Integer.class);
        temp.put("tblNm", String.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("atrbtTpCd", String.class);
        temp.put("atrbtVldtnWayCd", String.class);
        temp.put("vldtnRuleCntnt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String name) {
        // Dispatches on the hash code of name, so each case label selects one typed getter, and a
        // null name throws NullPointerException here. A name with no matching label is looked up
        // in the side table. If it is absent there, the result is null, the same as for a known
        // property that was never set.
        switch(name.hashCode()) {
            case 110154269: return getTblNm();
            case 625561803: return getVldtnRuleCntnt();
            case -283246791: return getAtrbtVldtnWayCd();
            case 2084714190: return getAtrbtTpCd();
            case -1183779513: return getInstCd();
            case 76742973: return getLastChngGuid();
            case -1895002242: return getXtnAtrbtNm();
            case 1100660593: return getLastChngTmstmp();
            case -905894817: return getSeqNbr();
            default: 
                if ($$_tempValueMap_$$.containsKey(name)) {
                    return $$_tempValueMap_$$.get(name);
                }
                return null;
        }
    }

    @Override
    public void set(String name, Object value) {
        // Uses the same hash labels as get. The value is cast to the property's type, so passing a
        // Long for seqNbr throws ClassCastException, while null passes any cast and clears the
        // property. Unmatched names go to the side table, where a null value throws
        // NullPointerException.
        switch (name.hashCode()) {
            case 110154269: setTblNm((String)value); break;
            case 625561803: setVldtnRuleCntnt((String)value); break;
            case -283246791: setAtrbtVldtnWayCd((String)value); break;
            case 2084714190: setAtrbtTpCd((String)value); break;
            case -1183779513: setInstCd((String)value); break;
            case 76742973: setLastChngGuid((String)value); break;
            case -1895002242: setXtnAtrbtNm((String)value); break;
            case 1100660593: setLastChngTmstmp((Date)value); break;
            case -905894817: setSeqNbr((Integer)value); break;
            default: $$_tempValueMap_$$.put(name, value); break;
        }
    }
    
    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new map on each call, so edits to it do not reach this object. It holds exactly
        // the nine properties, nulls included, and no side-table entries.
        Map<String, Object> map = new LinkedHashMap<String,Object>();
        map.put("instCd", getInstCd());
        map.put("seqNbr", getSeqNbr());
        map.put("tblNm", getTblNm());
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("atrbtTpCd", getAtrbtTpCd());
        map.put("atrbtVldtnWayCd", getAtrbtVldtnWayCd());
        map.put("vldtnRuleCntnt", getVldtnRuleCntnt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
