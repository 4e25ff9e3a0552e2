/*
 * Holds one record of text identifiers, BigDecimal amounts and counts, and a formatted timestamp,
 * annotated for the OMM framework, JAXB and Jackson. Each value can be reached through its typed
 * getter and setters, or by name through get and set, which route known names to those same
 * methods. Every public setter raises a matching isSet flag before storing, so the flags show
 * which values were ever assigned, whether the value is null or the zero default. Names that match
 * no declared value go to a Hashtable of dynamic variables. hashCode, equals and toString walk the
 * declared values in propOrder order and ignore both the flags and that table.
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
 * The propOrder list fixes the XML element order, and the same order is repeated in the name
 * switches of get and set and in hashCode, equals and toString. A value added to the class needs
 * an entry in each of those places. If it is missing from the get switch, get throws
 * IllegalArgumentException for its name unless a dynamic variable of that name happens to exist.
 * If it is missing from equals, two objects that differ only in that value compare equal.
 */
@XmlType (
	propOrder = {
		"instCd",
		"baseDt",
		"deptId",
		"staffId",
		"crncyCd",
		"logSeqNbr",
		"clsgBfafDscd",
		"bfBizDtCrncyAmt",
		"bfBizDtChkAmt",
		"bizDtCrncyAmt",
		"bizDtChkAmt",
		"cashRcvdSlipCnt",
		"cashRcvdAmt",
		"cashWhdrwlSlipCnt",
		"cashWhdrwlAmt",
		"chkRcvdAmt",
		"chkWhdrwlAmt",
		"othrChkRcvdAmt",
		"othrChkWhdrwlAmt",
		"trnsfrRcvdSlipCnt",
		"trnsfrRcvdAmt",
		"trnsfrWhdrwlSlipCnt",
		"trnsfrWhdrwlAmt",
		"trnsfrRcvdDmstcAmt",
		"trnsfrWhdrwlDmstcAmt",
		"dfrncAdjstmntAmt",
		"sndCashAmt",
		"sndTrnsfrAmt",
		"sndChkCnt",
		"sndChkAmt",
		"rcvCashAmt",
		"rcvTrnsfrAmt",
		"rcvChkCnt",
		"rcvChkAmt",
		"lastChngTmstmp",
		"lastChngGuid",
		"bfBaseDt"},
	name = "AcTlrTxSumnDBatInOut")

@XmlRootElement ( name = "AcTlrTxSumnDBatInOut")
public class AcTlrTxSumnDBatInOut implements IOmmObject {

	private static final long serialVersionUID = 2136580057L;
	// Static description text, kept out of XML by XmlTransient; it is a constant and takes no part
	// in get, set, hashCode, equals or toString.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "텔러거래집계명세IO";

	// Each value has a companion flag like this one. It starts false, becomes true the first time
	// any public setter for the value runs, including a call with null, and stays true afterwards.
	// It separates never assigned from assigned null or assigned the zero default, which the value
	// alone cannot show. The flag is XmlTransient and is left out of hashCode, equals and
	// toString, so two objects with the same values but different flags still compare equal.
	@XmlTransient
	private boolean isSet_instCd = false;
/**
	Getter for isSet_instCd
*/
	protected boolean isSet_instCd () {
		// Protected, so only subclasses and classes in this package can read whether instCd was
		// assigned; public callers get the value but have no accessor for the flag.
		return isSet_instCd;
	}
/**
	Setter for isSet_instCd
*/
	protected void setIsSet_instCd (boolean value) {
		// Writes the flag without touching the value, so code with access can clear it after an
		// assignment, or raise it while the value is still null; from then on the flag no longer
		// tracks whether a setter ran.
		this.isSet_instCd = value;
	}
/**
	 기관코드
*/
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "")
	private String instCd = null;
/**
	 기관코드
*/
	public String getInstCd() { 
			// Returns the stored reference. Unlike the BigDecimal values, which start at 0.0, the
			// String values start as null, so a caller gets null here until setInstCd or set with
			// the name instCd has run.
			return this.instCd;
		}
/**
	 기관코드
*/
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag goes up before the assignment and whatever the argument is, so setInstCd(null)
		// leaves instCd null but isSet_instCd true. No trimming or length check happens here: the
		// length 14 in the annotation is not checked in this class, and a longer string is stored
		// unchanged.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	// Flag for baseDt, with the same lifecycle as isSet_instCd: false until a public setter runs,
	// then true for good unless reset through the protected setter.
	@XmlTransient
	private boolean isSet_baseDt = false;
/**
	Getter for isSet_baseDt
*/
	protected boolean isSet_baseDt () {
		return isSet_baseDt;
	}
/**
	Setter for isSet_baseDt
*/
	protected void setIsSet_baseDt (boolean value) {
		this.isSet_baseDt = value;
	}
/**
	 기준년월일
*/
	@BxmOmm_Field(referenceType = "reference", description = "기준년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "")
	private String baseDt = null;
/**
	 기준년월일
*/
	public String getBaseDt() { 
			// Returns the text exactly as it was set. Nothing in this class parses it as a date,
			// so any string, including one that is not eight characters long, comes back
			// unchanged; null is returned until a value is assigned.
			return this.baseDt;
		}
/**
	 기준년월일
*/
	@JsonProperty("baseDt")
	public void setBaseDt(String baseDt) {
		// Marks baseDt as assigned even when the argument is null. Unlike lastChngTmstmp, which is
		// wrapped with a date pattern, this value stays a plain String with no format check.
		this.isSet_baseDt = true;
		this.baseDt = baseDt;
	}

	@XmlTransient
	private boolean isSet_deptId = false;
/**
	Getter for isSet_deptId
*/
	protected boolean isSet_deptId () {
		return isSet_deptId;
	}
/**
	Setter for isSet_deptId
*/
	protected void setIsSet_deptId (boolean value) {
		this.isSet_deptId = value;
	}
/**
	 부서식별자
*/
	@BxmOmm_Field(referenceType = "reference", description = "부서식별자", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "")
	private String deptId = null;
/**
	 부서식별자
*/
	public String getDeptId() { 
			// Plain reference return with no default; null until deptId is assigned by the typed
			// setter or by set.
			return this.deptId;
		}
/**
	 부서식별자
*/
	@JsonProperty("deptId")
	public void setDeptId(String deptId) {
		// Same assign-and-flag steps as setInstCd: the argument is stored without copying or
		// validation, and null counts as an assignment.
		this.isSet_deptId = true;
		this.deptId = deptId;
	}

	@XmlTransient
	private boolean isSet_staffId = false;
/**
	Getter for isSet_staffId
*/
	protected boolean isSet_staffId () {
		return isSet_staffId;
	}
/**
	Setter for isSet_staffId
*/
	protected void setIsSet_staffId (boolean value) {
		this.isSet_staffId = value;
	}
/**
	 스태프식별자
*/
	@BxmOmm_Field(referenceType = "reference", description = "스태프식별자", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "")
	private String staffId = null;
/**
	 스태프식별자
*/
	public String getStaffId() { 
			// The annotation gives a width of 100, far wider than the other identifiers, but the
			// getter returns whatever was stored, with no padding to that width and no truncation.
			return this.staffId;
		}
/**
	 스태프식별자
*/
	@JsonProperty("staffId")
	public void setStaffId(String staffId) {
		this.isSet_staffId = true;
		// A value longer than 100 characters is stored in full; the flag is raised first in any
		// case.
		this.staffId = staffId;
	}

	@XmlTransient
	private boolean isSet_crncyCd = false;
/**
	Getter for isSet_crncyCd
*/
	protected boolean isSet_crncyCd () {
		return isSet_crncyCd;
	}
/**
	Setter for isSet_crncyCd
*/
	protected void setIsSet_crncyCd (boolean value) {
		this.isSet_crncyCd = value;
	}
/**
	 통화코드
*/
	@BxmOmm_Field(referenceType = "reference", description = "통화코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "")
	private String crncyCd = null;
/**
	 통화코드
*/
	public String getCrncyCd() { 
			// Returns the code exactly as given; no case folding or length check is applied, so a
			// lower-case or four-letter code comes back as it was passed in, and null until
			// assigned.
			return this.crncyCd;
		}
/**
	 통화코드
*/
	@JsonProperty("crncyCd")
	public void setCrncyCd(String crncyCd) {
		this.isSet_crncyCd = true;
		this.crncyCd = crncyCd;
	}

	// Flag for logSeqNbr. The String, double and long overloads raise it before converting, so a
	// conversion that throws still leaves it true while the stored number keeps its previous
	// value.
	@XmlTransient
	private boolean isSet_logSeqNbr = false;
/**
	Getter for isSet_logSeqNbr
*/
	protected boolean isSet_logSeqNbr () {
		return isSet_logSeqNbr;
	}
/**
	Setter for isSet_logSeqNbr
*/
	protected void setIsSet_logSeqNbr (boolean value) {
		this.isSet_logSeqNbr = value;
	}
/**
	Setter for logSeqNbr
*/
	public void setLogSeqNbr (String value) {
		// new BigDecimal(String) keeps the scale written in the text: "12" becomes 12 with scale 0
		// and "12.50" becomes 12.50 with scale 2. Because the flag line runs first, a null
		// argument (NullPointerException) or text such as "1,200" (NumberFormatException) leaves
		// isSet_logSeqNbr true while logSeqNbr keeps its old value.
		this.isSet_logSeqNbr = true;
		this.logSeqNbr = new BigDecimal(value);
	}
/**
	Setter for logSeqNbr
*/
	public void setLogSeqNbr (double value) {
		// BigDecimal.valueOf(double) goes through Double.toString, so 0.1 becomes exactly 0.1
		// rather than its long binary expansion, and 3.0 becomes 3.0 with scale 1. NaN or an
		// infinite argument throws NumberFormatException after the flag has already been set.
		this.isSet_logSeqNbr = true;
		this.logSeqNbr = BigDecimal.valueOf(value);
	}
/**
	Setter for logSeqNbr
*/
	public void setLogSeqNbr (long value) {
		// Converts exactly with scale 0, so setLogSeqNbr(0L) stores 0, which BigDecimal.equals
		// treats as different from the initial 0.0 with scale 1; two objects that both hold zero
		// here can therefore be unequal, depending on which overload produced the zero.
		this.isSet_logSeqNbr = true;
		this.logSeqNbr = BigDecimal.valueOf(value);
	}
/**
	 로그일련번호
*/
	@BxmOmm_Field(referenceType = "reference", description = "로그일련번호", formatType = "", format = "", align = "right", length = 16, decimal = 0, arrayReference = "", fill = "")
	private BigDecimal logSeqNbr = new BigDecimal("0.0");
/**
	 로그일련번호
*/
	public BigDecimal getLogSeqNbr() { 
			// Returns the initial 0.0 when no setter has run, so a zero here does not prove
			// assignment; the isSet flag answers that. The BigDecimal overload can still store
			// null, after which this returns null.
			return this.logSeqNbr;
		}
/**
	 로그일련번호
*/
	@JsonProperty("logSeqNbr")
	public void setLogSeqNbr(BigDecimal logSeqNbr) {
		// The JsonProperty annotation marks this overload as the one Jackson binds to the
		// logSeqNbr property, rather than the String, double or long variants. It stores the
		// caller's reference without copying; BigDecimal is immutable, so the stored number cannot
		// change afterwards.
		this.isSet_logSeqNbr = true;
		this.logSeqNbr = logSeqNbr;
	}

	@XmlTransient
	private boolean isSet_clsgBfafDscd = false;
/**
	Getter for isSet_clsgBfafDscd
*/
	protected boolean isSet_clsgBfafDscd () {
		// Reports only whether a setter ran for clsgBfafDscd, not what was stored; a true flag can
		// sit beside a null code.
		return isSet_clsgBfafDscd;
	}
/**
	Setter for isSet_clsgBfafDscd
*/
	protected void setIsSet_clsgBfafDscd (boolean value) {
		this.isSet_clsgBfafDscd = value;
	}
/**
	 마감전후구분코드
*/
	@BxmOmm_Field(referenceType = "reference", description = "마감전후구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "")
	private String clsgBfafDscd = null;
/**
	 마감전후구분코드
*/
	public String getClsgBfafDscd() { 
			// The annotation gives this code a width of one character; the getter returns exactly
			// what was stored, or null until it is assigned.
			return this.clsgBfafDscd;
		}
/**
	 마감전후구분코드
*/
	@JsonProperty("clsgBfafDscd")
	public void setClsgBfafDscd(String clsgBfafDscd) {
		this.isSet_clsgBfafDscd = true;
		// Nothing restricts the value to one character or to a fixed set of codes; whatever the
		// caller passes, null included, is stored and flagged.
		this.clsgBfafDscd = clsgBfafDscd;
	}

	// Flag for bfBizDtCrncyAmt; the amount itself starts at 0.0, so this flag is the only way to
	// tell an assigned zero from the initial one.
	@XmlTransient
	private boolean isSet_bfBizDtCrncyAmt = false;
/**
	Getter for isSet_bfBizDtCrncyAmt
*/
	protected boolean isSet_bfBizDtCrncyAmt () {
		return isSet_bfBizDtCrncyAmt;
	}
/**
	Setter for isSet_bfBizDtCrncyAmt
*/
	protected void setIsSet_bfBizDtCrncyAmt (boolean value) {
		this.isSet_bfBizDtCrncyAmt = value;
	}
/**
	Setter for bfBizDtCrncyAmt
*/
	public void setBfBizDtCrncyAmt (String value) {
		this.isSet_bfBizDtCrncyAmt = true;
		// The annotation gives two decimal places, but nothing rescales or rounds here: "1234.567"
		// is stored with scale 3 and "-5" with scale 0, and no sign or range check is made, so
		// negative and oversized amounts are accepted.
		this.bfBizDtCrncyAmt = new BigDecimal(value);
	}
/**
	Setter for bfBizDtCrncyAmt
*/
	public void setBfBizDtCrncyAmt (double value) {
		this.isSet_bfBizDtCrncyAmt = true;
		// valueOf keeps the shortest decimal form of the double, so 1234.5 is stored as 1234.5
		// with scale 1, not as 1234.50; rounding to two places is not done anywhere in this class.
		this.bfBizDtCrncyAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for bfBizDtCrncyAmt
*/
	public void setBfBizDtCrncyAmt (long value) {
		this.isSet_bfBizDtCrncyAmt = true;
		this.bfBizDtCrncyAmt = BigDecimal.valueOf(value);
	}
/**
	 전영업일통화금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "전영업일통화금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal bfBizDtCrncyAmt = new BigDecimal("0.0");
/**
	 전영업일통화금액
*/
	public BigDecimal getBfBizDtCrncyAmt() { 
			// Returns the stored amount: 0.0 until assigned, or null if the BigDecimal overload
			// was given null.
			return this.bfBizDtCrncyAmt;
		}
/**
	 전영업일통화금액
*/
	@JsonProperty("bfBizDtCrncyAmt")
	public void setBfBizDtCrncyAmt(BigDecimal bfBizDtCrncyAmt) {
		// The annotated overload used for JSON binding and by set; it takes the reference as
		// given, including null, and raises the flag first.
		this.isSet_bfBizDtCrncyAmt = true;
		this.bfBizDtCrncyAmt = bfBizDtCrncyAmt;
	}

	// Flag for bfBizDtChkAmt, raised by all four public setters and never cleared by them.
	@XmlTransient
	private boolean isSet_bfBizDtChkAmt = false;
/**
	Getter for isSet_bfBizDtChkAmt
*/
	protected boolean isSet_bfBizDtChkAmt () {
		return isSet_bfBizDtChkAmt;
	}
/**
	Setter for isSet_bfBizDtChkAmt
*/
	protected void setIsSet_bfBizDtChkAmt (boolean value) {
		this.isSet_bfBizDtChkAmt = value;
	}
/**
	Setter for bfBizDtChkAmt
*/
	public void setBfBizDtChkAmt (String value) {
		this.isSet_bfBizDtChkAmt = true;
		// new BigDecimal(String) rejects surrounding spaces with NumberFormatException, accepts a
		// leading plus sign as in "+10", and reads exponent form: "1E+3" becomes unscaled 1 with
		// scale -3, which later prints as 1E+3 in toString rather than 1000.
		this.bfBizDtChkAmt = new BigDecimal(value);
	}
/**
	Setter for bfBizDtChkAmt
*/
	public void setBfBizDtChkAmt (double value) {
		this.isSet_bfBizDtChkAmt = true;
		// As with the other double overloads, the flag is set before valueOf runs, so NaN leaves
		// the flag true and the earlier amount in place.
		this.bfBizDtChkAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for bfBizDtChkAmt
*/
	public void setBfBizDtChkAmt (long value) {
		this.isSet_bfBizDtChkAmt = true;
		this.bfBizDtChkAmt = BigDecimal.valueOf(value);
	}
/**
	 전영업일타점금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "전영업일타점금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal bfBizDtChkAmt = new BigDecimal("0.0");
/**
	 전영업일타점금액
*/
	public BigDecimal getBfBizDtChkAmt() { 
			// Returns the stored reference directly; callers doing arithmetic get a new BigDecimal
			// from each operation, and the stored amount is left untouched.
			return this.bfBizDtChkAmt;
		}
/**
	 전영업일타점금액
*/
	@JsonProperty("bfBizDtChkAmt")
	public void setBfBizDtChkAmt(BigDecimal bfBizDtChkAmt) {
		this.isSet_bfBizDtChkAmt = true;
		this.bfBizDtChkAmt = bfBizDtChkAmt;
	}

	// Flag for bizDtCrncyAmt. No method in this class derives one amount from another, so each
	// amount and its flag are set independently by the caller.
	@XmlTransient
	private boolean isSet_bizDtCrncyAmt = false;
/**
	Getter for isSet_bizDtCrncyAmt
*/
	protected boolean isSet_bizDtCrncyAmt () {
		return isSet_bizDtCrncyAmt;
	}
/**
	Setter for isSet_bizDtCrncyAmt
*/
	protected void setIsSet_bizDtCrncyAmt (boolean value) {
		this.isSet_bizDtCrncyAmt = value;
	}
/**
	Setter for bizDtCrncyAmt
*/
	public void setBizDtCrncyAmt (String value) {
		this.isSet_bizDtCrncyAmt = true;
		// The text is parsed as given; "100" and "100.00" are numerically the same but have
		// different scales, so they hash differently and are unequal under equals.
		this.bizDtCrncyAmt = new BigDecimal(value);
	}
/**
	Setter for bizDtCrncyAmt
*/
	public void setBizDtCrncyAmt (double value) {
		this.isSet_bizDtCrncyAmt = true;
		// A large double goes through its Double.toString form, so 1e20 arrives as "1.0E20" and is
		// stored as unscaled 10 with scale -19, printing as 1.0E+20.
		this.bizDtCrncyAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for bizDtCrncyAmt
*/
	public void setBizDtCrncyAmt (long value) {
		this.isSet_bizDtCrncyAmt = true;
		this.bizDtCrncyAmt = BigDecimal.valueOf(value);
	}
/**
	 금일시재금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "금일시재금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal bizDtCrncyAmt = new BigDecimal("0.0");
/**
	 금일시재금액
*/
	public BigDecimal getBizDtCrncyAmt() { 
			// Default and null behaviour match the other amounts: 0.0 until assigned, or null
			// after an explicit null.
			return this.bizDtCrncyAmt;
		}
/**
	 금일시재금액
*/
	@JsonProperty("bizDtCrncyAmt")
	public void setBizDtCrncyAmt(BigDecimal bizDtCrncyAmt) {
		this.isSet_bizDtCrncyAmt = true;
		// No copy is taken and no check is made against the other amounts or against the flags.
		this.bizDtCrncyAmt = bizDtCrncyAmt;
	}

	// Flag for bizDtChkAmt; like the other flags it is excluded from XML by XmlTransient.
	@XmlTransient
	private boolean isSet_bizDtChkAmt = false;
/**
	Getter for isSet_bizDtChkAmt
*/
	protected boolean isSet_bizDtChkAmt () {
		return isSet_bizDtChkAmt;
	}
/**
	Setter for isSet_bizDtChkAmt
*/
	protected void setIsSet_bizDtChkAmt (boolean value) {
		this.isSet_bizDtChkAmt = value;
	}
/**
	Setter for bizDtChkAmt
*/
	public void setBizDtChkAmt (String value) {
		this.isSet_bizDtChkAmt = true;
		// Same String parsing and exception order as the other amount setters: the flag is already
		// true when a NumberFormatException leaves the field unchanged.
		this.bizDtChkAmt = new BigDecimal(value);
	}
/**
	Setter for bizDtChkAmt
*/
	public void setBizDtChkAmt (double value) {
		this.isSet_bizDtChkAmt = true;
		this.bizDtChkAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for bizDtChkAmt
*/
	public void setBizDtChkAmt (long value) {
		this.isSet_bizDtChkAmt = true;
		// Whole-number input keeps scale 0, so 500L is stored as 500 while the initial value is
		// 0.0; equals treats those scales as distinct even at zero.
		this.bizDtChkAmt = BigDecimal.valueOf(value);
	}
/**
	 금영업일타점금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "금영업일타점금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal bizDtChkAmt = new BigDecimal("0.0");
/**
	 금영업일타점금액
*/
	public BigDecimal getBizDtChkAmt() { 
			// Returns 0.0 when never assigned; callers summing this with other amounts get a scale
			// that depends on which overload each value came through.
			return this.bizDtChkAmt;
		}
/**
	 금영업일타점금액
*/
	@JsonProperty("bizDtChkAmt")
	public void setBizDtChkAmt(BigDecimal bizDtChkAmt) {
		this.isSet_bizDtChkAmt = true;
		this.bizDtChkAmt = bizDtChkAmt;
	}

	// Flag for cashRcvdSlipCnt. The value counts slips yet is held as BigDecimal like the amounts,
	// so the same flag and overload rules apply.
	@XmlTransient
	private boolean isSet_cashRcvdSlipCnt = false;
/**
	Getter for isSet_cashRcvdSlipCnt
*/
	protected boolean isSet_cashRcvdSlipCnt () {
		return isSet_cashRcvdSlipCnt;
	}
/**
	Setter for isSet_cashRcvdSlipCnt
*/
	protected void setIsSet_cashRcvdSlipCnt (boolean value) {
		this.isSet_cashRcvdSlipCnt = value;
	}
/**
	Setter for cashRcvdSlipCnt
*/
	public void setCashRcvdSlipCnt (String value) {
		this.isSet_cashRcvdSlipCnt = true;
		// The annotation gives zero decimal places, but fractions are still accepted: "2.5" is
		// stored as 2.5. The initial 0.0 also carries scale 1, so a count that was never assigned
		// does not have the scale the annotation describes.
		this.cashRcvdSlipCnt = new BigDecimal(value);
	}
/**
	Setter for cashRcvdSlipCnt
*/
	public void setCashRcvdSlipCnt (double value) {
		this.isSet_cashRcvdSlipCnt = true;
		this.cashRcvdSlipCnt = BigDecimal.valueOf(value);
	}
/**
	Setter for cashRcvdSlipCnt
*/
	public void setCashRcvdSlipCnt (long value) {
		this.isSet_cashRcvdSlipCnt = true;
		// The long overload gives an exact whole count with scale 0, so setCashRcvdSlipCnt(3L)
		// stores 3.
		this.cashRcvdSlipCnt = BigDecimal.valueOf(value);
	}
/**
	 현금입금전표매수
*/
	@BxmOmm_Field(referenceType = "reference", description = "현금입금전표매수", formatType = "", format = "", align = "right", length = 11, decimal = 0, arrayReference = "", fill = "")
	private BigDecimal cashRcvdSlipCnt = new BigDecimal("0.0");
/**
	 현금입금전표매수
*/
	public BigDecimal getCashRcvdSlipCnt() { 
			// Returns the count as a BigDecimal; callers needing an int must convert it
			// themselves, for example with intValueExact, which throws for 2.5.
			return this.cashRcvdSlipCnt;
		}
/**
	 현금입금전표매수
*/
	@JsonProperty("cashRcvdSlipCnt")
	public void setCashRcvdSlipCnt(BigDecimal cashRcvdSlipCnt) {
		this.isSet_cashRcvdSlipCnt = true;
		// Null is accepted and stored, after which getCashRcvdSlipCnt returns null instead of the
		// initial 0.0.
		this.cashRcvdSlipCnt = cashRcvdSlipCnt;
	}

	// Flag for cashRcvdAmt, set before any conversion by each public setter.
	@XmlTransient
	private boolean isSet_cashRcvdAmt = false;
/**
	Getter for isSet_cashRcvdAmt
*/
	protected boolean isSet_cashRcvdAmt () {
		return isSet_cashRcvdAmt;
	}
/**
	Setter for isSet_cashRcvdAmt
*/
	protected void setIsSet_cashRcvdAmt (boolean value) {
		this.isSet_cashRcvdAmt = value;
	}
/**
	Setter for cashRcvdAmt
*/
	public void setCashRcvdAmt (String value) {
		this.isSet_cashRcvdAmt = true;
		// Parsing happens inside the setter, so malformed text fails on this line after the flag
		// is already true.
		this.cashRcvdAmt = new BigDecimal(value);
	}
/**
	Setter for cashRcvdAmt
*/
	public void setCashRcvdAmt (double value) {
		this.isSet_cashRcvdAmt = true;
		// A double that is already inexact stays inexact: 0.1 + 0.2 arrives as
		// 0.30000000000000004, and valueOf stores all of those digits.
		this.cashRcvdAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for cashRcvdAmt
*/
	public void setCashRcvdAmt (long value) {
		this.isSet_cashRcvdAmt = true;
		this.cashRcvdAmt = BigDecimal.valueOf(value);
	}
/**
	 현금입금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "현금입금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal cashRcvdAmt = new BigDecimal("0.0");
/**
	 현금입금금액
*/
	public BigDecimal getCashRcvdAmt() { 
			// Returns the stored amount; 0.0 until assigned.
			return this.cashRcvdAmt;
		}
/**
	 현금입금금액
*/
	@JsonProperty("cashRcvdAmt")
	public void setCashRcvdAmt(BigDecimal cashRcvdAmt) {
		this.isSet_cashRcvdAmt = true;
		this.cashRcvdAmt = cashRcvdAmt;
	}

	// Flag for cashWhdrwlSlipCnt, independent of the flag for cashWhdrwlAmt; setting one does not
	// mark the other.
	@XmlTransient
	private boolean isSet_cashWhdrwlSlipCnt = false;
/**
	Getter for isSet_cashWhdrwlSlipCnt
*/
	protected boolean isSet_cashWhdrwlSlipCnt () {
		return isSet_cashWhdrwlSlipCnt;
	}
/**
	Setter for isSet_cashWhdrwlSlipCnt
*/
	protected void setIsSet_cashWhdrwlSlipCnt (boolean value) {
		this.isSet_cashWhdrwlSlipCnt = value;
	}
/**
	Setter for cashWhdrwlSlipCnt
*/
	public void setCashWhdrwlSlipCnt (String value) {
		this.isSet_cashWhdrwlSlipCnt = true;
		// Fractional or negative counts such as "-1" are stored as written; no check ties this
		// count to the withdrawal amount.
		this.cashWhdrwlSlipCnt = new BigDecimal(value);
	}
/**
	Setter for cashWhdrwlSlipCnt
*/
	public void setCashWhdrwlSlipCnt (double value) {
		this.isSet_cashWhdrwlSlipCnt = true;
		this.cashWhdrwlSlipCnt = BigDecimal.valueOf(value);
	}
/**
	Setter for cashWhdrwlSlipCnt
*/
	public void setCashWhdrwlSlipCnt (long value) {
		this.isSet_cashWhdrwlSlipCnt = true;
		this.cashWhdrwlSlipCnt = BigDecimal.valueOf(value);
	}
/**
	 현금출금전표매수
*/
	@BxmOmm_Field(referenceType = "reference", description = "현금출금전표매수", formatType = "", format = "", align = "right", length = 11, decimal = 0, arrayReference = "", fill = "")
	private BigDecimal cashWhdrwlSlipCnt = new BigDecimal("0.0");
/**
	 현금출금전표매수
*/
	public BigDecimal getCashWhdrwlSlipCnt() { 
			// Returns the stored count, 0.0 when never assigned.
			return this.cashWhdrwlSlipCnt;
		}
/**
	 현금출금전표매수
*/
	@JsonProperty("cashWhdrwlSlipCnt")
	public void setCashWhdrwlSlipCnt(BigDecimal cashWhdrwlSlipCnt) {
		this.isSet_cashWhdrwlSlipCnt = true;
		this.cashWhdrwlSlipCnt = cashWhdrwlSlipCnt;
	}

	// Flag for cashWhdrwlAmt.
	@XmlTransient
	private boolean isSet_cashWhdrwlAmt = false;
/**
	Getter for isSet_cashWhdrwlAmt
*/
	protected boolean isSet_cashWhdrwlAmt () {
		return isSet_cashWhdrwlAmt;
	}
/**
	Setter for isSet_cashWhdrwlAmt
*/
	protected void setIsSet_cashWhdrwlAmt (boolean value) {
		this.isSet_cashWhdrwlAmt = value;
	}
/**
	Setter for cashWhdrwlAmt
*/
	public void setCashWhdrwlAmt (String value) {
		this.isSet_cashWhdrwlAmt = true;
		this.cashWhdrwlAmt = new BigDecimal(value);
	}
/**
	Setter for cashWhdrwlAmt
*/
	public void setCashWhdrwlAmt (double value) {
		this.isSet_cashWhdrwlAmt = true;
		// Uses Double.toString digits, so 1000.0 is stored as 1000.0 with scale 1, not as 1000 or
		// 1000.00.
		this.cashWhdrwlAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for cashWhdrwlAmt
*/
	public void setCashWhdrwlAmt (long value) {
		this.isSet_cashWhdrwlAmt = true;
		this.cashWhdrwlAmt = BigDecimal.valueOf(value);
	}
/**
	 현금출금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "현금출금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal cashWhdrwlAmt = new BigDecimal("0.0");
/**
	 현금출금금액
*/
	public BigDecimal getCashWhdrwlAmt() { 
			// Returns 0.0 until assigned, or null after an explicit null through the BigDecimal
			// overload or set.
			return this.cashWhdrwlAmt;
		}
/**
	 현금출금금액
*/
	@JsonProperty("cashWhdrwlAmt")
	public void setCashWhdrwlAmt(BigDecimal cashWhdrwlAmt) {
		this.isSet_cashWhdrwlAmt = true;
		this.cashWhdrwlAmt = cashWhdrwlAmt;
	}

	// Flag for chkRcvdAmt.
	@XmlTransient
	private boolean isSet_chkRcvdAmt = false;
/**
	Getter for isSet_chkRcvdAmt
*/
	protected boolean isSet_chkRcvdAmt () {
		return isSet_chkRcvdAmt;
	}
/**
	Setter for isSet_chkRcvdAmt
*/
	protected void setIsSet_chkRcvdAmt (boolean value) {
		this.isSet_chkRcvdAmt = value;
	}
/**
	Setter for chkRcvdAmt
*/
	public void setChkRcvdAmt (String value) {
		this.isSet_chkRcvdAmt = true;
		// new BigDecimal on text throws NumberFormatException for an empty string as well as for
		// non-numeric text, with the flag already raised.
		this.chkRcvdAmt = new BigDecimal(value);
	}
/**
	Setter for chkRcvdAmt
*/
	public void setChkRcvdAmt (double value) {
		this.isSet_chkRcvdAmt = true;
		this.chkRcvdAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for chkRcvdAmt
*/
	public void setChkRcvdAmt (long value) {
		this.isSet_chkRcvdAmt = true;
		this.chkRcvdAmt = BigDecimal.valueOf(value);
	}
/**
	 자기앞수표입금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "자기앞수표입금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal chkRcvdAmt = new BigDecimal("0.0");
/**
	 자기앞수표입금금액
*/
	public BigDecimal getChkRcvdAmt() { 
			// Returns the stored amount; no default substitution happens for null.
			return this.chkRcvdAmt;
		}
/**
	 자기앞수표입금금액
*/
	@JsonProperty("chkRcvdAmt")
	public void setChkRcvdAmt(BigDecimal chkRcvdAmt) {
		this.isSet_chkRcvdAmt = true;
		this.chkRcvdAmt = chkRcvdAmt;
	}

	// Flag for chkWhdrwlAmt.
	@XmlTransient
	private boolean isSet_chkWhdrwlAmt = false;
/**
	Getter for isSet_chkWhdrwlAmt
*/
	protected boolean isSet_chkWhdrwlAmt () {
		return isSet_chkWhdrwlAmt;
	}
/**
	Setter for isSet_chkWhdrwlAmt
*/
	protected void setIsSet_chkWhdrwlAmt (boolean value) {
		this.isSet_chkWhdrwlAmt = value;
	}
/**
	Setter for chkWhdrwlAmt
*/
	public void setChkWhdrwlAmt (String value) {
		this.isSet_chkWhdrwlAmt = true;
		this.chkWhdrwlAmt = new BigDecimal(value);
	}
/**
	Setter for chkWhdrwlAmt
*/
	public void setChkWhdrwlAmt (double value) {
		this.isSet_chkWhdrwlAmt = true;
		// NaN or infinite input throws from valueOf after the flag line has run.
		this.chkWhdrwlAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for chkWhdrwlAmt
*/
	public void setChkWhdrwlAmt (long value) {
		this.isSet_chkWhdrwlAmt = true;
		this.chkWhdrwlAmt = BigDecimal.valueOf(value);
	}
/**
	 자기앞수표출금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "자기앞수표출금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal chkWhdrwlAmt = new BigDecimal("0.0");
/**
	 자기앞수표출금금액
*/
	public BigDecimal getChkWhdrwlAmt() { 
			// Returns the stored reference, 0.0 initially.
			return this.chkWhdrwlAmt;
		}
/**
	 자기앞수표출금금액
*/
	@JsonProperty("chkWhdrwlAmt")
	public void setChkWhdrwlAmt(BigDecimal chkWhdrwlAmt) {
		this.isSet_chkWhdrwlAmt = true;
		this.chkWhdrwlAmt = chkWhdrwlAmt;
	}

	// Flag for othrChkRcvdAmt.
	@XmlTransient
	private boolean isSet_othrChkRcvdAmt = false;
/**
	Getter for isSet_othrChkRcvdAmt
*/
	protected boolean isSet_othrChkRcvdAmt () {
		return isSet_othrChkRcvdAmt;
	}
/**
	Setter for isSet_othrChkRcvdAmt
*/
	protected void setIsSet_othrChkRcvdAmt (boolean value) {
		this.isSet_othrChkRcvdAmt = value;
	}
/**
	Setter for othrChkRcvdAmt
*/
	public void setOthrChkRcvdAmt (String value) {
		this.isSet_othrChkRcvdAmt = true;
		// Same text parsing as the other amounts: the written scale is kept, and exponent notation
		// produces a negative scale.
		this.othrChkRcvdAmt = new BigDecimal(value);
	}
/**
	Setter for othrChkRcvdAmt
*/
	public void setOthrChkRcvdAmt (double value) {
		this.isSet_othrChkRcvdAmt = true;
		this.othrChkRcvdAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for othrChkRcvdAmt
*/
	public void setOthrChkRcvdAmt (long value) {
		this.isSet_othrChkRcvdAmt = true;
		this.othrChkRcvdAmt = BigDecimal.valueOf(value);
	}
/**
	 기타타점권입금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "기타타점권입금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal othrChkRcvdAmt = new BigDecimal("0.0");
/**
	 기타타점권입금금액
*/
	public BigDecimal getOthrChkRcvdAmt() { 
			// Returns 0.0 until assigned.
			return this.othrChkRcvdAmt;
		}
/**
	 기타타점권입금금액
*/
	@JsonProperty("othrChkRcvdAmt")
	public void setOthrChkRcvdAmt(BigDecimal othrChkRcvdAmt) {
		this.isSet_othrChkRcvdAmt = true;
		this.othrChkRcvdAmt = othrChkRcvdAmt;
	}

	// Flag for othrChkWhdrwlAmt.
	@XmlTransient
	private boolean isSet_othrChkWhdrwlAmt = false;
/**
	Getter for isSet_othrChkWhdrwlAmt
*/
	protected boolean isSet_othrChkWhdrwlAmt () {
		return isSet_othrChkWhdrwlAmt;
	}
/**
	Setter for isSet_othrChkWhdrwlAmt
*/
	protected void setIsSet_othrChkWhdrwlAmt (boolean value) {
		this.isSet_othrChkWhdrwlAmt = value;
	}
/**
	Setter for othrChkWhdrwlAmt
*/
	public void setOthrChkWhdrwlAmt (String value) {
		this.isSet_othrChkWhdrwlAmt = true;
		this.othrChkWhdrwlAmt = new BigDecimal(value);
	}
/**
	Setter for othrChkWhdrwlAmt
*/
	public void setOthrChkWhdrwlAmt (double value) {
		this.isSet_othrChkWhdrwlAmt = true;
		// The double is converted through its shortest decimal string, so the stored scale depends
		// on that text, for example 12.25 gives scale 2 and 12.0 gives scale 1.
		this.othrChkWhdrwlAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for othrChkWhdrwlAmt
*/
	public void setOthrChkWhdrwlAmt (long value) {
		this.isSet_othrChkWhdrwlAmt = true;
		this.othrChkWhdrwlAmt = BigDecimal.valueOf(value);
	}
/**
	 기타타점권출금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "기타타점권출금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal othrChkWhdrwlAmt = new BigDecimal("0.0");
/**
	 기타타점권출금금액
*/
	public BigDecimal getOthrChkWhdrwlAmt() { 
			// Returns the stored amount or the initial 0.0.
			return this.othrChkWhdrwlAmt;
		}
/**
	 기타타점권출금금액
*/
	@JsonProperty("othrChkWhdrwlAmt")
	public void setOthrChkWhdrwlAmt(BigDecimal othrChkWhdrwlAmt) {
		this.isSet_othrChkWhdrwlAmt = true;
		this.othrChkWhdrwlAmt = othrChkWhdrwlAmt;
	}

	// Flag for trnsfrRcvdSlipCnt; the count and trnsfrRcvdAmt are separate values with separate
	// flags.
	@XmlTransient
	private boolean isSet_trnsfrRcvdSlipCnt = false;
/**
	Getter for isSet_trnsfrRcvdSlipCnt
*/
	protected boolean isSet_trnsfrRcvdSlipCnt () {
		return isSet_trnsfrRcvdSlipCnt;
	}
/**
	Setter for isSet_trnsfrRcvdSlipCnt
*/
	protected void setIsSet_trnsfrRcvdSlipCnt (boolean value) {
		this.isSet_trnsfrRcvdSlipCnt = value;
	}
/**
	Setter for trnsfrRcvdSlipCnt
*/
	public void setTrnsfrRcvdSlipCnt (String value) {
		this.isSet_trnsfrRcvdSlipCnt = true;
		// Text such as "3" gives scale 0 and "3.0" gives scale 1; those two are unequal under
		// equals although both mean three slips.
		this.trnsfrRcvdSlipCnt = new BigDecimal(value);
	}
/**
	Setter for trnsfrRcvdSlipCnt
*/
	public void setTrnsfrRcvdSlipCnt (double value) {
		this.isSet_trnsfrRcvdSlipCnt = true;
		this.trnsfrRcvdSlipCnt = BigDecimal.valueOf(value);
	}
/**
	Setter for trnsfrRcvdSlipCnt
*/
	public void setTrnsfrRcvdSlipCnt (long value) {
		this.isSet_trnsfrRcvdSlipCnt = true;
		// Long input gives an exact count with scale 0.
		this.trnsfrRcvdSlipCnt = BigDecimal.valueOf(value);
	}
/**
	 대체입금전표매수
*/
	@BxmOmm_Field(referenceType = "reference", description = "대체입금전표매수", formatType = "", format = "", align = "right", length = 11, decimal = 0, arrayReference = "", fill = "")
	private BigDecimal trnsfrRcvdSlipCnt = new BigDecimal("0.0");
/**
	 대체입금전표매수
*/
	public BigDecimal getTrnsfrRcvdSlipCnt() { 
			// Returns the count as BigDecimal; 0.0 when never assigned.
			return this.trnsfrRcvdSlipCnt;
		}
/**
	 대체입금전표매수
*/
	@JsonProperty("trnsfrRcvdSlipCnt")
	public void setTrnsfrRcvdSlipCnt(BigDecimal trnsfrRcvdSlipCnt) {
		this.isSet_trnsfrRcvdSlipCnt = true;
		this.trnsfrRcvdSlipCnt = trnsfrRcvdSlipCnt;
	}

	// Flag for trnsfrRcvdAmt.
	@XmlTransient
	private boolean isSet_trnsfrRcvdAmt = false;
/**
	Getter for isSet_trnsfrRcvdAmt
*/
	protected boolean isSet_trnsfrRcvdAmt () {
		return isSet_trnsfrRcvdAmt;
	}
/**
	Setter for isSet_trnsfrRcvdAmt
*/
	protected void setIsSet_trnsfrRcvdAmt (boolean value) {
		this.isSet_trnsfrRcvdAmt = value;
	}
/**
	Setter for trnsfrRcvdAmt
*/
	public void setTrnsfrRcvdAmt (String value) {
		this.isSet_trnsfrRcvdAmt = true;
		// Malformed text throws here, leaving the previous amount and a raised flag.
		this.trnsfrRcvdAmt = new BigDecimal(value);
	}
/**
	Setter for trnsfrRcvdAmt
*/
	public void setTrnsfrRcvdAmt (double value) {
		this.isSet_trnsfrRcvdAmt = true;
		this.trnsfrRcvdAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for trnsfrRcvdAmt
*/
	public void setTrnsfrRcvdAmt (long value) {
		this.isSet_trnsfrRcvdAmt = true;
		this.trnsfrRcvdAmt = BigDecimal.valueOf(value);
	}
/**
	 대체입금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "대체입금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal trnsfrRcvdAmt = new BigDecimal("0.0");
/**
	 대체입금금액
*/
	public BigDecimal getTrnsfrRcvdAmt() { 
			// Returns the stored amount; nothing relates it to trnsfrRcvdDmstcAmt.
			return this.trnsfrRcvdAmt;
		}
/**
	 대체입금금액
*/
	@JsonProperty("trnsfrRcvdAmt")
	public void setTrnsfrRcvdAmt(BigDecimal trnsfrRcvdAmt) {
		this.isSet_trnsfrRcvdAmt = true;
		this.trnsfrRcvdAmt = trnsfrRcvdAmt;
	}

	// Flag for trnsfrWhdrwlSlipCnt.
	@XmlTransient
	private boolean isSet_trnsfrWhdrwlSlipCnt = false;
/**
	Getter for isSet_trnsfrWhdrwlSlipCnt
*/
	protected boolean isSet_trnsfrWhdrwlSlipCnt () {
		return isSet_trnsfrWhdrwlSlipCnt;
	}
/**
	Setter for isSet_trnsfrWhdrwlSlipCnt
*/
	protected void setIsSet_trnsfrWhdrwlSlipCnt (boolean value) {
		this.isSet_trnsfrWhdrwlSlipCnt = value;
	}
/**
	Setter for trnsfrWhdrwlSlipCnt
*/
	public void setTrnsfrWhdrwlSlipCnt (String value) {
		this.isSet_trnsfrWhdrwlSlipCnt = true;
		// Fractional text such as "1.5" is accepted although the annotation gives zero decimal
		// places.
		this.trnsfrWhdrwlSlipCnt = new BigDecimal(value);
	}
/**
	Setter for trnsfrWhdrwlSlipCnt
*/
	public void setTrnsfrWhdrwlSlipCnt (double value) {
		this.isSet_trnsfrWhdrwlSlipCnt = true;
		this.trnsfrWhdrwlSlipCnt = BigDecimal.valueOf(value);
	}
/**
	Setter for trnsfrWhdrwlSlipCnt
*/
	public void setTrnsfrWhdrwlSlipCnt (long value) {
		this.isSet_trnsfrWhdrwlSlipCnt = true;
		this.trnsfrWhdrwlSlipCnt = BigDecimal.valueOf(value);
	}
/**
	 대체출금전표매수
*/
	@BxmOmm_Field(referenceType = "reference", description = "대체출금전표매수", formatType = "", format = "", align = "right", length = 11, decimal = 0, arrayReference = "", fill = "")
	private BigDecimal trnsfrWhdrwlSlipCnt = new BigDecimal("0.0");
/**
	 대체출금전표매수
*/
	public BigDecimal getTrnsfrWhdrwlSlipCnt() { 
			// Returns the stored count, 0.0 initially.
			return this.trnsfrWhdrwlSlipCnt;
		}
/**
	 대체출금전표매수
*/
	@JsonProperty("trnsfrWhdrwlSlipCnt")
	public void setTrnsfrWhdrwlSlipCnt(BigDecimal trnsfrWhdrwlSlipCnt) {
		this.isSet_trnsfrWhdrwlSlipCnt = true;
		this.trnsfrWhdrwlSlipCnt = trnsfrWhdrwlSlipCnt;
	}

	// Flag for trnsfrWhdrwlAmt.
	@XmlTransient
	private boolean isSet_trnsfrWhdrwlAmt = false;
/**
	Getter for isSet_trnsfrWhdrwlAmt
*/
	protected boolean isSet_trnsfrWhdrwlAmt () {
		return isSet_trnsfrWhdrwlAmt;
	}
/**
	Setter for isSet_trnsfrWhdrwlAmt
*/
	protected void setIsSet_trnsfrWhdrwlAmt (boolean value) {
		this.isSet_trnsfrWhdrwlAmt = value;
	}
/**
	Setter for trnsfrWhdrwlAmt
*/
	public void setTrnsfrWhdrwlAmt (String value) {
		this.isSet_trnsfrWhdrwlAmt = true;
		// String parsing keeps the written scale; no rounding to the two annotated decimal places
		// happens.
		this.trnsfrWhdrwlAmt = new BigDecimal(value);
	}
/**
	Setter for trnsfrWhdrwlAmt
*/
	public void setTrnsfrWhdrwlAmt (double value) {
		this.isSet_trnsfrWhdrwlAmt = true;
		this.trnsfrWhdrwlAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for trnsfrWhdrwlAmt
*/
	public void setTrnsfrWhdrwlAmt (long value) {
		this.isSet_trnsfrWhdrwlAmt = true;
		this.trnsfrWhdrwlAmt = BigDecimal.valueOf(value);
	}
/**
	 대체출금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "대체출금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal trnsfrWhdrwlAmt = new BigDecimal("0.0");
/**
	 대체출금금액
*/
	public BigDecimal getTrnsfrWhdrwlAmt() { 
			// Returns the stored amount or 0.0.
			return this.trnsfrWhdrwlAmt;
		}
/**
	 대체출금금액
*/
	@JsonProperty("trnsfrWhdrwlAmt")
	public void setTrnsfrWhdrwlAmt(BigDecimal trnsfrWhdrwlAmt) {
		this.isSet_trnsfrWhdrwlAmt = true;
		this.trnsfrWhdrwlAmt = trnsfrWhdrwlAmt;
	}

	// Flag for trnsfrRcvdDmstcAmt.
	@XmlTransient
	private boolean isSet_trnsfrRcvdDmstcAmt = false;
/**
	Getter for isSet_trnsfrRcvdDmstcAmt
*/
	protected boolean isSet_trnsfrRcvdDmstcAmt () {
		return isSet_trnsfrRcvdDmstcAmt;
	}
/**
	Setter for isSet_trnsfrRcvdDmstcAmt
*/
	protected void setIsSet_trnsfrRcvdDmstcAmt (boolean value) {
		this.isSet_trnsfrRcvdDmstcAmt = value;
	}
/**
	Setter for trnsfrRcvdDmstcAmt
*/
	public void setTrnsfrRcvdDmstcAmt (String value) {
		this.isSet_trnsfrRcvdDmstcAmt = true;
		// Parsed independently of trnsfrRcvdAmt; no conversion between the two amounts is done in
		// this class, and each must be set by the caller.
		this.trnsfrRcvdDmstcAmt = new BigDecimal(value);
	}
/**
	Setter for trnsfrRcvdDmstcAmt
*/
	public void setTrnsfrRcvdDmstcAmt (double value) {
		this.isSet_trnsfrRcvdDmstcAmt = true;
		this.trnsfrRcvdDmstcAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for trnsfrRcvdDmstcAmt
*/
	public void setTrnsfrRcvdDmstcAmt (long value) {
		this.isSet_trnsfrRcvdDmstcAmt = true;
		this.trnsfrRcvdDmstcAmt = BigDecimal.valueOf(value);
	}
/**
	 대체입금국내금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "대체입금국내금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal trnsfrRcvdDmstcAmt = new BigDecimal("0.0");
/**
	 대체입금국내금액
*/
	public BigDecimal getTrnsfrRcvdDmstcAmt() { 
			// Returns the stored amount, 0.0 until assigned.
			return this.trnsfrRcvdDmstcAmt;
		}
/**
	 대체입금국내금액
*/
	@JsonProperty("trnsfrRcvdDmstcAmt")
	public void setTrnsfrRcvdDmstcAmt(BigDecimal trnsfrRcvdDmstcAmt) {
		this.isSet_trnsfrRcvdDmstcAmt = true;
		this.trnsfrRcvdDmstcAmt = trnsfrRcvdDmstcAmt;
	}

	// Flag for trnsfrWhdrwlDmstcAmt.
	@XmlTransient
	private boolean isSet_trnsfrWhdrwlDmstcAmt = false;
/**
	Getter for isSet_trnsfrWhdrwlDmstcAmt
*/
	protected boolean isSet_trnsfrWhdrwlDmstcAmt () {
		return isSet_trnsfrWhdrwlDmstcAmt;
	}
/**
	Setter for isSet_trnsfrWhdrwlDmstcAmt
*/
	protected void setIsSet_trnsfrWhdrwlDmstcAmt (boolean value) {
		this.isSet_trnsfrWhdrwlDmstcAmt = value;
	}
/**
	Setter for trnsfrWhdrwlDmstcAmt
*/
	public void setTrnsfrWhdrwlDmstcAmt (String value) {
		this.isSet_trnsfrWhdrwlDmstcAmt = true;
		// As with the other amounts, the flag is set before parsing, so bad text leaves flag and
		// value out of step.
		this.trnsfrWhdrwlDmstcAmt = new BigDecimal(value);
	}
/**
	Setter for trnsfrWhdrwlDmstcAmt
*/
	public void setTrnsfrWhdrwlDmstcAmt (double value) {
		this.isSet_trnsfrWhdrwlDmstcAmt = true;
		this.trnsfrWhdrwlDmstcAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for trnsfrWhdrwlDmstcAmt
*/
	public void setTrnsfrWhdrwlDmstcAmt (long value) {
		this.isSet_trnsfrWhdrwlDmstcAmt = true;
		this.trnsfrWhdrwlDmstcAmt = BigDecimal.valueOf(value);
	}
/**
	 대체출금국내금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "대체출금국내금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal trnsfrWhdrwlDmstcAmt = new BigDecimal("0.0");
/**
	 대체출금국내금액
*/
	public BigDecimal getTrnsfrWhdrwlDmstcAmt() { 
			// Returns the stored amount or its 0.0 default.
			return this.trnsfrWhdrwlDmstcAmt;
		}
/**
	 대체출금국내금액
*/
	@JsonProperty("trnsfrWhdrwlDmstcAmt")
	public void setTrnsfrWhdrwlDmstcAmt(BigDecimal trnsfrWhdrwlDmstcAmt) {
		this.isSet_trnsfrWhdrwlDmstcAmt = true;
		this.trnsfrWhdrwlDmstcAmt = trnsfrWhdrwlDmstcAmt;
	}

	// Flag for dfrncAdjstmntAmt.
	@XmlTransient
	private boolean isSet_dfrncAdjstmntAmt = false;
/**
	Getter for isSet_dfrncAdjstmntAmt
*/
	protected boolean isSet_dfrncAdjstmntAmt () {
		return isSet_dfrncAdjstmntAmt;
	}
/**
	Setter for isSet_dfrncAdjstmntAmt
*/
	protected void setIsSet_dfrncAdjstmntAmt (boolean value) {
		this.isSet_dfrncAdjstmntAmt = value;
	}
/**
	Setter for dfrncAdjstmntAmt
*/
	public void setDfrncAdjstmntAmt (String value) {
		this.isSet_dfrncAdjstmntAmt = true;
		// This amount's annotation width is 18 rather than 22, but neither width is checked here;
		// a value with more digits is stored in full, and negative text such as "-0.50" is kept
		// with scale 2.
		this.dfrncAdjstmntAmt = new BigDecimal(value);
	}
/**
	Setter for dfrncAdjstmntAmt
*/
	public void setDfrncAdjstmntAmt (double value) {
		this.isSet_dfrncAdjstmntAmt = true;
		this.dfrncAdjstmntAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for dfrncAdjstmntAmt
*/
	public void setDfrncAdjstmntAmt (long value) {
		this.isSet_dfrncAdjstmntAmt = true;
		// Long input gives a whole amount with scale 0, for example -3L becomes -3.
		this.dfrncAdjstmntAmt = BigDecimal.valueOf(value);
	}
/**
	 차액조정금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "차액조정금액", formatType = "", format = "", align = "right", length = 18, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal dfrncAdjstmntAmt = new BigDecimal("0.0");
/**
	 차액조정금액
*/
	public BigDecimal getDfrncAdjstmntAmt() { 
			// Returns the stored amount; a negative value is returned as is.
			return this.dfrncAdjstmntAmt;
		}
/**
	 차액조정금액
*/
	@JsonProperty("dfrncAdjstmntAmt")
	public void setDfrncAdjstmntAmt(BigDecimal dfrncAdjstmntAmt) {
		this.isSet_dfrncAdjstmntAmt = true;
		this.dfrncAdjstmntAmt = dfrncAdjstmntAmt;
	}

	// Flag for sndCashAmt.
	@XmlTransient
	private boolean isSet_sndCashAmt = false;
/**
	Getter for isSet_sndCashAmt
*/
	protected boolean isSet_sndCashAmt () {
		return isSet_sndCashAmt;
	}
/**
	Setter for isSet_sndCashAmt
*/
	protected void setIsSet_sndCashAmt (boolean value) {
		this.isSet_sndCashAmt = value;
	}
/**
	Setter for sndCashAmt
*/
	public void setSndCashAmt (String value) {
		this.isSet_sndCashAmt = true;
		// Parsing and flag order follow the other amount setters.
		this.sndCashAmt = new BigDecimal(value);
	}
/**
	Setter for sndCashAmt
*/
	public void setSndCashAmt (double value) {
		this.isSet_sndCashAmt = true;
		this.sndCashAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for sndCashAmt
*/
	public void setSndCashAmt (long value) {
		this.isSet_sndCashAmt = true;
		this.sndCashAmt = BigDecimal.valueOf(value);
	}
/**
	 인도현금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "인도현금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal sndCashAmt = new BigDecimal("0.0");
/**
	 인도현금금액
*/
	public BigDecimal getSndCashAmt() { 
			// Returns 0.0 until assigned.
			return this.sndCashAmt;
		}
/**
	 인도현금금액
*/
	@JsonProperty("sndCashAmt")
	public void setSndCashAmt(BigDecimal sndCashAmt) {
		this.isSet_sndCashAmt = true;
		this.sndCashAmt = sndCashAmt;
	}

	// Flag for sndTrnsfrAmt.
	@XmlTransient
	private boolean isSet_sndTrnsfrAmt = false;
/**
	Getter for isSet_sndTrnsfrAmt
*/
	protected boolean isSet_sndTrnsfrAmt () {
		return isSet_sndTrnsfrAmt;
	}
/**
	Setter for isSet_sndTrnsfrAmt
*/
	protected void setIsSet_sndTrnsfrAmt (boolean value) {
		this.isSet_sndTrnsfrAmt = value;
	}
/**
	Setter for sndTrnsfrAmt
*/
	public void setSndTrnsfrAmt (String value) {
		this.isSet_sndTrnsfrAmt = true;
		this.sndTrnsfrAmt = new BigDecimal(value);
	}
/**
	Setter for sndTrnsfrAmt
*/
	public void setSndTrnsfrAmt (double value) {
		this.isSet_sndTrnsfrAmt = true;
		// A double input keeps its Double.toString digits and scale.
		this.sndTrnsfrAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for sndTrnsfrAmt
*/
	public void setSndTrnsfrAmt (long value) {
		this.isSet_sndTrnsfrAmt = true;
		this.sndTrnsfrAmt = BigDecimal.valueOf(value);
	}
/**
	 인도대체금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "인도대체금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal sndTrnsfrAmt = new BigDecimal("0.0");
/**
	 인도대체금액
*/
	public BigDecimal getSndTrnsfrAmt() { 
			// Returns the stored amount or 0.0.
			return this.sndTrnsfrAmt;
		}
/**
	 인도대체금액
*/
	@JsonProperty("sndTrnsfrAmt")
	public void setSndTrnsfrAmt(BigDecimal sndTrnsfrAmt) {
		this.isSet_sndTrnsfrAmt = true;
		this.sndTrnsfrAmt = sndTrnsfrAmt;
	}

	// Flag for sndChkCnt, separate from the flag for sndChkAmt.
	@XmlTransient
	private boolean isSet_sndChkCnt = false;
/**
	Getter for isSet_sndChkCnt
*/
	protected boolean isSet_sndChkCnt () {
		return isSet_sndChkCnt;
	}
/**
	Setter for isSet_sndChkCnt
*/
	protected void setIsSet_sndChkCnt (boolean value) {
		this.isSet_sndChkCnt = value;
	}
/**
	Setter for sndChkCnt
*/
	public void setSndChkCnt (String value) {
		this.isSet_sndChkCnt = true;
		// A count written as "2" gets scale 0 and one written as "2.0" gets scale 1, which matters
		// for equals and hashCode.
		this.sndChkCnt = new BigDecimal(value);
	}
/**
	Setter for sndChkCnt
*/
	public void setSndChkCnt (double value) {
		this.isSet_sndChkCnt = true;
		this.sndChkCnt = BigDecimal.valueOf(value);
	}
/**
	Setter for sndChkCnt
*/
	public void setSndChkCnt (long value) {
		this.isSet_sndChkCnt = true;
		this.sndChkCnt = BigDecimal.valueOf(value);
	}
/**
	 인도타점매수
*/
	@BxmOmm_Field(referenceType = "reference", description = "인도타점매수", formatType = "", format = "", align = "right", length = 11, decimal = 0, arrayReference = "", fill = "")
	private BigDecimal sndChkCnt = new BigDecimal("0.0");
/**
	 인도타점매수
*/
	public BigDecimal getSndChkCnt() { 
			// Returns the count as BigDecimal, 0.0 if never assigned.
			return this.sndChkCnt;
		}
/**
	 인도타점매수
*/
	@JsonProperty("sndChkCnt")
	public void setSndChkCnt(BigDecimal sndChkCnt) {
		this.isSet_sndChkCnt = true;
		this.sndChkCnt = sndChkCnt;
	}

	// Flag for sndChkAmt.
	@XmlTransient
	private boolean isSet_sndChkAmt = false;
/**
	Getter for isSet_sndChkAmt
*/
	protected boolean isSet_sndChkAmt () {
		return isSet_sndChkAmt;
	}
/**
	Setter for isSet_sndChkAmt
*/
	protected void setIsSet_sndChkAmt (boolean value) {
		this.isSet_sndChkAmt = value;
	}
/**
	Setter for sndChkAmt
*/
	public void setSndChkAmt (String value) {
		this.isSet_sndChkAmt = true;
		// Malformed or null text throws after the flag is set, leaving the earlier amount.
		this.sndChkAmt = new BigDecimal(value);
	}
/**
	Setter for sndChkAmt
*/
	public void setSndChkAmt (double value) {
		this.isSet_sndChkAmt = true;
		this.sndChkAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for sndChkAmt
*/
	public void setSndChkAmt (long value) {
		this.isSet_sndChkAmt = true;
		this.sndChkAmt = BigDecimal.valueOf(value);
	}
/**
	 인도타점권금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "인도타점권금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal sndChkAmt = new BigDecimal("0.0");
/**
	 인도타점권금액
*/
	public BigDecimal getSndChkAmt() { 
			// Returns the stored amount.
			return this.sndChkAmt;
		}
/**
	 인도타점권금액
*/
	@JsonProperty("sndChkAmt")
	public void setSndChkAmt(BigDecimal sndChkAmt) {
		this.isSet_sndChkAmt = true;
		this.sndChkAmt = sndChkAmt;
	}

	// Flag for rcvCashAmt.
	@XmlTransient
	private boolean isSet_rcvCashAmt = false;
/**
	Getter for isSet_rcvCashAmt
*/
	protected boolean isSet_rcvCashAmt () {
		return isSet_rcvCashAmt;
	}
/**
	Setter for isSet_rcvCashAmt
*/
	protected void setIsSet_rcvCashAmt (boolean value) {
		this.isSet_rcvCashAmt = value;
	}
/**
	Setter for rcvCashAmt
*/
	public void setRcvCashAmt (String value) {
		this.isSet_rcvCashAmt = true;
		this.rcvCashAmt = new BigDecimal(value);
	}
/**
	Setter for rcvCashAmt
*/
	public void setRcvCashAmt (double value) {
		this.isSet_rcvCashAmt = true;
		// valueOf rejects NaN and infinities with NumberFormatException once the flag is already
		// true.
		this.rcvCashAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for rcvCashAmt
*/
	public void setRcvCashAmt (long value) {
		this.isSet_rcvCashAmt = true;
		this.rcvCashAmt = BigDecimal.valueOf(value);
	}
/**
	 인수현금금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "인수현금금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal rcvCashAmt = new BigDecimal("0.0");
/**
	 인수현금금액
*/
	public BigDecimal getRcvCashAmt() { 
			// Returns the stored amount or its 0.0 default.
			return this.rcvCashAmt;
		}
/**
	 인수현금금액
*/
	@JsonProperty("rcvCashAmt")
	public void setRcvCashAmt(BigDecimal rcvCashAmt) {
		this.isSet_rcvCashAmt = true;
		this.rcvCashAmt = rcvCashAmt;
	}

	// Flag for rcvTrnsfrAmt.
	@XmlTransient
	private boolean isSet_rcvTrnsfrAmt = false;
/**
	Getter for isSet_rcvTrnsfrAmt
*/
	protected boolean isSet_rcvTrnsfrAmt () {
		return isSet_rcvTrnsfrAmt;
	}
/**
	Setter for isSet_rcvTrnsfrAmt
*/
	protected void setIsSet_rcvTrnsfrAmt (boolean value) {
		this.isSet_rcvTrnsfrAmt = value;
	}
/**
	Setter for rcvTrnsfrAmt
*/
	public void setRcvTrnsfrAmt (String value) {
		this.isSet_rcvTrnsfrAmt = true;
		// Text parsing keeps the written scale and sign.
		this.rcvTrnsfrAmt = new BigDecimal(value);
	}
/**
	Setter for rcvTrnsfrAmt
*/
	public void setRcvTrnsfrAmt (double value) {
		this.isSet_rcvTrnsfrAmt = true;
		this.rcvTrnsfrAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for rcvTrnsfrAmt
*/
	public void setRcvTrnsfrAmt (long value) {
		this.isSet_rcvTrnsfrAmt = true;
		this.rcvTrnsfrAmt = BigDecimal.valueOf(value);
	}
/**
	 인수대체금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "인수대체금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal rcvTrnsfrAmt = new BigDecimal("0.0");
/**
	 인수대체금액
*/
	public BigDecimal getRcvTrnsfrAmt() { 
			// Returns the stored amount.
			return this.rcvTrnsfrAmt;
		}
/**
	 인수대체금액
*/
	@JsonProperty("rcvTrnsfrAmt")
	public void setRcvTrnsfrAmt(BigDecimal rcvTrnsfrAmt) {
		this.isSet_rcvTrnsfrAmt = true;
		this.rcvTrnsfrAmt = rcvTrnsfrAmt;
	}

	// Flag for rcvChkCnt.
	@XmlTransient
	private boolean isSet_rcvChkCnt = false;
/**
	Getter for isSet_rcvChkCnt
*/
	protected boolean isSet_rcvChkCnt () {
		return isSet_rcvChkCnt;
	}
/**
	Setter for isSet_rcvChkCnt
*/
	protected void setIsSet_rcvChkCnt (boolean value) {
		this.isSet_rcvChkCnt = value;
	}
/**
	Setter for rcvChkCnt
*/
	public void setRcvChkCnt (String value) {
		this.isSet_rcvChkCnt = true;
		// Fractions and negatives are accepted for this count as for the others.
		this.rcvChkCnt = new BigDecimal(value);
	}
/**
	Setter for rcvChkCnt
*/
	public void setRcvChkCnt (double value) {
		this.isSet_rcvChkCnt = true;
		this.rcvChkCnt = BigDecimal.valueOf(value);
	}
/**
	Setter for rcvChkCnt
*/
	public void setRcvChkCnt (long value) {
		this.isSet_rcvChkCnt = true;
		this.rcvChkCnt = BigDecimal.valueOf(value);
	}
/**
	 인수타점권매수
*/
	@BxmOmm_Field(referenceType = "reference", description = "인수타점권매수", formatType = "", format = "", align = "right", length = 11, decimal = 0, arrayReference = "", fill = "")
	private BigDecimal rcvChkCnt = new BigDecimal("0.0");
/**
	 인수타점권매수
*/
	public BigDecimal getRcvChkCnt() { 
			// Returns the count, 0.0 when never assigned.
			return this.rcvChkCnt;
		}
/**
	 인수타점권매수
*/
	@JsonProperty("rcvChkCnt")
	public void setRcvChkCnt(BigDecimal rcvChkCnt) {
		this.isSet_rcvChkCnt = true;
		this.rcvChkCnt = rcvChkCnt;
	}

	// Flag for rcvChkAmt, the last of the BigDecimal values.
	@XmlTransient
	private boolean isSet_rcvChkAmt = false;
/**
	Getter for isSet_rcvChkAmt
*/
	protected boolean isSet_rcvChkAmt () {
		return isSet_rcvChkAmt;
	}
/**
	Setter for isSet_rcvChkAmt
*/
	protected void setIsSet_rcvChkAmt (boolean value) {
		this.isSet_rcvChkAmt = value;
	}
/**
	Setter for rcvChkAmt
*/
	public void setRcvChkAmt (String value) {
		this.isSet_rcvChkAmt = true;
		// Same parse-after-flag order as every other amount setter.
		this.rcvChkAmt = new BigDecimal(value);
	}
/**
	Setter for rcvChkAmt
*/
	public void setRcvChkAmt (double value) {
		this.isSet_rcvChkAmt = true;
		this.rcvChkAmt = BigDecimal.valueOf(value);
	}
/**
	Setter for rcvChkAmt
*/
	public void setRcvChkAmt (long value) {
		this.isSet_rcvChkAmt = true;
		this.rcvChkAmt = BigDecimal.valueOf(value);
	}
/**
	 인수타점권금액
*/
	@BxmOmm_Field(referenceType = "reference", description = "인수타점권금액", formatType = "", format = "", align = "right", length = 22, decimal = 2, arrayReference = "", fill = "")
	private BigDecimal rcvChkAmt = new BigDecimal("0.0");
/**
	 인수타점권금액
*/
	public BigDecimal getRcvChkAmt() { 
			// Returns the stored amount or 0.0.
			return this.rcvChkAmt;
		}
/**
	 인수타점권금액
*/
	@JsonProperty("rcvChkAmt")
	public void setRcvChkAmt(BigDecimal rcvChkAmt) {
		this.isSet_rcvChkAmt = true;
		// Null is stored as given, so getRcvChkAmt can return null afterwards.
		this.rcvChkAmt = rcvChkAmt;
	}

	// Flag for lastChngTmstmp, raised by both the text and the Date setter, including a Date
	// setter call with null.
	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;
/**
	Getter for isSet_lastChngTmstmp
*/
	protected boolean isSet_lastChngTmstmp () {
		return isSet_lastChngTmstmp;
	}
/**
	Setter for isSet_lastChngTmstmp
*/
	protected void setIsSet_lastChngTmstmp (boolean value) {
		this.isSet_lastChngTmstmp = value;
	}
/**
	Setter for lastChngTmstmp
*/
	public void setLastChngTmstmp(String dateString) {
		// The flag is raised before the wrapper is touched, so it reads true even if building or
		// updating the wrapper throws.
		this.isSet_lastChngTmstmp = true;
		// The first text assignment creates the wrapper; later ones update that same wrapper,
		// which matters after clone because the copy holds the same instance.
		if (lastChngTmstmp == null) {
			// Uses the fixed pattern yyyyMMdd HH:mm:ss, the same one the Date setter and the
			// annotation use, so text passed here is expected in that layout: eight date digits, a
			// space, then hours, minutes and seconds separated by colons.
			lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
		} else {
			// Updates in place instead of replacing. The text path never sets the wrapper back to
			// null, so the timestamp can only be cleared through the Date overload with null or
			// through set with a null value.
			lastChngTmstmp.setFormattedText(dateString);
		}
	}
/**
	 최종변경일시
*/
	@XmlElement (name = "lastChngTmstmp")
	@BxmOmm_Field(referenceType = "reference", description = "최종변경일시", formatType = "date", format = "yyyyMMdd HH:mm:ss", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "")
	private DateFormattedWrapper lastChngTmstmp = null;
/**
	 최종변경일시
*/
	@XmlTransient
	public java.util.Date getLastChngTmstmp() {

		// A null wrapper means the timestamp was never assigned or was cleared with a null Date;
		// getDate is only reached once a wrapper exists.
		if (lastChngTmstmp == null) {

			return null;
		}

		// Returns the wrapper's Date view. This getter is XmlTransient while the wrapper field
		// carries XmlElement, so JAXB maps the wrapper field rather than this Date.
		return lastChngTmstmp.getDate();
	}
/**
	 최종변경일시
*/
	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp(java.util.Date date) {
		// The flag is raised on every call, so clearing the timestamp with null still counts as an
		// assignment.
		this.isSet_lastChngTmstmp = true;

		if (date == null) {

			// Null drops the wrapper entirely instead of storing null inside it; getLastChngTmstmp
			// then returns null, and hashCode and equals treat the timestamp as absent.
			lastChngTmstmp = null;
		} else {

			if (lastChngTmstmp == null) {

				// Created with the same pattern as the text setter, so text and Date assignments
				// share one layout.
				lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);

			} else {

				// Reuses the existing wrapper; a clone made earlier holds the same wrapper and
				// sees this change as well.
				lastChngTmstmp.setDate(date);

			}
		}
	}

	// Flag for lastChngGuid.
	@XmlTransient
	private boolean isSet_lastChngGuid = false;
/**
	Getter for isSet_lastChngGuid
*/
	protected boolean isSet_lastChngGuid () {
		return isSet_lastChngGuid;
	}
/**
	Setter for isSet_lastChngGuid
*/
	protected void setIsSet_lastChngGuid (boolean value) {
		this.isSet_lastChngGuid = value;
	}
/**
	 최종변경GUID
*/
	@BxmOmm_Field(referenceType = "reference", description = "최종변경GUID", formatType = "", format = "", align = "left", length = 40, decimal = 0, arrayReference = "", fill = "")
	private String lastChngGuid = null;
/**
	 최종변경GUID
*/
	public String getLastChngGuid() { 
			// Returned as stored; the annotation width of 40 is not checked, and null is returned
			// until assigned.
			return this.lastChngGuid;
		}
/**
	 최종변경GUID
*/
	@JsonProperty("lastChngGuid")
	public void setLastChngGuid(String lastChngGuid) {
		this.isSet_lastChngGuid = true;
		// Stored without format or length check; null is accepted and counted as an assignment.
		this.lastChngGuid = lastChngGuid;
	}

	// Flag for bfBaseDt.
	@XmlTransient
	private boolean isSet_bfBaseDt = false;
/**
	Getter for isSet_bfBaseDt
*/
	protected boolean isSet_bfBaseDt () {
		return isSet_bfBaseDt;
	}
/**
	Setter for isSet_bfBaseDt
*/
	protected void setIsSet_bfBaseDt (boolean value) {
		this.isSet_bfBaseDt = value;
	}
/**
	 전영업일
*/
	@BxmOmm_Field(referenceType = "reference", description = "전영업일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "")
	private String bfBaseDt = null;
/**
	 전영업일
*/
	public String getBfBaseDt() { 
			// A plain String like baseDt; no relation between baseDt and bfBaseDt is checked, so
			// either may be null or hold any text.
			return this.bfBaseDt;
		}
/**
	 전영업일
*/
	@JsonProperty("bfBaseDt")
	public void setBfBaseDt(String bfBaseDt) {
		this.isSet_bfBaseDt = true;
		// Assigned and flagged the same way as baseDt, with no parsing.
		this.bfBaseDt = bfBaseDt;
	}

	// Holds values stored by set under names that match no declared value. Hashtable rejects null
	// keys and values, so every entry here has a non-null value. The table is XmlTransient and is
	// left out of hashCode, equals and toString, so two objects with different dynamic entries can
	// still compare equal.
	@XmlTransient
	private Hashtable<String, Object> htDynamicVariable = new java.util.Hashtable<String, Object>();
/**
	Returns the field value by name, falling back to dynamic variables
*/
	public java.lang.Object get(String key) throws IllegalArgumentException {

		// String switch matching is exact and case-sensitive, so "InstCd" falls through to the
		// dynamic table. A null key throws NullPointerException at the switch itself, before the
		// table is consulted.
		switch (key) {

			case "instCd":
				// Each case delegates to the typed getter, so the result is exactly what that
				// getter returns, including the 0.0 default for unassigned amounts and null for
				// unassigned Strings; the caller must cast the Object it gets back.
				return getInstCd();

			case "baseDt":
				return getBaseDt();

			case "deptId":
				return getDeptId();

			case "staffId":
				return getStaffId();

			case "crncyCd":
				return getCrncyCd();

			case "logSeqNbr":
				return getLogSeqNbr();

			case "clsgBfafDscd":
				return getClsgBfafDscd();

			case "bfBizDtCrncyAmt":
				return getBfBizDtCrncyAmt();

			case "bfBizDtChkAmt":
				return getBfBizDtChkAmt();

			case "bizDtCrncyAmt":
				return getBizDtCrncyAmt();

			case "bizDtChkAmt":
				return getBizDtChkAmt();

			case "cashRcvdSlipCnt":
				return getCashRcvdSlipCnt();

			case "cashRcvdAmt":
				return getCashRcvdAmt();

			case "cashWhdrwlSlipCnt":
				return getCashWhdrwlSlipCnt();

			case "cashWhdrwlAmt":
				return getCashWhdrwlAmt();

			case "chkRcvdAmt":
				return getChkRcvdAmt();

			case "chkWhdrwlAmt":
				return getChkWhdrwlAmt();

			case "othrChkRcvdAmt":
				return getOthrChkRcvdAmt();

			case "othrChkWhdrwlAmt":
				return getOthrChkWhdrwlAmt();

			case "trnsfrRcvdSlipCnt":
				return getTrnsfrRcvdSlipCnt();

			case "trnsfrRcvdAmt":
				return getTrnsfrRcvdAmt();

			case "trnsfrWhdrwlSlipCnt":
				return getTrnsfrWhdrwlSlipCnt();

			case "trnsfrWhdrwlAmt":
				return getTrnsfrWhdrwlAmt();

			case "trnsfrRcvdDmstcAmt":
				return getTrnsfrRcvdDmstcAmt();

			case "trnsfrWhdrwlDmstcAmt":
				return getTrnsfrWhdrwlDmstcAmt();

			case "dfrncAdjstmntAmt":
				return getDfrncAdjstmntAmt();

			case "sndCashAmt":
				return getSndCashAmt();

			case "sndTrnsfrAmt":
				return getSndTrnsfrAmt();

			case "sndChkCnt":
				return getSndChkCnt();

			case "sndChkAmt":
				return getSndChkAmt();

			case "rcvCashAmt":
				return getRcvCashAmt();

			case "rcvTrnsfrAmt":
				return getRcvTrnsfrAmt();

			case "rcvChkCnt":
				return getRcvChkCnt();

			case "rcvChkAmt":
				return getRcvChkAmt();

			case "lastChngTmstmp":
				// Returns the Date from the wrapper, or null, rather than the wrapper or its
				// formatted text.
				return getLastChngTmstmp();

			case "lastChngGuid":
				return getLastChngGuid();

			case "bfBaseDt":
				return getBfBaseDt();

		}

		// Reached only for names that no case matched; a declared name never looks in the table,
		// even if one somehow got an entry there.
		if (htDynamicVariable.containsKey(key)) {

			return htDynamicVariable.get(key);

		}

		// A name that is neither declared nor stored in the table throws. Because Hashtable holds
		// no null values, a null result from get always comes from a declared value, never from
		// the table.
		throw new IllegalArgumentException("Not found element : " + key);
	}
/**
	Sets the field value by name; unknown names are stored as dynamic variables
*/
	public void set(String key, Object value) {

		// Routes each declared name to its typed setter, so the flag is raised exactly as a direct
		// setter call would raise it; unknown names skip the switch and go to the dynamic table.
		switch (key) {

			case "instCd":
				// The cast runs before the setter is called, so a non-String value such as an
				// Integer throws ClassCastException and neither the value nor its flag changes. A
				// null value passes the cast and stores null.
				setInstCd((String)value);
				return;

			case "baseDt":
				setBaseDt((String)value);
				return;

			case "deptId":
				setDeptId((String)value);
				return;

			case "staffId":
				setStaffId((String)value);
				return;

			case "crncyCd":
				setCrncyCd((String)value);
				return;

			case "logSeqNbr":
				// Only a BigDecimal passes this cast; a Long or Double throws ClassCastException
				// even though typed long and double overloads exist, so numeric values of other
				// types must be converted first. A null value stores null with the flag raised.
				setLogSeqNbr((BigDecimal)value);
				return;

			case "clsgBfafDscd":
				setClsgBfafDscd((String)value);
				return;

			case "bfBizDtCrncyAmt":
				setBfBizDtCrncyAmt((BigDecimal)value);
				return;

			case "bfBizDtChkAmt":
				setBfBizDtChkAmt((BigDecimal)value);
				return;

			case "bizDtCrncyAmt":
				setBizDtCrncyAmt((BigDecimal)value);
				return;

			case "bizDtChkAmt":
				setBizDtChkAmt((BigDecimal)value);
				return;

			case "cashRcvdSlipCnt":
				setCashRcvdSlipCnt((BigDecimal)value);
				return;

			case "cashRcvdAmt":
				setCashRcvdAmt((BigDecimal)value);
				return;

			case "cashWhdrwlSlipCnt":
				setCashWhdrwlSlipCnt((BigDecimal)value);
				return;

			case "cashWhdrwlAmt":
				setCashWhdrwlAmt((BigDecimal)value);
				return;

			case "chkRcvdAmt":
				setChkRcvdAmt((BigDecimal)value);
				return;

			case "chkWhdrwlAmt":
				setChkWhdrwlAmt((BigDecimal)value);
				return;

			case "othrChkRcvdAmt":
				setOthrChkRcvdAmt((BigDecimal)value);
				return;

			case "othrChkWhdrwlAmt":
				setOthrChkWhdrwlAmt((BigDecimal)value);
				return;

			case "trnsfrRcvdSlipCnt":
				setTrnsfrRcvdSlipCnt((BigDecimal)value);
				return;

			case "trnsfrRcvdAmt":
				setTrnsfrRcvdAmt((BigDecimal)value);
				return;

			case "trnsfrWhdrwlSlipCnt":
				setTrnsfrWhdrwlSlipCnt((BigDecimal)value);
				return;

			case "trnsfrWhdrwlAmt":
				setTrnsfrWhdrwlAmt((BigDecimal)value);
				return;

			case "trnsfrRcvdDmstcAmt":
				setTrnsfrRcvdDmstcAmt((BigDecimal)value);
				return;

			case "trnsfrWhdrwlDmstcAmt":
				setTrnsfrWhdrwlDmstcAmt((BigDecimal)value);
				return;

			case "dfrncAdjstmntAmt":
				setDfrncAdjstmntAmt((BigDecimal)value);
				return;

			case "sndCashAmt":
				setSndCashAmt((BigDecimal)value);
				return;

			case "sndTrnsfrAmt":
				setSndTrnsfrAmt((BigDecimal)value);
				return;

			case "sndChkCnt":
				setSndChkCnt((BigDecimal)value);
				return;

			case "sndChkAmt":
				setSndChkAmt((BigDecimal)value);
				return;

			case "rcvCashAmt":
				setRcvCashAmt((BigDecimal)value);
				return;

			case "rcvTrnsfrAmt":
				setRcvTrnsfrAmt((BigDecimal)value);
				return;

			case "rcvChkCnt":
				setRcvChkCnt((BigDecimal)value);
				return;

			case "rcvChkAmt":
				setRcvChkAmt((BigDecimal)value);
				return;

			case "lastChngTmstmp":
				// Only a java.util.Date passes the cast; timestamp text must go through
				// setLastChngTmstmp(String) directly. A null value reaches the Date overload and
				// clears the wrapper.
				setLastChngTmstmp((Date)value);
				return;

			case "lastChngGuid":
				setLastChngGuid((String)value);
				return;

			case "bfBaseDt":
				setBfBaseDt((String)value);
				return;

		}

		// Any name not handled above is stored here, replacing an earlier value under the same
		// name. A null value makes Hashtable throw NullPointerException, and a null key never gets
		// this far because the switch has already thrown.
		htDynamicVariable.put(key, value);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Delegates to Object.clone, which throws CloneNotSupportedException unless the type is
		// Cloneable and otherwise copies field references. The copy then shares the lastChngTmstmp
		// wrapper and the dynamic-variable table with the original, so an in-place timestamp
		// update or a set of an unknown name through either object shows in both.
		return super.clone();
	}
	@Override
	public int hashCode() {
		// Standard fold with multiplier 31 over the declared values in propOrder order, each null
		// counting as 0. With instCd and baseDt both null, result goes from 1 to 31·1+0 = 31, then
		// 31·31+0 = 961, before deptId is folded in.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((baseDt == null) ? 0 : baseDt.hashCode());
		result = prime * result + ((deptId == null) ? 0 : deptId.hashCode());
		result = prime * result + ((staffId == null) ? 0 : staffId.hashCode());
		result = prime * result + ((crncyCd == null) ? 0 : crncyCd.hashCode());
		// BigDecimal.hashCode depends on scale as well as value, matching equals, so zeros stored
		// as 0.0 and as 0 hash differently.
		result = prime * result + ((logSeqNbr == null) ? 0 : logSeqNbr.hashCode());
		result = prime * result + ((clsgBfafDscd == null) ? 0 : clsgBfafDscd.hashCode());
		result = prime * result + ((bfBizDtCrncyAmt == null) ? 0 : bfBizDtCrncyAmt.hashCode());
		result = prime * result + ((bfBizDtChkAmt == null) ? 0 : bfBizDtChkAmt.hashCode());
		result = prime * result + ((bizDtCrncyAmt == null) ? 0 : bizDtCrncyAmt.hashCode());
		result = prime * result + ((bizDtChkAmt == null) ? 0 : bizDtChkAmt.hashCode());
		result = prime * result + ((cashRcvdSlipCnt == null) ? 0 : cashRcvdSlipCnt.hashCode());
		result = prime * result + ((cashRcvdAmt == null) ? 0 : cashRcvdAmt.hashCode());
		result = prime * result + ((cashWhdrwlSlipCnt == null) ? 0 : cashWhdrwlSlipCnt.hashCode());
		result = prime * result + ((cashWhdrwlAmt == null) ? 0 : cashWhdrwlAmt.hashCode());
		result = prime * result + ((chkRcvdAmt == null) ? 0 : chkRcvdAmt.hashCode());
		result = prime * result + ((chkWhdrwlAmt == null) ? 0 : chkWhdrwlAmt.hashCode());
		result = prime * result + ((othrChkRcvdAmt == null) ? 0 : othrChkRcvdAmt.hashCode());
		result = prime * result + ((othrChkWhdrwlAmt == null) ? 0 : othrChkWhdrwlAmt.hashCode());
		result = prime * result + ((trnsfrRcvdSlipCnt == null) ? 0 : trnsfrRcvdSlipCnt.hashCode());
		result = prime * result + ((trnsfrRcvdAmt == null) ? 0 : trnsfrRcvdAmt.hashCode());
		result = prime * result + ((trnsfrWhdrwlSlipCnt == null) ? 0 : trnsfrWhdrwlSlipCnt.hashCode());
		result = prime * result + ((trnsfrWhdrwlAmt == null) ? 0 : trnsfrWhdrwlAmt.hashCode());
		result = prime * result + ((trnsfrRcvdDmstcAmt == null) ? 0 : trnsfrRcvdDmstcAmt.hashCode());
		result = prime * result + ((trnsfrWhdrwlDmstcAmt == null) ? 0 : trnsfrWhdrwlDmstcAmt.hashCode());
		result = prime * result + ((dfrncAdjstmntAmt == null) ? 0 : dfrncAdjstmntAmt.hashCode());
		result = prime * result + ((sndCashAmt == null) ? 0 : sndCashAmt.hashCode());
		result = prime * result + ((sndTrnsfrAmt == null) ? 0 : sndTrnsfrAmt.hashCode());
		result = prime * result + ((sndChkCnt == null) ? 0 : sndChkCnt.hashCode());
		result = prime * result + ((sndChkAmt == null) ? 0 : sndChkAmt.hashCode());
		result = prime * result + ((rcvCashAmt == null) ? 0 : rcvCashAmt.hashCode());
		result = prime * result + ((rcvTrnsfrAmt == null) ? 0 : rcvTrnsfrAmt.hashCode());
		result = prime * result + ((rcvChkCnt == null) ? 0 : rcvChkCnt.hashCode());
		result = prime * result + ((rcvChkAmt == null) ? 0 : rcvChkAmt.hashCode());
		// Uses the wrapper's own hashCode rather than the Date from the getter, so hashing of the
		// timestamp follows whatever DateFormattedWrapper defines.
		result = prime * result + ((lastChngTmstmp == null) ? 0 : lastChngTmstmp.hashCode());
		result = prime * result + ((lastChngGuid == null) ? 0 : lastChngGuid.hashCode());
		result = prime * result + ((bfBaseDt == null) ? 0 : bfBaseDt.hashCode());
		// Flags and dynamic variables are not included. Every value is mutable through its setter,
		// so changing one after the object is put into a hash-based collection changes this result
		// and the entry can no longer be found.
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity shortcut; it also covers an object compared with itself while holding null
		// values.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class check, so an instance of a subclass is never equal to an instance of this
		// class, even with identical values.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail after the class check above.
		AcTlrTxSumnDBatInOut other = (AcTlrTxSumnDBatInOut) obj;
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		if (baseDt == null) {
			if (other.baseDt != null)
				return false;
		} else if (!baseDt.equals(other.baseDt))
			return false;
		if (deptId == null) {
			if (other.deptId != null)
				return false;
		} else if (!deptId.equals(other.deptId))
			return false;
		if (staffId == null) {
			if (other.staffId != null)
				return false;
		} else if (!staffId.equals(other.staffId))
			return false;
		if (crncyCd == null) {
			if (other.crncyCd != null)
				return false;
		} else if (!crncyCd.equals(other.crncyCd))
			return false;
		// BigDecimal.equals compares scale as well as value, so logSeqNbr holding 0.0 (the
		// default) and 0 (from setLogSeqNbr(0L)) makes two objects unequal; the same holds for
		// every amount and count below.
		if (logSeqNbr == null) {
			if (other.logSeqNbr != null)
				return false;
		} else if (!logSeqNbr.equals(other.logSeqNbr))
			return false;
		if (clsgBfafDscd == null) {
			if (other.clsgBfafDscd != null)
				return false;
		} else if (!clsgBfafDscd.equals(other.clsgBfafDscd))
			return false;
		if (bfBizDtCrncyAmt == null) {
			if (other.bfBizDtCrncyAmt != null)
				return false;
		} else if (!bfBizDtCrncyAmt.equals(other.bfBizDtCrncyAmt))
			return false;
		if (bfBizDtChkAmt == null) {
			if (other.bfBizDtChkAmt != null)
				return false;
		} else if (!bfBizDtChkAmt.equals(other.bfBizDtChkAmt))
			return false;
		if (bizDtCrncyAmt == null) {
			if (other.bizDtCrncyAmt != null)
				return false;
		} else if (!bizDtCrncyAmt.equals(other.bizDtCrncyAmt))
			return false;
		if (bizDtChkAmt == null) {
			if (other.bizDtChkAmt != null)
				return false;
		} else if (!bizDtChkAmt.equals(other.bizDtChkAmt))
			return false;
		if (cashRcvdSlipCnt == null) {
			if (other.cashRcvdSlipCnt != null)
				return false;
		} else if (!cashRcvdSlipCnt.equals(other.cashRcvdSlipCnt))
			return false;
		if (cashRcvdAmt == null) {
			if (other.cashRcvdAmt != null)
				return false;
		} else if (!cashRcvdAmt.equals(other.cashRcvdAmt))
			return false;
		if (cashWhdrwlSlipCnt == null) {
			if (other.cashWhdrwlSlipCnt != null)
				return false;
		} else if (!cashWhdrwlSlipCnt.equals(other.cashWhdrwlSlipCnt))
			return false;
		if (cashWhdrwlAmt == null) {
			if (other.cashWhdrwlAmt != null)
				return false;
		} else if (!cashWhdrwlAmt.equals(other.cashWhdrwlAmt))
			return false;
		if (chkRcvdAmt == null) {
			if (other.chkRcvdAmt != null)
				return false;
		} else if (!chkRcvdAmt.equals(other.chkRcvdAmt))
			return false;
		if (chkWhdrwlAmt == null) {
			if (other.chkWhdrwlAmt != null)
				return false;
		} else if (!chkWhdrwlAmt.equals(other.chkWhdrwlAmt))
			return false;
		if (othrChkRcvdAmt == null) {
			if (other.othrChkRcvdAmt != null)
				return false;
		} else if (!othrChkRcvdAmt.equals(other.othrChkRcvdAmt))
			return false;
		if (othrChkWhdrwlAmt == null) {
			if (other.othrChkWhdrwlAmt != null)
				return false;
		} else if (!othrChkWhdrwlAmt.equals(other.othrChkWhdrwlAmt))
			return false;
		if (trnsfrRcvdSlipCnt == null) {
			if (other.trnsfrRcvdSlipCnt != null)
				return false;
		} else if (!trnsfrRcvdSlipCnt.equals(other.trnsfrRcvdSlipCnt))
			return false;
		if (trnsfrRcvdAmt == null) {
			if (other.trnsfrRcvdAmt != null)
				return false;
		} else if (!trnsfrRcvdAmt.equals(other.trnsfrRcvdAmt))
			return false;
		if (trnsfrWhdrwlSlipCnt == null) {
			if (other.trnsfrWhdrwlSlipCnt != null)
				return false;
		} else if (!trnsfrWhdrwlSlipCnt.equals(other.trnsfrWhdrwlSlipCnt))
			return false;
		if (trnsfrWhdrwlAmt == null) {
			if (other.trnsfrWhdrwlAmt != null)
				return false;
		} else if (!trnsfrWhdrwlAmt.equals(other.trnsfrWhdrwlAmt))
			return false;
		if (trnsfrRcvdDmstcAmt == null) {
			if (other.trnsfrRcvdDmstcAmt != null)
				return false;
		} else if (!trnsfrRcvdDmstcAmt.equals(other.trnsfrRcvdDmstcAmt))
			return false;
		if (trnsfrWhdrwlDmstcAmt == null) {
			if (other.trnsfrWhdrwlDmstcAmt != null)
				return false;
		} else if (!trnsfrWhdrwlDmstcAmt.equals(other.trnsfrWhdrwlDmstcAmt))
			return false;
		if (dfrncAdjstmntAmt == null) {
			if (other.dfrncAdjstmntAmt != null)
				return false;
		} else if (!dfrncAdjstmntAmt.equals(other.dfrncAdjstmntAmt))
			return false;
		if (sndCashAmt == null) {
			if (other.sndCashAmt != null)
				return false;
		} else if (!sndCashAmt.equals(other.sndCashAmt))
			return false;
		if (sndTrnsfrAmt == null) {
			if (other.sndTrnsfrAmt != null)
				return false;
		} else if (!sndTrnsfrAmt.equals(other.sndTrnsfrAmt))
			return false;
		if (sndChkCnt == null) {
			if (other.sndChkCnt != null)
				return false;
		} else if (!sndChkCnt.equals(other.sndChkCnt))
			return false;
		if (sndChkAmt == null) {
			if (other.sndChkAmt != null)
				return false;
		} else if (!sndChkAmt.equals(other.sndChkAmt))
			return false;
		if (rcvCashAmt == null) {
			if (other.rcvCashAmt != null)
				return false;
		} else if (!rcvCashAmt.equals(other.rcvCashAmt))
			return false;
		if (rcvTrnsfrAmt == null) {
			if (other.rcvTrnsfrAmt != null)
				return false;
		} else if (!rcvTrnsfrAmt.equals(other.rcvTrnsfrAmt))
			return false;
		if (rcvChkCnt == null) {
			if (other.rcvChkCnt != null)
				return false;
		} else if (!rcvChkCnt.equals(other.rcvChkCnt))
			return false;
		if (rcvChkAmt == null) {
			if (other.rcvChkAmt != null)
				return false;
		} else if (!rcvChkAmt.equals(other.rcvChkAmt))
			return false;
		// Compares the wrappers with the wrapper's own equals, not the Date values from the
		// getter.
		if (lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null)
				return false;
		} else if (!lastChngTmstmp.equals(other.lastChngTmstmp))
			return false;
		if (lastChngGuid == null) {
			if (other.lastChngGuid != null)
				return false;
		} else if (!lastChngGuid.equals(other.lastChngGuid))
			return false;
		if (bfBaseDt == null) {
			if (other.bfBaseDt != null)
				return false;
		} else if (!bfBaseDt.equals(other.bfBaseDt))
			return false;
		// Every declared value matched. Differences in isSet flags or in dynamic variables do not
		// affect the result.
		return true;
	}

	@Override
	public String toString() {
		// Builds a multi-line dump of the declared values only, in propOrder order; isSet flags
		// and dynamic variables are not shown.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.accounting.cash.daobatch.dto.AcTlrTxSumnDBatInOut:\n");
		// A null value prints as the word null; otherwise the getter's value is appended.
		sb.append("	instCd: ").append((instCd == null) ? "null" : getInstCd()).append("\n");
		sb.append("	baseDt: ").append((baseDt == null) ? "null" : getBaseDt()).append("\n");
		sb.append("	deptId: ").append((deptId == null) ? "null" : getDeptId()).append("\n");
		sb.append("	staffId: ").append((staffId == null) ? "null" : getStaffId()).append("\n");
		sb.append("	crncyCd: ").append((crncyCd == null) ? "null" : getCrncyCd()).append("\n");
		// BigDecimal values are appended through their toString, so a negative scale prints in
		// exponent form, for example 1E+3 for a value parsed from "1E+3", and the default prints
		// as 0.0.
		sb.append("	logSeqNbr: ").append((logSeqNbr == null) ? "null" : getLogSeqNbr()).append("\n");
		sb.append("	clsgBfafDscd: ").append((clsgBfafDscd == null) ? "null" : getClsgBfafDscd()).append("\n");
		sb.append("	bfBizDtCrncyAmt: ").append((bfBizDtCrncyAmt == null) ? "null" : getBfBizDtCrncyAmt()).append("\n");
		sb.append("	bfBizDtChkAmt: ").append((bfBizDtChkAmt == null) ? "null" : getBfBizDtChkAmt()).append("\n");
		sb.append("	bizDtCrncyAmt: ").append((bizDtCrncyAmt == null) ? "null" : getBizDtCrncyAmt()).append("\n");
		sb.append("	bizDtChkAmt: ").append((bizDtChkAmt == null) ? "null" : getBizDtChkAmt()).append("\n");
		sb.append("	cashRcvdSlipCnt: ").append((cashRcvdSlipCnt == null) ? "null" : getCashRcvdSlipCnt()).append("\n");
		sb.append("	cashRcvdAmt: ").append((cashRcvdAmt == null) ? "null" : getCashRcvdAmt()).append("\n");
		sb.append("	cashWhdrwlSlipCnt: ").append((cashWhdrwlSlipCnt == null) ? "null" : getCashWhdrwlSlipCnt()).append("\n");
		sb.append("	cashWhdrwlAmt: ").append((cashWhdrwlAmt == null) ? "null" : getCashWhdrwlAmt()).append("\n");
		sb.append("	chkRcvdAmt: ").append((chkRcvdAmt == null) ? "null" : getChkRcvdAmt()).append("\n");
		sb.append("	chkWhdrwlAmt: ").append((chkWhdrwlAmt == null) ? "null" : getChkWhdrwlAmt()).append("\n");
		sb.append("	othrChkRcvdAmt: ").append((othrChkRcvdAmt == null) ? "null" : getOthrChkRcvdAmt()).append("\n");
		sb.append("	othrChkWhdrwlAmt: ").append((othrChkWhdrwlAmt == null) ? "null" : getOthrChkWhdrwlAmt()).append("\n");
		sb.append("	trnsfrRcvdSlipCnt: ").append((trnsfrRcvdSlipCnt == null) ? "null" : getTrnsfrRcvdSlipCnt()).append("\n");
		sb.append("	trnsfrRcvdAmt: ").append((trnsfrRcvdAmt == null) ? "null" : getTrnsfrRcvdAmt()).append("\n");
		sb.append("	trnsfrWhdrwlSlipCnt: ").append((trnsfrWhdrwlSlipCnt == null) ? "null" : getTrnsfrWhdrwlSlipCnt()).append("\n");
		sb.append("	trnsfrWhdrwlAmt: ").append((trnsfrWhdrwlAmt == null) ? "null" : getTrnsfrWhdrwlAmt()).append("\n");
		sb.append("	trnsfrRcvdDmstcAmt: ").append((trnsfrRcvdDmstcAmt == null) ? "null" : getTrnsfrRcvdDmstcAmt()).append("\n");
		sb.append("	trnsfrWhdrwlDmstcAmt: ").append((trnsfrWhdrwlDmstcAmt == null) ? "null" : getTrnsfrWhdrwlDmstcAmt()).append("\n");
		sb.append("	dfrncAdjstmntAmt: ").append((dfrncAdjstmntAmt == null) ? "null" : getDfrncAdjstmntAmt()).append("\n");
		sb.append("	sndCashAmt: ").append((sndCashAmt == null) ? "null" : getSndCashAmt()).append("\n");
		sb.append("	sndTrnsfrAmt: ").append((sndTrnsfrAmt == null) ? "null" : getSndTrnsfrAmt()).append("\n");
		sb.append("	sndChkCnt: ").append((sndChkCnt == null) ? "null" : getSndChkCnt()).append("\n");
		sb.append("	sndChkAmt: ").append((sndChkAmt == null) ? "null" : getSndChkAmt()).append("\n");
		sb.append("	rcvCashAmt: ").append((rcvCashAmt == null) ? "null" : getRcvCashAmt()).append("\n");
		sb.append("	rcvTrnsfrAmt: ").append((rcvTrnsfrAmt == null) ? "null" : getRcvTrnsfrAmt()).append("\n");
		sb.append("	rcvChkCnt: ").append((rcvChkCnt == null) ? "null" : getRcvChkCnt()).append("\n");
		sb.append("	rcvChkAmt: ").append((rcvChkAmt == null) ? "null" : getRcvChkAmt()).append("\n");
		// Appends the Date from the getter, so the output uses Date.toString form rather than the
		// yyyyMMdd HH:mm:ss pattern the wrapper was built with.
		sb.append("	lastChngTmstmp: ").append((lastChngTmstmp == null) ? "null" : getLastChngTmstmp()).append("\n");
		sb.append("	lastChngGuid: ").append((lastChngGuid == null) ? "null" : getLastChngGuid()).append("\n");
		sb.append("	bfBaseDt: ").append((bfBaseDt == null) ? "null" : getBfBaseDt()).append("\n");
		sb.append("]\n");
		// The closing bracket line ends the dump; nothing is trimmed, so the result starts and
		// ends with a newline.
		return sb.toString();
	}
}
