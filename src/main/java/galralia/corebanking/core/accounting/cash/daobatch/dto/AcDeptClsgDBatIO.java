/*
 * Holds one department closing record as thirteen named fields, twelve plain strings and one
 * timestamp kept in a date-formatting wrapper. Every typed setter also raises a matching isSet
 * flag, so callers can tell a field that was explicitly assigned, even to null, from one never
 * touched. The string-keyed get and set dispatch to those typed accessors by field name and send
 * any other key to a private dynamic table. Value equality, hashing and toString cover only the
 * thirteen fields, never the flags or the dynamic table.
 */
package galralia.corebanking.core.accounting.cash.daobatch.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.format.wrapper.DateFormattedWrapper;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Hashtable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every XML-bound property in serialization order; adding or renaming a field
 * means updating this list together with get, set, equals, hashCode and toString, which each
 * enumerate the fields by hand.
 */
@XmlType(propOrder = { "instCd","baseDt","deptId","deptClsgDscd","cntrctPrcsngFinYn","rgstrnStaffId","rgstrnDt","rgstrnHms","rvctnStaffId","rvctnDt","rvctnHms","lastChngTmstmp","lastChngGuid" }, name = "AcDeptClsgDBatIO")
@XmlRootElement(name = "AcDeptClsgDBatIO")
public class AcDeptClsgDBatIO implements IOmmObject{
 private static final long serialVersionUID = -1206333125L;

 // Descriptive label for the record type; XmlTransient keeps this constant out of the XML binding.
 @XmlTransient
 public static final String OMM_DESCRIPTION = "부서마감명세IO";

 // Each isSet flag starts false and becomes true on any call to the field's setter, including a
 // call with null, so it records assignment rather than a non-null value; XmlTransient keeps the
 // flag out of XML output.
 @XmlTransient
 private boolean isSet_instCd = false;

 // Protected, so only subclasses and same-package code can query the flag; the public surface
 // exposes values only.
 protected boolean isSet_instCd() {
            return isSet_instCd;
 }
 
 // The only way to clear a flag back to false after a setter has run; nothing here calls it.
 protected void setIsSet_instCd(boolean value) {
            isSet_instCd = value;
 }
 
 // The annotation lists 14 as the field length with left alignment as framework metadata; the
 // setter itself never checks or trims the length.
 @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "")
 private String instCd = null;

 public String getInstCd() {
            return instCd;
 }
 
 // JsonProperty makes Jackson bind the JSON key instCd through this setter, so values arriving as
 // JSON also raise the isSet flag.
 @JsonProperty("instCd")
 public void setInstCd(String instCd) {
            // The flag is raised before the assignment and unconditionally, so setInstCd(null)
            // still counts as set.
            this.isSet_instCd = true;
            this.instCd = instCd;
 }

 @XmlTransient
 private boolean isSet_baseDt = false;

 protected boolean isSet_baseDt() {
            return isSet_baseDt;
 }
 
 protected void setIsSet_baseDt(boolean value) {
            isSet_baseDt = value;
 }
 
 // Kept as a plain 8-character string; unlike lastChngTmstmp, nothing here parses or validates it
 // as a date.
 @BxmOmm_Field(referenceType = "reference", description = "기준년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "")
 private String baseDt = null;

 public String getBaseDt() {
            return baseDt;
 }
 
 @JsonProperty("baseDt")
 public void setBaseDt(String baseDt) {
            this.isSet_baseDt = true;
            this.baseDt = baseDt;
 }

 @XmlTransient
 private boolean isSet_deptId = false;

 protected boolean isSet_deptId() {
            return isSet_deptId;
 }
 
 protected void setIsSet_deptId(boolean value) {
            isSet_deptId = value;
 }
 
 @BxmOmm_Field(referenceType = "reference", description = "부서식별자", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "")
 private String deptId = null;

 public String getDeptId() {
            return deptId;
 }
 
 @JsonProperty("deptId")
 public void setDeptId(String deptId) {
            this.isSet_deptId = true;
            this.deptId = deptId;
 }

 @XmlTransient
 private boolean isSet_deptClsgDscd = false;

 protected boolean isSet_deptClsgDscd() {
            return isSet_deptClsgDscd;
 }
 
 protected void setIsSet_deptClsgDscd(boolean value) {
            isSet_deptClsgDscd = value;
 }
 
 // Annotated length 2; any string is accepted, with no check against a set of codes.
 @BxmOmm_Field(referenceType = "reference", description = "부서마감구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "")
 private String deptClsgDscd = null;

 public String getDeptClsgDscd() {
            return deptClsgDscd;
 }
 
 @JsonProperty("deptClsgDscd")
 public void setDeptClsgDscd(String deptClsgDscd) {
            this.isSet_deptClsgDscd = true;
            this.deptClsgDscd = deptClsgDscd;
 }

 @XmlTransient
 private boolean isSet_cntrctPrcsngFinYn = false;

 protected boolean isSet_cntrctPrcsngFinYn() {
            return isSet_cntrctPrcsngFinYn;
 }
 
 protected void setIsSet_cntrctPrcsngFinYn(boolean value) {
            isSet_cntrctPrcsngFinYn = value;
 }
 
 // Annotated length 1; stored as a string and never converted to a boolean, so callers compare the
 // raw value.
 @BxmOmm_Field(referenceType = "reference", description = "센터컷처리완료여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "")
 private String cntrctPrcsngFinYn = null;

 public String getCntrctPrcsngFinYn() {
            return cntrctPrcsngFinYn;
 }
 
 @JsonProperty("cntrctPrcsngFinYn")
 public void setCntrctPrcsngFinYn(String cntrctPrcsngFinYn) {
            this.isSet_cntrctPrcsngFinYn = true;
            this.cntrctPrcsngFinYn = cntrctPrcsngFinYn;
 }

 @XmlTransient
 private boolean isSet_rgstrnStaffId = false;

 protected boolean isSet_rgstrnStaffId() {
            return isSet_rgstrnStaffId;
 }
 
 protected void setIsSet_rgstrnStaffId(boolean value) {
            isSet_rgstrnStaffId = value;
 }
 
 // Annotated length 100, the widest of the string fields along with rvctnStaffId.
 @BxmOmm_Field(referenceType = "reference", description = "등록스태프식별자", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "")
 private String rgstrnStaffId = null;

 public String getRgstrnStaffId() {
            return rgstrnStaffId;
 }
 
 @JsonProperty("rgstrnStaffId")
 public void setRgstrnStaffId(String rgstrnStaffId) {
            this.isSet_rgstrnStaffId = true;
            this.rgstrnStaffId = rgstrnStaffId;
 }

 @XmlTransient
 private boolean isSet_rgstrnDt = false;

 protected boolean isSet_rgstrnDt() {
            return isSet_rgstrnDt;
 }
 
 protected void setIsSet_rgstrnDt(boolean value) {
            isSet_rgstrnDt = value;
 }
 
 @BxmOmm_Field(referenceType = "reference", description = "등록년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "")
 private String rgstrnDt = null;

 public String getRgstrnDt() {
            return rgstrnDt;
 }
 
 @JsonProperty("rgstrnDt")
 public void setRgstrnDt(String rgstrnDt) {
            this.isSet_rgstrnDt = true;
            this.rgstrnDt = rgstrnDt;
 }

 @XmlTransient
 private boolean isSet_rgstrnHms = false;

 protected boolean isSet_rgstrnHms() {
            return isSet_rgstrnHms;
 }
 
 protected void setIsSet_rgstrnHms(boolean value) {
            isSet_rgstrnHms = value;
 }
 
 // Annotated length 6; stored as text with no time parsing.
 @BxmOmm_Field(referenceType = "reference", description = "등록시각", formatType = "", format = "", align = "left", length = 6, decimal = 0, arrayReference = "", fill = "")
 private String rgstrnHms = null;

 public String getRgstrnHms() {
            return rgstrnHms;
 }
 
 @JsonProperty("rgstrnHms")
 public void setRgstrnHms(String rgstrnHms) {
            this.isSet_rgstrnHms = true;
            this.rgstrnHms = rgstrnHms;
 }

 @XmlTransient
 private boolean isSet_rvctnStaffId = false;

 protected boolean isSet_rvctnStaffId() {
            return isSet_rvctnStaffId;
 }
 
 protected void setIsSet_rvctnStaffId(boolean value) {
            isSet_rvctnStaffId = value;
 }
 
 // Shares the layout of rgstrnStaffId (length 100); the two are independent and nothing links
 // them.
 @BxmOmm_Field(referenceType = "reference", description = "해제스태프식별자", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "")
 private String rvctnStaffId = null;

 public String getRvctnStaffId() {
            return rvctnStaffId;
 }
 
 @JsonProperty("rvctnStaffId")
 public void setRvctnStaffId(String rvctnStaffId) {
            this.isSet_rvctnStaffId = true;
            this.rvctnStaffId = rvctnStaffId;
 }

 @XmlTransient
 private boolean isSet_rvctnDt = false;

 protected boolean isSet_rvctnDt() {
            return isSet_rvctnDt;
 }
 
 protected void setIsSet_rvctnDt(boolean value) {
            isSet_rvctnDt = value;
 }
 
 // Same 8-character string treatment as rgstrnDt and baseDt.
 @BxmOmm_Field(referenceType = "reference", description = "해제년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "")
 private String rvctnDt = null;

 public String getRvctnDt() {
            return rvctnDt;
 }
 
 @JsonProperty("rvctnDt")
 public void setRvctnDt(String rvctnDt) {
            this.isSet_rvctnDt = true;
            this.rvctnDt = rvctnDt;
 }

 @XmlTransient
 private boolean isSet_rvctnHms = false;

 protected boolean isSet_rvctnHms() {
            return isSet_rvctnHms;
 }
 
 protected void setIsSet_rvctnHms(boolean value) {
            isSet_rvctnHms = value;
 }
 
 @BxmOmm_Field(referenceType = "reference", description = "해제시각", formatType = "", format = "", align = "left", length = 6, decimal = 0, arrayReference = "", fill = "")
 private String rvctnHms = null;

 public String getRvctnHms() {
            return rvctnHms;
 }
 
 @JsonProperty("rvctnHms")
 public void setRvctnHms(String rvctnHms) {
            this.isSet_rvctnHms = true;
            this.rvctnHms = rvctnHms;
 }

 @XmlTransient
 private boolean isSet_lastChngTmstmp = false;

 protected boolean isSet_lastChngTmstmp() {
            return isSet_lastChngTmstmp;
 }
 
 protected void setIsSet_lastChngTmstmp(boolean value) {
            isSet_lastChngTmstmp = value;
 }
 
 // String overload: raises the flag, then creates the wrapper with pattern yyyyMMdd HH:mm:ss on
 // first use or reformats the existing wrapper afterward. Unlike the Date overload, a null string
 // never clears the field; it is handed to the wrapper as it stands.
 public void setLastChngTmstmp(String dateString) {
            isSet_lastChngTmstmp = true;
            if (lastChngTmstmp == null) {
               lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
            }else {
               lastChngTmstmp.setFormattedText(dateString);
            }
 }
 
 // The wrapper field itself carries XmlElement, so JAXB serializes the formatted value under
 // lastChngTmstmp while the Date getter below is excluded; the annotated length is 30 with
 // formatType date.
 @XmlElement(name = "lastChngTmstmp")
 @BxmOmm_Field(referenceType = "reference", description = "최종변경일시", formatType = "date", format = "yyyyMMdd HH:mm:ss", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "")
 private DateFormattedWrapper lastChngTmstmp = null;

 // Returns null when no wrapper exists yet; otherwise returns the wrapper's Date, so callers see a
 // Date even though the field holds a wrapper.
 @XmlTransient
 public Date getLastChngTmstmp() {
            if (this.lastChngTmstmp == null) {
               return null;
            }
            return this.lastChngTmstmp.getDate();
 }
 
 // Date overload, used by Jackson: null drops the wrapper, so the getter then returns null while
 // the flag stays true; a non-null date builds a new wrapper on first use or updates the existing
 // one in place.
 @JsonProperty("lastChngTmstmp")
 public void setLastChngTmstmp(Date date) {
            this.isSet_lastChngTmstmp = true;
            if (date == null) {
               this.lastChngTmstmp = null;
            }else if (this.lastChngTmstmp == null) {
               this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
            }else {
               this.lastChngTmstmp.setDate(date);
            }
 }

 @XmlTransient
 private boolean isSet_lastChngGuid = false;

 protected boolean isSet_lastChngGuid() {
            return isSet_lastChngGuid;
 }
 
 protected void setIsSet_lastChngGuid(boolean value) {
            isSet_lastChngGuid = value;
 }
 
 @BxmOmm_Field(referenceType = "reference", description = "최종변경GUID", formatType = "", format = "", align = "left", length = 40, decimal = 0, arrayReference = "", fill = "")
 private String lastChngGuid = null;

 public String getLastChngGuid() {
            return lastChngGuid;
 }
 
 @JsonProperty("lastChngGuid")
 public void setLastChngGuid(String lastChngGuid) {
            this.isSet_lastChngGuid = true;
            this.lastChngGuid = lastChngGuid;
 }

 // Stores values for keys that match no declared field; it is excluded from equals, hashCode and
 // toString, so two records differing only here compare equal.
 @XmlTransient
 private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();

 // Dispatches on the field name; a null key makes the String switch throw NullPointerException.
 // lastChngTmstmp comes back as a Date, not as its formatted text.
 public Object get(String key) throws IllegalArgumentException{
            switch(key){
               case "instCd":
                          return getInstCd();
               case "baseDt":
                          return getBaseDt();
               case "deptId":
                          return getDeptId();
               case "deptClsgDscd":
                          return getDeptClsgDscd();
               case "cntrctPrcsngFinYn":
                          return getCntrctPrcsngFinYn();
               case "rgstrnStaffId":
                          return getRgstrnStaffId();
               case "rgstrnDt":
                          return getRgstrnDt();
               case "rgstrnHms":
                          return getRgstrnHms();
               case "rvctnStaffId":
                          return getRvctnStaffId();
               case "rvctnDt":
                          return getRvctnDt();
               case "rvctnHms":
                          return getRvctnHms();
               case "lastChngTmstmp":
                          return getLastChngTmstmp();
               case "lastChngGuid":
                          return getLastChngGuid();
               default:
                            // Only keys previously stored by set reach this table; any other
                            // unknown key falls through to the exception below.
                            if (htDynamicVariable.containsKey(key)) {
                               return htDynamicVariable.get(key);
                            }
                         // The message carries the key, for example get("foo") on a fresh record
                         // fails with Not found element : foo.
                         throw new IllegalArgumentException("Not found element : " + key);
            }
 }

 // Mirrors get: known names go through the typed setters, so the isSet flags rise here too, and
 // any other key lands in the dynamic table. A value of the wrong type throws ClassCastException
 // from the cast.
 public void set(String key, Object value) {
            switch(key){
               case "instCd":
                          setInstCd((String) value);
                          break;
               case "baseDt":
                          setBaseDt((String) value);
                          break;
               case "deptId":
                          setDeptId((String) value);
                          break;
               case "deptClsgDscd":
                          setDeptClsgDscd((String) value);
                          break;
               case "cntrctPrcsngFinYn":
                          setCntrctPrcsngFinYn((String) value);
                          break;
               case "rgstrnStaffId":
                          setRgstrnStaffId((String) value);
                          break;
               case "rgstrnDt":
                          setRgstrnDt((String) value);
                          break;
               case "rgstrnHms":
                          setRgstrnHms((String) value);
                          break;
               case "rvctnStaffId":
                          setRvctnStaffId((String) value);
                          break;
               case "rvctnDt":
                          setRvctnDt((String) value);
                          break;
               case "rvctnHms":
                          setRvctnHms((String) value);
                          break;
               case "lastChngTmstmp":
                          // Only a Date (or null) is accepted here; a formatted String fails the
                          // cast, because the String overload is never reached through this path.
                          setLastChngTmstmp((Date) value);
                          break;
               case "lastChngGuid":
                          setLastChngGuid((String) value);
                          break;
               default:
                          // Hashtable rejects null values, so set with an unknown key and a null
                          // value throws NullPointerException instead of storing anything.
                          htDynamicVariable.put(key, value);
            }

 }

 // super.clone() copies the fields shallowly, so the copy shares the original's wrapper and
 // dynamic table; a later setLastChngTmstmp with a non-null value on either object updates the
 // shared wrapper and changes both.
 public Object clone() throws CloneNotSupportedException {
            Object cloneObj;
            cloneObj = super.clone();
            return cloneObj;
 }

 // Folds the thirteen fields in declaration order with multiplier 31, a null field adding 0. With
 // every field null each step only multiplies by 31, giving 31 to the 13th power wrapped to int.
 // Flags and the dynamic table are left out, matching equals.
 public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime
                        * result
                        + ((instCd == null) ? 0 : instCd.hashCode());
            result = prime
                        * result
                        + ((baseDt == null) ? 0 : baseDt.hashCode());
            result = prime
                        * result
                        + ((deptId == null) ? 0 : deptId.hashCode());
            result = prime
                        * result
                        + ((deptClsgDscd == null) ? 0 : deptClsgDscd.hashCode());
            result = prime
                        * result
                        + ((cntrctPrcsngFinYn == null) ? 0 : cntrctPrcsngFinYn.hashCode());
            result = prime
                        * result
                        + ((rgstrnStaffId == null) ? 0 : rgstrnStaffId.hashCode());
            result = prime
                        * result
                        + ((rgstrnDt == null) ? 0 : rgstrnDt.hashCode());
            result = prime
                        * result
                        + ((rgstrnHms == null) ? 0 : rgstrnHms.hashCode());
            result = prime
                        * result
                        + ((rvctnStaffId == null) ? 0 : rvctnStaffId.hashCode());
            result = prime
                        * result
                        + ((rvctnDt == null) ? 0 : rvctnDt.hashCode());
            result = prime
                        * result
                        + ((rvctnHms == null) ? 0 : rvctnHms.hashCode());
            // Uses the wrapper's own hashCode, so this step stays consistent with equals only as
            // far as the wrapper's equals and hashCode agree.
            result = prime
                        * result
                        + ((lastChngTmstmp == null) ? 0 : lastChngTmstmp.hashCode());
            result = prime
                        * result
                        + ((lastChngGuid == null) ? 0 : lastChngGuid.hashCode());
            return result;
 }

 // Requires the exact same runtime class, so a subclass instance never equals a base instance. It
 // then compares each field null-safely in declaration order and returns false at the first
 // difference.
 public boolean equals(Object obj) {
            if (this == obj) {
               return true;
            }
            if (obj == null) {
               return false;
            }
            if (getClass() != obj.getClass()) {
               return false;
            }
            // The cast is safe because the getClass check above has already matched the class.
            AcDeptClsgDBatIO other;
            other = (AcDeptClsgDBatIO) obj;
            if (instCd == null) {
               if (other.instCd != null) {
                       return false;
               }
            }else if (!instCd.equals(other.instCd)) {
               return false;
            }
            if (baseDt == null) {
               if (other.baseDt != null) {
                       return false;
               }
            }else if (!baseDt.equals(other.baseDt)) {
               return false;
            }
            if (deptId == null) {
               if (other.deptId != null) {
                       return false;
               }
            }else if (!deptId.equals(other.deptId)) {
               return false;
            }
            if (deptClsgDscd == null) {
               if (other.deptClsgDscd != null) {
                       return false;
               }
            }else if (!deptClsgDscd.equals(other.deptClsgDscd)) {
               return false;
            }
            if (cntrctPrcsngFinYn == null) {
               if (other.cntrctPrcsngFinYn != null) {
                       return false;
               }
            }else if (!cntrctPrcsngFinYn.equals(other.cntrctPrcsngFinYn)) {
               return false;
            }
            if (rgstrnStaffId == null) {
               if (other.rgstrnStaffId != null) {
                       return false;
               }
            }else if (!rgstrnStaffId.equals(other.rgstrnStaffId)) {
               return false;
            }
            if (rgstrnDt == null) {
               if (other.rgstrnDt != null) {
                       return false;
               }
            }else if (!rgstrnDt.equals(other.rgstrnDt)) {
               return false;
            }
            if (rgstrnHms == null) {
               if (other.rgstrnHms != null) {
                       return false;
               }
            }else if (!rgstrnHms.equals(other.rgstrnHms)) {
               return false;
            }
            if (rvctnStaffId == null) {
               if (other.rvctnStaffId != null) {
                       return false;
               }
            }else if (!rvctnStaffId.equals(other.rvctnStaffId)) {
               return false;
            }
            if (rvctnDt == null) {
               if (other.rvctnDt != null) {
                       return false;
               }
            }else if (!rvctnDt.equals(other.rvctnDt)) {
               return false;
            }
            if (rvctnHms == null) {
               if (other.rvctnHms != null) {
                       return false;
               }
            }else if (!rvctnHms.equals(other.rvctnHms)) {
               return false;
            }
            // Compared through the wrapper's equals, so the result depends on how that type
            // defines equality, not directly on the Date values.
            if (lastChngTmstmp == null) {
               if (other.lastChngTmstmp != null) {
                       return false;
               }
            }else if (!lastChngTmstmp.equals(other.lastChngTmstmp)) {
               return false;
            }
            if (lastChngGuid == null) {
               if (other.lastChngGuid != null) {
                       return false;
               }
            }else if (!lastChngGuid.equals(other.lastChngGuid)) {
               return false;
            }
            // Reached only when all thirteen fields matched; isSet flags and dynamic entries never
            // affect the outcome.
            return true;
 }

 // Builds a multi-line dump: a header with the qualified class name, one tab-indented name: value
 // line per field, and a closing bracket, with null fields printed as the word null.
 public String toString() {
            final String lf = "\n";
            StringBuilder sb = new StringBuilder();
            sb.append(lf + "[galralia.corebanking.core.accounting.cash.daobatch.dto.AcDeptClsgDBatIO:" + lf);
            sb.append("\t" + "instCd: " + (instCd == null ? "null" : getInstCd())+lf);
            sb.append("\t" + "baseDt: " + (baseDt == null ? "null" : getBaseDt())+lf);
            sb.append("\t" + "deptId: " + (deptId == null ? "null" : getDeptId())+lf);
            sb.append("\t" + "deptClsgDscd: " + (deptClsgDscd == null ? "null" : getDeptClsgDscd())+lf);
            sb.append("\t" + "cntrctPrcsngFinYn: " + (cntrctPrcsngFinYn == null ? "null" : getCntrctPrcsngFinYn())+lf);
            sb.append("\t" + "rgstrnStaffId: " + (rgstrnStaffId == null ? "null" : getRgstrnStaffId())+lf);
            sb.append("\t" + "rgstrnDt: " + (rgstrnDt == null ? "null" : getRgstrnDt())+lf);
            sb.append("\t" + "rgstrnHms: " + (rgstrnHms == null ? "null" : getRgstrnHms())+lf);
            sb.append("\t" + "rvctnStaffId: " + (rvctnStaffId == null ? "null" : getRvctnStaffId())+lf);
            sb.append("\t" + "rvctnDt: " + (rvctnDt == null ? "null" : getRvctnDt())+lf);
            sb.append("\t" + "rvctnHms: " + (rvctnHms == null ? "null" : getRvctnHms())+lf);
            // Prints the Date returned by the getter, so the text follows Date.toString rather
            // than the yyyyMMdd HH:mm:ss pattern held in the wrapper.
            sb.append("\t" + "lastChngTmstmp: " + (lastChngTmstmp == null ? "null" : getLastChngTmstmp())+lf);
            sb.append("\t" + "lastChngGuid: " + (lastChngGuid == null ? "null" : getLastChngGuid())+lf);
            // Entries in the dynamic table are not printed, so values stored under unknown keys
            // never show up in this output.
            sb.append("]" +lf);
            return sb.toString();
 }
}
