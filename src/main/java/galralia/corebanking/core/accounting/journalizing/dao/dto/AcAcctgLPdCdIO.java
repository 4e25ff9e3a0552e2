/*
 * Carries eight properties (a product code, a currency code, four BigDecimal amounts and two
 * accounting codes), each with a plain getter and setter. get and set give by-name access to the
 * same fields: they switch on the name's hash code and call the matching accessor. Any name that
 * matches no case goes to a private side table, which set fills and get reads back. FIELDS lists
 * the names with their types, and getFieldValues lists the current values, both in declaration
 * order.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;

@BxmCategory(type="VO", logicalName="상품별일계로그", description="상품별일계로그")
public class AcAcctgLPdCdIO implements IValueObject{

/*[CONSTRUCTOR_MARKER_BEGIN]*/

    /** 상품코드 */
    private String pdCd;
    /** 통화코드 */
    private String crncyCd;
    /** 통화입금금액 */
    private BigDecimal crncyDpstAmt = new BigDecimal("0.0");
    /** 통화지급금액 */
    private BigDecimal crncyWhdrwlAmt = new BigDecimal("0.0");
    /** 대체입금금액 */
    private BigDecimal trnsfrDpstAmt = new BigDecimal("0.0");
    /** 대체지급금액 */
    private BigDecimal trnsfrWhdrwlAmt = new BigDecimal("0.0");
    /** 회계구분코드 */
    private String acctgDscd;
    /** 회계항목코드 */
    private String acctgItmCd;

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    public String getPdCd(){
        return this.pdCd;
    }

    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    public String getCrncyCd(){
        return this.crncyCd;
    }

    /**
     * Overwrites the "0.0" default that all four amounts start with. That default has scale 1, so
     * it is compareTo-equal to BigDecimal.ZERO but not equals-equal. A null passed here is stored
     * and later returned as null.
     */
    public void setCrncyDpstAmt(BigDecimal crncyDpstAmt) {
        this.crncyDpstAmt = crncyDpstAmt;
    }

    public BigDecimal getCrncyDpstAmt(){
        return this.crncyDpstAmt;
    }

    public void setCrncyWhdrwlAmt(BigDecimal crncyWhdrwlAmt) {
        this.crncyWhdrwlAmt = crncyWhdrwlAmt;
    }

    public BigDecimal getCrncyWhdrwlAmt(){
        return this.crncyWhdrwlAmt;
    }

    public void setTrnsfrDpstAmt(BigDecimal trnsfrDpstAmt) {
        this.trnsfrDpstAmt = trnsfrDpstAmt;
    }

    public BigDecimal getTrnsfrDpstAmt(){
        return this.trnsfrDpstAmt;
    }

    public void setTrnsfrWhdrwlAmt(BigDecimal trnsfrWhdrwlAmt) {
        this.trnsfrWhdrwlAmt = trnsfrWhdrwlAmt;
    }

    public BigDecimal getTrnsfrWhdrwlAmt(){
        return this.trnsfrWhdrwlAmt;
    }

    public void setAcctgDscd(String acctgDscd) {
        this.acctgDscd = acctgDscd;
    }

    public String getAcctgDscd(){
        return this.acctgDscd;
    }

    public void setAcctgItmCd(String acctgItmCd) {
        this.acctgItmCd = acctgItmCd;
    }

    public String getAcctgItmCd(){
        return this.acctgItmCd;
    }

/*[CONSTRUCTOR_MARKER_END]*/

    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    /**
     * Maps each property name to its declared type in declaration order; putting into it throws
     * UnsupportedOperationException.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;
    static {
        // A LinkedHashMap is used so that FIELDS iterates in the same order the properties are
        // declared and the same order getFieldValues uses.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
/*[PROPERTY_FIELD_MARKER_BEGIN]*/

        temp.put("pdCd", String.class);
        temp.put("crncyCd", String.class);
        temp.put("crncyDpstAmt", BigDecimal.class);
        temp.put("crncyWhdrwlAmt", BigDecimal.class);
        temp.put("trnsfrDpstAmt", BigDecimal.class);
        temp.put("trnsfrWhdrwlAmt", BigDecimal.class);
        temp.put("acctgDscd", String.class);
        temp.put("acctgItmCd", String.class);
/*[PROPERTY_FIELD_MARKER_END]*/
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }

    /**
     * Reads a property by name. A null name throws NullPointerException at hashCode, and a matched
     * case returns the field through its getter; any other name falls through to the side table.
     */
    @SuppressWarnings("unchecked")

    public Object get(String name) {
        switch(name.hashCode()) {
/*[PROPERTY_GETTER_MARKER_BEGIN]*/

            case 1662005989: return getTrnsfrWhdrwlAmt();
            case -2117133754: return getCrncyDpstAmt();
            case 1036929494: return getCrncyCd();
            case -1095748017: return getAcctgItmCd();
            case -1698064892: return getAcctgDscd();
            case 1612200652: return getTrnsfrDpstAmt();
            case 3434869: return getPdCd();
            case -225633313: return getCrncyWhdrwlAmt();
/*[PROPERTY_GETTER_MARKER_END]*/
        }
        // Finds only names stored earlier by set's default branch. An unknown name that was never
        // set returns null, just like a declared property whose field is null.
        if($$_tempValueMap_$$.containsKey(name)) return $$_tempValueMap_$$.get(name);
        return null;
    }

    /**
     * Each case casts value to the field's type, so a value of the wrong type throws
     * ClassCastException before the field changes. Unmatched names go to a Hashtable, which throws
     * NullPointerException for a null value.
     */
    public void set(String name, Object value) {
        switch(name.hashCode()) {
/*[PROPERTY_SETTER_MARKER_BEGIN]*/

            case 1662005989: setTrnsfrWhdrwlAmt((BigDecimal) value); break;
            case -2117133754: setCrncyDpstAmt((BigDecimal) value); break;
            case 1036929494: setCrncyCd((String) value); break;
            case -1095748017: setAcctgItmCd((String) value); break;
            case -1698064892: setAcctgDscd((String) value); break;
            case 1612200652: setTrnsfrDpstAmt((BigDecimal) value); break;
            case 3434869: setPdCd((String) value); break;
            case -225633313: setCrncyWhdrwlAmt((BigDecimal) value); break;
/*[PROPERTY_SETTER_MARKER_END]*/
        default: $$_tempValueMap_$$.put(name, value);
        }
    }
    public java.util.Map<String, Object> getFieldValues() {
        // Builds a fresh map on each call in FIELDS order, holding only the eight declared
        // properties and no side-table entries; putting into it does not change this object.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
/*[PROPERTY_MAP_PUT_MARKER_BEGIN]*/

        map.put("pdCd", getPdCd());
        map.put("crncyCd", getCrncyCd());
        map.put("crncyDpstAmt", getCrncyDpstAmt());
        map.put("crncyWhdrwlAmt", getCrncyWhdrwlAmt());
        map.put("trnsfrDpstAmt", getTrnsfrDpstAmt());
        map.put("trnsfrWhdrwlAmt", getTrnsfrWhdrwlAmt());
        map.put("acctgDscd", getAcctgDscd());
        map.put("acctgItmCd", getAcctgItmCd());
/*[PROPERTY_MAP_PUT_MARKER_END]*/
        return map;
    }		
}
