/*
 * Holds one row of eleven typed fields: institution, base date, department, staff, currency, form
 * code, unit amount, count, amount, last-change timestamp and last-change GUID. Each field has
 * layout metadata (length, alignment, decimals) for fixed-format mapping, plus JAXB and Jackson
 * annotations for XML and JSON binding. Every public setter raises a per-field isSet flag, and
 * only the protected setIsSet_ methods can lower it again. The string-keyed get and set calls
 * dispatch to the typed accessors and fall back to a Hashtable for any other key. equals, hashCode
 * and toString look only at the eleven declared fields.
 */
package galralia.corebanking.core.accounting.cash.daobatch.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.format.wrapper.DateFormattedWrapper;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Hashtable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. Its eleven names match the declared fields and the case
 * labels in get and set, so renaming a field means changing all three places.
 */
@XmlType(propOrder = {
    "instCd",
    "baseDt",
    "deptId",
    "staffId",
    "crncyCd",
    "billCtgryFormDscd",
    "billCtgryUnitAmt",
    "billCtgryCnt",
    "billCtgryAmt",
    "lastChngTmstmp",
    "lastChngGuid"
}, name = "AcBillCtgryCashDBatIO")
@XmlRootElement(name = "AcBillCtgryCashDBatIO")
public class AcBillCtgryCashDBatIO implements IOmmObject {

    // Fixed serialization version id. Changing it makes streams written with the old value fail to
    // deserialize whenever the class is serialized.
    private static final long serialVersionUID = -1236976706L;

    /** @BxmOmm_Field 클래스 설명값 */
    @XmlTransient public static final String OMM_DESCRIPTION = "권종별시재명세IO";

    /* 기관코드 */
    @XmlTransient private boolean isSet_instCd = false;

    /**
     * 기관코드 초기화 여부를 반환한다.
     */
    protected boolean isSet_instCd() {
        // Reports whether a setter has run since construction or since the last setIsSet_instCd
        // call. It reflects the call, not the value, so after setInstCd(null) it still returns
        // true.
        return this.isSet_instCd;
    }

    /**
     * 기관코드 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_instCd(boolean value) {
        // The only way to lower the flag: every public setter sets it to true and none sets it
        // back.
        this.isSet_instCd = value;
    }

    /** 기관코드 */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "기관코드",
        formatType = "",
        format = "",
        align = "left",
        length = 14,
        decimal = 0,
        arrayReference = "",
        fill = ""
    )
    private String instCd = null;

    /**
     * 기관코드을(를) 반환한다.
     *
     * @return java.lang.String
     */
    public String getInstCd() {
        return this.instCd;
    }

    /**
     * 기관코드을(를) 설정한다.
     *
     * @param instCd java.lang.String
     */
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag is raised whatever the argument is, so an explicit null and a field never
        // touched can be told apart through isSet_instCd.
        this.isSet_instCd = true;
        this.instCd = instCd;
    }

    /* 기준일자 */
    @XmlTransient private boolean isSet_baseDt = false;

    /**
     * 기준일자 초기화 여부를 반환한다.
     */
    protected boolean isSet_baseDt() {
        return this.isSet_baseDt;
    }

    /**
     * 기준일자 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_baseDt(boolean value) {
        this.isSet_baseDt = value;
    }

    /** 기준일자 */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "기준년월일",
        formatType = "",
        format = "",
        align = "left",
        length = 8,
        decimal = 0,
        arrayReference = "",
        fill = ""
    )
    private String baseDt = null;

    /**
     * 기준일자을(를) 반환한다.
     *
     * @return java.lang.String
     */
    public String getBaseDt() {
        return this.baseDt;
    }

    /**
     * 기준일자을(를) 설정한다.
     *
     * @param baseDt java.lang.String
     */
    @JsonProperty("baseDt")
    public void setBaseDt(String baseDt) {
        // Stored as plain text with layout length 8. Nothing here parses, trims or checks the
        // length, so any string, including null, is accepted.
        this.isSet_baseDt = true;
        this.baseDt = baseDt;
    }

    /* 부서식별자 */
    @XmlTransient private boolean isSet_deptId = false;

    /**
     * 부서식별자 초기화 여부를 반환한다.
     */
    protected boolean isSet_deptId() {
        return this.isSet_deptId;
    }

    /**
     * 부서식별자 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_deptId(boolean value) {
        this.isSet_deptId = value;
    }

    /** 부서식별자 */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "부서식별자",
        formatType = "",
        format = "",
        align = "left",
        length = 14,
        decimal = 0,
        arrayReference = "",
        fill = ""
    )
    private String deptId = null;

    /**
     * 부서식별자을(를) 반환한다.
     *
     * @return java.lang.String
     */
    public String getDeptId() {
        return this.deptId;
    }

    /**
     * 부서식별자을(를) 설정한다.
     *
     * @param deptId java.lang.String
     */
    @JsonProperty("deptId")
    public void setDeptId(String deptId) {
        // Same pattern as instCd: flag first, then the raw reference, with no length check against
        // the layout length of 14.
        this.isSet_deptId = true;
        this.deptId = deptId;
    }

    /* 스태프식별자 */
    @XmlTransient private boolean isSet_staffId = false;

    /**
     * 스태프식별자 초기화 여부를 반환한다.
     */
    protected boolean isSet_staffId() {
        return this.isSet_staffId;
    }

    /**
     * 스태프식별자 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_staffId(boolean value) {
        this.isSet_staffId = value;
    }

    /** 스태프식별자 */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "스태프식별자",
        formatType = "",
        format = "",
        align = "left",
        length = 100,
        decimal = 0,
        arrayReference = "",
        fill = ""
    )
    private String staffId = null;

    /**
     * 스태프식별자을(를) 반환한다.
     *
     * @return java.lang.String
     */
    public String getStaffId() {
        return this.staffId;
    }

    /**
     * 스태프식별자을(를) 설정한다.
     *
     * @param staffId java.lang.String
     */
    @JsonProperty("staffId")
    public void setStaffId(String staffId) {
        // The layout length of 100 is wider than the other identifiers, but the setter enforces no
        // length either way.
        this.isSet_staffId = true;
        this.staffId = staffId;
    }

    /* 통화코드 */
    @XmlTransient private boolean isSet_crncyCd = false;

    /**
     * 통화코드 초기화 여부를 반환한다.
     */
    protected boolean isSet_crncyCd() {
        return this.isSet_crncyCd;
    }

    /**
     * 통화코드 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_crncyCd(boolean value) {
        this.isSet_crncyCd = value;
    }

    /** 통화코드 */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "통화코드",
        formatType = "",
        format = "",
        align = "left",
        length = 3,
        decimal = 0,
        arrayReference = "",
        fill = ""
    )
    private String crncyCd = null;

    /**
     * 통화코드을(를) 반환한다.
     *
     * @return java.lang.String
     */
    public String getCrncyCd() {
        return this.crncyCd;
    }

    /**
     * 통화코드을(를) 설정한다.
     *
     * @param crncyCd java.lang.String
     */
    @JsonProperty("crncyCd")
    public void setCrncyCd(String crncyCd) {
        // Layout length is 3. The code is stored exactly as given, with no case folding or
        // validation.
        this.isSet_crncyCd = true;
        this.crncyCd = crncyCd;
    }

    /* 권종형태구분코드 */
    @XmlTransient private boolean isSet_billCtgryFormDscd = false;

    /**
     * 권종형태구분코드 초기화 여부를 반환한다.
     */
    protected boolean isSet_billCtgryFormDscd() {
        return this.isSet_billCtgryFormDscd;
    }

    /**
     * 권종형태구분코드 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_billCtgryFormDscd(boolean value) {
        this.isSet_billCtgryFormDscd = value;
    }

    /** 권종형태구분 */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "권종형태구분코드",
        formatType = "",
        format = "",
        align = "left",
        length = 1,
        decimal = 0,
        arrayReference = "",
        fill = ""
    )
    private String billCtgryFormDscd = null;

    /**
     * 권종형태구분코드을(를) 반환한다.
     *
     * @return java.lang.String
     */
    public String getBillCtgryFormDscd() {
        return this.billCtgryFormDscd;
    }

    /**
     * 권종형태구분코드을(를) 설정한다.
     *
     * @param billCtgryFormDscd java.lang.String
     */
    @JsonProperty("billCtgryFormDscd")
    public void setBillCtgryFormDscd(String billCtgryFormDscd) {
        // Layout length is 1. Longer strings are still accepted here, and only a fixed-format
        // mapping would meet the limit.
        this.isSet_billCtgryFormDscd = true;
        this.billCtgryFormDscd = billCtgryFormDscd;
    }

    /* 권종단위금액 */
    @XmlTransient private boolean isSet_billCtgryUnitAmt = false;

    /**
     * 권종단위금액 초기화 여부를 반환한다.
     */
    protected boolean isSet_billCtgryUnitAmt() {
        return this.isSet_billCtgryUnitAmt;
    }

    /**
     * 권종단위금액 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_billCtgryUnitAmt(boolean value) {
        this.isSet_billCtgryUnitAmt = value;
    }

    /**
     * @param 권종단위금액
     */
    public void setBillCtgryUnitAmt(String value) {
        // The flag is raised before parsing. If the next line throws, isSet_billCtgryUnitAmt stays
        // true while the old amount is kept.
        this.isSet_billCtgryUnitAmt = true;
        // new BigDecimal(String) throws NumberFormatException for text such as "" or "12a", and
        // NullPointerException for null. "1500.50" keeps scale 2.
        this.billCtgryUnitAmt = new BigDecimal(value);
    }

    /**
     * @param 권종단위금액
     */
    public void setBillCtgryUnitAmt(double value) {
        this.isSet_billCtgryUnitAmt = true;
        // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 becomes 0.1 rather than
        // its binary expansion, and 1000.0 becomes 1000.0 with scale 1.
        this.billCtgryUnitAmt = BigDecimal.valueOf(value);
    }

    /**
     * @param 권종단위금액
     */
    public void setBillCtgryUnitAmt(long value) {
        this.isSet_billCtgryUnitAmt = true;
        // The long constructor gives scale 0, so 1000 becomes 1000. Because BigDecimal.equals
        // compares scale, this value is not equal to the 1000.0 produced by the double overload.
        this.billCtgryUnitAmt = new BigDecimal(value);
    }

    /** 권종단위금액 */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "권종단위금액",
        formatType = "",
        format = "",
        align = "right",
        length = 18,
        decimal = 2,
        arrayReference = "",
        fill = ""
    )
    private BigDecimal billCtgryUnitAmt = new BigDecimal("0.0");

    /**
     * 권종단위금액을(를) 반환한다.
     *
     * @return java.math.BigDecimal
     */
    public BigDecimal getBillCtgryUnitAmt() {
        // Returns the held reference. If no setter ran, this is the default BigDecimal "0.0" with
        // scale 1, not null, and BigDecimal is immutable.
        return this.billCtgryUnitAmt;
    }

    /**
     * 권종단위금액을(를) 설정한다.
     *
     * @param billCtgryUnitAmt java.math.BigDecimal
     */
    @JsonProperty("billCtgryUnitAmt")
    public void setBillCtgryUnitAmt(BigDecimal billCtgryUnitAmt) {
        this.isSet_billCtgryUnitAmt = true;
        // Accepts null. After that the getter returns null and toString prints "null", while
        // equals and hashCode treat the null as a value.
        this.billCtgryUnitAmt = billCtgryUnitAmt;
    }

    /* 권종매수 */
    @XmlTransient private boolean isSet_billCtgryCnt = false;

    /**
     * 권종매수 초기화 여부를 반환한다.
     */
    protected boolean isSet_billCtgryCnt() {
        // Tracks explicit assignment of the count, following the same rule as the other isSet
        // flags.
        return this.isSet_billCtgryCnt;
    }

    /**
     * 권종매수 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_billCtgryCnt(boolean value) {
        this.isSet_billCtgryCnt = value;
    }

    /**
     * @param 권종매수
     */
    public void setBillCtgryCnt(String value) {
        // Parses the text as a decimal. Failure throws after the flag is already true, leaving the
        // previous count in place.
        this.isSet_billCtgryCnt = true;
        this.billCtgryCnt = new BigDecimal(value);
    }

    /**
     * @param 권종매수
     */
    public void setBillCtgryCnt(double value) {
        this.isSet_billCtgryCnt = true;
        // A double such as 3.0 yields 3.0 with scale 1. Nothing here rounds or rejects fractions,
        // even though the layout declares 0 decimals.
        this.billCtgryCnt = BigDecimal.valueOf(value);
    }

    /**
     * @param 권종매수
     */
    public void setBillCtgryCnt(long value) {
        this.isSet_billCtgryCnt = true;
        // A long such as 3 yields scale 0, which differs under equals from the 3.0 produced by the
        // double overload.
        this.billCtgryCnt = new BigDecimal(value);
    }

    /** 권종매수 */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "권종매수",
        formatType = "",
        format = "",
        align = "right",
        length = 10,
        decimal = 0,
        arrayReference = "",
        fill = ""
    )
    private BigDecimal billCtgryCnt = new BigDecimal("0.0");

    /**
     * 권종매수을(를) 반환한다.
     *
     * @return java.math.BigDecimal
     */
    public BigDecimal getBillCtgryCnt() {
        // Defaults to BigDecimal "0.0" when never set, so callers get a non-null value unless null
        // was set explicitly.
        return this.billCtgryCnt;
    }

    /**
     * 권종매수을(를) 설정한다.
     *
     * @param billCtgryCnt java.math.BigDecimal
     */
    @JsonProperty("billCtgryCnt")
    public void setBillCtgryCnt(BigDecimal billCtgryCnt) {
        // Stores the reference as given, null included, and raises the flag.
        this.isSet_billCtgryCnt = true;
        this.billCtgryCnt = billCtgryCnt;
    }

    /* 권종금액 */
    @XmlTransient private boolean isSet_billCtgryAmt = false;

    /**
     * 권종금액 초기화 여부를 반환한다.
     */
    protected boolean isSet_billCtgryAmt() {
        // Tracks explicit assignment of the amount. The amount is never derived here from unit
        // amount and count, which are set independently.
        return this.isSet_billCtgryAmt;
    }

    /**
     * 권종금액 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_billCtgryAmt(boolean value) {
        this.isSet_billCtgryAmt = value;
    }

    /**
     * @param 권종금액
     */
    public void setBillCtgryAmt(String value) {
        // The flag is raised before new BigDecimal(value) runs, so bad text throws with the flag
        // already true.
        this.isSet_billCtgryAmt = true;
        this.billCtgryAmt = new BigDecimal(value);
    }

    /**
     * @param 권종금액
     */
    public void setBillCtgryAmt(double value) {
        // Routes through Double.toString, for example 2500.5 becomes 2500.5 with scale 1.
        this.isSet_billCtgryAmt = true;
        this.billCtgryAmt = BigDecimal.valueOf(value);
    }

    /**
     * @param 권종금액
     */
    public void setBillCtgryAmt(long value) {
        // Produces scale 0, for example 2500 becomes 2500.
        this.isSet_billCtgryAmt = true;
        this.billCtgryAmt = new BigDecimal(value);
    }

    /** 권종금액 */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "권종금액",
        formatType = "",
        format = "",
        align = "right",
        length = 18,
        decimal = 2,
        arrayReference = "",
        fill = ""
    )
    private BigDecimal billCtgryAmt = new BigDecimal("0.0");

    /**
     * 권종금액을(를) 반환한다.
     *
     * @return java.math.BigDecimal
     */
    public BigDecimal getBillCtgryAmt() {
        // Returns the current reference, which is the "0.0" default when never set.
        return this.billCtgryAmt;
    }

    /**
     * 권종금액을(를) 설정한다.
     *
     * @param billCtgryAmt java.math.BigDecimal
     */
    @JsonProperty("billCtgryAmt")
    public void setBillCtgryAmt(BigDecimal billCtgryAmt) {
        // Null is allowed and is handled by equals, hashCode and toString.
        this.isSet_billCtgryAmt = true;
        this.billCtgryAmt = billCtgryAmt;
    }

    /* 최종변경일시 */
    @XmlTransient private boolean isSet_lastChngTmstmp = false;

    /**
     * 최종변경일시 초기화 여부를 반환한다.
     */
    protected boolean isSet_lastChngTmstmp() {
        // Tracks explicit assignment of the timestamp by either the String or the Date setter.
        return this.isSet_lastChngTmstmp;
    }

    /**
     * 최종변경일시 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_lastChngTmstmp(boolean value) {
        this.isSet_lastChngTmstmp = value;
    }

    /**
     * @param 최종변경일시
     */
    public void setLastChngTmstmp(String dateString) {
        // Unlike the Date overload, a null string does not clear the field. It is passed on to the
        // wrapper like any other text.
        this.isSet_lastChngTmstmp = true;
        if (this.lastChngTmstmp == null) {
            // The first call creates the wrapper with the same pattern as the field annotation:
            // eight date digits, a space, then hours, minutes and seconds.
            this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
        } else {
            // Later calls reuse the existing wrapper instead of building a new one. After clone(),
            // that wrapper object is shared by both copies.
            this.lastChngTmstmp.setFormattedText(dateString);
        }
    }

    /** 최종변경일시 */
    @XmlElement(name = "lastChngTmstmp")
    @BxmOmm_Field(
        referenceType = "reference",
        description = "최종변경일시",
        formatType = "date",
        format = "yyyyMMdd HH:mm:ss",
        align = "left",
        length = 30,
        decimal = 0,
        arrayReference = "",
        fill = ""
    )
    private DateFormattedWrapper lastChngTmstmp = null;

    /**
     * 최종변경일시을(를) 반환한다.
     *
     * @return java.util.Date
     */
    @XmlTransient
    public Date getLastChngTmstmp() {
        // Returns null when no timestamp was ever set or after setLastChngTmstmp(null). Otherwise
        // it hands back the wrapper's Date rather than the wrapper, and XmlTransient keeps JAXB
        // binding the wrapper field instead of this getter.
        if (this.lastChngTmstmp == null) return null;

        return this.lastChngTmstmp.getDate();
    }

    /**
     * 최종변경일시을(를) 설정한다.
     *
     * @param date java.util.Date
     */
    @JsonProperty("lastChngTmstmp")
    public void setLastChngTmstmp(Date date) {
        // The flag is raised even when the date is null, so clearing still counts as an
        // assignment.
        this.isSet_lastChngTmstmp = true;
        if (date == null) {
            // Dropping the wrapper makes the getter, equals, hashCode and toString all see null.
            this.lastChngTmstmp = null;
        } else {
            if (this.lastChngTmstmp == null) {
                // A new wrapper carries the same pattern as the String overload, so either setter
                // yields the same text format.
                this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
            } else {
                // An existing wrapper is kept and given the new date, so no new object is created
                // on repeat calls.
                this.lastChngTmstmp.setDate(date);
            }
        }
    }

    /* 최종변경GUID */
    @XmlTransient private boolean isSet_lastChngGuid = false;

    /**
     * 최종변경GUID 초기화 여부를 반환한다.
     */
    protected boolean isSet_lastChngGuid() {
        // Tracks explicit assignment of the GUID, following the same rule as the other flags.
        return this.isSet_lastChngGuid;
    }

    /**
     * 최종변경GUID 초기화 여부를 설정한다.
     *
     * @param value java.lang.boolean
     */
    protected void setIsSet_lastChngGuid(boolean value) {
        this.isSet_lastChngGuid = value;
    }

    /** 최종변경GUID */
    @BxmOmm_Field(
        referenceType = "reference",
        description = "최종변경GUID",
        formatType = "",
        format = "",
        align = "left",
        length = 8,
        decimal = 0,
        arrayReference = "",
        fill = ""
    )
    private String lastChngGuid = null;

    /**
     * 최종변경GUID을(를) 반환한다.
     *
     * @return java.lang.String
     */
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }

    /**
     * 최종변경GUID을(를) 설정한다.
     *
     * @param lastChngGuid java.lang.String
     */
    @JsonProperty("lastChngGuid")
    public void setLastChngGuid(String lastChngGuid) {
        // Stores the value as given. Layout length 8 is not checked here.
        this.isSet_lastChngGuid = true;
        this.lastChngGuid = lastChngGuid;
    }

    // Holds values for keys that are not declared fields. It is written only by set and read only
    // by get, is not bound to XML, and is ignored by equals, hashCode and toString.
    @XmlTransient private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    /* 필드명으로 값을 조회하고, 정의되지 않은 키는 동적 변수에서 찾는다. */
    public Object get(String key) throws IllegalArgumentException {

        // A switch on a String throws NullPointerException for a null key. Field keys go through
        // the getters, so "lastChngTmstmp" yields a Date or null, not the wrapper.
        switch (key) {
            case "instCd":
                return this.getInstCd();
            case "baseDt":
                return this.getBaseDt();
            case "deptId":
                return this.getDeptId();
            case "staffId":
                return this.getStaffId();
            case "crncyCd":
                return this.getCrncyCd();
            case "billCtgryFormDscd":
                return this.getBillCtgryFormDscd();
            case "billCtgryUnitAmt":
                return this.getBillCtgryUnitAmt();
            case "billCtgryCnt":
                return this.getBillCtgryCnt();
            case "billCtgryAmt":
                return this.getBillCtgryAmt();
            case "lastChngTmstmp":
                return this.getLastChngTmstmp();
            case "lastChngGuid":
                return this.getLastChngGuid();
            default:
                // An unknown key returns its stored dynamic value. A key stored by neither path
                // throws IllegalArgumentException, for example get("memo") before set("memo",
                // ...).
                if (htDynamicVariable.containsKey(key)) return htDynamicVariable.get(key);
                else throw new IllegalArgumentException("Not found element : " + key);
        }
    }

    /* 필드명으로 값을 설정하고, 정의되지 않은 키는 동적 변수에 저장한다. */
    public void set(String key, Object value) {

        // Each field key casts the value to the field's exact type. Passing a Long or String for
        // an amount, or a String for lastChngTmstmp, throws ClassCastException; the typed
        // overloads must be called directly for those forms.
        switch (key) {
            case "instCd":
                this.setInstCd((String) value);
                break;
            case "baseDt":
                this.setBaseDt((String) value);
                break;
            case "deptId":
                this.setDeptId((String) value);
                break;
            case "staffId":
                this.setStaffId((String) value);
                break;
            case "crncyCd":
                this.setCrncyCd((String) value);
                break;
            case "billCtgryFormDscd":
                this.setBillCtgryFormDscd((String) value);
                break;
            case "billCtgryUnitAmt":
                this.setBillCtgryUnitAmt((BigDecimal) value);
                break;
            case "billCtgryCnt":
                this.setBillCtgryCnt((BigDecimal) value);
                break;
            case "billCtgryAmt":
                this.setBillCtgryAmt((BigDecimal) value);
                break;
            case "lastChngTmstmp":
                this.setLastChngTmstmp((Date) value);
                break;
            case "lastChngGuid":
                this.setLastChngGuid((String) value);
                break;
            default:
                // Any other key is stored in the Hashtable and replaces an earlier value for that
                // key. Hashtable rejects null values, so set("memo", null) throws
                // NullPointerException.
                htDynamicVariable.put(key, value);
                break;
        }
    }

    /*
     *  (non-Javadoc)
     * @see Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a field-by-field shallow copy, so the copy shares the
        // dynamic-variable Hashtable and the timestamp wrapper with this object. It throws
        // CloneNotSupportedException if the class is not Cloneable.
        return super.clone();
    }

    /*
     *  (non-Javadoc)
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field contributes
        // 0. An object with all eleven fields null hashes to 31^11 computed in int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.instCd == null) ? 0 : instCd.hashCode());
        result = prime * result + ((this.baseDt == null) ? 0 : baseDt.hashCode());
        result = prime * result + ((this.deptId == null) ? 0 : deptId.hashCode());
        result = prime * result + ((this.staffId == null) ? 0 : staffId.hashCode());
        result = prime * result + ((this.crncyCd == null) ? 0 : crncyCd.hashCode());
        result = prime * result + ((this.billCtgryFormDscd == null) ? 0 : billCtgryFormDscd.hashCode());
        result = prime * result + ((this.billCtgryUnitAmt == null) ? 0 : billCtgryUnitAmt.hashCode());
        result = prime * result + ((this.billCtgryCnt == null) ? 0 : billCtgryCnt.hashCode());
        result = prime * result + ((this.billCtgryAmt == null) ? 0 : billCtgryAmt.hashCode());
        // Uses the wrapper's own hashCode, not the Date's, so this stays consistent with the
        // wrapper comparison in equals.
        result = prime * result + ((this.lastChngTmstmp == null) ? 0 : lastChngTmstmp.hashCode());
        result = prime * result + ((this.lastChngGuid == null) ? 0 : lastChngGuid.hashCode());
        return result;
    }

    /*
     *  (non-Javadoc)
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits the eleven field comparisons below.
        if (this == obj) return true;
        if (obj == null) return false;
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class.
        if (this.getClass() != obj.getClass()) return false;
        AcBillCtgryCashDBatIO other = (AcBillCtgryCashDBatIO) obj;
        if (this.instCd == null) {
            if (other.instCd != null) return false;
        } else if (!instCd.equals(other.instCd)) return false;

        // Each field is equal when both are null or when equals holds. The isSet flags and dynamic
        // variables play no part.
        if (this.baseDt == null) {
            if (other.baseDt != null) return false;
        } else if (!baseDt.equals(other.baseDt)) return false;

        if (this.deptId == null) {
            if (other.deptId != null) return false;
        } else if (!deptId.equals(other.deptId)) return false;

        if (this.staffId == null) {
            if (other.staffId != null) return false;
        } else if (!staffId.equals(other.staffId)) return false;

        if (this.crncyCd == null) {
            if (other.crncyCd != null) return false;
        } else if (!crncyCd.equals(other.crncyCd)) return false;

        if (this.billCtgryFormDscd == null) {
            if (other.billCtgryFormDscd != null) return false;
        } else if (!billCtgryFormDscd.equals(other.billCtgryFormDscd)) return false;

        // BigDecimal.equals is scale-sensitive. The default "0.0" is unequal to a value set by
        // setBillCtgryUnitAmt(0L), because scale 1 and scale 0 differ even though both are zero.
        if (this.billCtgryUnitAmt == null) {
            if (other.billCtgryUnitAmt != null) return false;
        } else if (!billCtgryUnitAmt.equals(other.billCtgryUnitAmt)) return false;

        // The same scale rule applies, so counts 5 and 5.0 compare unequal.
        if (this.billCtgryCnt == null) {
            if (other.billCtgryCnt != null) return false;
        } else if (!billCtgryCnt.equals(other.billCtgryCnt)) return false;

        // The same scale rule applies to the amount, so 100 and 100.00 compare unequal.
        if (this.billCtgryAmt == null) {
            if (other.billCtgryAmt != null) return false;
        } else if (!billCtgryAmt.equals(other.billCtgryAmt)) return false;

        // Compares wrapper objects with the wrapper's equals rather than comparing Dates obtained
        // from the getter.
        if (this.lastChngTmstmp == null) {
            if (other.lastChngTmstmp != null) return false;
        } else if (!lastChngTmstmp.equals(other.lastChngTmstmp)) return false;

        // The last field check; reaching the return below means all eleven matched.
        if (this.lastChngGuid == null) {
            if (other.lastChngGuid != null) return false;
        } else if (!lastChngGuid.equals(other.lastChngGuid)) return false;

        return true;
    }

    /*
     *  (non-Javadoc)
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Builds one tab-indented line per declared field between a leading header and a closing
        // bracket. Dynamic variables and isSet flags are not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        // The fully qualified class name is a literal, so a subclass would still print this name.
        sb.append("[galralia.corebanking.core.accounting.cash.daobatch.dto.AcBillCtgryCashDBatIO:" + "\n");
        sb.append("\tinstCd: " + (this.instCd == null ? "null" : getInstCd()) + "\n");
        sb.append("\tbaseDt: " + (this.baseDt == null ? "null" : getBaseDt()) + "\n");
        sb.append("\tdeptId: " + (this.deptId == null ? "null" : getDeptId()) + "\n");
        sb.append("\tstaffId: " + (this.staffId == null ? "null" : getStaffId()) + "\n");
        sb.append("\tcrncyCd: " + (this.crncyCd == null ? "null" : getCrncyCd()) + "\n");
        sb.append("\tbillCtgryFormDscd: " + (this.billCtgryFormDscd == null ? "null" : getBillCtgryFormDscd()) + "\n");
        sb.append("\tbillCtgryUnitAmt: " + (this.billCtgryUnitAmt == null ? "null" : getBillCtgryUnitAmt()) + "\n");
        sb.append("\tbillCtgryCnt: " + (this.billCtgryCnt == null ? "null" : getBillCtgryCnt()) + "\n");
        sb.append("\tbillCtgryAmt: " + (this.billCtgryAmt == null ? "null" : getBillCtgryAmt()) + "\n");
        // The getter runs only when the wrapper is non-null, and prints the Date's own toString
        // rather than the wrapper's pattern.
        sb.append("\tlastChngTmstmp: " + (this.lastChngTmstmp == null ? "null" : getLastChngTmstmp()) + "\n");
        sb.append("\tlastChngGuid: " + (this.lastChngGuid == null ? "null" : getLastChngGuid()) + "\n");
        sb.append("]" + "\n");
        return sb.toString();
    }
}
