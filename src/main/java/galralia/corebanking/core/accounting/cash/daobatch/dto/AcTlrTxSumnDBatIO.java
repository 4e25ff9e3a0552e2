/*
 * Carries one flat record of seven string codes and nine BigDecimal values, with JAXB, Jackson and
 * BXM OMM annotations that drive XML, JSON and fixed-width field binding. Each field has a getter,
 * setters that also raise a matching isSet flag, and @BxmOmm_Field layout metadata giving
 * alignment, length and decimal places. The generic get and set methods route a key name to the
 * matching typed accessor and fall back to a hashtable for any other name. equals, hashCode and
 * toString all walk the sixteen declared fields in the same order, but ignore the isSet flags and
 * the hashtable.
 */
package galralia.corebanking.core.accounting.cash.daobatch.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, and it matches the declaration order that get, set,
 * hashCode, equals and toString also follow, so a field added or renamed here has to be changed in
 * all of those places together.
 */
@XmlRootElement(name = "AcTlrTxSumnDBatIO")
@XmlType(name = "AcTlrTxSumnDBatIO", propOrder = {
        "instCd",
        "deptId",
        "baseDt",
        "clsgBfafDscd",
        "smtnTrgtTxDscd",
        "crncyCd",
        "amtKndDscd",
        "mnyRcvdAmt",
        "whdrwlAmt",
        "dfrncInAmt1",
        "rcvAmt",
        "sndAmt",
        "dfrncInAmt2",
        "bfDtBal",
        "tdyBal",
        "logSeqNbr"
})
public class AcTlrTxSumnDBatIO implements IOmmObject {

    // Java serialization checks this value when reading an instance back, so changing it makes
    // earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1007243030L;

    // Static constant, and @XmlTransient keeps it out of XML binding.
    @XmlTransient
    public static final String OMM_DESCRIPTION = "텔러거래집계명세";

    // Starts false and turns true on any call to a public setInstCd, even when the value is null
    // or equal to the current one; the only other way to change it is setIsSet_instCd.
    @XmlTransient
    private boolean isSet_instCd = false;

    // Lets subclasses and same-package code tell a field that was never assigned from one that was
    // explicitly assigned null.
    protected boolean isSet_instCd() {
        return isSet_instCd;
    }

    // Changes only the flag, never the value, so setIsSet_instCd(false) after setInstCd("A") still
    // leaves "A" in the field.
    protected void setIsSet_instCd(boolean value) {
        isSet_instCd = value;
    }

    // Layout metadata says left-aligned, 14 characters; the setter neither trims, pads nor checks
    // length, so a longer string is stored unchanged.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "기관코드",
            formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "")
    private String instCd = null;

    public String getInstCd() {
        return this.instCd;
    }

    // Binds the JSON property of the same name to this setter.
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag is raised before the plain assignment; neither step can fail.
        this.isSet_instCd = true;
        this.instCd = instCd;
    }

    @XmlTransient
    private boolean isSet_deptId = false;

    protected boolean isSet_deptId() {
        return isSet_deptId;
    }

    protected void setIsSet_deptId(boolean value) {
        isSet_deptId = value;
    }

    // Same 14-character left-aligned layout as instCd, with the same flag behaviour.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "부서식별자",
            formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "")
    private String deptId = null;

    public String getDeptId() {
        return this.deptId;
    }

    @JsonProperty("deptId")
    public void setDeptId(String deptId) {
        this.isSet_deptId = true;
        this.deptId = deptId;
    }

    @XmlTransient
    private boolean isSet_baseDt = false;

    protected boolean isSet_baseDt() {
        return isSet_baseDt;
    }

    protected void setIsSet_baseDt(boolean value) {
        isSet_baseDt = value;
    }

    // Declared as an 8-character string; nothing here parses or validates it, so any string,
    // including an empty one, is accepted as is.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "기준년월일",
            formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "")
    private String baseDt = null;

    public String getBaseDt() {
        return this.baseDt;
    }

    @JsonProperty("baseDt")
    public void setBaseDt(String baseDt) {
        this.isSet_baseDt = true;
        this.baseDt = baseDt;
    }

    @XmlTransient
    private boolean isSet_clsgBfafDscd = false;

    protected boolean isSet_clsgBfafDscd() {
        return isSet_clsgBfafDscd;
    }

    protected void setIsSet_clsgBfafDscd(boolean value) {
        isSet_clsgBfafDscd = value;
    }

    // Declared one character wide; the setter does not enforce that width.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "마감전후구분코드",
            formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "")
    private String clsgBfafDscd = null;

    public String getClsgBfafDscd() {
        return this.clsgBfafDscd;
    }

    @JsonProperty("clsgBfafDscd")
    public void setClsgBfafDscd(String clsgBfafDscd) {
        this.isSet_clsgBfafDscd = true;
        this.clsgBfafDscd = clsgBfafDscd;
    }

    @XmlTransient
    private boolean isSet_smtnTrgtTxDscd = false;

    protected boolean isSet_smtnTrgtTxDscd() {
        return isSet_smtnTrgtTxDscd;
    }

    protected void setIsSet_smtnTrgtTxDscd(boolean value) {
        isSet_smtnTrgtTxDscd = value;
    }

    // Declared two characters wide, left-aligned; stored unchanged by its setter.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "집계대상거래구분코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "")
    private String smtnTrgtTxDscd = null;

    public String getSmtnTrgtTxDscd() {
        return this.smtnTrgtTxDscd;
    }

    @JsonProperty("smtnTrgtTxDscd")
    public void setSmtnTrgtTxDscd(String smtnTrgtTxDscd) {
        this.isSet_smtnTrgtTxDscd = true;
        this.smtnTrgtTxDscd = smtnTrgtTxDscd;
    }

    @XmlTransient
    private boolean isSet_crncyCd = false;

    protected boolean isSet_crncyCd() {
        return isSet_crncyCd;
    }

    protected void setIsSet_crncyCd(boolean value) {
        isSet_crncyCd = value;
    }

    // Declared three characters wide; no case folding or validation is applied on set.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "통화코드",
            formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "")
    private String crncyCd = null;

    public String getCrncyCd() {
        return this.crncyCd;
    }

    @JsonProperty("crncyCd")
    public void setCrncyCd(String crncyCd) {
        this.isSet_crncyCd = true;
        this.crncyCd = crncyCd;
    }

    @XmlTransient
    private boolean isSet_amtKndDscd = false;

    protected boolean isSet_amtKndDscd() {
        return isSet_amtKndDscd;
    }

    protected void setIsSet_amtKndDscd(boolean value) {
        isSet_amtKndDscd = value;
    }

    // Declared two characters wide; like the other string fields it starts as null, unlike the
    // numeric fields, which start at zero.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "금액종류코드",
            formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "")
    private String amtKndDscd = null;

    public String getAmtKndDscd() {
        return this.amtKndDscd;
    }

    @JsonProperty("amtKndDscd")
    public void setAmtKndDscd(String amtKndDscd) {
        this.isSet_amtKndDscd = true;
        this.amtKndDscd = amtKndDscd;
    }

    // One flag shared by all four setMnyRcvdAmt overloads, so whichever overload was used last,
    // the flag reads the same.
    @XmlTransient
    private boolean isSet_mnyRcvdAmt = false;

    protected boolean isSet_mnyRcvdAmt() {
        return isSet_mnyRcvdAmt;
    }

    protected void setIsSet_mnyRcvdAmt(boolean value) {
        isSet_mnyRcvdAmt = value;
    }

    // Parses the text with new BigDecimal, so the scale follows the text: "100" gives scale 0,
    // "100.00" scale 2. The flag is raised before parsing, so if parsing throws
    // (NumberFormatException for "12a", NullPointerException for null), the flag stays true while
    // the old amount remains.
    public void setMnyRcvdAmt(String value) {
        this.isSet_mnyRcvdAmt = true;
        this.mnyRcvdAmt = new BigDecimal(value);
    }

    // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 becomes exactly 0.1 rather
    // than its binary expansion, and 100.0 becomes 100.0 with scale 1; NaN or an infinity throws
    // NumberFormatException after the flag is already set.
    public void setMnyRcvdAmt(double value) {
        this.isSet_mnyRcvdAmt = true;
        this.mnyRcvdAmt = BigDecimal.valueOf(value);
    }

    // A long converts exactly with scale 0, so 100L is stored as 100.
    public void setMnyRcvdAmt(long value) {
        this.isSet_mnyRcvdAmt = true;
        this.mnyRcvdAmt = BigDecimal.valueOf(value);
    }

    // Declared right-aligned, 18 wide, with 2 decimals, but no setter rounds or rescales, so a
    // value with scale 4 is kept as is. The default new BigDecimal("0.0") has scale 1.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "입금금액",
            formatType = "", format = "", align = "right", length = 18, decimal = 2, arrayReference = "", fill = "")
    private BigDecimal mnyRcvdAmt = new BigDecimal("0.0");

    // Returns the stored reference; BigDecimal is immutable, so callers cannot alter the field
    // through it, but it can be null after setMnyRcvdAmt(null).
    public BigDecimal getMnyRcvdAmt() {
        return this.mnyRcvdAmt;
    }

    // Among the four overloads, this annotated BigDecimal one is the setter Jackson binds to the
    // JSON property.
    @JsonProperty("mnyRcvdAmt")
    public void setMnyRcvdAmt(java.math.BigDecimal mnyRcvdAmt) {
        this.isSet_mnyRcvdAmt = true;
        this.mnyRcvdAmt = mnyRcvdAmt;
    }

    @XmlTransient
    private boolean isSet_whdrwlAmt = false;

    protected boolean isSet_whdrwlAmt() {
        return isSet_whdrwlAmt;
    }

    protected void setIsSet_whdrwlAmt(boolean value) {
        isSet_whdrwlAmt = value;
    }

    public void setWhdrwlAmt(String value) {
        this.isSet_whdrwlAmt = true;
        this.whdrwlAmt = new BigDecimal(value);
    }

    public void setWhdrwlAmt(double value) {
        this.isSet_whdrwlAmt = true;
        this.whdrwlAmt = BigDecimal.valueOf(value);
    }

    public void setWhdrwlAmt(long value) {
        this.isSet_whdrwlAmt = true;
        this.whdrwlAmt = BigDecimal.valueOf(value);
    }

    // Same 18-wide, 2-decimal layout and zero default with scale 1 as mnyRcvdAmt; each of the four
    // setters replaces the value outright rather than adding to it.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "출금금액",
            formatType = "", format = "", align = "right", length = 18, decimal = 2, arrayReference = "", fill = "")
    private BigDecimal whdrwlAmt = new BigDecimal("0.0");

    public BigDecimal getWhdrwlAmt() {
        return this.whdrwlAmt;
    }

    // Accepts null, which later makes toString print "null" for this field and hashCode count it
    // as 0.
    @JsonProperty("whdrwlAmt")
    public void setWhdrwlAmt(java.math.BigDecimal whdrwlAmt) {
        this.isSet_whdrwlAmt = true;
        this.whdrwlAmt = whdrwlAmt;
    }

    @XmlTransient
    private boolean isSet_dfrncInAmt1 = false;

    protected boolean isSet_dfrncInAmt1() {
        return isSet_dfrncInAmt1;
    }

    protected void setIsSet_dfrncInAmt1(boolean value) {
        isSet_dfrncInAmt1 = value;
    }

    public void setDfrncInAmt1(String value) {
        this.isSet_dfrncInAmt1 = true;
        this.dfrncInAmt1 = new BigDecimal(value);
    }

    public void setDfrncInAmt1(double value) {
        this.isSet_dfrncInAmt1 = true;
        this.dfrncInAmt1 = BigDecimal.valueOf(value);
    }

    public void setDfrncInAmt1(long value) {
        this.isSet_dfrncInAmt1 = true;
        this.dfrncInAmt1 = BigDecimal.valueOf(value);
    }

    // Nothing in this class derives this amount from the other amounts; it holds only what a
    // setter stores.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "차액1",
            formatType = "", format = "", align = "right", length = 18, decimal = 2, arrayReference = "", fill = "")
    private BigDecimal dfrncInAmt1 = new BigDecimal("0.0");

    public BigDecimal getDfrncInAmt1() {
        return this.dfrncInAmt1;
    }

    @JsonProperty("dfrncInAmt1")
    public void setDfrncInAmt1(java.math.BigDecimal dfrncInAmt1) {
        this.isSet_dfrncInAmt1 = true;
        this.dfrncInAmt1 = dfrncInAmt1;
    }

    @XmlTransient
    private boolean isSet_rcvAmt = false;

    protected boolean isSet_rcvAmt() {
        return isSet_rcvAmt;
    }

    protected void setIsSet_rcvAmt(boolean value) {
        isSet_rcvAmt = value;
    }

    public void setRcvAmt(String value) {
        this.isSet_rcvAmt = true;
        this.rcvAmt = new BigDecimal(value);
    }

    public void setRcvAmt(double value) {
        this.isSet_rcvAmt = true;
        this.rcvAmt = BigDecimal.valueOf(value);
    }

    public void setRcvAmt(long value) {
        this.isSet_rcvAmt = true;
        this.rcvAmt = BigDecimal.valueOf(value);
    }

    // Same layout and defaults as the other amount fields; the class keeps no relation between
    // this amount and any other one.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "인수금액",
            formatType = "", format = "", align = "right", length = 18, decimal = 2, arrayReference = "", fill = "")
    private BigDecimal rcvAmt = new BigDecimal("0.0");

    public BigDecimal getRcvAmt() {
        return this.rcvAmt;
    }

    @JsonProperty("rcvAmt")
    public void setRcvAmt(java.math.BigDecimal rcvAmt) {
        this.isSet_rcvAmt = true;
        this.rcvAmt = rcvAmt;
    }

    @XmlTransient
    private boolean isSet_sndAmt = false;

    protected boolean isSet_sndAmt() {
        return isSet_sndAmt;
    }

    protected void setIsSet_sndAmt(boolean value) {
        isSet_sndAmt = value;
    }

    public void setSndAmt(String value) {
        this.isSet_sndAmt = true;
        this.sndAmt = new BigDecimal(value);
    }

    public void setSndAmt(double value) {
        this.isSet_sndAmt = true;
        this.sndAmt = BigDecimal.valueOf(value);
    }

    public void setSndAmt(long value) {
        this.isSet_sndAmt = true;
        this.sndAmt = BigDecimal.valueOf(value);
    }

    // Stored independently of rcvAmt; no sum or difference between the two is checked on set.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "인도금액",
            formatType = "", format = "", align = "right", length = 18, decimal = 2, arrayReference = "", fill = "")
    private BigDecimal sndAmt = new BigDecimal("0.0");

    public BigDecimal getSndAmt() {
        return this.sndAmt;
    }

    @JsonProperty("sndAmt")
    public void setSndAmt(java.math.BigDecimal sndAmt) {
        this.isSet_sndAmt = true;
        this.sndAmt = sndAmt;
    }

    @XmlTransient
    private boolean isSet_dfrncInAmt2 = false;

    protected boolean isSet_dfrncInAmt2() {
        return isSet_dfrncInAmt2;
    }

    protected void setIsSet_dfrncInAmt2(boolean value) {
        isSet_dfrncInAmt2 = value;
    }

    public void setDfrncInAmt2(String value) {
        this.isSet_dfrncInAmt2 = true;
        this.dfrncInAmt2 = new BigDecimal(value);
    }

    public void setDfrncInAmt2(double value) {
        this.isSet_dfrncInAmt2 = true;
        this.dfrncInAmt2 = BigDecimal.valueOf(value);
    }

    public void setDfrncInAmt2(long value) {
        this.isSet_dfrncInAmt2 = true;
        this.dfrncInAmt2 = BigDecimal.valueOf(value);
    }

    // Like dfrncInAmt1, never computed here; a caller has to set it explicitly or it stays at the
    // 0.0 default.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "차액2",
            formatType = "", format = "", align = "right", length = 18, decimal = 2, arrayReference = "", fill = "")
    private BigDecimal dfrncInAmt2 = new BigDecimal("0.0");

    public BigDecimal getDfrncInAmt2() {
        return this.dfrncInAmt2;
    }

    @JsonProperty("dfrncInAmt2")
    public void setDfrncInAmt2(java.math.BigDecimal dfrncInAmt2) {
        this.isSet_dfrncInAmt2 = true;
        this.dfrncInAmt2 = dfrncInAmt2;
    }

    @XmlTransient
    private boolean isSet_bfDtBal = false;

    protected boolean isSet_bfDtBal() {
        return isSet_bfDtBal;
    }

    protected void setIsSet_bfDtBal(boolean value) {
        isSet_bfDtBal = value;
    }

    public void setBfDtBal(String value) {
        this.isSet_bfDtBal = true;
        this.bfDtBal = new BigDecimal(value);
    }

    public void setBfDtBal(double value) {
        this.isSet_bfDtBal = true;
        this.bfDtBal = BigDecimal.valueOf(value);
    }

    public void setBfDtBal(long value) {
        this.isSet_bfDtBal = true;
        this.bfDtBal = BigDecimal.valueOf(value);
    }

    // Held independently of tdyBal; nothing checks that it plus movements equals tdyBal.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "전일잔액",
            formatType = "", format = "", align = "right", length = 18, decimal = 2, arrayReference = "", fill = "")
    private BigDecimal bfDtBal = new BigDecimal("0.0");

    public BigDecimal getBfDtBal() {
        return this.bfDtBal;
    }

    @JsonProperty("bfDtBal")
    public void setBfDtBal(java.math.BigDecimal bfDtBal) {
        this.isSet_bfDtBal = true;
        this.bfDtBal = bfDtBal;
    }

    @XmlTransient
    private boolean isSet_tdyBal = false;

    protected boolean isSet_tdyBal() {
        return isSet_tdyBal;
    }

    protected void setIsSet_tdyBal(boolean value) {
        isSet_tdyBal = value;
    }

    public void setTdyBal(String value) {
        this.isSet_tdyBal = true;
        this.tdyBal = new BigDecimal(value);
    }

    public void setTdyBal(double value) {
        this.isSet_tdyBal = true;
        this.tdyBal = BigDecimal.valueOf(value);
    }

    public void setTdyBal(long value) {
        this.isSet_tdyBal = true;
        this.tdyBal = BigDecimal.valueOf(value);
    }

    // Same 18-wide, 2-decimal metadata as bfDtBal; the default is 0.0 with scale 1 until a setter
    // runs.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "당일잔액",
            formatType = "", format = "", align = "right", length = 18, decimal = 2, arrayReference = "", fill = "")
    private BigDecimal tdyBal = new BigDecimal("0.0");

    public BigDecimal getTdyBal() {
        return this.tdyBal;
    }

    @JsonProperty("tdyBal")
    public void setTdyBal(java.math.BigDecimal tdyBal) {
        this.isSet_tdyBal = true;
        this.tdyBal = tdyBal;
    }

    @XmlTransient
    private boolean isSet_logSeqNbr = false;

    protected boolean isSet_logSeqNbr() {
        return isSet_logSeqNbr;
    }

    protected void setIsSet_logSeqNbr(boolean value) {
        isSet_logSeqNbr = value;
    }

    public void setLogSeqNbr(String value) {
        this.isSet_logSeqNbr = true;
        this.logSeqNbr = new BigDecimal(value);
    }

    public void setLogSeqNbr(double value) {
        this.isSet_logSeqNbr = true;
        this.logSeqNbr = BigDecimal.valueOf(value);
    }

    // The long overload gives scale 0, which matches the 0 decimals declared below, while the
    // double overload turns 5.0 into 5.0 with scale 1.
    public void setLogSeqNbr(long value) {
        this.isSet_logSeqNbr = true;
        this.logSeqNbr = BigDecimal.valueOf(value);
    }

    // Declared 15 wide with 0 decimals, yet the default 0.0 carries scale 1 and setters keep
    // whatever scale they receive.
    @BxmOmm_Field(
            referenceType = "reference",
            description = "로그일련번호",
            formatType = "", format = "", align = "right", length = 15, decimal = 0, arrayReference = "", fill = "")
    private BigDecimal logSeqNbr = new BigDecimal("0.0");

    public BigDecimal getLogSeqNbr() {
        return this.logSeqNbr;
    }

    @JsonProperty("logSeqNbr")
    public void setLogSeqNbr(java.math.BigDecimal logSeqNbr) {
        this.isSet_logSeqNbr = true;
        this.logSeqNbr = logSeqNbr;
    }

    // Holds values for keys that are not declared fields
    @XmlTransient
    private java.util.Hashtable<String, Object> htDynamicVariable = new java.util.Hashtable<>();

    // Declared names go straight to their getters; any other name is looked up in the hashtable.
    // For example get("tdyBal") returns getTdyBal(), while get("memo") after set("memo", x)
    // returns x. A null key throws NullPointerException at the switch.
    public Object get(String key) throws IllegalArgumentException {

        switch (key) {
            case "instCd":
                return getInstCd();
            case "deptId":
                return getDeptId();
            case "baseDt":
                return getBaseDt();
            case "clsgBfafDscd":
                return getClsgBfafDscd();
            case "smtnTrgtTxDscd":
                return getSmtnTrgtTxDscd();
            case "crncyCd":
                return getCrncyCd();
            case "amtKndDscd":
                return getAmtKndDscd();
            case "mnyRcvdAmt":
                return getMnyRcvdAmt();
            case "whdrwlAmt":
                return getWhdrwlAmt();
            case "dfrncInAmt1":
                return getDfrncInAmt1();
            case "rcvAmt":
                return getRcvAmt();
            case "sndAmt":
                return getSndAmt();
            case "dfrncInAmt2":
                return getDfrncInAmt2();
            case "bfDtBal":
                return getBfDtBal();
            case "tdyBal":
                return getTdyBal();
            case "logSeqNbr":
                return getLogSeqNbr();
        }

        // Reached only for undeclared names, and set never stores a declared name in the table, so
        // a dynamic entry cannot shadow a declared field.
        if (htDynamicVariable.containsKey(key)) {
            return htDynamicVariable.get(key);
        }

        // An unknown name, for example "abc", fails with the message "Not found element : abc"
        // rather than returning null.
        throw new java.lang.IllegalArgumentException("Not found element : " + key);
    }

    // Values are cast, not converted: string fields need a String and numeric fields need a
    // BigDecimal, so set("rcvAmt", 5L) throws ClassCastException instead of reaching the long
    // overload. A null value for a declared name stores null and raises that field's flag.
    public void set(String key, Object value) {

        switch (key) {
            case "instCd":
                setInstCd((String) value);
                return;
            case "deptId":
                setDeptId((String) value);
                return;
            case "baseDt":
                setBaseDt((String) value);
                return;
            case "clsgBfafDscd":
                setClsgBfafDscd((String) value);
                return;
            case "smtnTrgtTxDscd":
                setSmtnTrgtTxDscd((String) value);
                return;
            case "crncyCd":
                setCrncyCd((String) value);
                return;
            case "amtKndDscd":
                setAmtKndDscd((String) value);
                return;
            case "mnyRcvdAmt":
                setMnyRcvdAmt((BigDecimal) value);
                return;
            case "whdrwlAmt":
                setWhdrwlAmt((BigDecimal) value);
                return;
            case "dfrncInAmt1":
                setDfrncInAmt1((BigDecimal) value);
                return;
            case "rcvAmt":
                setRcvAmt((BigDecimal) value);
                return;
            case "sndAmt":
                setSndAmt((BigDecimal) value);
                return;
            case "dfrncInAmt2":
                setDfrncInAmt2((BigDecimal) value);
                return;
            case "bfDtBal":
                setBfDtBal((BigDecimal) value);
                return;
            case "tdyBal":
                setTdyBal((BigDecimal) value);
                return;
            case "logSeqNbr":
                setLogSeqNbr((BigDecimal) value);
                return;
        }

        // Any other name is stored or overwritten here; Hashtable rejects null, so set("memo",
        // null) throws NullPointerException.
        htDynamicVariable.put(key, value);
    }

    // Object.clone copies fields one by one, so the copy keeps the same flags and values and
    // shares the same htDynamicVariable table; a set with an undeclared name on one object is then
    // visible through the other.
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    // Combines the sixteen declared fields in declaration order, with null counting as 0; the
    // flags and the hashtable are left out, matching what equals compares.
    @Override
    public int hashCode() {
        final int prime = 31;
        // Each step computes result = 31 * result + fieldHash, starting from 1, so the same values
        // in a different field order give a different hash.
        int result = 1;
        result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
        result = prime * result + ((deptId == null) ? 0 : deptId.hashCode());
        result = prime * result + ((baseDt == null) ? 0 : baseDt.hashCode());
        result = prime * result + ((clsgBfafDscd == null) ? 0 : clsgBfafDscd.hashCode());
        result = prime * result + ((smtnTrgtTxDscd == null) ? 0 : smtnTrgtTxDscd.hashCode());
        result = prime * result + ((crncyCd == null) ? 0 : crncyCd.hashCode());
        result = prime * result + ((amtKndDscd == null) ? 0 : amtKndDscd.hashCode());
        // BigDecimal.hashCode depends on scale, so 0.0 and 0 usually hash differently, in line
        // with equals treating them as different.
        result = prime * result + ((mnyRcvdAmt == null) ? 0 : mnyRcvdAmt.hashCode());
        result = prime * result + ((whdrwlAmt == null) ? 0 : whdrwlAmt.hashCode());
        result = prime * result + ((dfrncInAmt1 == null) ? 0 : dfrncInAmt1.hashCode());
        result = prime * result + ((rcvAmt == null) ? 0 : rcvAmt.hashCode());
        result = prime * result + ((sndAmt == null) ? 0 : sndAmt.hashCode());
        result = prime * result + ((dfrncInAmt2 == null) ? 0 : dfrncInAmt2.hashCode());
        result = prime * result + ((bfDtBal == null) ? 0 : bfDtBal.hashCode());
        result = prime * result + ((tdyBal == null) ? 0 : tdyBal.hashCode());
        result = prime * result + ((logSeqNbr == null) ? 0 : logSeqNbr.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        // getClass rather than instanceof, so a subclass instance is never equal to a plain
        // instance, even with identical field values.
        if (getClass() != obj.getClass())
            return false;
        AcTlrTxSumnDBatIO other = (AcTlrTxSumnDBatIO) obj;

        // Each block treats two nulls as equal and a null against a non-null as different, then
        // defers to the field's own equals.
        if (instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!instCd.equals(other.instCd))
            return false;

        if (deptId == null) {
            if (other.deptId != null)
                return false;
        } else if (!deptId.equals(other.deptId))
            return false;

        if (baseDt == null) {
            if (other.baseDt != null)
                return false;
        } else if (!baseDt.equals(other.baseDt))
            return false;

        if (clsgBfafDscd == null) {
            if (other.clsgBfafDscd != null)
                return false;
        } else if (!clsgBfafDscd.equals(other.clsgBfafDscd))
            return false;

        if (smtnTrgtTxDscd == null) {
            if (other.smtnTrgtTxDscd != null)
                return false;
        } else if (!smtnTrgtTxDscd.equals(other.smtnTrgtTxDscd))
            return false;

        if (crncyCd == null) {
            if (other.crncyCd != null)
                return false;
        } else if (!crncyCd.equals(other.crncyCd))
            return false;

        if (amtKndDscd == null) {
            if (other.amtKndDscd != null)
                return false;
        } else if (!amtKndDscd.equals(other.amtKndDscd))
            return false;

        // BigDecimal.equals compares scale as well as value: a fresh object holds 0.0 (scale 1),
        // and after setMnyRcvdAmt(0L) it holds 0 (scale 0), so two otherwise identical objects
        // compare unequal; compareTo would treat them as equal.
        if (mnyRcvdAmt == null) {
            if (other.mnyRcvdAmt != null)
                return false;
        } else if (!mnyRcvdAmt.equals(other.mnyRcvdAmt))
            return false;

        if (whdrwlAmt == null) {
            if (other.whdrwlAmt != null)
                return false;
        } else if (!whdrwlAmt.equals(other.whdrwlAmt))
            return false;

        if (dfrncInAmt1 == null) {
            if (other.dfrncInAmt1 != null)
                return false;
        } else if (!dfrncInAmt1.equals(other.dfrncInAmt1))
            return false;

        if (rcvAmt == null) {
            if (other.rcvAmt != null)
                return false;
        } else if (!rcvAmt.equals(other.rcvAmt))
            return false;

        if (sndAmt == null) {
            if (other.sndAmt != null)
                return false;
        } else if (!sndAmt.equals(other.sndAmt))
            return false;

        if (dfrncInAmt2 == null) {
            if (other.dfrncInAmt2 != null)
                return false;
        } else if (!dfrncInAmt2.equals(other.dfrncInAmt2))
            return false;

        if (bfDtBal == null) {
            if (other.bfDtBal != null)
                return false;
        } else if (!bfDtBal.equals(other.bfDtBal))
            return false;

        if (tdyBal == null) {
            if (other.tdyBal != null)
                return false;
        } else if (!tdyBal.equals(other.tdyBal))
            return false;

        if (logSeqNbr == null) {
            if (other.logSeqNbr != null)
                return false;
        } else if (!logSeqNbr.equals(other.logSeqNbr))
            return false;

        // Reached only when all sixteen fields match; two objects with different isSet flags or
        // different dynamic entries still count as equal.
        return true;
    }

    // Builds one line per declared field, for example "\tmnyRcvdAmt: 0.0" for a fresh object;
    // dynamic entries and flags are not printed.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // The output starts with a newline, then "[" and the canonical class name followed by ":".
        sb.append("\n[" + AcTlrTxSumnDBatIO.class.getCanonicalName() + ":\n");

        sb.append("\tinstCd: ").append(instCd == null ? "null" : getInstCd()).append("\n");

        sb.append("\tdeptId: ").append(deptId == null ? "null" : getDeptId()).append("\n");

        sb.append("\tbaseDt: ").append(baseDt == null ? "null" : getBaseDt()).append("\n");

        sb.append("\tclsgBfafDscd: ").append(clsgBfafDscd == null ? "null" : getClsgBfafDscd()).append("\n");

        sb.append("\tsmtnTrgtTxDscd: ").append(smtnTrgtTxDscd == null ? "null" : getSmtnTrgtTxDscd()).append("\n");

        sb.append("\tcrncyCd: ").append(crncyCd == null ? "null" : getCrncyCd()).append("\n");

        sb.append("\tamtKndDscd: ").append(amtKndDscd == null ? "null" : getAmtKndDscd()).append("\n");

        // Amounts are appended through BigDecimal.toString, which keeps the scale, so 100.00 and
        // 100 print differently.
        sb.append("\tmnyRcvdAmt: ").append(mnyRcvdAmt == null ? "null" : getMnyRcvdAmt()).append("\n");

        sb.append("\twhdrwlAmt: ").append(whdrwlAmt == null ? "null" : getWhdrwlAmt()).append("\n");

        sb.append("\tdfrncInAmt1: ").append(dfrncInAmt1 == null ? "null" : getDfrncInAmt1()).append("\n");

        sb.append("\trcvAmt: ").append(rcvAmt == null ? "null" : getRcvAmt()).append("\n");

        sb.append("\tsndAmt: ").append(sndAmt == null ? "null" : getSndAmt()).append("\n");

        sb.append("\tdfrncInAmt2: ").append(dfrncInAmt2 == null ? "null" : getDfrncInAmt2()).append("\n");

        sb.append("\tbfDtBal: ").append(bfDtBal == null ? "null" : getBfDtBal()).append("\n");

        sb.append("\ttdyBal: ").append(tdyBal == null ? "null" : getTdyBal()).append("\n");

        sb.append("\tlogSeqNbr: ").append(logSeqNbr == null ? "null" : getLogSeqNbr()).append("\n");

        // Closes the bracket opened in the header and ends with a newline, so the printed text
        // spans eighteen lines.
        sb.append("]\n");
        return sb.toString();
    }
}
