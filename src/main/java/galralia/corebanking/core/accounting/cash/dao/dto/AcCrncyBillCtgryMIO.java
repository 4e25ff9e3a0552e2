/*
 * Holds one row of currency and bill-category values as a value object that can be read and
 * written through typed getters and setters or by field name. The name-based get and set switch on
 * the same nine keys that FIELDS lists and pass them to the typed accessors, so both paths share
 * one set of fields. Keys outside those nine go to a per-instance Hashtable. getFieldValues
 * reports only the nine declared fields, never the extra keys.
 */
package galralia.corebanking.core.accounting.cash.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(
        type        = "VO"
        , logicalName  = "통화권종코드IO"
        , description = "통화권종코드IO"
)
public class AcCrncyBillCtgryMIO implements IValueObject {

    private String instCd;                                          		
    private String crncyCd;                                         		
    private String billCtgryFormDscd;        		
    /**
     * Starts at zero with scale 0 rather than null, so a fresh object reports a numeric amount;
     * setBillCtgryUnitAmt(null) still replaces it with null.
     */
    private BigDecimal billCtgryUnitAmt=new BigDecimal(0);              		
    private String cashMgmtTrgtYn;           		
    private String aplyStartDt;                                     		
    private String aplyEndDt;                                       		
    private Date lastChngTmstmp;                                      		
    private String lastChngGuid;                                    		


    public void setInstCd(String instCd){
        this.instCd=instCd;
    }

    public String getInstCd(){
        return this.instCd;
    }

    public void setCrncyCd(String crncyCd){
        this.crncyCd=crncyCd;
    }

    public String getCrncyCd(){
        return this.crncyCd;
    }

    public void setBillCtgryFormDscd(String billCtgryFormDscd){
        this.billCtgryFormDscd=billCtgryFormDscd;
    }

    public String getBillCtgryFormDscd(){
        return this.billCtgryFormDscd;
    }

    public void setBillCtgryUnitAmt(BigDecimal billCtgryUnitAmt){
        this.billCtgryUnitAmt=billCtgryUnitAmt;
    }

    public BigDecimal getBillCtgryUnitAmt(){
        return this.billCtgryUnitAmt;
    }

    public void setCashMgmtTrgtYn(String cashMgmtTrgtYn){
        this.cashMgmtTrgtYn=cashMgmtTrgtYn;
    }

    public String getCashMgmtTrgtYn(){
        return this.cashMgmtTrgtYn;
    }

    public void setAplyStartDt(String aplyStartDt){
        this.aplyStartDt=aplyStartDt;
    }

    public String getAplyStartDt(){
        return this.aplyStartDt;
    }

    public void setAplyEndDt(String aplyEndDt){
        this.aplyEndDt=aplyEndDt;
    }

    public String getAplyEndDt(){
        return this.aplyEndDt;
    }

    /**
     * Stores the caller's Date object itself, and getLastChngTmstmp hands back that same object,
     * so changing it afterwards changes this value too.
     */
    public void setLastChngTmstmp(Date lastChngTmstmp){
        this.lastChngTmstmp=lastChngTmstmp;
    }

    public Date getLastChngTmstmp(){
        return this.lastChngTmstmp;
    }

    public void setLastChngGuid(String lastChngGuid){
        this.lastChngGuid=lastChngGuid;
    }

    public String getLastChngGuid(){
        return this.lastChngGuid;
    }



    /**
     * Holds keys that set does not recognise; being a Hashtable, it throws NullPointerException
     * for a null value, so set with an unknown key and a null value fails instead of storing null.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    /**
     * Lists the nine declared field names in declaration order with their Java types, wrapped
     * unmodifiable; adding a field means updating this list, get, set and getFieldValues together
     * under the same name.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("billCtgryFormDscd", String.class);
        temp.put("billCtgryUnitAmt", BigDecimal.class);
        temp.put("cashMgmtTrgtYn", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Object get(String key) {
        // Switching on a null key, here and in set, throws NullPointerException before any case is
        // tried.
        switch(key) {
            case "instCd" :
                return getInstCd();
            case "crncyCd" :
                return getCrncyCd();
            case "billCtgryFormDscd" :
                return getBillCtgryFormDscd();
            case "billCtgryUnitAmt" :
                return getBillCtgryUnitAmt();
            case "cashMgmtTrgtYn" :
                return getCashMgmtTrgtYn();
            case "aplyStartDt" :
                return getAplyStartDt();
            case "aplyEndDt" :
                return getAplyEndDt();
            case "lastChngTmstmp" :
                return getLastChngTmstmp();
            case "lastChngGuid" :
                return getLastChngGuid();
            default :
                // An unknown key that was never set returns null, the same as a declared field
                // whose value is null, so null alone does not tell a caller whether the key
                // exists.
                if ($$_tempValueMap_$$.containsKey(key)) {
                    return $$_tempValueMap_$$.get(key);
                }
        }
        return null;
    }

    /**
     * Casts the value to the field's declared type, so set("billCtgryUnitAmt", "1000") throws
     * ClassCastException, while a null value passes the cast and clears the field.
     */
    @Override
    public void set(String key, Object value) {
        switch (key) {
            case "instCd" :
                setInstCd((String) value);
                break;
            case "crncyCd" :
                setCrncyCd((String) value);
                break;
            case "billCtgryFormDscd" :
                setBillCtgryFormDscd((String) value);
                break;
            case "billCtgryUnitAmt" :
                setBillCtgryUnitAmt((BigDecimal) value);
                break;
            case "cashMgmtTrgtYn" :
                setCashMgmtTrgtYn((String) value);
                break;
            case "aplyStartDt" :
                setAplyStartDt((String) value);
                break;
            case "aplyEndDt" :
                setAplyEndDt((String) value);
                break;
            case "lastChngTmstmp" :
                setLastChngTmstmp((Date) value);
                break;
            case "lastChngGuid" :
                setLastChngGuid((String) value);
                break;
            default :
                $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Builds a new LinkedHashMap on each call in the same key order as FIELDS, so edits to the
     * returned map do not change this object, though the values are the stored references.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("instCd", getInstCd());
        map.put("crncyCd", getCrncyCd());
        map.put("billCtgryFormDscd", getBillCtgryFormDscd());
        map.put("billCtgryUnitAmt", getBillCtgryUnitAmt());
        map.put("cashMgmtTrgtYn", getCashMgmtTrgtYn());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
