/*
 * Implements the accounting core interface as a facade: each method hands its work to a single
 * collaborator without logic of its own. Those collaborators are the common journal core, the
 * journalizing rule, the common utility, the journalizing processor, the distributed processor and
 * the accounting log. The only state this class touches is the attribute map behind AcctgCommUtil,
 * where the transfer-amount validation exclusion and the immediate-processing flag are set, tested
 * and cleared. Collaborators are looked up lazily and cached per instance.
 */
package galralia.corebanking.core.accounting.journalizing.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.interfaces.AcctgCore;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlAcctgItmIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.DfrdAcctgLIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.core.accounting.journalizingrule.business.JrnzRuleImpl;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleSrchKeyIn;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleXtnItmOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* 회계 처리 핵심 구현체
*/
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Accounting common utility")
public class AcctgCoreImpl implements AcctgCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Collaborators stay null until their private getter fetches them from the application context
	 * on first use, so call sites must use the getters.
	 */
	private AcctgJrnl acctgJrnl;
	private JrnzRuleImpl jrnzRule;
	private AcctgCommUtil acctgCommUtil;
	private JrnzPrcs jrnzPrcs;
	private DstrbtdJrnzPrcs dstrbtdJrnzPrcs;
	private AcctgLCoreImpl acctgLog;
	private AcctgJrnlCmnCore acctgJrnlCmn;

	/**
	 * 분개 대상 저장.
	 * 
	 */
	@Override
	public CmnJrnzArea storeJournalizationTarget(AcctgJrnlAcctgItmIn in) throws BizApplicationException {
		return _getAcctgJrnlCmn().storeJournalizationTarget(in);
	}

	/**
	 * 분개 룰 정보 가져오기
	 * 
	 * @param in 분개 룰 키 @see JrnzRuleSrchKeyIn
	 * @return 분개 룰 정보 값 @see JrnzRuleXtnItmOut
	 */
	@Override
	public List<JrnzRuleXtnItmOut> getJournalizationRuleExtendInfos(JrnzRuleSrchKeyIn in) throws BizApplicationException {
		return _getJrnzRule().getJournalizationRuleExtendInfos(in);
	}

	/**
	 * 거래금액검증제외 설정 함수.
	 * 
	 * @exception BizApplicationException
	 */
	@Override
	public void setTransferAmountValidationExclude() throws BizApplicationException {
		// Stores the TrnsfrAmtVldtnEclud attribute in the shared accounting map, from which
		// clearComAreaMemory also removes it.
		_getAcctgCommUtil().setTransferAmountValidationExclude();
	}
	
	/**
	 * 분개 후처리
	 * 
	 * @exception BizApplicationException
	 */
	@Override
	public void postprocess() throws BizApplicationException {
		_getAcctgJrnl().postprocess();
	}

	/**
	 * 회계 즉시처리 설정
	 * 
	 * @exception BizApplicationException
	 */
	@Override
	public void setAcctgPrcsngAtOnce() throws BizApplicationException {
		// Sets the AcctgPrcsngAtOnce key in the same shared map. The flag lasts until
		// clearComAreaMemory empties the map.
		_getAcctgCommUtil().setAttribute("AcctgPrcsngAtOnce", CCM01.YES);
	}

	/**
	 * 회계 즉시처리 설정여부 체크.
	 * 
	 * @return 즉시처리여부
	 * @exception BizApplicationException
	 */
	@Override
	public boolean isAcctgPrcsgPossiblityAtOnce() throws BizApplicationException {
		// Tests only for the key and not its value, so the flag stays on once set, whatever was
		// stored, until the map is cleared.
		return _getAcctgCommUtil().isContainAttribute("AcctgPrcsngAtOnce");
	}
	
	/**
	 * 분개 수행.
	 * 
	 * @param jrnzPrcsAcctgItmList 분개 처리할 전표 리스트 @see JrnzPrcsAcctgItm
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "Do journalizing")
	public void doJournalizing(List<JrnzPrcsAcctgItm> jrnzPrcsAcctgItmList) throws BizApplicationException {
		// Works on a list supplied by the caller, whereas the overload below identifies the work
		// by bizDt and seqNbr.
		_getJrnzPrcs().processJournalization(jrnzPrcsAcctgItmList);
	}

	/**
	 * 분개 수행.
	 * 
	 * @param bizDt 처리 업무일자
	 * @param seqNbr 회계기록번호
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "Do journalizing")
	public void doJournalizing(String bizDt, long seqNbr) throws BizApplicationException {
		_getJrnzPrcs().processJournalization(bizDt, seqNbr);
	}

	/**
	 * 분산환경에서 분개 수행.
	 * 
	 * @param dfrdAcctgLogIO 회계로그정보입출력
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "Do journalizing on distributed enviornment")
	public void doDstrbtdJournalizing(DfrdAcctgLIO dfrdAcctgLogIO) throws BizApplicationException {
		_getDstrbtdJrnzPrcs().processDstrbtdJournalization(dfrdAcctgLogIO);
	}

	/**
	 * 분개 리스트 가져오기.
	 * 
	 * @return 분개 처리할 전표 @see JrnzPrcsAcctgItm
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "Do journalizing")
	public List<JrnzPrcsAcctgItm> getListJournalProcessing() throws BizApplicationException {
		return _getAcctgLog().getListJournalProcessing();
	}
	
	/**
	 * 조회조건에 해당하는 회계로그 카운트 조회
	 * 
	 * @param guid 거래 GUID
	 * @exception BizApplicationException
	 */
	@Override
	public Integer getAcctgLogCount(String guid) throws BizApplicationException {
		// Runs the same accounting-log query as the two-argument overload, with a null department
		// id.
		return _getAcctgLog().getAcctgLogCount(guid, null);
	}
	
	@Override
	public Integer getAcctgLogCount(String guid, String deptId) throws BizApplicationException {
		return _getAcctgLog().getAcctgLogCount(guid, deptId);
	}
	
	/**
	 * 트랜잭션에 대해서 검증 처리
	 * 
	 * @exception BizApplicationException
	 */
	@Override
	public void validateTransaction() throws BizApplicationException {
		_getAcctgJrnl().validateTransaction();
	}
	
	/**
	 * 회계메모리영역 clear 처리
	 * 
	 * @exception BizApplicationException
	 */
	@Override
	public void clearComAreaMemory() throws BizApplicationException {
		// Empties the whole shared attribute map. Both flags set above, and any other attribute
		// stored through AcctgCommUtil, are gone afterwards.
		_getAcctgCommUtil().clearAttribute();
	}

	/**
	 * The second getBean argument is the still-null field. The result is cached, so later calls
	 * reuse the same bean, and the getters below work the same way.
	 */
	private AcctgJrnl _getAcctgJrnl() {
		if (this.acctgJrnl == null)
			this.acctgJrnl = CbbApplicationContext.getBean(AcctgJrnl.class, this.acctgJrnl);
		return this.acctgJrnl;
	}

	private JrnzRuleImpl _getJrnzRule() {
		if (this.jrnzRule == null)
			this.jrnzRule = CbbApplicationContext.getBean(JrnzRuleImpl.class, this.jrnzRule);
		return this.jrnzRule;
	}

	private AcctgCommUtil _getAcctgCommUtil() {
		if (this.acctgCommUtil == null)
			this.acctgCommUtil = CbbApplicationContext.getBean(AcctgCommUtil.class, this.acctgCommUtil);
		return this.acctgCommUtil;
	}

	private JrnzPrcs _getJrnzPrcs() {
		if (this.jrnzPrcs == null)
			this.jrnzPrcs = CbbApplicationContext.getBean(JrnzPrcs.class, this.jrnzPrcs);
		return this.jrnzPrcs;
	}

	private DstrbtdJrnzPrcs _getDstrbtdJrnzPrcs() {
		if (this.dstrbtdJrnzPrcs == null)
			this.dstrbtdJrnzPrcs = CbbApplicationContext.getBean(DstrbtdJrnzPrcs.class, this.dstrbtdJrnzPrcs);
		return this.dstrbtdJrnzPrcs;
	}

	private AcctgLCoreImpl _getAcctgLog() {
		if (this.acctgLog == null)
			this.acctgLog = CbbApplicationContext.getBean(AcctgLCoreImpl.class, this.acctgLog);
		return this.acctgLog;
	}

	private AcctgJrnlCmnCore _getAcctgJrnlCmn() {
		if (this.acctgJrnlCmn == null)
			this.acctgJrnlCmn = CbbApplicationContext.getBean(AcctgJrnlCmnCore.class, this.acctgJrnlCmn);
		return this.acctgJrnlCmn;
	}
	

}
