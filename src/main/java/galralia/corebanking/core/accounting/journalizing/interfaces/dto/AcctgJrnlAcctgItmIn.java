/*
 * Holds one journal input item: posting context such as department, staff and date strings,
 * product and accounting codes, a transaction amount with separate cash, cheque, other-cheque,
 * transfer and foreign-currency amounts, customer and account identifiers, slip data, and a list
 * of extension entries. Each field can be reached through its typed getter and setter, or by name
 * through get and set, which dispatch to those same accessors. FIELDS lists the declared names
 * with their types, and getFieldValues returns their values in the same order. A name that set
 * does not recognise is stored in a per-instance table, and get reads it back from there.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The framework annotation tags the class with type VO, with the same Korean text as logical name
 * and description.
 */
@BxmCategory(type = "VO", logicalName = "입력_분개대상보관", description = "입력_분개대상보관")
public class AcctgJrnlAcctgItmIn implements IValueObject{
	
	/**
	 * A BigDecimal with no default, so it stays null until set.
	 */
	private BigDecimal logSeqNbr;
	
	/**
	 * 정산처리Y/N
	 */
	private String stlmntPrcsngYn;
	
	/**
	 * Dates here and in txDt and rckngDt are plain strings, and this class checks none of their
	 * formats.
	 */
	private String acctgPrcsngDt;
	
	/**
	 * 거래부서ID
	 */
	private String txDeptId;
	
	/**
	 * 관리부서ID
	 */
	private String mgmtDeptId;
	
	/**
	 * 거래직원ID
	 */
	private String txStaffId;
	
	/**
	 * 마감전후구분코드
	 */
	private String clsgBfafDscd;
	
	/**
	 * 수표매수
	 */
	private int chkCnt;
	
	/**
	 * 업무구분코드
	 */
	private String bizDscd;
	
	/**
	 * 상품유형코드
	 */
	private String pdTpCd;
	
	/**
	 * 상품템플릿코드
	 */
	private String pdTmpltCd;
	
	/**
	 * 상품코드
	 */
	private String pdCd;
	
	/**
	 * 금액유형코드
	 */
	private String amtTpCd;
	
	/**
	 * 회계구분코드
	 */
	private String acctgDscd;
	
	/**
	 * 회계항목코드
	 */
	private String acctgItmCd;
	
	/**
	 * 정상취소정정구분코드
	 */
	private String nrmlCnclCrctnDscd;
	
	/**
	 * 입출금구분코드
	 */
	private String dpstWhdrwlDscd;
	
	/**
	 * Each amount is held on its own. Nothing in this class relates one amount to another, and
	 * nothing rejects a null or negative value.
	 */
	private BigDecimal txAmt;
	private BigDecimal cashAmt;
	private BigDecimal chkAmt;
	private BigDecimal othrChkAmt;
	private BigDecimal trnsfrAmt;
	
	/**
	 * Stored as given, with no check against any code list.
	 */
	private String crncyCd;

	/**
	 * The foreign amounts sit beside the local ones, and this class does no conversion between
	 * them.
	 */
	private BigDecimal frgnTxAmt;
	private BigDecimal frgnTrnsfrAmt;
	
	private BigDecimal frgnTrnsfrCnvrtdAmt;
	
	private String chnlDscd;
	
	private String custId;
	
	private String txCustId;
	
	private String arrId;
	
	private String acctNbr;
	
	/**
	 * An Integer wrapper, so unlike the primitive chkCnt it can hold null, and null is its
	 * default.
	 */
	private Integer txSeqNbr;
	
	private String txDt;
	
	private String rckngDt;
	
	private String slipDscd;
	
	private String slipNbr;
	
	
	/**
	 * 거래상태코드
	 */
	private String txStsCd;
	
	public void setLogSeqNbr(BigDecimal logSeqNbr) {
		this.logSeqNbr = logSeqNbr;
	}
	public BigDecimal getLogSeqNbr() {
		return logSeqNbr;
	}
	public void setStlmntPrcsngYn(String stlmntPrcsngYn) {
		this.stlmntPrcsngYn = stlmntPrcsngYn;
	}
	public String getStlmntPrcsngYn() {
		return stlmntPrcsngYn;
	}
	public void setAcctgPrcsngDt(String acctgPrcsngDt) {
		this.acctgPrcsngDt = acctgPrcsngDt;
	}
	public String getAcctgPrcsngDt() {
		return acctgPrcsngDt;
	}
	public void setTxDeptId(String txDeptId) {
		this.txDeptId = txDeptId;
	}
	public String getTxDeptId() {
		return txDeptId;
	}
	public void setMgmtDeptId(String mgmtDeptId) {
		this.mgmtDeptId = mgmtDeptId;
	}
	public String getMgmtDeptId() {
		return mgmtDeptId;
	}
	public void setTxStaffId(String txStaffId) {
		this.txStaffId = txStaffId;
	}
	public String getTxStaffId() {
		return txStaffId;
	}
	public void setClsgBfafDscd(String clsgBfafDscd) {
		this.clsgBfafDscd = clsgBfafDscd;
	}
	public String getClsgBfafDscd() {
		return clsgBfafDscd;
	}
	/**
	 * chkCnt is a primitive int, so it defaults to 0 and can never be null. A caller cannot tell
	 * an unset count from an explicit 0.
	 */
	public void setChkCnt(int chkCnt) {
		this.chkCnt = chkCnt;
	}
	public int getChkCnt() {
		return chkCnt;
	}
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}
	public String getBizDscd() {
		return bizDscd;
	}
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}
	public String getPdTpCd() {
		return pdTpCd;
	}
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}
	public String getPdTmpltCd() {
		return pdTmpltCd;
	}
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return pdCd;
	}
	public void setAmtTpCd(String amtTpCd) {
		this.amtTpCd = amtTpCd;
	}
	public String getAmtTpCd() {
		return amtTpCd;
	}
	public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
	}
	public String getAcctgDscd() {
		return acctgDscd;
	}
	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}
	public String getAcctgItmCd() {
		return acctgItmCd;
	}
	public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {
		this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
	}
	public String getNrmlCnclCrctnDscd() {
		return nrmlCnclCrctnDscd;
	}
	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}
	public String getDpstWhdrwlDscd() {
		return dpstWhdrwlDscd;
	}
	public void setTxAmt(BigDecimal txAmt) {
		this.txAmt = txAmt;
	}
	public BigDecimal getTxAmt() {
		return txAmt;
	}
	
	public void setCashAmt(BigDecimal cashAmt) {
		this.cashAmt = cashAmt;
	}
	public BigDecimal getCashAmt() {
		return cashAmt;
	}
	public void setChkAmt(BigDecimal chkAmt) {
		this.chkAmt = chkAmt;
	}
	public BigDecimal getChkAmt() {
		return chkAmt;
	}
	public void setOthrChkAmt(BigDecimal othrChkAmt) {
		this.othrChkAmt = othrChkAmt;
	}
	public BigDecimal getOthrChkAmt() {	
		return othrChkAmt;
	}
	public void setTrnsfrAmt(BigDecimal trnsfrAmt) {
		this.trnsfrAmt = trnsfrAmt;
	}
	public BigDecimal getTrnsfrAmt() {
		return trnsfrAmt;
	}
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	public String getCrncyCd() {
		return crncyCd;
	}
	public void setFrgnTxAmt(BigDecimal frgnTxAmt) {
		this.frgnTxAmt = frgnTxAmt;
	}
	public BigDecimal getFrgnTxAmt() {
		return frgnTxAmt;
	}
	public void setFrgnTrnsfrAmt(BigDecimal frgnTrnsfrAmt) {
		this.frgnTrnsfrAmt = frgnTrnsfrAmt;
	}
	public BigDecimal getFrgnTrnsfrAmt() {
		return frgnTrnsfrAmt;
	}
	public void setFrgnTrnsfrCnvrtdAmt(BigDecimal frgnTrnsfrCnvrtdAmt) {
		this.frgnTrnsfrCnvrtdAmt = frgnTrnsfrCnvrtdAmt;
	}
	public BigDecimal getFrgnTrnsfrCnvrtdAmt() {
		return frgnTrnsfrCnvrtdAmt;
	}
	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}
	public String getChnlDscd() {
		return chnlDscd;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustId() {
		return custId;
	}
	public void setTxCustId(String txCustId) {
		this.txCustId = txCustId;
	}
	public String getTxCustId() {
		return txCustId;
	}
	public void setArrId(String arrId) {
		this.arrId = arrId;
	}
	public String getArrId() {
		return arrId;
	}
	public void setAcctNbr(String acctNbr) {
		this.acctNbr = acctNbr;
	}
	public String getAcctNbr() {
		return acctNbr;
	}
	public void setTxSeqNbr(Integer txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}
	public Integer getTxSeqNbr() {
		return txSeqNbr;
	}
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}
	public String getTxDt() {
		return txDt;
	}
	public void setRckngDt(String rckngDt) {
		this.rckngDt = rckngDt;
	}
	public String getRckngDt() {
		return rckngDt;
	}
	public void setSlipDscd(String slipDscd) {
		this.slipDscd = slipDscd;
	}
	public String getSlipDscd() {
		return slipDscd;
	}
	public void setSlipNbr(String slipNbr) {
		this.slipNbr = slipNbr;
	}
	public String getSlipNbr() {
		return slipNbr;
	}
	public void setTxStsCd(String txStsCd) {
		this.txStsCd = txStsCd;
	}
	public String getTxStsCd() {
		return txStsCd;
	}
	/**
	 * Starts as an empty ArrayList, so a new instance never returns null here. The setter replaces
	 * the reference, so passing null makes the getter return null. The getter hands back the live
	 * list, so a caller who adds to it changes this object.
	 */
	private List<AcctgJrnlXtnCntnt> jrnzXtnInfo = new ArrayList<AcctgJrnlXtnCntnt>();

	public void setJrnzXtnInfo(List<AcctgJrnlXtnCntnt> jrnzXtnInfo) {
		this.jrnzXtnInfo = jrnzXtnInfo;
	}

	public List<AcctgJrnlXtnCntnt> getJrnzXtnInfo() {
		return this.jrnzXtnInfo;
	}

	/**
	 * Holds values set under names the switch does not know. Hashtable rejects null keys and
	 * values, so set("unknownName", null) throws NullPointerException, while the known fields
	 * accept null.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * An insertion-ordered map from field name to type. The order matches getFieldValues. chkCnt
	 * is registered as int.class, although set casts its value to Integer. jrnzXtnInfo is
	 * registered under its element class, not List.
	 */
	public final static Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("logSeqNbr", java.math.BigDecimal.class);
		temp.put("stlmntPrcsngYn", String.class);
		temp.put("acctgPrcsngDt", String.class);
		temp.put("txDeptId", String.class);
		temp.put("mgmtDeptId", String.class);
		temp.put("txStaffId", String.class);
		temp.put("clsgBfafDscd", String.class);
		temp.put("chkCnt", int.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", java.lang.String.class);
		temp.put("pdCd", String.class);
		temp.put("amtTpCd", String.class);
		temp.put("acctgDscd", String.class);
		temp.put("acctgItmCd", java.lang.String.class);
		temp.put("nrmlCnclCrctnDscd", String.class);
		temp.put("dpstWhdrwlDscd", String.class);
		temp.put("txAmt", java.math.BigDecimal.class);
		temp.put("cashAmt", java.math.BigDecimal.class);
		temp.put("chkAmt", java.math.BigDecimal.class);
		temp.put("othrChkAmt", java.math.BigDecimal.class);
		temp.put("trnsfrAmt", java.math.BigDecimal.class);
		temp.put("crncyCd", java.lang.String.class);
		temp.put("frgnTxAmt", java.math.BigDecimal.class);
		temp.put("frgnTrnsfrAmt", java.math.BigDecimal.class);
		temp.put("frgnTrnsfrCnvrtdAmt", java.math.BigDecimal.class);
		temp.put("chnlDscd", String.class);
		temp.put("custId", String.class);
		temp.put("txCustId", String.class);
		temp.put("arrId", java.lang.String.class);
		temp.put("acctNbr", java.lang.String.class);
		temp.put("txSeqNbr", Integer.class);
		temp.put("txDt", String.class);
		temp.put("rckngDt", java.lang.String.class);
		temp.put("slipDscd", String.class);
		temp.put("slipNbr", String.class);
		temp.put("txStsCd", String.class);
		temp.put("jrnzXtnInfo", AcctgJrnlXtnCntnt.class);
		// Wrapped so that later put calls throw UnsupportedOperationException, which keeps the
		// shared static map fixed.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Switching on the name returns the matching getter's value, and chkCnt is autoboxed to
	 * Integer. A null fieldName throws NullPointerException at the switch. A result of null cannot
	 * tell a known field holding null from a name never set. For example, after set("extra", "x"),
	 * get("extra") returns "x", while get("other") returns null.
	 */
	public Object get(String fieldName) {
		switch (fieldName) {
		case "logSeqNbr":
			return getLogSeqNbr();
		case "stlmntPrcsngYn":
			return getStlmntPrcsngYn();
		case "acctgPrcsngDt":
			return getAcctgPrcsngDt();
		case "txDeptId":
			return getTxDeptId();
		case "mgmtDeptId":
			return getMgmtDeptId();
		case "txStaffId":
			return getTxStaffId();
		case "clsgBfafDscd":
			return getClsgBfafDscd();
		case "chkCnt":
			return getChkCnt();
		case "bizDscd":
			return getBizDscd();
		case "pdTpCd":
			return getPdTpCd();
		case "pdTmpltCd":
			return getPdTmpltCd();
		case "pdCd":
			return getPdCd();
		case "amtTpCd":
			return getAmtTpCd();
		case "acctgDscd":
			return getAcctgDscd();
		case "acctgItmCd":
			return getAcctgItmCd();
		case "nrmlCnclCrctnDscd":
			return getNrmlCnclCrctnDscd();
		case "dpstWhdrwlDscd":
			return getDpstWhdrwlDscd();
		case "txAmt":
			return getTxAmt();
		case "cashAmt":
			return getCashAmt();
		case "chkAmt":
			return getChkAmt();
		case "othrChkAmt":
			return getOthrChkAmt();
		case "trnsfrAmt":
			return getTrnsfrAmt();
		case "crncyCd":
			return getCrncyCd();
		case "frgnTxAmt":
			return getFrgnTxAmt();
		case "frgnTrnsfrAmt":
			return getFrgnTrnsfrAmt();
		case "frgnTrnsfrCnvrtdAmt":
			return getFrgnTrnsfrCnvrtdAmt();
		case "chnlDscd":
			return getChnlDscd();
		case "custId":
			return getCustId();
		case "txCustId":
			return getTxCustId();
		case "arrId":
			return getArrId();
		case "acctNbr":
			return getAcctNbr();
		case "txSeqNbr":
			return getTxSeqNbr();
		case "txDt":
			return getTxDt();
		case "rckngDt":
			return getRckngDt();
		case "slipDscd":
			return getSlipDscd();
		case "slipNbr":
			return getSlipNbr();
		case "txStsCd":
			return getTxStsCd();
		case "jrnzXtnInfo":
			return getJrnzXtnInfo();
		default:
			// Stored extra names are looked up only after every declared name has failed to match.
			// An extra value can therefore never shadow a declared field.
			if ($$_tempValueMap_$$.containsKey(fieldName))
				return $$_tempValueMap_$$.get(fieldName);
			break;
		}
		return null;
	}
	/**
	 * Each case casts value to the field's type before calling the setter, so a value of the wrong
	 * type throws ClassCastException. For example, set("txAmt", 5) fails because an Integer is not
	 * a BigDecimal.
	 */
	public void set(String fieldName, Object value) {
		switch (fieldName) {
		case "logSeqNbr":
			setLogSeqNbr((java.math.BigDecimal) value);
			break;
		case "stlmntPrcsngYn":
			setStlmntPrcsngYn((String) value);
			break;
		case "acctgPrcsngDt":
			setAcctgPrcsngDt((String) value);
			break;
		case "txDeptId":
			setTxDeptId((String) value);
			break;
		case "mgmtDeptId":
			setMgmtDeptId((String) value);
			break;
		case "txStaffId":
			setTxStaffId((String) value);
			break;
		case "clsgBfafDscd":
			setClsgBfafDscd((String) value);
			break;
		case "chkCnt":
			// The Integer cast is then unboxed into the int setter. set("chkCnt", 3) stores 3.
			// set("chkCnt", null) throws NullPointerException, and a Long value throws
			// ClassCastException.
			setChkCnt((java.lang.Integer) value);
			break;
		case "bizDscd":
			setBizDscd((String) value);
			break;
		case "pdTpCd":
			setPdTpCd((String) value);
			break;
		case "pdTmpltCd":
			setPdTmpltCd((java.lang.String) value);
			break;
		case "pdCd":
			setPdCd((String) value);
			break;
		case "amtTpCd":
			setAmtTpCd((String) value);
			break;
		case "acctgDscd":
			setAcctgDscd((String) value);
			break;
		case "acctgItmCd":
			setAcctgItmCd((java.lang.String) value);
			break;
		case "nrmlCnclCrctnDscd":
			setNrmlCnclCrctnDscd((String) value);
			break;
		case "dpstWhdrwlDscd":
			setDpstWhdrwlDscd((String) value);
			break;
		case "txAmt":
			setTxAmt((java.math.BigDecimal) value);
			break;
		case "cashAmt":
			setCashAmt((java.math.BigDecimal) value);
			break;
		case "chkAmt":
			setChkAmt((java.math.BigDecimal) value);
			break;
		case "othrChkAmt":
			setOthrChkAmt((java.math.BigDecimal) value);
			break;
		case "trnsfrAmt":
			setTrnsfrAmt((java.math.BigDecimal) value);
			break;
		case "crncyCd":
			setCrncyCd((java.lang.String) value);
			break;
		case "frgnTxAmt":
			setFrgnTxAmt((java.math.BigDecimal) value);
			break;
		case "frgnTrnsfrAmt":
			setFrgnTrnsfrAmt((java.math.BigDecimal) value);
			break;
		case "frgnTrnsfrCnvrtdAmt":
			setFrgnTrnsfrCnvrtdAmt((java.math.BigDecimal) value);
			break;
		case "chnlDscd":
			setChnlDscd((String) value);
			break;
		case "custId":
			setCustId((String) value);
			break;
		case "txCustId":
			setTxCustId((String) value);
			break;
		case "arrId":
			setArrId((java.lang.String) value);
			break;
		case "acctNbr":
			setAcctNbr((java.lang.String) value);
			break;
		case "txSeqNbr":
			setTxSeqNbr((java.lang.Integer) value);
			break;
		case "txDt":
			setTxDt((String) value);
			break;
		case "rckngDt":
			setRckngDt((java.lang.String) value);
			break;
		case "slipDscd":
			setSlipDscd((String) value);
			break;
		case "slipNbr":
			setSlipNbr((String) value);
			break;
		case "txStsCd":
			setTxStsCd((String) value);
			break;
		case "jrnzXtnInfo":
			// This is an unchecked generic cast, so only the List type is verified here. An
			// element of the wrong type fails later, when code reads it as AcctgJrnlXtnCntnt.
			setJrnzXtnInfo((List<AcctgJrnlXtnCntnt>) value);
			break;
		default:
			// Any other name is kept in the extra table and never rejected. A misspelt field name
			// such as "txamt" therefore lands here silently, and the real field keeps its old
			// value.
			$$_tempValueMap_$$.put(fieldName, value);
			break;
		}
	}
	/**
	 * Builds a new LinkedHashMap on each call, with entries in FIELDS order and chkCnt boxed.
	 * Values set under unknown names are left out. The map holds references, so the jrnzXtnInfo
	 * entry is the same live list the getter returns.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("logSeqNbr", getLogSeqNbr());
		map.put("stlmntPrcsngYn", getStlmntPrcsngYn());
		map.put("acctgPrcsngDt", getAcctgPrcsngDt());
		map.put("txDeptId", getTxDeptId());
		map.put("mgmtDeptId", getMgmtDeptId());
		map.put("txStaffId", getTxStaffId());
		map.put("clsgBfafDscd", getClsgBfafDscd());
		map.put("chkCnt", getChkCnt());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("amtTpCd", getAmtTpCd());
		map.put("acctgDscd", getAcctgDscd());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("nrmlCnclCrctnDscd", getNrmlCnclCrctnDscd());
		map.put("dpstWhdrwlDscd", getDpstWhdrwlDscd());
		map.put("txAmt", getTxAmt());
		map.put("cashAmt", getCashAmt());
		map.put("chkAmt", getChkAmt());
		map.put("othrChkAmt", getOthrChkAmt());
		map.put("trnsfrAmt", getTrnsfrAmt());
		map.put("crncyCd", getCrncyCd());
		map.put("frgnTxAmt", getFrgnTxAmt());
		map.put("frgnTrnsfrAmt", getFrgnTrnsfrAmt());
		map.put("frgnTrnsfrCnvrtdAmt", getFrgnTrnsfrCnvrtdAmt());
		map.put("chnlDscd", getChnlDscd());
		map.put("custId", getCustId());
		map.put("txCustId", getTxCustId());
		map.put("arrId", getArrId());
		map.put("acctNbr", getAcctNbr());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("txDt", getTxDt());
		map.put("rckngDt", getRckngDt());
		map.put("slipDscd", getSlipDscd());
		map.put("slipNbr", getSlipNbr());
		map.put("txStsCd", getTxStsCd());
		map.put("jrnzXtnInfo", getJrnzXtnInfo());
		return map;
	}
	
}
