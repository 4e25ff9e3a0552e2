package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 회계정정에 대한 DTO
 */

@BxmCategory(type = "VO", logicalName = "", description = "")

public class AcGlMAcctgCrctnIO implements IValueObject {	
	/**
	 * 기관코드
	 */
	private String instCd;
	
	/**
	 * 거래일자
	 */
	private String txDt;
	
	/**
	 * 거래지점ID
	 */
	private String deptId;
	
	/**
	 * 거래일련번호
	 */
	private BigDecimal txSeqNbr;
	
	/**
	 * 거래상세일련번호
	 */
	private BigDecimal dtlSeqNbr;
	
	/**
	 * 로그일련번호
	 */
	private BigDecimal logSeqNbr;
	
	/**
	 * 거래상태코드
	 */
	private String txStsCd;
	
	/**
	 * 서비스코드
	 */
	private String srvcCd;
	
	/**
	 * 채널구분코드
	 */
	private String chnlDscd;
	
	/**
	 * 전표번호
	 */
	private String slipNbr;
	
	/**
	 * 거래업무담당ID
	 */
	private String txStaffId;
	
	/**
	 * 거래시분초
	 */
	private String txHms;
	
	/**
	 * 회계구분코드
	 */
	private String acctgDscd;
	
	/**
	 * 회계항목코드
	 */
	private String acctgItmCd;
	
	/**
	 * 통화코드
	 */
	private String crncyCd;
	
	/**
	 * 정상취소정정구분코드
	 */
	private String nrmlCnclCrctnDscd;
	
	/**
	 * 입출금구분코드
	 */
	private String dpstWhdrwlDscd;
	
	/**
	 * 거래총금액
	 */
	private BigDecimal txTotAmt;
	
	/**
	 * 현금거래금액
	 */
	private BigDecimal cashTxAmt;
	
	/**
	 * 당좌수표거래금액
	 */
	private BigDecimal chkTxAmt;
	
	/**
	 * 어음거래금액
	 */
	private BigDecimal othrChkTxAmt;
	
	/**
	 * 대체거래금액
	 */
	private BigDecimal trnsfrTxAmt;
	
	/**
	 * 외화거래금액
	 */
	private BigDecimal frgnTxAmt;
	
	/**
	 * 외화대체금액
	 */
	private BigDecimal frgnTrnsfrAmt;
	
	/**
	 * 외화대체자국통화금액
	 */
	private BigDecimal frgnTrnsfrDmstcCrncyAmt;
	
	/**
	 * 관련고객ID
	 */
	private String rltdCustId;
	
	/**
	 * 관련계약ID
	 */
	private String rltdArrId;
	
	/**
	 * 관련계좌번호
	 */
	private String rltdAcctNbr;
	
	/**
	 * 원거래일련번호
	 */
	private BigDecimal orgnlTxSeqNbr;
	
	/**
	 * 원거래상세일련번호
	 */
	private BigDecimal orgnlTxDtlSeqNbr;
	
	/**
	 * 비고내용
	 */
	private String rmkCntnt;
	
	/**
	 * 최종변경시점
	 */
	private Date lastChngTmstmp;
	
	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;
	
	

	/**
	 * 기관코드</br>
	 * 
	 * @param instCd String 기관코드
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관코드</br>
	 * 
	 * @return instCd String 기관코드
	 */
	public String getInstCd() {
		return instCd;
	}
	
	/**
	 * 거래일자</br>
	 * 
	 * @param txDt String 거래일자
	 */
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	/**
	 * 거래일자</br>
	 * 
	 * @return txDt String 거래일자
	 */
	public String getTxDt() {
		return txDt;
	}
	
	/**
	 * 거래지점ID</br>
	 * 
	 * @param deptId String 거래지점ID
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	/**
	 * 거래지점ID</br>
	 * 
	 * @return deptId String 거래지점ID
	 */
	public String getDeptId() {
		return deptId;
	}
	
	
	/**
	 * 거래일련번호</br>
	 * 
	 * @param txSeqNbr BigDecimal 거래일련번호
	 */
	public void setTxSeqNbr(BigDecimal txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	/**
	 * 거래일련번호</br>
	 * 
	 * @return txSeqNbr BigDecimal 거래일련번호
	 */
	public BigDecimal getTxSeqNbr() {
		return txSeqNbr;
	}
	
	/**
	 * 거래상세일련번호</br>
	 * 
	 * @param DtlSeqNbr BigDecimal 거래상세일련번호
	 */
	public void setDtlSeqNbr(BigDecimal DtlSeqNbr) {
		this.dtlSeqNbr = DtlSeqNbr;
	}

	/**
	 * 거래상세일련번호</br>
	 * 
	 * @return dtlSeqNbr BigDecimal 거래상세일련번호
	 */
	public BigDecimal getDtlSeqNbr() {
		return dtlSeqNbr;
	}
	
	/**
	 * 로그일련번호</br>
	 * 
	 * @param logSeqNbr BigDecimal 로그일련번호
	 */
	public void setLogSeqNbr(BigDecimal logSeqNbr) {
		this.logSeqNbr = logSeqNbr;
	}

	/**
	 * 로그일련번호</br>
	 * 
	 * @return logSeqNbr BigDecimal 로그일련번호
	 */
	public BigDecimal getLogSeqNbr() {
		return logSeqNbr;
	}
	
	/**
	 * 거래상태코드</br>
	 * 
	 * @param txStsCd String 거래상태코드
	 */
	public void setTxStsCd(String txStsCd) {
		this.txStsCd = txStsCd;
	}

	/**
	 * 거래상태코드</br>
	 * 
	 * @return txStsCd String 거래상태코드
	 */
	public String getTxStsCd() {
		return txStsCd;
	}
	
	/**
	 * 서비스코드</br>
	 * 
	 * @param srvcCd String 서비스코드
	 */
	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}

	/**
	 * 서비스코드</br>
	 * 
	 * @return srvcCd String 서비스코드
	 */
	public String getSrvcCd() {
		return srvcCd;
	}
	
	/**
	 * 채널구분코드</br>
	 * 
	 * @param chnlDscd String 채널구분코드
	 */
	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}

	/**
	 * 채널구분코드</br>
	 * 
	 * @return chnlDscd String 채널구분코드
	 */
	public String getChnlDscd() {
		return chnlDscd;
	}
	
	/**
	 * 전표번호</br>
	 * 
	 * @param slipNbr String 전표번호
	 */
	public void setSlipNbr(String slipNbr) {
		this.slipNbr = slipNbr;
	}

	/**
	 * 전표번호</br>
	 * 
	 * @return slipNbr String 전표번호
	 */
	public String getSlipNbr() {
		return slipNbr;
	}
	
	/**
	 * 거래업무담당ID</br>
	 * 
	 * @param txStaffId String 거래업무담당ID
	 */
	public void setTxStaffId(String txStaffId) {
		this.txStaffId = txStaffId;
	}

	/**
	 * 거래업무담당ID</br>
	 * 
	 * @return txStaffId String 거래업무담당ID
	 */
	public String getTxStaffId() {
		return txStaffId;
	}
	
	
	/**
	 * 거래시분초</br>
	 * 
	 * @param txHms String 거래시분초
	 */
	public void setTxHms(String txHms) {
		this.txHms = txHms;
	}

	/**
	 * 거래시분초</br>
	 * 
	 * @return txHms String 거래시분초
	 */
	public String getTxHms() {
		return txHms;
	}
	
	/**
	 * 회계구분코드</br>
	 * 
	 * @param acctgDscd String 회계구분코드
	 */
	public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
	}

	/**
	 * 회계구분코드</br>
	 * 
	 * @return acctgDscd String 회계구분코드
	 */
	public String getAcctgDscd() {
		return acctgDscd;
	}
	
	
	/**
	 * 회계항목코드</br>
	 * 
	 * @param acctgItmCd String 회계항목코드
	 */
	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}

	/**
	 * 회계항목코드</br>
	 * 
	 * @return acctgItmCd String 회계항목코드
	 */
	public String getAcctgItmCd() {
		return acctgItmCd;
	}
	
	
	/**
	 * 통화코드</br>
	 * 
	 * @param crncyCd String 통화코드
	 */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	/**
	 * 통화코드</br>
	 * 
	 * @return crncyCd String 통화코드
	 */
	public String getCrncyCd() {
		return crncyCd;
	}
	
	/**
	 * 정상취소정정구분코드</br>
	 * 
	 * @param nrmlCnclCrctnDscd String 정상취소정정구분코드
	 */
	public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {
		this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
	}

	/**
	 * 정상취소정정구분코드</br>
	 * 
	 * @return nrmlCnclCrctnDscd String 정상취소정정구분코드
	 */
	public String getNrmlCnclCrctnDscd() {
		return nrmlCnclCrctnDscd;
	}
	
	/**
	 * 입출금구분코드</br>
	 * 
	 * @param dpstWhdrwlDscd String 입출금구분코드
	 */
	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}

	/**
	 * 입출금구분코드</br>
	 * 
	 * @return dpstWhdrwlDscd String 입출금구분코드
	 */
	public String getDpstWhdrwlDscd() {
		return dpstWhdrwlDscd;
	}
	
	
	/**
	 * 거래총금액</br>
	 * 
	 * @param txTotAmt BigDecimal 거래총금액
	 */
	public void setTxTotAmt(BigDecimal txTotAmt) {
		this.txTotAmt = txTotAmt;
	}

	/**
	 * 거래총금액</br>
	 * 
	 * @return txTotAmt BigDecimal 거래총금액
	 */
	public BigDecimal getTxTotAmt() {
		return txTotAmt;
	}
	
	/**
	 * 현금거래금액</br>
	 * 
	 * @param cashTxAmt BigDecimal 현금거래금액
	 */
	public void setCashTxAmt(BigDecimal cashTxAmt) {
		this.cashTxAmt = cashTxAmt;
	}

	/**
	 * 현금거래금액</br>
	 * 
	 * @return cashTxAmt BigDecimal 현금거래금액
	 */
	public BigDecimal getCashTxAmt() {
		return cashTxAmt;
	}
	
	/**
	 * 당좌수표거래금액</br>
	 * 
	 * @param chkTxAmt BigDecimal 당좌수표거래금액
	 */
	public void setChkTxAmt(BigDecimal chkTxAmt) {
		this.chkTxAmt = chkTxAmt;
	}

	/**
	 * 당좌수표거래금액</br>
	 * 
	 * @return chkTxAmt BigDecimal 당좌수표거래금액
	 */
	public BigDecimal getChkTxAmt() {
		return chkTxAmt;
	}
	
	/**
	 * 어음거래금액</br>
	 * 
	 * @param othrChkTxAmt BigDecimal 어음거래금액
	 */
	public void setOthrChkTxAmt(BigDecimal othrChkTxAmt) {
		this.othrChkTxAmt = othrChkTxAmt;
	}

	/**
	 * 어음거래금액</br>
	 * 
	 * @return othrChkTxAmt BigDecimal 어음거래금액
	 */
	public BigDecimal getOthrChkTxAmt() {
		return othrChkTxAmt;
	}
	
	/**
	 * 대체거래금액</br>
	 * 
	 * @param trnsfrTxAmt BigDecimal 대체거래금액
	 */
	public void setTrnsfrTxAmt(BigDecimal trnsfrTxAmt) {
		this.trnsfrTxAmt = trnsfrTxAmt;
	}

	/**
	 * 대체거래금액</br>
	 * 
	 * @return trnsfrTxAmt BigDecimal 대체거래금액
	 */
	public BigDecimal getTrnsfrTxAmt() {
		return trnsfrTxAmt;
	}
	
	/**
	 * 외화거래금액</br>
	 * 
	 * @param frgnTxAmt BigDecimal 외화거래금액
	 */
	public void setFrgnTxAmt(BigDecimal frgnTxAmt) {
		this.frgnTxAmt = frgnTxAmt;
	}

	/**
	 * 외화거래금액</br>
	 * 
	 * @return frgnTxAmt BigDecimal 외화거래금액
	 */
	public BigDecimal getFrgnTxAmt() {
		return frgnTxAmt;
	}
	
	/**
	 * 외화대체금액</br>
	 * 
	 * @param frgnTrnsfrAmt BigDecimal 외화대체금액
	 */
	public void setFrgnTrnsfrAmt(BigDecimal frgnTrnsfrAmt) {
		this.frgnTrnsfrAmt = frgnTrnsfrAmt;
	}

	/**
	 * 외화대체금액</br>
	 * 
	 * @return frgnTrnsfrAmt BigDecimal 외화대체금액
	 */
	public BigDecimal getFrgnTrnsfrAmt() {
		return frgnTrnsfrAmt;
	}
	
	
	/**
	 * 외화대체자국통화금액</br>
	 * 
	 * @param frgnTrnsfrDmstcCrncyAmt BigDecimal 외화대체자국통화금액
	 */
	public void setFrgnTrnsfrDmstcCrncyAmt(BigDecimal frgnTrnsfrDmstcCrncyAmt) {
		this.frgnTrnsfrDmstcCrncyAmt = frgnTrnsfrDmstcCrncyAmt;
	}

	/**
	 * 외화대체자국통화금액</br>
	 * 
	 * @return frgnTrnsfrDmstcCrncyAmt BigDecimal 외화대체자국통화금액
	 */
	public BigDecimal getFrgnTrnsfrDmstcCrncyAmt() {
		return frgnTrnsfrDmstcCrncyAmt;
	}
	
	/**
	 * 관련고객ID</br>
	 * 
	 * @param rltdCustId String 관련고객ID
	 */
	public void setRltdCustId(String rltdCustId) {
		this.rltdCustId = rltdCustId;
	}

	/**
	 * 관련고객ID</br>
	 * 
	 * @return rltdCustId String 관련고객ID
	 */
	public String getRltdCustId() {
		return rltdCustId;
	}
	
	/**
	 * 관련계약ID</br>
	 * 
	 * @param rltdArrId String 관련계약ID
	 */
	public void setRltdArrId(String rltdArrId) {
		this.rltdArrId = rltdArrId;
	}

	/**
	 * 관련계약ID</br>
	 * 
	 * @return rltdArrId String 관련계약ID
	 */
	public String getRltdArrId() {
		return rltdArrId;
	}
	
	/**
	 * 관련계좌번호</br>
	 * 
	 * @param rltdAcctNbr String 관련계좌번호
	 */
	public void setRltdAcctNbr(String rltdAcctNbr) {
		this.rltdAcctNbr = rltdAcctNbr;
	}

	/**
	 * 관련계좌번호</br>
	 * 
	 * @return rltdAcctNbr String 관련계좌번호
	 */
	public String getRltdAcctNbr() {
		return rltdAcctNbr;
	}
	
	/**
	 * 원거래일련번호</br>
	 * 
	 * @param orgnlTxSeqNbr BigDecimal 원거래일련번호
	 */
	public void setOrgnlTxSeqNbr(BigDecimal orgnlTxSeqNbr) {
		this.orgnlTxSeqNbr = orgnlTxSeqNbr;
	}

	/**
	 * 원거래일련번호</br>
	 * 
	 * @return orgnlTxSeqNbr BigDecimal 원거래일련번호
	 */
	public BigDecimal getOrgnlTxSeqNbr() {
		return orgnlTxSeqNbr;
	}
	
	/**
	 * 원거래상세일련번호</br>
	 * 
	 * @param orgnlTxDtlSeqNbr BigDecimal 원거래상세일련번호
	 */
	public void setOrgnlTxDtlSeqNbr(BigDecimal orgnlTxDtlSeqNbr) {
		this.orgnlTxDtlSeqNbr = orgnlTxDtlSeqNbr;
	}

	/**
	 * 원거래상세일련번호</br>
	 * 
	 * @return orgnlTxDtlSeqNbr BigDecimal 원거래상세일련번호
	 */
	public BigDecimal getOrgnlTxDtlSeqNbr() {
		return orgnlTxDtlSeqNbr;
	}	
	/**	
	 * 비고내용</br> 
	 * 
	 * @param rmkCntnt String 비고내용
	 */
	public void setRmkCntnt(String rmkCntnt) {
		this.rmkCntnt = rmkCntnt;
	}

	/**
	 * 비고내용</br>
	 * 
	 * @return String 비고내용
	 */
	public String getRmkCntnt() {
		return rmkCntnt;
	}
	
	/**
	 * 최종변경시점</br>
	 * 
	 * @param lastChngTmstmp Date 최종변경시점
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		// Stores the caller's Date reference as given, so later changes the caller makes to that
		// Date show up here.
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * 최종변경시점</br>
	 * 
	 * @return Date 최종변경시점
	 */
	public Date getLastChngTmstmp() {
		// Returns the held Date instance itself, so mutating the returned object changes this
		// record's timestamp too.
		return lastChngTmstmp;
	}
	
	/**
	 * 최종변경GUID</br>
	 * 
	 * @param lastChngGuid String 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * 최종변경GUID</br>
	 * 
	 * @return String 최종변경GUID
	 */
	public String getLastChngGuid() {
		return lastChngGuid;
	}
		
	/**
	 * Holds values for keys that are not declared fields. Being a Hashtable, each access is
	 * synchronized, and it accepts neither null keys nor null values.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Name-to-type table of the declared fields. The type listed for each name must match the cast
	 * used for that name in set().
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so FIELDS iterates in declaration order, the same
		// order getFieldValues() uses.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("txDt", String.class);
		temp.put("deptId", String.class);
		temp.put("txSeqNbr", BigDecimal.class);
		temp.put("dtlSeqNbr", BigDecimal.class);
		temp.put("logSeqNbr", BigDecimal.class);
		temp.put("txStsCd", String.class);
		temp.put("srvcCd", String.class);
		temp.put("chnlDscd", String.class);
		temp.put("slipNbr", String.class);
		temp.put("txStaffId", String.class);
		temp.put("txHms", String.class);
		temp.put("acctgDscd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("crncyCd", String.class);
		temp.put("nrmlCnclCrctnDscd", String.class);
		temp.put("dpstWhdrwlDscd", String.class);
		temp.put("txTotAmt", BigDecimal.class);
		temp.put("cashTxAmt", BigDecimal.class);
		temp.put("chkTxAmt", BigDecimal.class);
		temp.put("othrChkTxAmt", BigDecimal.class);
		temp.put("trnsfrTxAmt", BigDecimal.class);
		temp.put("frgnTxAmt", BigDecimal.class);
		temp.put("frgnTrnsfrAmt", BigDecimal.class);
		temp.put("frgnTrnsfrDmstcCrncyAmt", BigDecimal.class);
		temp.put("rltdCustId", String.class);
		temp.put("rltdArrId", String.class);
		temp.put("rltdAcctNbr", String.class);
		temp.put("orgnlTxSeqNbr", BigDecimal.class);
		temp.put("orgnlTxDtlSeqNbr", BigDecimal.class);
		temp.put("rmkCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// Because FIELDS is static and shared by every instance, it is exposed read-only. Any put
		// or remove on it throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// Dispatches on the hash code of the field name; unknown keys fall back to the temporary value map
    public Object get(String key) {
		Object value = null;

		// Only the hash code of the key is compared, so each case constant must equal
		// String.hashCode() of its field name. If a field is renamed and its constant is not
		// recomputed, the key silently falls through to the default branch. For example, a
		// two-letter key "ab" hashes to 97*31+98 = 3105. A null key throws NullPointerException
		// here, before any branch is taken.
		switch (key.hashCode()) {
        case -1183779513:
        	value = getInstCd();
        	break;
        case 3573300:
        	value = getTxDt();
        	break;
        case -1335326144:
        	value = getDeptId();
        	break;
        case 1901734915:
        	value = getTxSeqNbr();
        	break;
        case -515194533:
        	value = getDtlSeqNbr();
        	break;
        case 1938370755:
        	value = getLogSeqNbr();
        	break;
        case -908036593:
        	value = getTxStsCd();
        	break;
        case -893720883:
        	value = getSrvcCd();
        	break;
        case 1801719987:
        	value = getChnlDscd();
        	break;
        case -2118926370:
        	value = getSlipNbr();
        	break;
        case -760381193:
        	value = getTxStaffId();
        	break;
        case 110776042:
        	value = getTxHms();
        	break;
        case -1698064892:
        	value = getAcctgDscd();
        	break;
        case -1095748017:
        	value = getAcctgItmCd();
        	break;
        case 1036929494:
        	value = getCrncyCd();
        	break;
        case 1465185351:
        	value = getNrmlCnclCrctnDscd();
        	break;
        case -1262118575:
        	value = getDpstWhdrwlDscd();
        	break;
        case 1939676499:
        	value = getTxTotAmt();
        	break;
        case 746901809:
        	value = getCashTxAmt();
        	break;
        case 1695169438:
        	value = getChkTxAmt();
        	break;
        case 2061219437:
        	value = getOthrChkTxAmt();
        	break;
        case 2063569173:
        	value = getTrnsfrTxAmt();
        	break;
        case 1589142961:
        	value = getFrgnTxAmt();
        	break;
        case -1030086394:
        	value = getFrgnTrnsfrAmt();
        	break;
        case -2135363382:
        	value = getFrgnTrnsfrDmstcCrncyAmt();
        	break;
        case -1970921064:
        	value = getRltdCustId();
        	break;
        case -2143726766:
        	value = getRltdArrId();
        	break;
        case 1020852897:
        	value = getRltdAcctNbr();
        	break;
        case -1181654587:
        	value = getOrgnlTxSeqNbr();
        	break;
        case 597934645:
        	value = getOrgnlTxDtlSeqNbr();
        	break;
        case -2100844225:
        	value = getRmkCntnt();
        	break;
        case 1100660593:
        	value = getLastChngTmstmp();
        	break;
        case 76742973:
        	value = getLastChngGuid();
        	break;
		default:
			// Keys with no matching case are looked up in tempValueMap, giving null when nothing
			// was stored under them. Values kept there never appear in getFieldValues() or FIELDS.
			value = tempValueMap.get(key);
		}

		return value;
	}

    public void set(String key, Object value) {
		// Uses the same hash-code constants as get(). A field added to one switch must also be
		// added to the other switch, to FIELDS and to getFieldValues() under the same name.
		// Otherwise these four views of the object disagree.
		switch (key.hashCode()) {
        case -1183779513:
        	// Each cast throws ClassCastException when the value is not the field's declared type,
        	// for example an Integer passed for a BigDecimal field. A null value passes the cast
        	// and clears the field.
        	setInstCd((String)value);
        	break;
        case 3573300:
        	setTxDt((String)value);
        	break;        	
        case -1335326144:
        	setDeptId((String)value);
        	break;
        case 1901734915:
        	setTxSeqNbr((BigDecimal)value);
        	break;
        case -515194533:
        	setDtlSeqNbr((BigDecimal)value);
        	break;
        case 1938370755:
        	setLogSeqNbr((BigDecimal)value);
        	break;
        case -908036593:
        	setTxStsCd((String)value);
        	break;
        case -893720883:
        	setSrvcCd((String)value);
        	break;
        case 1801719987:
        	setChnlDscd((String)value);
        	break;
        case -2118926370:
        	setSlipNbr((String)value);
        	break;
        case -760381193:
        	setTxStaffId((String)value);
        	break;
        case 110776042:
        	setTxHms((String)value);
        	break;
        case -1698064892:
        	setAcctgDscd((String)value);
        	break;
        case -1095748017:
        	setAcctgItmCd((String)value);
        	break;
        case 1036929494:
        	setCrncyCd((String)value);
        	break;
        case 1465185351:
        	setNrmlCnclCrctnDscd((String)value);
        	break;
        case -1262118575:
        	setDpstWhdrwlDscd((String)value);
        	break;
        case 1939676499:
        	setTxTotAmt((BigDecimal)value);
        	break;
        case 746901809:
        	setCashTxAmt((BigDecimal)value);
        	break;
        case 1695169438:
        	setChkTxAmt((BigDecimal)value);
        	break;
        case 2061219437:
        	setOthrChkTxAmt((BigDecimal)value);
        	break;
        case 2063569173:
        	setTrnsfrTxAmt((BigDecimal)value);
        	break;
        case 1589142961:
        	setFrgnTxAmt((BigDecimal)value);
        	break;
        case -1030086394:
        	setFrgnTrnsfrAmt((BigDecimal)value);
        	break;
        case -2135363382:
        	setFrgnTrnsfrDmstcCrncyAmt((BigDecimal)value);
        	break;
        case -1970921064:
        	setRltdCustId((String)value);
        	break;
        case -2143726766:
        	setRltdArrId((String)value);
        	break;
        case 1020852897:
        	setRltdAcctNbr((String)value);
        	break;
        case -1181654587:
        	setOrgnlTxSeqNbr((BigDecimal)value);
        	break;
        case 597934645:
        	setOrgnlTxDtlSeqNbr((BigDecimal)value);
        	break;
        case -2100844225:
        	setRmkCntnt((String)value);
        	break;
        case 1100660593:
        	setLastChngTmstmp((Date)value);
        	break;
        case 76742973:
        	setLastChngGuid((String)value);
        	break;
		default:
			// Hashtable rejects null values. Setting an unknown key to null therefore throws
			// NullPointerException, while setting a declared field to null is accepted.
			tempValueMap.put(key, value);
		}
	}

    public Map<String, Object> getFieldValues() {
		// A new map is built on every call, so changing it does not touch this object. Fields
		// whose value is null are still included as entries, and keys held only in tempValueMap
		// are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("txDt", getTxDt());
        map.put("deptId", getDeptId());
        map.put("txSeqNbr", getTxSeqNbr());
        map.put("dtlSeqNbr", getDtlSeqNbr());
        map.put("logSeqNbr", getLogSeqNbr());
        map.put("txStsCd", getTxStsCd());
        map.put("srvcCd", getSrvcCd());
        map.put("chnlDscd", getChnlDscd());
        map.put("slipNbr", getSlipNbr());
        map.put("txStaffId", getTxStaffId());
        map.put("txHms", getTxHms());
        map.put("acctgDscd", getAcctgDscd());
        map.put("acctgItmCd", getAcctgItmCd());
        map.put("crncyCd", getCrncyCd());
        map.put("nrmlCnclCrctnDscd", getNrmlCnclCrctnDscd());
        map.put("dpstWhdrwlDscd", getDpstWhdrwlDscd());
        map.put("txTotAmt", getTxTotAmt());
        map.put("cashTxAmt", getCashTxAmt());
        map.put("chkTxAmt", getChkTxAmt());
        map.put("othrChkTxAmt", getOthrChkTxAmt());
        map.put("trnsfrTxAmt", getTrnsfrTxAmt());
        map.put("frgnTxAmt", getFrgnTxAmt());
        map.put("frgnTrnsfrAmt", getFrgnTrnsfrAmt());
        map.put("frgnTrnsfrDmstcCrncyAmt", getFrgnTrnsfrDmstcCrncyAmt());
        map.put("rltdCustId", getRltdCustId());
        map.put("rltdArrId", getRltdArrId());
        map.put("rltdAcctNbr", getRltdAcctNbr());
        map.put("orgnlTxSeqNbr", getOrgnlTxSeqNbr());
        map.put("orgnlTxDtlSeqNbr", getOrgnlTxDtlSeqNbr());
        map.put("rmkCntnt", getRmkCntnt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
