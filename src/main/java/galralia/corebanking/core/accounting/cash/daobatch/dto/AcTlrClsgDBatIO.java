/*
 * Holds one teller closing record of eleven values, including institution, base date, department,
 * staff, a tlrClsgDscd code, business open and close date and time, and last-change timestamp and
 * GUID. Each value has a typed getter and setter, and each setter also raises a per-field isSet
 * flag. get(String) and set(String, Object) route a field name to those accessors through a
 * switch, and they keep any other name in a Hashtable. lastChngTmstmp is stored inside a
 * DateFormattedWrapper with the pattern "yyyyMMdd HH:mm:ss" and is exposed as a java.util.Date.
 * equals, hashCode and toString cover only the eleven declared values.
 */
package galralia.corebanking.core.accounting.cash.daobatch.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.format.wrapper.DateFormattedWrapper;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to this sequence, which is independent of the order of the
 * declarations below and of the switch cases in get/set.
 */
@XmlType(propOrder = { "instCd", "baseDt", "deptId", "staffId", "tlrClsgDscd", "bizOpnDt", "bizOpnHms", "bizClsgDt", "bizClsgHms", "lastChngTmstmp", "lastChngGuid" }, name = "AcTlrClsgDBatIO")
@XmlRootElement(name = "AcTlrClsgDBatIO")
public class AcTlrClsgDBatIO implements IOmmObject {

	// A fixed serialVersionUID keeps the serialized form compatible while the class layout stays
	// unchanged.
	private static final long serialVersionUID = -140126996L;

	// Marked XmlTransient so this static label is never bound as an XML element.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "텔러마감명세IO";

	// Each isSet flag records only that the matching public setter was called, and a setter called
	// with null still raises it. It is XmlTransient, so it never reaches XML, and equals and
	// hashCode ignore it.
	@XmlTransient
	private boolean isSet_instCd = false;

	// The flag accessors are protected, so only subclasses or same-package code can read or reset
	// the flag. Resetting it leaves the stored value as it is.
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "")
	private String instCd = null;

	public String getInstCd() {
		return this.instCd;
	}

	// JsonProperty binds the JSON key to this setter, so deserialization also raises isSet_instCd.
	// Every other String setter below follows the same pattern.
	@JsonProperty("instCd")
	public void setInstCd(String value) {
		isSet_instCd = true;
		this.instCd = value;
	}

	@XmlTransient
	private boolean isSet_baseDt = false;

	protected boolean isSet_baseDt() {
		return isSet_baseDt;
	}

	protected void setIsSet_baseDt(boolean value) {
		this.isSet_baseDt = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "기준년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "")
	private String baseDt = null;

	public String getBaseDt() {
		return this.baseDt;
	}

	@JsonProperty("baseDt")
	public void setBaseDt(String value) {
		isSet_baseDt = true;
		this.baseDt = value;
	}

	@XmlTransient
	private boolean isSet_deptId = false;

	protected boolean isSet_deptId() {
		return isSet_deptId;
	}

	protected void setIsSet_deptId(boolean value) {
		this.isSet_deptId = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "부서식별자", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "")
	private String deptId = null;

	public String getDeptId() {
		return this.deptId;
	}

	@JsonProperty("deptId")
	public void setDeptId(String value) {
		isSet_deptId = true;
		this.deptId = value;
	}

	@XmlTransient
	private boolean isSet_staffId = false;

	protected boolean isSet_staffId() {
		return isSet_staffId;
	}

	protected void setIsSet_staffId(boolean value) {
		this.isSet_staffId = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "스태프식별자", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "")
	private String staffId = null;

	public String getStaffId() {
		return this.staffId;
	}

	@JsonProperty("staffId")
	public void setStaffId(String value) {
		isSet_staffId = true;
		this.staffId = value;
	}

	@XmlTransient
	private boolean isSet_tlrClsgDscd = false;

	protected boolean isSet_tlrClsgDscd() {
		return isSet_tlrClsgDscd;
	}

	protected void setIsSet_tlrClsgDscd(boolean value) {
		this.isSet_tlrClsgDscd = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "텔러마감구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "")
	private String tlrClsgDscd = null;

	public String getTlrClsgDscd() {
		return this.tlrClsgDscd;
	}

	@JsonProperty("tlrClsgDscd")
	public void setTlrClsgDscd(String value) {
		isSet_tlrClsgDscd = true;
		this.tlrClsgDscd = value;
	}

	@XmlTransient
	private boolean isSet_bizOpnDt = false;

	protected boolean isSet_bizOpnDt() {
		return isSet_bizOpnDt;
	}

	protected void setIsSet_bizOpnDt(boolean value) {
		this.isSet_bizOpnDt = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "업무개시년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "")
	private String bizOpnDt = null;

	public String getBizOpnDt() {
		return this.bizOpnDt;
	}

	@JsonProperty("bizOpnDt")
	public void setBizOpnDt(String value) {
		isSet_bizOpnDt = true;
		this.bizOpnDt = value;
	}

	@XmlTransient
	private boolean isSet_bizOpnHms = false;

	protected boolean isSet_bizOpnHms() {
		return isSet_bizOpnHms;
	}

	protected void setIsSet_bizOpnHms(boolean value) {
		this.isSet_bizOpnHms = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "업무개시시각", formatType = "", format = "", align = "left", length = 6, decimal = 0, arrayReference = "", fill = "")
	private String bizOpnHms = null;

	public String getBizOpnHms() {
		return this.bizOpnHms;
	}

	@JsonProperty("bizOpnHms")
	public void setBizOpnHms(String value) {
		isSet_bizOpnHms = true;
		this.bizOpnHms = value;
	}

	@XmlTransient
	private boolean isSet_bizClsgDt = false;

	protected boolean isSet_bizClsgDt() {
		return isSet_bizClsgDt;
	}

	protected void setIsSet_bizClsgDt(boolean value) {
		this.isSet_bizClsgDt = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "업무마감년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "")
	private String bizClsgDt = null;

	public String getBizClsgDt() {
		return this.bizClsgDt;
	}

	@JsonProperty("bizClsgDt")
	public void setBizClsgDt(String value) {
		isSet_bizClsgDt = true;
		this.bizClsgDt = value;
	}

	@XmlTransient
	private boolean isSet_bizClsgHms = false;

	protected boolean isSet_bizClsgHms() {
		return isSet_bizClsgHms;
	}

	protected void setIsSet_bizClsgHms(boolean value) {
		this.isSet_bizClsgHms = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "업무마감시각", formatType = "", format = "", align = "left", length = 6, decimal = 0, arrayReference = "", fill = "")
	private String bizClsgHms = null;

	public String getBizClsgHms() {
		return this.bizClsgHms;
	}

	@JsonProperty("bizClsgHms")
	public void setBizClsgHms(String value) {
		isSet_bizClsgHms = true;
		this.bizClsgHms = value;
	}

	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;

	protected boolean isSet_lastChngTmstmp() {
		return isSet_lastChngTmstmp;
	}

	protected void setIsSet_lastChngTmstmp(boolean value) {
		this.isSet_lastChngTmstmp = value;
	}

	// String overload that parses text in the "yyyyMMdd HH:mm:ss" pattern. It carries no
	// JsonProperty, so JSON binding goes through the Date overload instead.
	public void setLastChngTmstmp(String formattedText) {
		isSet_lastChngTmstmp = true;
		// The wrapper is created lazily on the first call. Later calls reuse it and only replace
		// its text, so the pattern given at construction stays in force.
		if (this.lastChngTmstmp == null) {
			this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", formattedText);
		} else {
			// Unlike the Date overload, this path never clears the field on null. The null text
			// goes straight into the existing wrapper.
			this.lastChngTmstmp.setFormattedText(formattedText);
		}
	}

	// OMM -------------------------------------------------------------------
	@XmlElement(name = "lastChngTmstmp")
	@BxmOmm_Field(referenceType = "reference", description = "최종변경일시", formatType = "date", format = "yyyyMMdd HH:mm:ss", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "")
	private DateFormattedWrapper lastChngTmstmp = null;

	// Returns the wrapper's Date, or null while no timestamp is set. XmlTransient here keeps JAXB
	// from binding this Date property, so XML goes through the XmlElement-annotated wrapper field
	// instead.
	@XmlTransient
	public java.util.Date getLastChngTmstmp() {
		if (this.lastChngTmstmp == null) {
			return null;
		} else {
			return this.lastChngTmstmp.getDate();
		}
	}

	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp(java.util.Date value) {
		isSet_lastChngTmstmp = true;
		// A null Date drops the whole wrapper. getLastChngTmstmp then returns null, and equals and
		// hashCode treat the field as absent.
		if (value == null) {
			this.lastChngTmstmp = null;
		} else {
			// A non-null Date either creates the wrapper with the fixed pattern or updates the
			// existing wrapper in place.
			if (this.lastChngTmstmp == null) {
				this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", value);
			} else {
				this.lastChngTmstmp.setDate(value);
			}
		}
	}

	@XmlTransient
	private boolean isSet_lastChngGuid = false;

	protected boolean isSet_lastChngGuid() {
		return isSet_lastChngGuid;
	}

	protected void setIsSet_lastChngGuid(boolean value) {
		this.isSet_lastChngGuid = value;
	}

	// OMM -------------------------------------------------------------------
	@BxmOmm_Field(referenceType = "reference", description = "최종변경GUID", formatType = "", format = "", align = "left", length = 40, decimal = 0, arrayReference = "", fill = "")
	private String lastChngGuid = null;

	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	@JsonProperty("lastChngGuid")
	public void setLastChngGuid(String value) {
		isSet_lastChngGuid = true;
		this.lastChngGuid = value;
	}

	// Holds values for any name outside the eleven declared fields. Because it is a Hashtable, it
	// rejects null names and null values.
	@XmlTransient
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// Looks a field up by name. Declared names go through their getters, so "lastChngTmstmp"
	// yields a Date rather than the wrapper. Other names fall through to the dynamic table. A name
	// found in neither place raises IllegalArgumentException. For example, get("foo") succeeds
	// only after set("foo", x).
	public Object get(String strName) throws IllegalArgumentException {
		// A switch on a String calls strName.hashCode(), so a null name throws
		// NullPointerException before any case is tested.
		switch (strName) {
			case "lastChngGuid":
				return this.getLastChngGuid();

			case "staffId":
				return this.getStaffId();

			case "baseDt":
				return this.getBaseDt();

			case "bizClsgDt":
				return this.getBizClsgDt();

			case "tlrClsgDscd":
				return this.getTlrClsgDscd();

			case "bizOpnHms":
				return this.getBizOpnHms();

			case "instCd":
				return this.getInstCd();

			case "lastChngTmstmp":
				return this.getLastChngTmstmp();

			case "bizOpnDt":
				return this.getBizOpnDt();

			case "deptId":
				return this.getDeptId();

			case "bizClsgHms":
				return this.getBizClsgHms();

		}

		// Names are checked against the declared fields first, so the dynamic table can never
		// shadow a declared field name.
		if (htDynamicVariable.containsKey(strName)) {
			return htDynamicVariable.get(strName);
		}

		// The message carries the requested name so that the failing lookup can be identified.
		throw new IllegalArgumentException("Not found element : " + strName);
	}

	// Writes a field by name through its setter, so isSet flags are raised exactly as with direct
	// calls. A value of the wrong type throws ClassCastException at the cast.
	public void set(String strName, Object object) {
		switch (strName) {
			case "lastChngGuid":
				// A null object passes the cast and is stored as null, and the matching isSet flag
				// still turns true.
				this.setLastChngGuid((String) object);
				break;

			case "staffId":
				this.setStaffId((String) object);
				break;

			case "baseDt":
				this.setBaseDt((String) object);
				break;

			case "bizClsgDt":
				this.setBizClsgDt((String) object);
				break;

			case "tlrClsgDscd":
				this.setTlrClsgDscd((String) object);
				break;

			case "bizOpnHms":
				this.setBizOpnHms((String) object);
				break;

			case "instCd":
				this.setInstCd((String) object);
				break;

			// This case casts to Date, so a formatted String passed here throws
			// ClassCastException. Text must go through setLastChngTmstmp(String) directly.
			case "lastChngTmstmp":
				this.setLastChngTmstmp((java.util.Date) object);
				break;

			case "bizOpnDt":
				this.setBizOpnDt((String) object);
				break;

			case "deptId":
				this.setDeptId((String) object);
				break;

			case "bizClsgHms":
				this.setBizClsgHms((String) object);
				break;

			// Unknown names are stored rather than rejected. A null object here makes
			// Hashtable.put throw NullPointerException, unlike the declared-field cases above.
			default:
				htDynamicVariable.put(strName, object);
				break;
		}

	}

	// Delegates to Object.clone, which copies field references. When it succeeds, the copy shares
	// the same DateFormattedWrapper and dynamic-variable Hashtable instances as the original.
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public int hashCode() {
		// Combines the eleven declared values in propOrder sequence with multiplier 31, and a null
		// value contributes 0. With every value null the loop-free chain yields 31^11, which wraps
		// silently in int arithmetic. Flags and dynamic entries are excluded, matching equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.baseDt == null) ? 0 : this.baseDt.hashCode());
		result = prime * result + ((this.deptId == null) ? 0 : this.deptId.hashCode());
		result = prime * result + ((this.staffId == null) ? 0 : this.staffId.hashCode());
		result = prime * result + ((this.tlrClsgDscd == null) ? 0 : this.tlrClsgDscd.hashCode());
		result = prime * result + ((this.bizOpnDt == null) ? 0 : this.bizOpnDt.hashCode());
		result = prime * result + ((this.bizOpnHms == null) ? 0 : this.bizOpnHms.hashCode());
		result = prime * result + ((this.bizClsgDt == null) ? 0 : this.bizClsgDt.hashCode());
		result = prime * result + ((this.bizClsgHms == null) ? 0 : this.bizClsgHms.hashCode());
		// The timestamp contributes through the wrapper's own hashCode, not through the Date it
		// holds.
		result = prime * result + ((this.lastChngTmstmp == null) ? 0 : this.lastChngTmstmp.hashCode());
		result = prime * result + ((this.lastChngGuid == null) ? 0 : this.lastChngGuid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-circuits the comparison, and null is never equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring the exact same runtime class means a subclass instance never equals an
		// AcTlrClsgDBatIO, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		AcTlrClsgDBatIO other = (AcTlrClsgDBatIO) obj;
		// Each block below treats two nulls as equal, and it returns false at the first differing
		// value in propOrder sequence. Dynamic-table entries and isSet flags are not compared.
		if (this.instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!this.instCd.equals(other.instCd))
			return false;
		if (this.baseDt == null) {
			if (other.baseDt != null)
				return false;
		} else if (!this.baseDt.equals(other.baseDt))
			return false;
		if (this.deptId == null) {
			if (other.deptId != null)
				return false;
		} else if (!this.deptId.equals(other.deptId))
			return false;
		if (this.staffId == null) {
			if (other.staffId != null)
				return false;
		} else if (!this.staffId.equals(other.staffId))
			return false;
		if (this.tlrClsgDscd == null) {
			if (other.tlrClsgDscd != null)
				return false;
		} else if (!this.tlrClsgDscd.equals(other.tlrClsgDscd))
			return false;
		if (this.bizOpnDt == null) {
			if (other.bizOpnDt != null)
				return false;
		} else if (!this.bizOpnDt.equals(other.bizOpnDt))
			return false;
		if (this.bizOpnHms == null) {
			if (other.bizOpnHms != null)
				return false;
		} else if (!this.bizOpnHms.equals(other.bizOpnHms))
			return false;
		if (this.bizClsgDt == null) {
			if (other.bizClsgDt != null)
				return false;
		} else if (!this.bizClsgDt.equals(other.bizClsgDt))
			return false;
		if (this.bizClsgHms == null) {
			if (other.bizClsgHms != null)
				return false;
		} else if (!this.bizClsgHms.equals(other.bizClsgHms))
			return false;
		// The timestamp is compared through the wrapper's equals, consistent with its use in
		// hashCode.
		if (this.lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null)
				return false;
		} else if (!this.lastChngTmstmp.equals(other.lastChngTmstmp))
			return false;
		if (this.lastChngGuid == null) {
			if (other.lastChngGuid != null)
				return false;
		} else if (!this.lastChngGuid.equals(other.lastChngGuid))
			return false;
		return true;
	}

	// Prints the eleven declared values one per tab-indented line between brackets, and it prints
	// "null" for unset values. Dynamic-table entries are not printed.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.accounting.cash.daobatch.dto.AcTlrClsgDBatIO:\n");

		sb.append("	instCd: ");
		sb.append((this.instCd == null) ? "null" : this.getInstCd());
		sb.append("\n");

		sb.append("	baseDt: ");
		sb.append((this.baseDt == null) ? "null" : this.getBaseDt());
		sb.append("\n");

		sb.append("	deptId: ");
		sb.append((this.deptId == null) ? "null" : this.getDeptId());
		sb.append("\n");

		sb.append("	staffId: ");
		sb.append((this.staffId == null) ? "null" : this.getStaffId());
		sb.append("\n");

		sb.append("	tlrClsgDscd: ");
		sb.append((this.tlrClsgDscd == null) ? "null" : this.getTlrClsgDscd());
		sb.append("\n");

		sb.append("	bizOpnDt: ");
		sb.append((this.bizOpnDt == null) ? "null" : this.getBizOpnDt());
		sb.append("\n");

		sb.append("	bizOpnHms: ");
		sb.append((this.bizOpnHms == null) ? "null" : this.getBizOpnHms());
		sb.append("\n");

		sb.append("	bizClsgDt: ");
		sb.append((this.bizClsgDt == null) ? "null" : this.getBizClsgDt());
		sb.append("\n");

		sb.append("	bizClsgHms: ");
		sb.append((this.bizClsgHms == null) ? "null" : this.getBizClsgHms());
		sb.append("\n");

		// The timestamp is appended as the Date returned by the getter, so it uses Date's own text
		// form rather than the "yyyyMMdd HH:mm:ss" pattern.
		sb.append("	lastChngTmstmp: ");
		sb.append((this.lastChngTmstmp == null) ? "null" : this.getLastChngTmstmp());
		sb.append("\n");

		sb.append("	lastChngGuid: ");
		sb.append((this.lastChngGuid == null) ? "null" : this.getLastChngGuid());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

}
