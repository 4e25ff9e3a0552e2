/*
 * Holds one chart-of-accounts item in 26 typed fields and exposes them by name as well: get and
 * set switch on the exact field name and call the matching accessor, and getFieldValues copies
 * every field into an ordered map. A name that matches none of the cases is read from or written
 * to a side Hashtable, which getFieldValues leaves out. The three switches list the same names, so
 * they must be kept in step when a field is added, renamed or removed.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Chart of accounts row (AC_COA_M). It also carries an accounting item to and from the callers of
 * the chart-of-accounts lookup and maintenance. Fields can be read and written by name.
 */
@BxmCategory(type = "VO", logicalName = "Chart of accounts", description = "")
public class AcCoaMIO implements IValueObject {

    /**
     * All fields but lastChngTmstmp are strings, including those whose names end in Yn, Dt or Nbr;
     * none has a default, so each starts null.
     */
    private String instCd;
    private String acctgDscd;
    private String acctgItmCd;
    private String debitCrdtDscd;
    private String bsisDscd;
    private String titlAcctgClCd;
    private String realTitlAcctgYn;
    /**
     * The Yn fields are String, so a Boolean passed to set by name throws ClassCastException; the
     * value must already be a string.
     */
    private String minusBalAllwncYn;
    private String hqAcctgItmYn;
    private String prcsAblBrnchRgstrnYn;
    private String frgnTxAmtOcrYn;
    private String manualEntryPrmsnDscd;
    /**
     * Held as a String, so if it is ever sorted as text "10" comes before "9".
     */
    private String acctgItmOutpSeqNbr;
    private String glOutpLvlDscd;
    private String acctgTitlAcctgAbrvtnNm;
    private String acctgItmNm;
    /**
     * The application dates are strings and nothing here parses or compares them, so their format
     * is whatever the caller or the row supplies.
     */
    private String aplyStartDt;
    private String aplyEndDt;
    /**
     * The one Date field; set by name accepts any Date subclass such as java.sql.Timestamp.
     */
    private Date lastChngTmstmp;
    private String lastChngGuid;
    private String upAcctgItmCd;
    private String rltdAcctgItmCd;
    private String rltdIsAcctgItmCd;
    private String btsdAcctgItmYn;
    private String acctgDstnctnNm;
    private String closeAcctgInqryYn;

    /**
     * Setters store the argument as given, with no trimming or checks, so an empty string and null
     * stay distinct.
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return this.instCd;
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
    public void setDebitCrdtDscd(String debitCrdtDscd) {
        this.debitCrdtDscd = debitCrdtDscd;
    }
    public String getDebitCrdtDscd() {
        return this.debitCrdtDscd;
    }
    public void setBsisDscd(String bsisDscd) {
        this.bsisDscd = bsisDscd;
    }
    public String getBsisDscd() {
        return this.bsisDscd;
    }
    public void setTitlAcctgClCd(String titlAcctgClCd) {
        this.titlAcctgClCd = titlAcctgClCd;
    }
    public String getTitlAcctgClCd() {
        return this.titlAcctgClCd;
    }
    public void setRealTitlAcctgYn(String realTitlAcctgYn) {
        this.realTitlAcctgYn = realTitlAcctgYn;
    }
    public String getRealTitlAcctgYn() {
        return this.realTitlAcctgYn;
    }
    public void setMinusBalAllwncYn(String minusBalAllwncYn) {
        this.minusBalAllwncYn = minusBalAllwncYn;
    }
    public String getMinusBalAllwncYn() {
        return this.minusBalAllwncYn;
    }
    public void setHqAcctgItmYn(String hqAcctgItmYn) {
        this.hqAcctgItmYn = hqAcctgItmYn;
    }
    public String getHqAcctgItmYn() {
        return this.hqAcctgItmYn;
    }
    public void setPrcsAblBrnchRgstrnYn(String prcsAblBrnchRgstrnYn) {
        this.prcsAblBrnchRgstrnYn = prcsAblBrnchRgstrnYn;
    }
    public String getPrcsAblBrnchRgstrnYn() {
        return this.prcsAblBrnchRgstrnYn;
    }
    public void setFrgnTxAmtOcrYn(String frgnTxAmtOcrYn) {
        this.frgnTxAmtOcrYn = frgnTxAmtOcrYn;
    }
    public String getFrgnTxAmtOcrYn() {
        return this.frgnTxAmtOcrYn;
    }
    public void setManualEntryPrmsnDscd(String manualEntryPrmsnDscd) {
        this.manualEntryPrmsnDscd = manualEntryPrmsnDscd;
    }
    public String getManualEntryPrmsnDscd() {
        return this.manualEntryPrmsnDscd;
    }
    public void setAcctgItmOutpSeqNbr(String acctgItmOutpSeqNbr) {
        this.acctgItmOutpSeqNbr = acctgItmOutpSeqNbr;
    }
    public String getAcctgItmOutpSeqNbr() {
        return this.acctgItmOutpSeqNbr;
    }
    public void setGlOutpLvlDscd(String glOutpLvlDscd) {
        this.glOutpLvlDscd = glOutpLvlDscd;
    }
    public String getGlOutpLvlDscd() {
        return this.glOutpLvlDscd;
    }
    public void setAcctgTitlAcctgAbrvtnNm(String acctgTitlAcctgAbrvtnNm) {
        this.acctgTitlAcctgAbrvtnNm = acctgTitlAcctgAbrvtnNm;
    }
    public String getAcctgTitlAcctgAbrvtnNm() {
        return this.acctgTitlAcctgAbrvtnNm;
    }
    public void setAcctgItmNm(String acctgItmNm) {
        this.acctgItmNm = acctgItmNm;
    }
    public String getAcctgItmNm() {
        return this.acctgItmNm;
    }
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt() {
        return this.aplyStartDt;
    }
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt() {
        return this.aplyEndDt;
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
    public void setUpAcctgItmCd(String upAcctgItmCd) {
        this.upAcctgItmCd = upAcctgItmCd;
    }
    public String getUpAcctgItmCd() {
        return this.upAcctgItmCd;
    }
    public void setRltdAcctgItmCd(String rltdAcctgItmCd) {
        this.rltdAcctgItmCd = rltdAcctgItmCd;
    }
    public String getRltdAcctgItmCd() {
        return this.rltdAcctgItmCd;
    }
    public void setRltdIsAcctgItmCd(String rltdIsAcctgItmCd) {
        this.rltdIsAcctgItmCd = rltdIsAcctgItmCd;
    }
    public String getRltdIsAcctgItmCd() {
        return this.rltdIsAcctgItmCd;
    }
    public void setBtsdAcctgItmYn(String btsdAcctgItmYn) {
        this.btsdAcctgItmYn = btsdAcctgItmYn;
    }
    public String getBtsdAcctgItmYn() {
        return this.btsdAcctgItmYn;
    }
    public void setAcctgDstnctnNm(String acctgDstnctnNm) {
        this.acctgDstnctnNm = acctgDstnctnNm;
    }
    public String getAcctgDstnctnNm() {
        return this.acctgDstnctnNm;
    }
    public void setCloseAcctgInqryYn(String closeAcctgInqryYn) {
        this.closeAcctgInqryYn = closeAcctgInqryYn;
    }
    public String getCloseAcctgInqryYn() {
        return this.closeAcctgInqryYn;
    }

    /** Values set under names that match no declared field. */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /**
     * Each case returns through the getter, so a getter changed to derive its value also changes
     * what get returns by name.
     */
    @Override
    public Object get(String name) {
        // A null name throws NullPointerException here, since a switch on a String dereferences
        // it.
        switch (name) {
            case "instCd": return getInstCd();
            case "acctgDscd": return getAcctgDscd();
            case "acctgItmCd": return getAcctgItmCd();
            case "debitCrdtDscd": return getDebitCrdtDscd();
            case "bsisDscd": return getBsisDscd();
            case "titlAcctgClCd": return getTitlAcctgClCd();
            case "realTitlAcctgYn": return getRealTitlAcctgYn();
            case "minusBalAllwncYn": return getMinusBalAllwncYn();
            case "hqAcctgItmYn": return getHqAcctgItmYn();
            case "prcsAblBrnchRgstrnYn": return getPrcsAblBrnchRgstrnYn();
            case "frgnTxAmtOcrYn": return getFrgnTxAmtOcrYn();
            case "manualEntryPrmsnDscd": return getManualEntryPrmsnDscd();
            case "acctgItmOutpSeqNbr": return getAcctgItmOutpSeqNbr();
            case "glOutpLvlDscd": return getGlOutpLvlDscd();
            case "acctgTitlAcctgAbrvtnNm": return getAcctgTitlAcctgAbrvtnNm();
            case "acctgItmNm": return getAcctgItmNm();
            case "aplyStartDt": return getAplyStartDt();
            case "aplyEndDt": return getAplyEndDt();
            case "lastChngTmstmp": return getLastChngTmstmp();
            case "lastChngGuid": return getLastChngGuid();
            case "upAcctgItmCd": return getUpAcctgItmCd();
            case "rltdAcctgItmCd": return getRltdAcctgItmCd();
            case "rltdIsAcctgItmCd": return getRltdIsAcctgItmCd();
            case "btsdAcctgItmYn": return getBtsdAcctgItmYn();
            case "acctgDstnctnNm": return getAcctgDstnctnNm();
            case "closeAcctgInqryYn": return getCloseAcctgInqryYn();
            // Exact, case-sensitive matching: get("acctgItmCD") misses the acctgItmCd case and
            // reads the side map, returning null unless that spelling was set before.
            default: return this.tempValueMap.get(name);
        }
    }

    /**
     * Values set by name pass through the typed setters, so each case casts the value to the
     * field's type before storing it.
     */
    @Override
    public void set(String name, Object value) {
        switch (name) {
            case "instCd": setInstCd((String) value); break;
            case "acctgDscd": setAcctgDscd((String) value); break;
            case "acctgItmCd": setAcctgItmCd((String) value); break;
            case "debitCrdtDscd": setDebitCrdtDscd((String) value); break;
            case "bsisDscd": setBsisDscd((String) value); break;
            case "titlAcctgClCd": setTitlAcctgClCd((String) value); break;
            case "realTitlAcctgYn": setRealTitlAcctgYn((String) value); break;
            case "minusBalAllwncYn": setMinusBalAllwncYn((String) value); break;
            case "hqAcctgItmYn": setHqAcctgItmYn((String) value); break;
            case "prcsAblBrnchRgstrnYn": setPrcsAblBrnchRgstrnYn((String) value); break;
            case "frgnTxAmtOcrYn": setFrgnTxAmtOcrYn((String) value); break;
            case "manualEntryPrmsnDscd": setManualEntryPrmsnDscd((String) value); break;
            // set("acctgItmOutpSeqNbr", "12") stores "12", while the Integer 12 fails this String
            // cast with ClassCastException.
            case "acctgItmOutpSeqNbr": setAcctgItmOutpSeqNbr((String) value); break;
            case "glOutpLvlDscd": setGlOutpLvlDscd((String) value); break;
            case "acctgTitlAcctgAbrvtnNm": setAcctgTitlAcctgAbrvtnNm((String) value); break;
            case "acctgItmNm": setAcctgItmNm((String) value); break;
            case "aplyStartDt": setAplyStartDt((String) value); break;
            case "aplyEndDt": setAplyEndDt((String) value); break;
            // A java.util.Date or java.sql.Timestamp passes this cast; a formatted date string
            // does not and throws ClassCastException.
            case "lastChngTmstmp": setLastChngTmstmp((Date) value); break;
            case "lastChngGuid": setLastChngGuid((String) value); break;
            case "upAcctgItmCd": setUpAcctgItmCd((String) value); break;
            case "rltdAcctgItmCd": setRltdAcctgItmCd((String) value); break;
            case "rltdIsAcctgItmCd": setRltdIsAcctgItmCd((String) value); break;
            case "btsdAcctgItmYn": setBtsdAcctgItmYn((String) value); break;
            case "acctgDstnctnNm": setAcctgDstnctnNm((String) value); break;
            // The last named case; a field added later needs its own case above the default, or
            // set by name will put it in the side map while the typed getter stays null.
            case "closeAcctgInqryYn": setCloseAcctgInqryYn((String) value); break;
            // Hashtable rejects null values, so set on an unknown name with null throws
            // NullPointerException, whereas a known name with null simply clears that field.
            default: this.tempValueMap.put(name, value); break;
        }
    }

    /**
     * Builds a new LinkedHashMap on each call, so entries keep declaration order, nulls stay as
     * entries and edits to the map do not reach this object; the data mapper of
     * CbbApplicationContext skips this fieldValues property of any IValueObject when writing JSON.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("acctgDscd", getAcctgDscd());
        map.put("acctgItmCd", getAcctgItmCd());
        map.put("debitCrdtDscd", getDebitCrdtDscd());
        map.put("bsisDscd", getBsisDscd());
        map.put("titlAcctgClCd", getTitlAcctgClCd());
        map.put("realTitlAcctgYn", getRealTitlAcctgYn());
        map.put("minusBalAllwncYn", getMinusBalAllwncYn());
        map.put("hqAcctgItmYn", getHqAcctgItmYn());
        map.put("prcsAblBrnchRgstrnYn", getPrcsAblBrnchRgstrnYn());
        map.put("frgnTxAmtOcrYn", getFrgnTxAmtOcrYn());
        map.put("manualEntryPrmsnDscd", getManualEntryPrmsnDscd());
        map.put("acctgItmOutpSeqNbr", getAcctgItmOutpSeqNbr());
        map.put("glOutpLvlDscd", getGlOutpLvlDscd());
        map.put("acctgTitlAcctgAbrvtnNm", getAcctgTitlAcctgAbrvtnNm());
        map.put("acctgItmNm", getAcctgItmNm());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        // The timestamp goes in as the same Date object, so changing it through the map changes
        // this row's timestamp too.
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        map.put("upAcctgItmCd", getUpAcctgItmCd());
        map.put("rltdAcctgItmCd", getRltdAcctgItmCd());
        map.put("rltdIsAcctgItmCd", getRltdIsAcctgItmCd());
        map.put("btsdAcctgItmYn", getBtsdAcctgItmYn());
        map.put("acctgDstnctnNm", getAcctgDstnctnNm());
        map.put("closeAcctgInqryYn", getCloseAcctgInqryYn());
        // Always 26 entries, one per declared field, whatever the side map holds.
        return map;
    }
}
