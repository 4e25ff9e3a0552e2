/*
 * Validates an accounting posting request, turns it into a journalizing record and appends that
 * record to a map kept in the application data container for the current work.
 * storeJournalizationTarget is the only public entry point. It runs the posting checks, then the
 * extension-attribute checks, then copies the input into a CmnJrnzArea. When the settlement flag
 * is YES, it replaces the accounting division and item code with those of the most specific
 * matching journalizing rule before storing the record. Collaborators are looked up from the
 * application context on first use and kept in fields; stored records are keyed "Jrnz1", "Jrnz2"
 * and so on, in order of writing.
 */
package galralia.corebanking.core.accounting.journalizing.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.AtrbtChk;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.business.TlrCoreMngrImpl;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrClsgDtlIO;
import galralia.corebanking.core.accounting.enums.AcDataCntnrEnum;
import galralia.corebanking.core.accounting.enums.ClsgDscdEnum;
import galralia.corebanking.core.accounting.enums.SlipDscdEnum;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlAcctgItmIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlXtnCntnt;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzAreaXtn;
import galralia.corebanking.core.accounting.journalizingrule.business.JrnzRuleImpl;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleItmOut;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleSrchKeyIn;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleXtnIO;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleXtnItmOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.AtrbtTpEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldRsltEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldtnWayEnum;
import galralia.corebanking.core.applicationcommon.enums.ChannelEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.defs.CbbDataContainerType;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@CbbClassInfo (classType = "BO")
@BxmCategory(logicalName="Accounting Journal")
public final class AcctgDstrbtdJrnl {

	// Each debug call in this class sits behind isDebugEnabled, so the string building in the
	// messages, including the String.format call in the rule matcher, only runs when debug logging
	// is on.
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	//------------------------------------------------------------------------------
	// member variables
	//------------------------------------------------------------------------------

	private CmnContextCore 				cmnContext;
	// Every one of these fields starts null and is filled by its matching underscore accessor at
	// the bottom of the class; code reads them only through those accessors, so a direct field
	// read could see null.
	private AtrbtChk 					atrbtChk;
	private TlrCoreMngrImpl 			tlrMngr;
	private JrnzRuleImpl 				jrnzRule;
	private InstParmMngr 				instParmMngr;
	private DateCalculatorCore          dateCalculator;
	
	
	/**
	 * 분개규칙의확장정보매칭여부
	 *
	 * @param xtnInfos      분개규칙 확장정보
	 * @param xtnInfohash   회계분개(거래원장) 확장정보
	 * @return 모든 확장정보가 유효하면 true
	 * @throws BizApplicationException 
	 */
	private boolean _isJournalizationExtendInformationMatched(List<JrnzRuleXtnIO> xtnInfos, HashMap<String, String> xtnInfohash) throws BizApplicationException {
		boolean checkResult = true;
		if(logger.isDebugEnabled()) {
			logger.debug("Checking start >> Attribute Value & Accounting Rule Detail's relational condition");
			logger.debug(":: Loop size {}", xtnInfos.size());
		} 
		// Each rule condition is looked up by table name followed by attribute name with nothing
		// between them, the same key _checkCoaRule builds for the input. For example, table "T"
		// and attribute "A" give the key "TA".
		for(int i=0;i < xtnInfos.size();i++) {
			String xtnInfoHashKey = xtnInfos.get(i).getTblNm() + xtnInfos.get(i).getXtnAtrbtNm();
			if(logger.isDebugEnabled()) {
				logger.debug(String.format("[%d] of Loop [%n]::xtnInfoHashKey[%s] [%n]::adtnInfohash.get(xtnInfoHashKey)[%s]", i , xtnInfoHashKey, xtnInfohash.get(xtnInfoHashKey) ));
			} 
			// A condition whose attribute is absent or empty in the input throws instead of
			// returning false, so one missing attribute aborts the whole rule search in
			// _checkCoaRule rather than just skipping this rule.
			if (StringUtils.isEmpty(xtnInfohash.get(xtnInfoHashKey))) {
				throw new BizApplicationException("AAPACE0005", new Object[]{xtnInfos.get(i).getXtnAtrbtNm(),
						xtnInfos.get(i).getVldtnRuleCntnt()});
			}
			// The first condition the attribute validator does not report as VLD_OK ends the loop
			// with false, and the caller then skips this rule; any later conditions are not
			// evaluated.
			if (AtrbtVldRsltEnum.VLD_OK.getValue() != this._getAtrbtChk().isContentValid(
					AtrbtTpEnum.getEnum(xtnInfos.get(i).getAtrbtTpCd()),
					AtrbtVldtnWayEnum.getEnum(xtnInfos.get(i).getAtrbtVldtnWayCd()),
					xtnInfos.get(i).getVldtnRuleCntnt(),
					xtnInfohash.get(xtnInfoHashKey) )) {
				checkResult = false;
				return checkResult;
			}
		}
		// An empty condition list leaves the result true, so a rule without extension conditions
		// matches any input.
		return checkResult;
	}

	/**
	 * 회계 기장 검증
	 *
	 * @param in
	 * @throws BizApplicationException    
	 */
	private void _checkAccountingLogEntry(AcctgJrnlAcctgItmIn in) throws BizApplicationException {

		if(logger.isDebugEnabled()) {
			logger.debug("*** acctgJrnl.checkAccountingLogEntry start >> ");
			logger.debug("*** acctgJrnl.checkAccountingLogEntry chnl_cd : {}", _getCmnContextCore().getChannelDscd());
		}

		//Teller
		if(ChannelEnum.TELLER_WINDOW.getValue().equals(_getCmnContextCore().getChannelDscd())) {

	        // The teller-closing check applies only to the teller-window channel. It looks up the
	        // closing record for the institution, the transaction date, and the department and
	        // staff member doing the posting.
	        TlrClsgDtlIO tlrClsgDtlIO = new TlrClsgDtlIO();
	        tlrClsgDtlIO.setInstCd(_getCmnContextCore().getInstCode());
	        tlrClsgDtlIO.setBaseDt(_getCmnContextCore().getTxDate());
	        tlrClsgDtlIO.setDeptId(in.getTxDeptId());//거래부점식별자
	        tlrClsgDtlIO.setStaffId(in.getTxStaffId());//거래직원식별자
	        
	        TlrClsgDtlIO out = new TlrClsgDtlIO();
	        out = _getTlrMngr().getTellerClosing(tlrClsgDtlIO);
	        
	        if(logger.isDebugEnabled()) {
				logger.debug("*** acctgJrnl.getTellerClosing : {}", out);
			}	        
	        // Having no closing record is accepted only on a holiday. When the date calculator
	        // answers NO for the transaction date, posting is refused with AAPACE3078.
	        if(out == null){	/** 창구마감 정보 없음 */
	        	
	            String HldyYn = ""; 
	            HldyYn = this._getDateCalculatorCore().checkDateHoliday(_getCmnContextCore().getTxDate());
	            if(logger.isDebugEnabled()) {
					logger.debug("***** _checkAccountingLogEntry.HldyYn :{}", HldyYn);
				}	            
	            //휴일이 아니면 오류
	            if(HldyYn.equals(CCM01.NO)){
					throw new BizApplicationException("AAPACE3078", null);
	            }
	        }else if(out.getTlrClsgDscd().equals(ClsgDscdEnum.CLSG.getValue())){
	            // A closing record whose closing code equals CLSG means this teller has already
	            // closed for the day, so further postings are refused.
	            throw new BizApplicationException("AAPACE3031", null);
	        }
		}// End of if

		/** 2.거래발생일자 */
		if(!DateCoreUtils.isValidDate(in.getTxDt())) {
			throw new BizApplicationException("AAPCME0001", new Object[]{"Transaction Date", in.getTxDt()});
		}

		/** 회계처리구분코드 */
		if(StringUtils.isEmpty(in.getAcctgDscd())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"Accounting Distinction Code"});
		}

		/** 입출금구분코드 */
		if(StringUtils.isEmpty(in.getDpstWhdrwlDscd())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"Deposit and Withdraw of money Distinction Code"});
		}
		/** 거래금액 */
		if(in.getTxAmt() == null) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"Transaction Amount"});
		}

		/** 통화코드 */
		if(StringUtils.isEmpty(in.getCrncyCd())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"Currency Code"});

		}
		/** 결제처리여부 및 회계구분, 회계항목코드 */
		if(StringUtils.isEmpty(in.getStlmntPrcsngYn()) &&
				(StringUtils.isEmpty(in.getAcctgDscd())|| StringUtils.isEmpty(in.getAcctgItmCd()))) {
			// The accounting division being empty was already rejected above, so when no
			// settlement flag is given this test in practice requires the accounting item code. No
			// rule lookup will fill it in later for such input.
			throw new BizApplicationException("AAPCME0006", new Object[]{"AcctgItmCd"});
		}

		// The institution's base currency decides which amount rules apply. If the parameter is
		// missing, the code stays empty and does not match the non-empty currency code checked
		// above, so the input falls to the foreign-currency rule below.
		InstParm instParm = this._getInstParmMngr().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());
		String instCrncyCd = "";
		if (instParm != null)
			instCrncyCd = instParm.getParmValue();
		
		if(instCrncyCd.equals(in.getCrncyCd()) ){		
			/** 외화거래금액 */
			if (BigDecimal.ZERO.compareTo(in.getFrgnTxAmt()) < 0) {
				// ZERO.compareTo(x) < 0 means x is greater than zero. A base-currency posting that
				// carries any positive foreign amount is therefore rejected.
				throw new BizApplicationException("AAPACE3070", null);
			}
			
			/** 전체 거래금액체크*/
			BigDecimal cashAmt = in.getCashAmt().add(in.getChkAmt()).add(in.getOthrChkAmt());
			if(logger.isDebugEnabled()) {
				logger.debug("acctgJrnl._checkAccountingLogEntry cashAmt : {}",cashAmt);
				logger.debug("acctgJrnl._checkAccountingLogEntry tx_amt  : {}",in.getTxAmt());
			}

			// A zero transaction amount is refused in base currency before the breakdown is
			// compared, so the sum test below never passes for an all-zero posting.
			if( BigDecimal.ZERO.compareTo(in.getTxAmt()) == 0) {
				throw new BizApplicationException("AAPDPE0031", null);
			}
			
			// Cash, cheque, other-cheque and transfer amounts must add up exactly to the
			// transaction amount. compareTo ignores scale, so 100 and 100.00 are equal. For
			// example, cash 60, cheque 30, other 0 and transfer 10 pass for 100, while transfer 20
			// gives 110 and fails with AAPACE3088.
			if (cashAmt.add(in.getTrnsfrAmt()).compareTo(in.getTxAmt()) != 0) {
				throw new BizApplicationException("AAPACE3088", null);
			}
		}

		// In a foreign currency only the foreign amount is tested here, and only for being zero;
		// the base-currency breakdown checks above are not applied.
		if (!(instCrncyCd.equals(in.getCrncyCd())) && BigDecimal.ZERO.compareTo(in.getFrgnTxAmt()) == 0) {
			throw new BizApplicationException("AAPACE3089", null);
		}
		
		/** 증빙구분 */
		if(SlipDscdEnum.SLIP_WITH_PRINT.getValue().equals(in.getSlipDscd()) ||
				SlipDscdEnum.SLIP_WITHOUT_PRINT.getValue().equals(in.getSlipDscd()) ||
				SlipDscdEnum.WITHOUT_SLIP.getValue().equals(in.getSlipDscd())) {
			/** 증빙번호 */
			if(SlipDscdEnum.SLIP_WITH_PRINT.getValue().equals(in.getSlipDscd())) {
				// Of the three accepted slip kinds, only the printed slip needs a slip number. Any
				// other slip code, including an empty one, falls to the else branch.
				if(StringUtils.isEmpty(in.getSlipNbr())) {
					throw new BizApplicationException("AAPCME0006", new Object[]{"SlipNbr"});
				}
			}
		}
		else {
			throw new BizApplicationException("AAPCME0006", new Object[]{"SlipDscd"});
		}
	}

	/**
	 * 회계분개규칙확장정보검증
	 *
	 * @param in
	 * @throws BizApplicationException
	 */
	private void _checkJournalizationRuleExtendInformation(AcctgJrnlAcctgItmIn in) throws BizApplicationException {

		// Only a null settlement flag skips this check. Any non-null value, YES or not, goes on to
		// the required-attribute lookup.
		if( in.getStlmntPrcsngYn() == null ) {		
			return;
		}

		//2.회계분개규칙정보를 읽혀온다.
		JrnzRuleSrchKeyIn jrnzRule04In = new JrnzRuleSrchKeyIn();
		// The search key uses the transaction date as the base date, so the rule set in force on
		// that date is the one consulted; _checkCoaRule builds the same key.
		jrnzRule04In.setBizDscd(in.getBizDscd());
		jrnzRule04In.setPdTpCd(in.getPdTpCd());
		jrnzRule04In.setPdTmpltCd(in.getPdTmpltCd());
		jrnzRule04In.setPdCd(in.getPdCd());
		jrnzRule04In.setAmtTpCd(in.getAmtTpCd());
		jrnzRule04In.setBaseDt(in.getTxDt());		

		List<JrnzRuleXtnItmOut> xtnInfoNeededs = _getJrnzRule().getJournalizationRuleExtendInfos(jrnzRule04In);

		//If the rule must have extend information, check if it is included.
		if(xtnInfoNeededs==null || xtnInfoNeededs.isEmpty()) {
			// When the rules require no extension attributes, any input passes, including input
			// with no extension list at all.
			return ;
		}

		//입력 확장정보를 해쉬 맵에 담는다.
		Map<String, String> xtnInfoMap = new HashMap<String, String>();

		// Input attributes are keyed by attribute name alone, without the table name used in
		// _checkCoaRule. If two entries share a name, the later one overwrites the earlier.
		if (in.getJrnzXtnInfo() != null) {
			for (AcctgJrnlXtnCntnt acctgJrnl01Sub1 : in.getJrnzXtnInfo()) {
				xtnInfoMap.put(acctgJrnl01Sub1.getXtnAtrbtNm(), acctgJrnl01Sub1.getXtnAtrbtCntnt());
			}
		}

		//Find if include the extend information.
		for (JrnzRuleXtnItmOut jrnzRule04Out : xtnInfoNeededs) {

			//If not included, throw an error.
			if (!xtnInfoMap.containsKey(jrnzRule04Out.getXtnAtrbtNm())) {
				// Only the presence of the name is tested here, so an entry with empty content
				// still passes. Content is validated only by the rule matcher, which
				// storeJournalizationTarget calls when the flag is YES.
				throw new BizApplicationException("AAPCME0148", new Object[]{ jrnzRule04Out.getXtnAtrbtNm() });
			}
		}
	}

	/**
	 * 계정과목분개규칙검증
	 *
	 * @param in
	 * @return 일치하는 분개규칙
	 * @throws BizApplicationException
	 */
	private JrnzRuleItmOut _checkCoaRule(CmnJrnzArea in) throws BizApplicationException {
		// storeJournalizationTarget calls this only when the flag is YES, so this null return is
		// never used by that caller.
		if( in.getStlmntPrcsngYn() == null ) {
			return null;
		}

		/** 1. 확장정보를 테이블명+속성명 키로 해쉬에 담는다. */
		HashMap<String, String> adtnInfohash = new HashMap<String, String>();

		if(in.getJrnzXtnInfo() != null) {
			for (CmnJrnzAreaXtn jrnzXtnInfo : in.getJrnzXtnInfo()) {
				// The key is table name followed by attribute name, matching the key
				// _isJournalizationExtendInformationMatched builds for each rule condition.
				adtnInfohash.put(jrnzXtnInfo.getTblNm().concat(jrnzXtnInfo.getXtnAtrbtNm()), jrnzXtnInfo.getXtnAtrbtCntnt());
			}
		}

		JrnzRuleSrchKeyIn jrnzRule04In = new JrnzRuleSrchKeyIn();
		jrnzRule04In.setBizDscd(in.getBizDscd());
		jrnzRule04In.setPdTpCd(in.getPdTpCd());
		jrnzRule04In.setPdTmpltCd(in.getPdTmpltCd());
		jrnzRule04In.setPdCd(in.getPdCd());
		jrnzRule04In.setAmtTpCd(in.getAmtTpCd());
		jrnzRule04In.setBaseDt(in.getTxDt());		
		
		List<JrnzRuleItmOut> jrnzRules = _getJrnzRule().getJournalizationRule(jrnzRule04In);

		if(logger.isDebugEnabled()) {
			logger.debug("@@@@@@@@ jrnzRules : {}",jrnzRules);
			logger.debug("@@@@@@@@ getStlmntPrcsngYn : {}",in.getStlmntPrcsngYn());
		}

		if(in.getStlmntPrcsngYn().equals(CCM01.YES)){	
			// With the flag YES, finding no candidate rules at all is an error. It uses the same
			// code, AAPACE0001, as finding candidates of which none match.
			if ( jrnzRules == null || jrnzRules.isEmpty() ) {		
				if(logger.isDebugEnabled()) {
					logger.debug("분개 처리중 오류가 발생했습니다. 분개규칙이 정의되지 않았습니다.");
					logger.debug("CmnJrnzArea : {}", in.toString());
					logger.debug("%%%%%%%%% jrnzRules : {}", jrnzRules);
				}

				throw new BizApplicationException("AAPACE0001", new Object[]{jrnzRule04In.toString(),in.getAmtTpCd()});
			}
		}

		if(logger.isDebugEnabled()) {
			logger.debug("????????? jrnzRules : {}",jrnzRules);
		}

		JrnzRuleItmOut jrnzRule02Out = null; 
		// Starting at -1 lets the first matching rule win even at level 0, the least specific
		// level.
		int jrnzRuleDfntnLvl = -1;

		for (JrnzRuleItmOut jrnzRuleItem : jrnzRules) {
			// A rule whose extension conditions are not met by the input is skipped. A condition
			// attribute missing from the input throws inside the matcher instead of being skipped.
			if (!this._isJournalizationExtendInformationMatched(jrnzRuleItem.getXtnInfo(), adtnInfohash)) {
				continue;
			}

			if(logger.isDebugEnabled()) {
				logger.debug("@@@@@@@@ jrnzRuleItem : {}", jrnzRuleItem);
			}

			// A tie is detected only against the best level seen so far, so the outcome depends on
			// list order. With matching levels in order 2, 2, 4, the second 2 throws AAPACE0009.
			// With order 4, 2, 2, neither 2 equals 4 and the level-4 rule is returned.
			if (_getJournalizationRuleDefinitionLevel(jrnzRuleItem) == jrnzRuleDfntnLvl) {
				if(logger.isDebugEnabled()) {
					logger.debug("분개 처리중 오류가 발생했습니다. 처리대상 계정과목이 1개를 초과합니다");
					logger.debug("CmnJrnzArea : {}", in.toString());
					logger.debug("matched rule #1 : {} ", jrnzRule02Out);
					logger.debug("matched rule #2 : {}",  jrnzRuleItem);
				}
				throw new BizApplicationException("AAPACE0009", new Object[]{jrnzRuleItem.getAcctgItmCd()});
			}

			// A strictly more specific rule replaces the current choice, so a product-level match
			// (4) beats a product-type match (2) whatever their order.
			if (_getJournalizationRuleDefinitionLevel(jrnzRuleItem) > jrnzRuleDfntnLvl) {
				jrnzRuleDfntnLvl = _getJournalizationRuleDefinitionLevel(jrnzRuleItem);
				jrnzRule02Out = jrnzRuleItem;
			}
		}

		if(logger.isDebugEnabled()) {
			logger.debug("@@@@@@@@ jrnzRule02out : {}",jrnzRule02Out);
		}

		//If no rules selected.
		if (jrnzRule02Out == null) {
			// Every candidate was filtered out by its extension conditions, so no accounting item
			// can be chosen and the posting is refused.
			if(logger.isDebugEnabled()) {
				logger.debug("분개 처리중 오류가 발생했습니다. 일치하는 계정과목이 없습니다.");
				logger.debug("CmnJrnzArea : {}", in.toString());
				logger.debug("jrnzRules : {}", jrnzRules);
			}
			throw new BizApplicationException("AAPACE0001", new Object[]{jrnzRule04In.toString(),in.getAmtTpCd()});
		}
		return jrnzRule02Out;
	}

	/**
	 * 
	 * 회계분개규칙정의수준얻음
	 *
	 * @param in
	 * @return
	 */
	private int _getJournalizationRuleDefinitionLevel(JrnzRuleItmOut in) {
		// Only the first field that is not CHAR_AT, in the order below, counts. A rule with a
		// concrete product code scores 4 whatever its other fields hold, and one with all four
		// fields equal to CHAR_AT scores 0.
		int jrnzRuleDfntnLvl = 0;
		// CHAR_AT이 아닌 가장 구체적인 항목(상품코드 > 상품템플릿코드 > 상품유형코드 > 업무구분코드)으로 수준을 정한다.
		if (!CCM01.CHAR_AT.equals(in.getPdCd())) {
			jrnzRuleDfntnLvl = 4;
		} else if (!CCM01.CHAR_AT.equals(in.getPdTmpltCd())) {
			jrnzRuleDfntnLvl = 3;
		} else if (!CCM01.CHAR_AT.equals(in.getPdTpCd())) {
			jrnzRuleDfntnLvl = 2;
		} else if (!CCM01.CHAR_AT.equals(in.getBizDscd())) {
			jrnzRuleDfntnLvl = 1;
		} else {
			jrnzRuleDfntnLvl = 0;
		}

		return jrnzRuleDfntnLvl;
	}

	/**
	 * 
	 * 분개대상저장
	 *
	 * @param in
	 * @throws BizApplicationException
	 */
	public CmnJrnzArea storeJournalizationTarget(AcctgJrnlAcctgItmIn in) throws BizApplicationException {

		// Both checks run before any record is built, so input that fails them never reaches the
		// shared journalizing map.
		this._checkAccountingLogEntry(in);
		this._checkJournalizationRuleExtendInformation(in);

		CmnJrnzArea cmnJrnzArea = this._setJournalizationTargetInformation(in);
		// Only a YES flag triggers the rule lookup. With YES, _checkCoaRule returns a rule or
		// throws, so the two setters below always receive a rule, and the rule's division and item
		// code overwrite what the caller sent.
		if(in.getStlmntPrcsngYn() != null){
		if(in.getStlmntPrcsngYn().equals(CCM01.YES)){
			// 분개규칙에서 회계구분과 계정과목코드를 설정한다.
			JrnzRuleItmOut jrnzRuleItmOut = this._checkCoaRule(cmnJrnzArea);
			cmnJrnzArea.setAcctgDscd(jrnzRuleItmOut.getAcctgDscd());
			cmnJrnzArea.setAcctgItmCd(jrnzRuleItmOut.getAcctgItmCd());
		}
		}
		// The map stores this same object and the method returns it to the caller, so changes the
		// caller makes to it afterwards are also seen in the stored entry.
		_writeDistrJournalizationArea(cmnJrnzArea);
		return cmnJrnzArea;
	}

	/**
	 * 
	 * 분개대상정보설정
	 *
	 * @param in
	 * @return
	 * @throws BizApplicationException
	 */
	private CmnJrnzArea _setJournalizationTargetInformation(AcctgJrnlAcctgItmIn in) throws BizApplicationException {

		// Every field is copied one by one from the request. A field added to both types must also
		// be added here, or it will be missing from the stored record.
		CmnJrnzArea cmnJrnzArea = new CmnJrnzArea();

		cmnJrnzArea.setLogSeqNbr(in.getLogSeqNbr());	
		cmnJrnzArea.setStlmntPrcsngYn(in.getStlmntPrcsngYn());	
		cmnJrnzArea.setAcctgPrcsngDt(in.getAcctgPrcsngDt());

		cmnJrnzArea.setTxDeptId(in.getTxDeptId());		
		cmnJrnzArea.setMgmtDeptId(in.getMgmtDeptId());	
		cmnJrnzArea.setTxStaffId(in.getTxStaffId());	
		cmnJrnzArea.setClsgBfafDscd(in.getClsgBfafDscd());
		cmnJrnzArea.setChkCnt(in.getChkCnt());	
		cmnJrnzArea.setBizDscd(in.getBizDscd());	
		cmnJrnzArea.setPdTpCd(in.getPdTpCd());		
		cmnJrnzArea.setPdTmpltCd(in.getPdTmpltCd());	
		cmnJrnzArea.setPdCd(in.getPdCd());			
		cmnJrnzArea.setAmtTpCd(in.getAmtTpCd());		
		cmnJrnzArea.setAcctgDscd(in.getAcctgDscd());	
		cmnJrnzArea.setAcctgItmCd(in.getAcctgItmCd());	
		cmnJrnzArea.setNrmlCnclCrctnDscd(in.getNrmlCnclCrctnDscd());
		cmnJrnzArea.setDpstWhdrwlDscd(in.getDpstWhdrwlDscd());	
		cmnJrnzArea.setTxAmt(in.getTxAmt());			
		cmnJrnzArea.setCashAmt(in.getCashAmt());		
		cmnJrnzArea.setChkAmt(in.getChkAmt());			
		cmnJrnzArea.setOthrChkAmt(in.getOthrChkAmt());	
		cmnJrnzArea.setTrnsfrAmt(in.getTrnsfrAmt());	
		cmnJrnzArea.setCrncyCd(in.getCrncyCd());		
		cmnJrnzArea.setFrgnTxAmt(in.getFrgnTxAmt());	
		cmnJrnzArea.setFrgnTrnsfrAmt(in.getFrgnTrnsfrAmt());	
		cmnJrnzArea.setFrgnTrnsfrCnvrtdAmt(in.getFrgnTrnsfrCnvrtdAmt());
		cmnJrnzArea.setChnlDscd(in.getChnlDscd());	/* 채널구분코드 */

		cmnJrnzArea.setCustId(in.getCustId());	
		cmnJrnzArea.setTxCustId(in.getTxCustId());		
		cmnJrnzArea.setArrId(in.getArrId());			
		cmnJrnzArea.setAcctNbr(in.getAcctNbr());		
		cmnJrnzArea.setTxSeqNbr(in.getTxSeqNbr());		
		cmnJrnzArea.setTxDt(in.getTxDt());				
		cmnJrnzArea.setRckngDt(in.getRckngDt());		
		cmnJrnzArea.setSlipDscd(in.getSlipDscd());		
		cmnJrnzArea.setSlipNbr(in.getSlipNbr());		
		
		if(logger.isDebugEnabled()) {
			logger.debug("##########################################################");
			logger.debug("## AcctgJrnlAcctgItmIn >>>>>>>> : {}", in);
			logger.debug("##########################################################");
			logger.debug("##########################################################");
			logger.debug("## cmnJrnzArea >>>>>>>> : {}", cmnJrnzArea);
			logger.debug("##########################################################");
		}

		// Extension entries are copied into new CmnJrnzAreaXtn objects, keeping the table name
		// that _checkCoaRule needs for its keys. With a null or empty input list, the area's list
		// is left unset, which _checkCoaRule accepts.
		if(in.getJrnzXtnInfo() != null && in.getJrnzXtnInfo().size() > 0) {
			List<CmnJrnzAreaXtn> xtnInfoOut = new ArrayList<CmnJrnzAreaXtn>();
			CmnJrnzAreaXtn otItem = null;

			for(AcctgJrnlXtnCntnt acctgJrnl01Sub1 : in.getJrnzXtnInfo()) {
				otItem = new CmnJrnzAreaXtn();	

				otItem.setTblNm(acctgJrnl01Sub1.getTblNm());
				otItem.setXtnAtrbtNm(acctgJrnl01Sub1.getXtnAtrbtNm());
				otItem.setXtnAtrbtCntnt(acctgJrnl01Sub1.getXtnAtrbtCntnt());

				xtnInfoOut.add(otItem);
			}
			cmnJrnzArea.setJrnzXtnInfo(xtnInfoOut);
		}
		return cmnJrnzArea;
	}

	/**
	 * 
	 * 분산분개영역기록
	 *
	 * @param in
	 * @throws BizApplicationException
	 */
	private void _writeDistrJournalizationArea(CmnJrnzArea in) throws BizApplicationException {
		if(in == null) {
			throw new BizApplicationException("AAPACE3005", null);
		}

		// All records for the current work share one map in the application data container under
		// the JRNZ_AREA item. The map is created and registered on the first write so that later
		// writes and counts find the same map.
		HashMap<String, Object> mainMap = (HashMap<String, Object>) CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_AC, AcDataCntnrEnum.JRNZ_AREA.getValue());
		if(mainMap == null) {
			mainMap = new HashMap<String, Object>();
			CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_AC, AcDataCntnrEnum.JRNZ_AREA.getValue(), mainMap);
		}

		if(logger.isDebugEnabled()) {
			logger.debug("## _writeMqJournalizationArea >>>>>>>> : {}", in);
		}
		// The next key is the current entry count plus one. With two records stored, this writes
		// "Jrnz3". Keys stay unique only as long as entries are added and never removed.
		mainMap.put("Jrnz"+Integer.toString(_getDistrJournalizationAreaCount()+1), in);
	}

	/**
	 * 
	 * 분산분개영역개수반환
	 *
	 * @return
	 * @throws BizApplicationException
	 */
	private int _getDistrJournalizationAreaCount() throws BizApplicationException {
		// A container with no map yet counts as zero records, which makes the first key "Jrnz1".
		HashMap<String, Object> mainMap = (HashMap<String, Object>) CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_AC, AcDataCntnrEnum.JRNZ_AREA.getValue());
		if(mainMap == null) {
			return 0;
		}
		return mainMap.size();
	}
	//-----------------------------------------------------------------------
	// Private methods Banking Core
	//-----------------------------------------------------------------------
	/**
	 * CmnContext를 반환한다.
	 *
	 * @return CmnContext
	 */
	private CmnContextCore _getCmnContextCore() {
		// The bean is fetched once, with the still-null field passed as the second argument, and
		// the result is cached in the field for later calls on this instance; the other accessors
		// follow the same pattern.
		if(cmnContext == null){
			cmnContext = (CmnContextCore)CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);	
		}
		return cmnContext;
	}
	/**
	 * 속성값 검증기를 반환한다.
	 *
	 * @return
	 */

	private AtrbtChk _getAtrbtChk() {
		if(atrbtChk == null){
			atrbtChk = (AtrbtChk) CbbApplicationContext.getBean(AtrbtChk.class, atrbtChk);
		}
		return atrbtChk;
	}
	/**
	 * 창구원마감 관리자를 반환한다.
	 *
	 * @return
	 */
	private TlrCoreMngrImpl _getTlrMngr() {
		if(tlrMngr == null){
			tlrMngr = (TlrCoreMngrImpl) CbbApplicationContext.getBean(TlrCoreMngrImpl.class, tlrMngr);
		}
		return tlrMngr;
	}
	/**
	 * 분개규칙을 반환한다.
	 *
	 * @return
	 */
	private JrnzRuleImpl _getJrnzRule() {
		if(jrnzRule == null){
			jrnzRule = (JrnzRuleImpl) CbbApplicationContext.getBean(JrnzRuleImpl.class, jrnzRule);
		}
		return jrnzRule;
	}
	/**
	 * 기관파라미터 관리자를 반환한다.
	 *
	 * @return
	 */
	private InstParmMngr _getInstParmMngr() {
		if (instParmMngr == null) {
			instParmMngr = (InstParmMngr) CbbApplicationContext.getBean(InstParmMngr.class, instParmMngr);
		}
		return instParmMngr;
	}
	
	// Used only by the teller-window check in _checkAccountingLogEntry, to decide whether a
	// missing teller closing record is acceptable on the transaction date.
	private DateCalculatorCore _getDateCalculatorCore() {
		if (dateCalculator == null) {
			dateCalculator = (DateCalculatorCore) CbbApplicationContext.getBean(DateCalculatorCore.class, dateCalculator);
		}
		return dateCalculator;
	}

}
