/*
 * Validates one accounting journal entry, builds a journalization area record from it, and then
 * either posts it at once or queues it in the application data container.
 * storeJournalizationTarget is the entry point. It first runs _checkAccountingLogEntry, then
 * setJournalizationTargetInformation, which copies the fields and, for settlement entries,
 * resolves the accounting item through the journalization rules. _postprocessExceptTxAmtVldtn then
 * saves the accounting log, updates the teller cash summations in base and foreign currency, saves
 * the teller transaction info and passes the record to journalization. Queued entries go into a
 * map under keys numbered from the map's current size. Collaborator beans are fetched lazily from
 * the application context and cached in fields.
 */
package galralia.corebanking.core.accounting.journalizing.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.AtrbtChk;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.business.StaffTxCoreImpl;
import galralia.corebanking.core.accounting.cash.business.TlrCoreImpl;
import galralia.corebanking.core.accounting.cash.business.TlrCoreMngrImpl;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrClsgDtlIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnDtlIO;
import galralia.corebanking.core.accounting.enums.AcDataCntnrEnum;
import galralia.corebanking.core.accounting.enums.AcctgItmCoreEnum;
import galralia.corebanking.core.accounting.enums.ClsgDscdEnum;
import galralia.corebanking.core.accounting.enums.NrmlCnclCrctnDscdEnum;
import galralia.corebanking.core.accounting.enums.SlipDscdEnum;
import galralia.corebanking.core.accounting.enums.TitlAcctgClcdEnum;
import galralia.corebanking.core.accounting.generalledger.business.CoaCoreImpl;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlAcctgItmIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlXtnCntnt;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzAreaXtn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.core.accounting.journalizingrule.business.JrnzRuleImpl;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleItmOut;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleSrchKeyIn;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleXtnIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.AtrbtTpEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldRsltEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldtnWayEnum;
import galralia.corebanking.core.applicationcommon.enums.ChannelEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.settlement.enums.DpstWhdrwlEnum;
import galralia.corebanking.defs.CbbDataContainerType;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.context.das.DasDuplicateKeyException;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Accounting Journalizing Common Utility")
@CbbClassInfo(classType = "BO")
public class AcctgJrnlCmnCore {

    final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * This is a constant false. As a result, _postprocessExceptTxAmtVldtn always calls
     * processJournalization right after saving, and saveAccountingLog always receives false as its
     * deferred flag.
     */
    public static final boolean AccountProcessingInDeferredMode = false;

    /**
     * These collaborators stay null until their _get accessor first fetches them from
     * CbbApplicationContext. Code in this class reads them only through those accessors, never
     * through the fields directly.
     */
    private CmnContextCore cmnContext;
    private NbrgCore nbrg;
    private AtrbtChk atrbtChk;
    private JrnzPrcs jrnzPrcs;
    private TlrCoreMngrImpl tlrMngr;
    private JrnzRuleImpl jrnzRule;
    private StaffTxCoreImpl staffTx;
    private AcctgLCoreImpl acctgLog;
    private CoaCoreImpl coa;
    private InstParmMngr instParmMngr;
    private DateCalculatorCore dateCalculator;
    private AcctgCoreImpl acctg;

    /**
     * This is the instance view of the constant. The posting path passes it to saveAccountingLog
     * and tests it before journalizing.
     */
    public boolean getAccountProcessingInDeferredMode() {
        return AccountProcessingInDeferredMode;
    }
    
    /**
     * Validates the input, builds the area, and then takes one of two paths. If the accounting
     * core allows immediate processing, it posts the area at once. Otherwise it queues the area in
     * the data container, and it also posts it when running on a distributed server. On a
     * non-distributed server without immediate processing, the entry is only queued here.
     */
    public CmnJrnzArea storeJournalizationTarget(AcctgJrnlAcctgItmIn in) throws BizApplicationException {

        // The flag is read once up front, so the queueing step and the decision to post after
        // queueing always see the same value.
        boolean chkDstrbtdSrvr = _getCmnContextCore().isDistributed();
        if (logger.isDebugEnabled()) logger.debug("## storeJournalizationTarget > chkDistrSrvr T/F : {}", chkDstrbtdSrvr);

        // 1. validate the input entry
        this._checkAccountingLogEntry(in);

        // 2. build the journalization area from the input
        CmnJrnzArea cmnJrnzArea = setJournalizationTargetInformation(in);

        // 3. process immediately when possible
        if (_getAcctg().isAcctgPrcsgPossiblityAtOnce()) {
            _postprocessExceptTxAmtVldtn(cmnJrnzArea);
        } else {
            // 4. store in the journalization area
            _writeJournalizationArea(cmnJrnzArea, chkDstrbtdSrvr);
        
            // 5. on a distributed server, process right away
            if (chkDstrbtdSrvr) {
                // On a distributed server the area is both stored in the container and posted in
                // the same call.
                _postprocessExceptTxAmtVldtn(cmnJrnzArea);
            }
        }

        // The same area object is returned whichever path ran. After posting, it carries the newly
        // assigned log sequence number instead of the input's one.
        return cmnJrnzArea;
    }

    /**
     * Posts one area in a fixed order: it chooses slip counts, assigns a log sequence number,
     * saves the accounting log, updates the teller summations and saves the teller transaction
     * info. Only after all of that does it run journalization. Any exception from a later step
     * surfaces after the accounting log insert has already been issued.
     */
    private void _postprocessExceptTxAmtVldtn(CmnJrnzArea cmnJrnzArea) throws BizApplicationException {
        
        // Journalization takes a list, so the single area is wrapped in a one-element list.
        List<CmnJrnzArea> listCmnJrnzArea = new ArrayList<>();
        Integer slipCnt = 0;
        Integer fxSlipCnt = 0;

        // An absent institution parameter comes back as an empty string, not null, so the equals
        // calls made on these two values later do not throw.
        final String instCrncyCd = _getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE);
        final String pstnAcctMgmtYn = _getInstParm(InstParamEnum.POSITION_ACCOUNT_MANAGEMENT_YN);
        final String chnlCd = _getCmnContextCore().getChannelDscd();
        // This is the chart-of-accounts row for the area's accounting item. Its title
        // classification and item code decide which teller summation branches run.
        AcCoaMIO coaDtlIO = _getCoa().getCoa(_getCmnContextCore().getInstCode(), 
                cmnJrnzArea.getAcctgDscd(), cmnJrnzArea.getAcctgItmCd());

        // Slip counts apply only to printed slips. A base-currency entry counts one slip per
        // check, or one slip when there are no checks. A foreign-currency entry counts one foreign
        // slip. Example: a printed base-currency entry with chkCnt 3 gives slipCnt 3 and fxSlipCnt
        // 0. A printed foreign-currency entry gives slipCnt 0 and fxSlipCnt 1. Non-printed slips
        // leave both counts at 0.
        if (SlipDscdEnum.SLIP_WITH_PRINT.getValue().equals(cmnJrnzArea.getSlipDscd())) {
            if (instCrncyCd.equals(cmnJrnzArea.getCrncyCd())) {
                if (cmnJrnzArea.getChkCnt() > 0) {
                    slipCnt = cmnJrnzArea.getChkCnt();
                } else {
                    slipCnt = 1;
                }
            } else {
                fxSlipCnt = 1;
            }
        }
        
        // logSeqNbr Reset
        this._getLogSeqNbr(cmnJrnzArea, chnlCd);
        
        // save the accounting log, renumbering on a duplicate key
        while (true) {
            try {
                // The insert uses the log sequence number just assigned. On a duplicate key, the
                // catch below draws a new number and the loop retries until an insert succeeds.
                // Any other exception leaves the loop and propagates to the caller.
                this._getAcctgLog().saveAccountingLog(cmnJrnzArea, getAccountProcessingInDeferredMode());

                break;
            } catch (DasDuplicateKeyException e) {
                // The duplicate is logged only at debug level, because a retry follows.
                logger.debug("DasDuplicateKeyException", e);
                this._getLogSeqNbr(cmnJrnzArea, chnlCd);
            }
        }
        
        // Runs after the log is saved. The foot-note cash check and the negative-balance checks
        // inside can still throw at this point. The slip counts it returns are not read here.
        this._processTellerTxSummation(cmnJrnzArea, coaDtlIO, instCrncyCd, pstnAcctMgmtYn, slipCnt, fxSlipCnt, chnlCd);

        // Teller transaction info is saved after the summation rows have been written.
        this._getStaffTx().saveTellerTxInfo(cmnJrnzArea);
        
        listCmnJrnzArea.add(cmnJrnzArea);
        
        // Account Processing In Deferred Mode
        if (this.getAccountProcessingInDeferredMode() == false) {
            // Converts the area into journalization items and processes them. Because the deferred
            // flag is a constant false, this branch always runs.
            this._getJrnzPrcs().processJournalization(this._getJrnzPrcsAcctgItm(listCmnJrnzArea));
        }
    }

    /**
     * Assigns the area's log sequence number. ATM and teller-window channels draw the next value
     * from the numbering service. Every other channel gets a random whole number of at least 1.
     * This method is called once before the first save, and again after each duplicate key.
     */
    private void _getLogSeqNbr(CmnJrnzArea cmnJrnzArea, String chnlCd) throws BizApplicationException {
        String logSeqNbr = null;
        if (ChannelEnum.CD_ATM.getValue().equals(chnlCd) || ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)) {
            logSeqNbr = this._getNbrgCore().getNumbering(NumberingCoreEnum.LOG_SEQUENCE_NUMBER.getValue());
        } else {
            // Math.random() lies in [0,1), so the product lies below 999999999999999, and adding 1
            // makes the result at least 1. longValue then drops the fraction. Example: a random
            // value of 0.5 gives 499999999999999.5 + 1, which truncates to 500000000000000.
            Double d = Math.random() * Double.parseDouble("999999999999999") + 1;
            logSeqNbr = String.valueOf(d.longValue());
        }
        // The numbering service's string must be numeric, otherwise the BigDecimal constructor
        // throws NumberFormatException.
        cmnJrnzArea.setLogSeqNbr(new BigDecimal(logSeqNbr));
        
        if (logger.isDebugEnabled()) logger.debug("## _doFinalProcess > logSeqNbr : {}", logSeqNbr);
    
    }

    /**
     * Maps each area to one journalization item, preserving input order. Most fields come from the
     * area. Department, staff, GUID, channel, service code, screen id and transaction time come
     * from the current context instead, so the items reflect the running transaction even though
     * the area has its own channel field.
     */
    private List<JrnzPrcsAcctgItm> _getJrnzPrcsAcctgItm(List<CmnJrnzArea> listCmnJrnzArea) throws BizApplicationException {
        
        List<JrnzPrcsAcctgItm> out = new ArrayList<>();

        for (CmnJrnzArea cmnJrnzArea : listCmnJrnzArea) {
            JrnzPrcsAcctgItm jrnzPrcsAcctgItm = new JrnzPrcsAcctgItm();
            // Fills the common header columns from the context before the specific fields are
            // copied.
            this._getCmnContextCore().setHeaderColumn(jrnzPrcsAcctgItm);
            
            jrnzPrcsAcctgItm.setGuid(this._getCmnContextCore().getGuid());
            jrnzPrcsAcctgItm.setLogSeqNbr(cmnJrnzArea.getLogSeqNbr());
            jrnzPrcsAcctgItm.setStlmntPrcsngYn(cmnJrnzArea.getStlmntPrcsngYn());
            jrnzPrcsAcctgItm.setAcctgPrcsngDt(cmnJrnzArea.getAcctgPrcsngDt());
            jrnzPrcsAcctgItm.setDeptId(this._getCmnContextCore().getDeptId());
            jrnzPrcsAcctgItm.setStaffId(this._getCmnContextCore().getStaffId());
            jrnzPrcsAcctgItm.setTxDeptId(cmnJrnzArea.getTxDeptId());
            jrnzPrcsAcctgItm.setMgmtDeptId(cmnJrnzArea.getMgmtDeptId());
            jrnzPrcsAcctgItm.setTxStaffId(cmnJrnzArea.getTxStaffId());
            jrnzPrcsAcctgItm.setClsgBfafDscd(cmnJrnzArea.getClsgBfafDscd());
            jrnzPrcsAcctgItm.setChkCnt(cmnJrnzArea.getChkCnt());
            jrnzPrcsAcctgItm.setBizDscd(cmnJrnzArea.getBizDscd());
            jrnzPrcsAcctgItm.setPdTpCd(cmnJrnzArea.getPdTpCd());
            jrnzPrcsAcctgItm.setPdTmpltCd(cmnJrnzArea.getPdTmpltCd());
            jrnzPrcsAcctgItm.setPdCd(cmnJrnzArea.getPdCd());
            jrnzPrcsAcctgItm.setAmtTpCd(cmnJrnzArea.getAmtTpCd());
            jrnzPrcsAcctgItm.setAcctgDscd(cmnJrnzArea.getAcctgDscd());
            jrnzPrcsAcctgItm.setAcctgItmCd(cmnJrnzArea.getAcctgItmCd());
            jrnzPrcsAcctgItm.setNrmlCnclCrctnDscd(cmnJrnzArea.getNrmlCnclCrctnDscd());
            jrnzPrcsAcctgItm.setDpstWhdrwlDscd(cmnJrnzArea.getDpstWhdrwlDscd());
            jrnzPrcsAcctgItm.setCrncyCd(cmnJrnzArea.getCrncyCd());
            jrnzPrcsAcctgItm.setTxAmt(cmnJrnzArea.getTxAmt());
            jrnzPrcsAcctgItm.setCashAmt(cmnJrnzArea.getCashAmt());
            jrnzPrcsAcctgItm.setChkAmt(cmnJrnzArea.getChkAmt());
            jrnzPrcsAcctgItm.setOthrChkAmt(cmnJrnzArea.getOthrChkAmt());
            jrnzPrcsAcctgItm.setTrnsfrAmt(cmnJrnzArea.getTrnsfrAmt());
            jrnzPrcsAcctgItm.setFrgnTxAmt(cmnJrnzArea.getFrgnTxAmt());
            jrnzPrcsAcctgItm.setFrgnTrnsfrAmt(cmnJrnzArea.getFrgnTrnsfrAmt());
            jrnzPrcsAcctgItm.setFrgnTrnsfrCnvrtdAmt(cmnJrnzArea.getFrgnTrnsfrCnvrtdAmt());
            jrnzPrcsAcctgItm.setSlipDscd(cmnJrnzArea.getSlipDscd());
            jrnzPrcsAcctgItm.setSlipNbr(cmnJrnzArea.getSlipNbr());
            jrnzPrcsAcctgItm.setChnlDscd(this._getCmnContextCore().getChannelDscd());
            jrnzPrcsAcctgItm.setSrvcCd(this._getCmnContextCore().getServiceCode());
            jrnzPrcsAcctgItm.setScrnId(this._getCmnContextCore().getScreenId());
            jrnzPrcsAcctgItm.setTxDt(cmnJrnzArea.getTxDt());
            jrnzPrcsAcctgItm.setTxHms(this._getCmnContextCore().getTxHhmmss());
            jrnzPrcsAcctgItm.setRckngDt(cmnJrnzArea.getRckngDt());
            jrnzPrcsAcctgItm.setArrId(cmnJrnzArea.getArrId());
            jrnzPrcsAcctgItm.setCustId(cmnJrnzArea.getCustId());
            jrnzPrcsAcctgItm.setBnkCd(cmnJrnzArea.getBnkCd());
            jrnzPrcsAcctgItm.setAcctNbr(cmnJrnzArea.getAcctNbr());
            jrnzPrcsAcctgItm.setTxSeqNbr(cmnJrnzArea.getTxSeqNbr());
            // Every item built here is marked YES for journalization processing.
            jrnzPrcsAcctgItm.setJrnzPrcsYn(CCM01.YES);
            jrnzPrcsAcctgItm.setXtnInfo(cmnJrnzArea.getJrnzXtnInfo());
            
            out.add(jrnzPrcsAcctgItm);
        }
        
        return out;
    }

    /**
     * Reads an institution parameter for the current institution. It returns the parameter value,
     * or an empty string when no parameter row exists.
     */
    private String _getInstParm(InstParamEnum instParamEnum) throws BizApplicationException {
        InstParm instParm = this._getInstParmMngr().getInstParm(_getCmnContextCore().getInstCode(), instParamEnum.getValue());

        if (instParm != null)
            return instParm.getParmValue();

        return "";
    }

    /**
     * Updates the teller summations for one posted area and returns the remaining slip counts as
     * [base, foreign]. Foot-note items must carry no cash part, and inter-office or foreign
     * inter-office items are skipped. In both of those cases null is returned and no summation row
     * is written. Otherwise a base-currency row is always saved, and a foreign row is also saved
     * for qualifying foreign-currency entries.
     */
    private List<Integer> _processTellerTxSummation(CmnJrnzArea cmnJrnzArea, AcCoaMIO coaDtlIO, String instCrncyCd, String pstnAcctMgmtYn, Integer slipCnt, Integer fxSlipCnt, String chnlCd) throws BizApplicationException {
                
        if (TitlAcctgClcdEnum.FOOT_NOTE.getValue().equals(coaDtlIO.getTitlAcctgClCd())) {
            
            // Foot note items allow no cash amount
            BigDecimal cashAmt = cmnJrnzArea.getTxAmt().subtract(cmnJrnzArea.getTrnsfrAmt());
            if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
                throw new BizApplicationException("AAPACE3065", new Object[] { "Cash Tx Amount : ", cashAmt });
            }
            return null;
            
        } else if ((_getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.INTER_OFFICE)).equals(cmnJrnzArea.getAcctgItmCd()) ||
                (_getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FX_INTER_OFFICE)).equals(cmnJrnzArea.getAcctgItmCd())) {
            // Inter office items are not summed
            return null;
        }                

        // Loads the summation core for the transaction department and staff. The cast requires the
        // manager to return a TlrCoreImpl, otherwise a ClassCastException is thrown.
        TlrCoreImpl tlr = (TlrCoreImpl) this._getTlrMngr().getTlrCore(_getCmnContextCore().getInstCode(), 
                                                cmnJrnzArea.getTxDeptId(), cmnJrnzArea.getTxStaffId());

        TlrTxSumnDtlIO tlrTxSumnDtlIO = new TlrTxSumnDtlIO();
        
        // Teller Summation
        this._getCmnContextCore().setHeaderColumn(tlrTxSumnDtlIO);
        
        // Rows from ATM and teller-window channels get log sequence number zero. Rows from other
        // channels carry the area's own number, which the comment below marks as part of the key.
        if (ChannelEnum.CD_ATM.getValue().equals(chnlCd) || ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)) {
            tlrTxSumnDtlIO.setLogSeqNbr(BigDecimal.ZERO);
        } else {
            tlrTxSumnDtlIO.setLogSeqNbr(cmnJrnzArea.getLogSeqNbr());  // Key
        }
        
        String jrnCrncyCd  = cmnJrnzArea.getCrncyCd();

        if (logger.isDebugEnabled()) {
            logger.debug("## _processTellerTxSummation instCrncyCd : {}", instCrncyCd);
            logger.debug("## _processTellerTxSummation jrnCrncyCd  : {}", jrnCrncyCd);
        }

        List<Integer> slipCntList = new ArrayList<>();
        // The base-currency row is written first, and its returned slip count becomes the first
        // list element.
        slipCntList.add(this._updateMasterCurrency(tlr, cmnJrnzArea, tlrTxSumnDtlIO, instCrncyCd, jrnCrncyCd, pstnAcctMgmtYn, slipCnt));
        // A fresh summation object with the same header and log sequence number is passed on, so
        // no base-currency amount carries into the foreign row.
        TlrTxSumnDtlIO fxTlrTxSumnDtlIO = new TlrTxSumnDtlIO();
        this._getCmnContextCore().setHeaderColumn(fxTlrTxSumnDtlIO);
        fxTlrTxSumnDtlIO.setLogSeqNbr(tlrTxSumnDtlIO.getLogSeqNbr());
        // The foreign row receives the foreign slip count. For a base-currency entry,
        // _updateForeignCurrency returns that count unchanged and saves nothing.
        slipCntList.add(this._updateForeignCurrency(tlr, cmnJrnzArea, coaDtlIO, instCrncyCd, jrnCrncyCd, pstnAcctMgmtYn, fxSlipCnt, fxTlrTxSumnDtlIO));

        return slipCntList;
    }

    /**
     * Fills and saves the base-currency row using the base amounts. For normal entries the
     * business-day amounts follow the direction of cash: a deposit adds and a withdrawal
     * subtracts. The gross received and withdrawn amounts are positive for normal entries and
     * negated on cancel. Cash, check and transfer are tested in that order, and each positive one
     * resets the slip count to 0, so the count lands on at most one field.
     */
    private Integer _updateMasterCurrency(TlrCoreImpl tlr, CmnJrnzArea cmnJrnzArea, TlrTxSumnDtlIO tlrTxSumnDtlIO, String instCrncyCd, String jrnCrncyCd, String pstnAcctMgmtYn, Integer slipCnt) throws BizApplicationException {
        
        if (logger.isDebugEnabled()) {
            logger.debug("## _updateMasterCurrency cmnJrnzArea : {}", cmnJrnzArea.getFieldValues().toString());
            logger.debug("## _updateMasterCurrency amtTpCd : {}", cmnJrnzArea.getAmtTpCd());
        }

        // Key
        tlrTxSumnDtlIO.setInstCd(tlr.getInstCd());
        // Department and staff are first taken from the teller, then immediately overwritten by
        // the area's transaction department and staff.
        tlrTxSumnDtlIO.setDeptId(tlr.getDeptId());
        tlrTxSumnDtlIO.setStaffId(tlr.getStaffId());
        tlrTxSumnDtlIO.setBaseDt(cmnJrnzArea.getAcctgPrcsngDt());    // accounting processing date

        tlrTxSumnDtlIO.setDeptId(cmnJrnzArea.getTxDeptId());    // transaction department
        tlrTxSumnDtlIO.setStaffId(cmnJrnzArea.getTxStaffId());   // transaction staff
        tlrTxSumnDtlIO.setCrncyCd(instCrncyCd);               // Default Crncy code : institution base currency
        tlrTxSumnDtlIO.setClsgBfafDscd(cmnJrnzArea.getClsgBfafDscd());   // before/after closing
        // chkAmt adds own and other checks together for the positivity test and the business-day
        // check amount. The received and withdrawn check fields still record the two parts
        // separately.
        BigDecimal cashAmt = cmnJrnzArea.getCashAmt();
        BigDecimal chkAmt  = cmnJrnzArea.getChkAmt().add(cmnJrnzArea.getOthrChkAmt());
        logger.debug("## cashAmt : {}", cashAmt);
        logger.debug("## chkAmt : {}", chkAmt);

        // Cancel and correction-cancel reverse a normal entry. Example: a normal deposit with cash
        // 100 sets bizDtCrncyAmt +100 and cashRcvdAmt +100. Its cancel sets both to -100, so the
        // two rows net to zero. Any deposit/withdrawal code other than DPST takes the withdrawal
        // branch.
        if (NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd())
                || NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd())) {
            if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
                
                // deposit cancel
                if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
                    // cash
                    tlrTxSumnDtlIO.setBizDtCrncyAmt(cashAmt.negate());
                    tlrTxSumnDtlIO.setCashRcvdSlipCnt(slipCnt);
                    tlrTxSumnDtlIO.setCashRcvdAmt(cashAmt.negate()); // received : (-)
                    // The count is zeroed after its first use, so later fields get 0. Example:
                    // slipCnt 2 with cash 30 and transfer 70 gives cashRcvdSlipCnt 2 and
                    // trnsfrRcvdSlipCnt 0. A positive check amount sets no count field but still
                    // zeroes the count, so with cash 0, check 50 and transfer 50 the transfer
                    // count is 0.
                    slipCnt = 0;
                }
                if (chkAmt.compareTo(BigDecimal.ZERO) > 0) {
                    // Check
                    tlrTxSumnDtlIO.setBizDtChkAmt(chkAmt.negate());
                    tlrTxSumnDtlIO.setChkRcvdAmt(cmnJrnzArea.getChkAmt().negate()); // received (Check) : (-)
                    tlrTxSumnDtlIO.setOthrChkRcvdAmt(cmnJrnzArea.getOthrChkAmt().negate());// received (OthrCheck) : (-)
                    slipCnt = 0;
                }
                if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
                    // transfer received : (-)
                    tlrTxSumnDtlIO.setTrnsfrRcvdSlipCnt(slipCnt);
                    tlrTxSumnDtlIO.setTrnsfrRcvdAmt(cmnJrnzArea.getTrnsfrAmt().negate());
                    slipCnt = 0;
                }
            } else {
                // withdrawal cancel
                if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
                    // cash
                    tlrTxSumnDtlIO.setBizDtCrncyAmt(cashAmt);
                    // Cancelling a withdrawal puts cash back, so the business-day amount rises by
                    // cashAmt while the gross withdrawn total falls by the same amount.
                    tlrTxSumnDtlIO.setCashWhdrwlSlipCnt(slipCnt);
                    tlrTxSumnDtlIO.setCashWhdrwlAmt(cashAmt.negate());  // withdrawn : (-)
                    slipCnt = 0;
                }
                if (chkAmt.compareTo(BigDecimal.ZERO) > 0) {
                    // Check
                    tlrTxSumnDtlIO.setBizDtChkAmt(chkAmt);
                    tlrTxSumnDtlIO.setChkWhdrwlAmt(cmnJrnzArea.getChkAmt().negate());   // withdrawn (Check) : (-)
                    tlrTxSumnDtlIO.setOthrChkWhdrwlAmt(cmnJrnzArea.getOthrChkAmt().negate()); // withdrawn (OthrCheck) : (-)
                    slipCnt = 0;
                }
                if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
                    // transfer withdrawn : (-)
                    tlrTxSumnDtlIO.setTrnsfrWhdrwlSlipCnt(slipCnt);
                    tlrTxSumnDtlIO.setTrnsfrWhdrwlAmt(cmnJrnzArea.getTrnsfrAmt().negate());
                    slipCnt = 0;
                }
            }
        } else {
            if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
                // deposit
                if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
                    // cash 
                    tlrTxSumnDtlIO.setBizDtCrncyAmt(cashAmt);
                    tlrTxSumnDtlIO.setCashRcvdSlipCnt(slipCnt);
                    tlrTxSumnDtlIO.setCashRcvdAmt(cashAmt); // received : (+)
                    slipCnt = 0;
                }
                if (chkAmt.compareTo(BigDecimal.ZERO) > 0) {
                    // Check
                    tlrTxSumnDtlIO.setBizDtChkAmt(chkAmt);
                    tlrTxSumnDtlIO.setChkRcvdAmt(cmnJrnzArea.getChkAmt()); // received (Check) : (+)
                    tlrTxSumnDtlIO.setOthrChkRcvdAmt(cmnJrnzArea.getOthrChkAmt()); // received (OthrCheck) : (+)
                    slipCnt = 0;
                }
                if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
                    // transfer received : (+)
                    tlrTxSumnDtlIO.setTrnsfrRcvdSlipCnt(slipCnt);
                    tlrTxSumnDtlIO.setTrnsfrRcvdAmt(cmnJrnzArea.getTrnsfrAmt());
                    slipCnt = 0;
                }
            } else {
                // withdrawal
                if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
                    // cash
                    tlrTxSumnDtlIO.setBizDtCrncyAmt(cashAmt.negate());
                    // A withdrawal takes cash out, so the business-day amount falls by cashAmt
                    // while the gross withdrawn total rises. Example: cash 40 gives bizDtCrncyAmt
                    // -40 and cashWhdrwlAmt 40.
                    tlrTxSumnDtlIO.setCashWhdrwlSlipCnt(slipCnt);
                    tlrTxSumnDtlIO.setCashWhdrwlAmt(cashAmt); // withdrawn : (+)
                    slipCnt = 0;
                }
                if (chkAmt.compareTo(BigDecimal.ZERO) > 0) {
                    // Check
                    tlrTxSumnDtlIO.setBizDtChkAmt(chkAmt.negate());
                    tlrTxSumnDtlIO.setChkWhdrwlAmt(cmnJrnzArea.getChkAmt()); // withdrawn (Check) : (+)
                    tlrTxSumnDtlIO.setOthrChkWhdrwlAmt(cmnJrnzArea.getOthrChkAmt()); // withdrawn (OthrCheck) : (+)
                    slipCnt = 0;
                }
                if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
                    // transfer withdrawn : (+)
                    tlrTxSumnDtlIO.setTrnsfrWhdrwlSlipCnt(slipCnt);
                    tlrTxSumnDtlIO.setTrnsfrWhdrwlAmt(cmnJrnzArea.getTrnsfrAmt());
                    slipCnt = 0;
                }
            }
        }
        
        if (logger.isDebugEnabled()) {
            logger.debug("## _updateMasterCurrency > tlrTxSumnDtlIO : {}", tlrTxSumnDtlIO.getFieldValues().toString());
        }
        
        tlr.saveTellerTxSummation(tlrTxSumnDtlIO);
                    
        // Runs only when position account management is YES and the channel is the teller window,
        // and only after the row has been saved. It reads the first summation row for the
        // processing date, base currency and closing flag. With no rows, the balance is taken
        // as 0 and passes.
        if (pstnAcctMgmtYn.equals(CCM01.YES) && 
                ChannelEnum.TELLER_WINDOW.getValue().equals(this._getCmnContextCore().getChannelDscd())) {
            
            BigDecimal crncyAmt = new BigDecimal("0");
            List<TlrTxSumnDtlIO> tlrTxSumnDtlIOList = tlr.getListTlrSummation(cmnJrnzArea.getAcctgPrcsngDt(), instCrncyCd, cmnJrnzArea.getClsgBfafDscd());
            
            if (tlrTxSumnDtlIOList.size() > 0) {
                // Only the first returned row's business-day amount is tested. Example: a value of
                // -20 throws AAPACE3095 carrying -20, while 0 or any positive value passes.
                crncyAmt = tlrTxSumnDtlIOList.get(0).getBizDtCrncyAmt();
            }
            
            if (logger.isDebugEnabled()) logger.debug("_processTellerTxSummation crncyAmt : {}", crncyAmt);
            
            if (crncyAmt.compareTo(BigDecimal.ZERO) < 0) {  // teller cash balance must not go negative
                throw new BizApplicationException("AAPACE3095", new Object[] {crncyAmt});
            }
        }

        // Returns 0 if any positive amount used up the count. Otherwise it returns the count it
        // received.
        return slipCnt;
    }

    /**
     * Fills and saves a row in the entry's own currency using the foreign amounts. It returns at
     * once for base-currency entries. A row is written only when the chart row's item is the
     * foreign-cash item or the base trnsfrAmt is positive; otherwise nothing is saved and the
     * count comes back unchanged.
     */
    private Integer _updateForeignCurrency(TlrCoreImpl tlr, CmnJrnzArea cmnJrnzArea, AcCoaMIO coaDtlIO,
            String instCrncyCd, String jrnCrncyCd, String pstnAcctMgmtYn, Integer fxSlipCnt,
            TlrTxSumnDtlIO tlrTxSumnDtlIO1) throws BizApplicationException {

        if (instCrncyCd.equals(jrnCrncyCd)) {
            // base currency: nothing to sum in foreign currency
            return fxSlipCnt;
        }

        // Both qualifying tests look at the chart row's item code and at the base-currency
        // trnsfrAmt. The amounts written, however, come from frgnTxAmt and frgnTrnsfrAmt.
        if ((_getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FOREIGN_CASH)).equals(coaDtlIO.getAcctgItmCd())
                || cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
        
            if (logger.isDebugEnabled()) {
                logger.debug("_processTellerTxSummation FX Start");
            }
            
            // Key
            tlrTxSumnDtlIO1.setInstCd(tlr.getInstCd());
            // As in the base row, the teller's department and staff are overwritten just below by
            // the area's transaction values.
            tlrTxSumnDtlIO1.setDeptId(tlr.getDeptId());
            tlrTxSumnDtlIO1.setStaffId(tlr.getStaffId());
            tlrTxSumnDtlIO1.setBaseDt(cmnJrnzArea.getAcctgPrcsngDt());  // accounting processing date
    
            tlrTxSumnDtlIO1.setDeptId(cmnJrnzArea.getTxDeptId());    // transaction department
            tlrTxSumnDtlIO1.setStaffId(cmnJrnzArea.getTxStaffId());   // transaction staff
            tlrTxSumnDtlIO1.setClsgBfafDscd(cmnJrnzArea.getClsgBfafDscd());   // before/after closing
            // Unlike the base row, which always uses the institution currency, this row carries
            // the entry's own currency.
            tlrTxSumnDtlIO1.setCrncyCd(jrnCrncyCd);
    
            // FR-CASH
            if ((_getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FOREIGN_CASH)).equals(coaDtlIO.getAcctgItmCd())) {
                
                if (logger.isDebugEnabled()) {
                    logger.debug("## _processTellerTxSummation FR_CASH   : {}", (_getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FOREIGN_CASH)));
                    logger.debug("## _processTellerTxSummation ACItmcd   : {}", coaDtlIO.getAcctgItmCd());
                }
                
                // For the foreign-cash item, the whole frgnTxAmt is booked as cash, and the
                // deposit side counts as cash withdrawn. Example: frgnTxAmt 50 on a normal DPST
                // gives bizDtCrncyAmt -50 and cashWhdrwlAmt 50. Its cancel gives +50 and -50. A
                // normal withdrawal gives +50 and cashRcvdAmt 50, and its cancel gives -50 and
                // -50.
                if (NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd()) ||
                        NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd())) {
                    if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
                        tlrTxSumnDtlIO1.setBizDtCrncyAmt(cmnJrnzArea.getFrgnTxAmt());
                        tlrTxSumnDtlIO1.setCashWhdrwlSlipCnt(fxSlipCnt);
                        tlrTxSumnDtlIO1.setCashWhdrwlAmt(cmnJrnzArea.getFrgnTxAmt().negate()); // withdrawn : (-)
                        fxSlipCnt = 0;
                    } else {
                        tlrTxSumnDtlIO1.setBizDtCrncyAmt(cmnJrnzArea.getFrgnTxAmt().negate());
                        tlrTxSumnDtlIO1.setCashRcvdSlipCnt(fxSlipCnt);
                        tlrTxSumnDtlIO1.setCashRcvdAmt(cmnJrnzArea.getFrgnTxAmt().negate()); // received : (-)
                        fxSlipCnt = 0;
                    }
                } else {
                    if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
                        // withdrawn : (+)
                        tlrTxSumnDtlIO1.setBizDtCrncyAmt(cmnJrnzArea.getFrgnTxAmt().negate());
                        tlrTxSumnDtlIO1.setCashWhdrwlSlipCnt(fxSlipCnt);
                        tlrTxSumnDtlIO1.setCashWhdrwlAmt(cmnJrnzArea.getFrgnTxAmt());
                        fxSlipCnt = 0;
                    } else {
                        // received : (+)
                        tlrTxSumnDtlIO1.setBizDtCrncyAmt(cmnJrnzArea.getFrgnTxAmt());
                        tlrTxSumnDtlIO1.setCashRcvdSlipCnt(fxSlipCnt);
                        tlrTxSumnDtlIO1.setCashRcvdAmt(cmnJrnzArea.getFrgnTxAmt());
                        fxSlipCnt = 0;
                    }
                }
            }
    
            // FR-TRNSFR
            if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
                // The foreign transfer follows the base convention: a deposit is received, a
                // withdrawal is withdrawn, and both are negated on cancel. Example: a normal
                // deposit with frgnTrnsfrAmt 30 sets trnsfrRcvdAmt 30. If the foreign-cash branch
                // ran first with fxSlipCnt 1, the count has already been used, so
                // trnsfrRcvdSlipCnt becomes 0.
                if (NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd())
                        || NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd())) {
                    if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
                        tlrTxSumnDtlIO1.setTrnsfrRcvdSlipCnt(fxSlipCnt);
                        tlrTxSumnDtlIO1.setTrnsfrRcvdAmt(cmnJrnzArea.getFrgnTrnsfrAmt().negate()); // transfer received : (-)
                        fxSlipCnt = 0;
                    } else {
                        tlrTxSumnDtlIO1.setTrnsfrWhdrwlSlipCnt(fxSlipCnt);
                        tlrTxSumnDtlIO1.setTrnsfrWhdrwlAmt(cmnJrnzArea.getFrgnTrnsfrAmt().negate()); // transfer withdrawn : (-)
                        fxSlipCnt = 0;
                    }
                } else {
                    if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
                        tlrTxSumnDtlIO1.setTrnsfrRcvdSlipCnt(fxSlipCnt);
                        tlrTxSumnDtlIO1.setTrnsfrRcvdAmt(cmnJrnzArea.getFrgnTrnsfrAmt()); // transfer received : (+)
                        fxSlipCnt = 0;
                    } else {
                        tlrTxSumnDtlIO1.setTrnsfrWhdrwlSlipCnt(fxSlipCnt);
                        tlrTxSumnDtlIO1.setTrnsfrWhdrwlAmt(cmnJrnzArea.getFrgnTrnsfrAmt()); // transfer withdrawn : (+)
                        fxSlipCnt = 0;
                    }
                }
            }
            
            if (logger.isDebugEnabled()) {
                logger.debug("## _processTellerTxSummation.fxCrncyCd : {}", tlrTxSumnDtlIO1);
            }
            
            // The row is saved before the balance test below, so that test reads totals that
            // already include this entry.
            tlr.saveTellerTxSummation(tlrTxSumnDtlIO1);
            
            // The negative-balance test repeats for the entry's currency, but only for the
            // foreign-cash item on the teller window with position management set to YES. A
            // foreign row that is only a transfer is saved without this test.
            if (pstnAcctMgmtYn.equals(CCM01.YES) && 
                    ChannelEnum.TELLER_WINDOW.getValue().equals(this._getCmnContextCore().getChannelDscd()) &&
                    (_getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FOREIGN_CASH)).equals(coaDtlIO.getAcctgItmCd())) {
                BigDecimal crncyAmt = new BigDecimal("0");
                List<TlrTxSumnDtlIO> tlrTxSumnDtlIOList = tlr.getListTlrSummation(cmnJrnzArea.getAcctgPrcsngDt(), jrnCrncyCd, cmnJrnzArea.getClsgBfafDscd());
                if (tlrTxSumnDtlIOList.size() > 0) {
                    // As in the base check, only the first row counts. With no rows the balance
                    // stays 0 and passes.
                    crncyAmt = tlrTxSumnDtlIOList.get(0).getBizDtCrncyAmt();
                }
                
                if (logger.isDebugEnabled()) {
                    logger.debug("AcctgCoreJrnlCmn._processTellerTxSummation " + "crncyAmt     : {}", crncyAmt);
                }
                
                if (crncyAmt.compareTo(BigDecimal.ZERO) < 0) { // teller cash balance must not go negative
                    throw new BizApplicationException("AAPACE3095", new Object[] {crncyAmt});
                }
            }
        }
        
        return fxSlipCnt;
    }

    /**
     * Resolves the item code that the chart assigns to a role such as inter-office or foreign
     * cash, within the chart row's institution and accounting division. Each call asks the chart
     * service again, because nothing is cached in this class.
     */
    private String _getAcctgItmCdByAcctgDstnctnNm(AcCoaMIO coaDtlIO, AcctgItmCoreEnum acctgItmEnum) throws BizApplicationException {
        return this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(coaDtlIO.getInstCd(), coaDtlIO.getAcctgDscd(), acctgItmEnum.getValue());
    }

    /**
     * Builds a new area by copying the input field by field and converting extension entries into
     * area extensions. It then sets the accounting division and item. Settlement entries whose
     * flag is YES take these from the matched journalization rule. All other entries keep the
     * input's values. Because the method is protected, it can be overridden.
     */
    protected CmnJrnzArea setJournalizationTargetInformation(AcctgJrnlAcctgItmIn in) throws BizApplicationException {

        CmnJrnzArea cmnJrnzArea = new CmnJrnzArea();

        // On the posting path this copied number is replaced by _getLogSeqNbr before the
        // accounting log is saved.
        cmnJrnzArea.setLogSeqNbr(in.getLogSeqNbr());
        cmnJrnzArea.setStlmntPrcsngYn(in.getStlmntPrcsngYn());
        cmnJrnzArea.setAcctgPrcsngDt(in.getAcctgPrcsngDt());
        cmnJrnzArea.setTxDt(in.getTxDt());
        cmnJrnzArea.setTxDeptId(in.getTxDeptId());
        cmnJrnzArea.setMgmtDeptId(in.getMgmtDeptId());
        cmnJrnzArea.setTxStaffId(in.getTxStaffId());
        cmnJrnzArea.setClsgBfafDscd(in.getClsgBfafDscd());
        cmnJrnzArea.setChkCnt(in.getChkCnt());
        // product
        cmnJrnzArea.setBizDscd(in.getBizDscd());
        cmnJrnzArea.setPdTpCd(in.getPdTpCd());
        cmnJrnzArea.setPdTmpltCd(in.getPdTmpltCd());
        cmnJrnzArea.setPdCd(in.getPdCd());
        // amounts
        cmnJrnzArea.setAmtTpCd(in.getAmtTpCd());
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
        // channel
        cmnJrnzArea.setChnlDscd(in.getChnlDscd());
        // customer and arrangement
        cmnJrnzArea.setCustId(in.getCustId());
        cmnJrnzArea.setTxCustId(in.getTxCustId());
        cmnJrnzArea.setArrId(in.getArrId());
        cmnJrnzArea.setAcctNbr(in.getAcctNbr());
        cmnJrnzArea.setTxSeqNbr(in.getTxSeqNbr());
        cmnJrnzArea.setRckngDt(in.getRckngDt());
        // slip
        cmnJrnzArea.setSlipDscd(in.getSlipDscd());
        cmnJrnzArea.setSlipNbr(in.getSlipNbr());
        
        // Extensions are copied only when the list exists and is non-empty. Otherwise the area's
        // extension list stays unset, and _checkCoaRule then builds an empty lookup map from it.
        if(in.getJrnzXtnInfo() != null 
                && in.getJrnzXtnInfo().size() > 0 ) {
            
            List<CmnJrnzAreaXtn> xtnInfoOut = new ArrayList<>();
            for (AcctgJrnlXtnCntnt acctgJrnl01Sub1 : in.getJrnzXtnInfo()) {
                CmnJrnzAreaXtn otItem = new CmnJrnzAreaXtn();
    
                otItem.setDeptId(acctgJrnl01Sub1.getDeptId());
                otItem.setTblNm(acctgJrnl01Sub1.getTblNm());
                otItem.setXtnAtrbtNm(acctgJrnl01Sub1.getXtnAtrbtNm());
                otItem.setXtnAtrbtCntnt(acctgJrnl01Sub1.getXtnAtrbtCntnt());
                xtnInfoOut.add(otItem);
            }
            cmnJrnzArea.setJrnzXtnInfo(xtnInfoOut);
        }
        // Accounting Code
        if (in.getStlmntPrcsngYn() != null && in.getStlmntPrcsngYn().equals(CCM01.YES)) {
            
            // Must run after the extension copy above, because the extension attributes decide
            // which rules qualify. A failed match throws here, and the area is never returned.
            JrnzRuleItmOut jrnzRuleItmOut = this._checkCoaRule(cmnJrnzArea);
    
            cmnJrnzArea.setAcctgDscd(jrnzRuleItmOut.getAcctgDscd());
            cmnJrnzArea.setAcctgItmCd(jrnzRuleItmOut.getAcctgItmCd());
        } else {
            cmnJrnzArea.setAcctgDscd(in.getAcctgDscd());
            cmnJrnzArea.setAcctgItmCd(in.getAcctgItmCd());
        }

        if (logger.isDebugEnabled()) {
            logger.debug("## _setJournalizationTargetInformation > cmnJrnzArea > : {}", cmnJrnzArea.getFieldValues().toString());
        }

        return cmnJrnzArea;
    }

    /**
     * Queues the area in the APP_AC container's journalization-area map. On a distributed server,
     * the map is read and stored with the extra true flag, the area is stored as a JSON string
     * from the context's data mapper, and the map is set again after the put. Otherwise the area
     * object itself is put into the registered map.
     */
    private void _writeJournalizationArea(CmnJrnzArea in, boolean chkDistrSrvr) throws BizApplicationException {

        if (in == null) {
            throw new BizApplicationException("AAPACE3005", null);
        }

        HashMap<String, Object> mainMap = null;
        
        if (chkDistrSrvr) {
            mainMap = (HashMap<String, Object>) CbbApplicationContext.getCbbDataContainerItem(
                    CbbDataContainerType.APP_AC,
                    AcDataCntnrEnum.JRNZ_AREA.getValue(), true);
        } else {
            mainMap = (HashMap<String, Object>) CbbApplicationContext.getCbbDataContainerItem(
                    CbbDataContainerType.APP_AC,
                    AcDataCntnrEnum.JRNZ_AREA.getValue());
        }

        // A missing map is created and registered at once, so the count lookup below reads this
        // same map. It yields 0 for the first entry, which gives the key Jrnz1.
        if (mainMap == null) {
            mainMap = new HashMap<>();
            if (chkDistrSrvr) {
                CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_AC,
                        AcDataCntnrEnum.JRNZ_AREA.getValue(), mainMap, true);
            } else {
                CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_AC,
                        AcDataCntnrEnum.JRNZ_AREA.getValue(), mainMap);
            }
        }

        if (chkDistrSrvr) {
            try {
                // The key counts up from the map's current size. Example: with two entries already
                // present, the next key is Jrnz3.
                mainMap.put("Jrnz" + Integer.toString(_getJournalizationAreaCount(chkDistrSrvr) + 1), 
                        CbbApplicationContext.getDataMapper().writeValueAsString(in));
            } catch (JsonProcessingException e) {
                logger.error("## _writeJournalizationArea > writeValue error > : {}", e);
            }

            CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_AC,
                        AcDataCntnrEnum.JRNZ_AREA.getValue(), mainMap, true);
        } else {
            mainMap.put("Jrnz" + Integer.toString(_getJournalizationAreaCount(chkDistrSrvr) + 1), in);
        }
        
        if (logger.isDebugEnabled()) logger.debug("## _writeJournalizationArea > mainMap : {}", mainMap);
    }

    /**
     * Adds the entry to the journalization area of the data container.
     *
     * @param in Accounting Journalize Area
     *
     * @throws BizApplicationException
     *             BizApplicationException
     */
    protected void writeJournalizationArea(CmnJrnzArea in) throws BizApplicationException {

        // Works like the non-distributed path of _writeJournalizationArea. A null area is rejected
        // with AAPACE3005 before the container is touched.
        if (in == null) {
            throw new BizApplicationException("AAPACE3005", null);
        }

        HashMap<String, Object> mainMap = null;
        
        mainMap = (HashMap<String, Object>) CbbApplicationContext.getCbbDataContainerItem(
                CbbDataContainerType.APP_AC,
                AcDataCntnrEnum.JRNZ_AREA.getValue());

        if (mainMap == null) {
            mainMap = new HashMap<>();
            CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_AC,
                    AcDataCntnrEnum.JRNZ_AREA.getValue(), mainMap);
        }

        // Keys stay unique only while entries are added and never removed, because the next key is
        // always the size plus one. Example: with Jrnz1 to Jrnz3 present, the next key is Jrnz4.
        mainMap.put("Jrnz" + Integer.toString(_getJournalizationAreaCount() + 1), in);
        
        if (logger.isDebugEnabled()) logger.debug("## writeJournalizationArea > mainMap : {}", mainMap);
    }

    /**
     * Counts the entries in the journalization area.
     *
     * @return MainMap Size
     */
    private int _getJournalizationAreaCount() {
        // Reads the map without the flag, matching writeJournalizationArea. A missing map counts
        // as 0.
        HashMap<String, Object> mainMap = (HashMap<String, Object>) CbbApplicationContext.getCbbDataContainerItem(
                CbbDataContainerType.APP_AC,
                AcDataCntnrEnum.JRNZ_AREA.getValue());

        return (mainMap == null) ? 0 : mainMap.size();
    }

    private int _getJournalizationAreaCount(boolean chkDistrSrvr) throws BizApplicationException {
        HashMap<String, Object> mainMap = null;

        if (chkDistrSrvr) {
            // Uses the same flag choice as _writeJournalizationArea, so the count comes from the
            // same map that the put will target.
            mainMap = (HashMap<String, Object>) CbbApplicationContext.getCbbDataContainerItem(
                    CbbDataContainerType.APP_AC,
                    AcDataCntnrEnum.JRNZ_AREA.getValue(), true);
        } else {
            mainMap = (HashMap<String, Object>) CbbApplicationContext.getCbbDataContainerItem(
                    CbbDataContainerType.APP_AC,
                    AcDataCntnrEnum.JRNZ_AREA.getValue());
        }

        return (mainMap == null) ? 0 : mainMap.size();
    }

    /**
     * Checks the extension attribute values against the relational conditions
     * of the journalization rule.
     *
     * @param xtnInfos
     *            extension conditions of the rule
     * @param xtnInfohash
     *            extension attribute values keyed by table name and attribute name
     * @return check result (true: matched, false: not matched)
     * @throws BizApplicationException
     *             BizApplicationException
     */
    private boolean _isJournalizationExtendInformationMatched(
            List<JrnzRuleXtnIO> xtnInfos, final HashMap<String, String> xtnInfohash) throws BizApplicationException {

        String xtnInfoHashKey = "";
        boolean checkResult = true;

        if (logger.isDebugEnabled()) {
            logger.debug("Checking start >> Attribute Value & Accounting Rule Detail's relational condition");
            logger.debug("Loop size {}", xtnInfos.size());
        }
        // Each condition is looked up by table name concatenated with attribute name, the same key
        // _checkCoaRule builds. A missing or empty value throws AAPACE0005 instead of returning
        // false, so one rule requiring an absent attribute fails the whole lookup. A value that
        // fails validation stops the loop with false. An empty condition list matches.
        for (int i = 0; i < xtnInfos.size(); i++) {
            xtnInfoHashKey = xtnInfos.get(i).getTblNm() + xtnInfos.get(i).getXtnAtrbtNm();
            if (logger.isDebugEnabled()) {
                logger.debug(String.format("[%d] of Loop [%n]::xtnInfoHashKey[%s] [%n]::adtnInfohash.get(xtnInfoHashKey)[%s]", i, xtnInfoHashKey, xtnInfohash.get(xtnInfoHashKey)));
            }

            if (StringUtils.isEmpty(xtnInfohash.get(xtnInfoHashKey))) { // attribute value missing
                throw new BizApplicationException("AAPACE0005", 
                        new Object[] { xtnInfos.get(i).getXtnAtrbtNm(),xtnInfos.get(i).getVldtnRuleCntnt() });
            } else if (AtrbtVldRsltEnum.VLD_OK.getValue() != this._getAtrbtChk().isContentValid(
                    AtrbtTpEnum.getEnum(xtnInfos.get(i).getAtrbtTpCd()), 
                    AtrbtVldtnWayEnum.getEnum(xtnInfos.get(i).getAtrbtVldtnWayCd()), 
                    xtnInfos.get(i).getVldtnRuleCntnt(), xtnInfohash.get(xtnInfoHashKey))) {

                checkResult = false;
                break;
            }
        }

        return checkResult;
    }

    /**
     * Validates the accounting log entry.
     *
     * @param in
     *            accounting journal input
     * @throws BizApplicationException
     *             BizApplicationException
     */
    private void _checkAccountingLogEntry(AcctgJrnlAcctgItmIn in) throws BizApplicationException {

        // Checks run in this order: teller closing state, transaction date, required fields, the
        // base-currency amount balance, the foreign amount for other currencies, the channel rule,
        // then slip fields. The first failure throws. A center-cut foreign entry returns early and
        // skips the channel and slip checks.
        String chnlCd = this._getCmnContextCore().getChannelDscd();

        if (logger.isDebugEnabled()) {
            logger.debug("## checkAccountingLogEntry start >> ");
            logger.debug("## checkAccountingLogEntry chnlCd : {}", chnlCd);
        }

        // For teller-window transactions, the teller's closing record for the context's
        // transaction date is looked up. A missing record is allowed only on a holiday and
        // otherwise throws AAPACE3078. A record marked closed throws AAPACE3031.
        if (ChannelEnum.TELLER_WINDOW.getValue().equals(this._getCmnContextCore().getChannelDscd())) {

            TlrClsgDtlIO tlrClsgDtlIO = new TlrClsgDtlIO();

            // key
            tlrClsgDtlIO.setInstCd(this._getCmnContextCore().getInstCode());
            tlrClsgDtlIO.setBaseDt(this._getCmnContextCore().getTxDate());
            tlrClsgDtlIO.setDeptId(in.getTxDeptId());
            tlrClsgDtlIO.setStaffId(in.getTxStaffId());

            TlrClsgDtlIO out = this._getTlrMngr().getTellerClosing(tlrClsgDtlIO);

            if (out == null) {
                // no teller closing record: only allowed on a holiday
                String hldyYn = this._getDateCalculatorCore().checkDateHoliday(this._getCmnContextCore().getTxDate());

                if (logger.isDebugEnabled()) logger.debug("## checkAccountingLogEntry.hldyYn :{}", hldyYn);

                if (CCM01.NO.equals(hldyYn)) {
                    throw new BizApplicationException("AAPACE3078", null);
                }
            } else if (out.getTlrClsgDscd().equals(ClsgDscdEnum.CLSG.getValue())) {
                throw new BizApplicationException("AAPACE3031", null);
            }

        }

        // The date is checked on the input's txDt, while the closing lookup above uses the
        // context's transaction date.
        if (!DateCoreUtils.isValidDate(in.getTxDt())) {
            throw new BizApplicationException("AAPCME0001", new Object[] { "@txDt", in.getTxDt() });
        }

        // Accounting
        if (StringUtils.isEmpty(in.getAcctgDscd())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@acctgDscd" });
        }

        // deposit/withdrawal code
        if (StringUtils.isEmpty(in.getDpstWhdrwlDscd())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@dpstWdrwlDscd" });
        }

        // Tx Amount
        if (in.getTxAmt() == null) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@txAmt" });
        }

        // currency code
        if (StringUtils.isEmpty(in.getCrncyCd())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@crncyCd" });
        }

        // Accounting Code
        if (StringUtils.isEmpty(in.getStlmntPrcsngYn()) 
                && (StringUtils.isEmpty(in.getAcctgDscd()) || StringUtils.isEmpty(in.getAcctgItmCd())) ) {
            // The item code is demanded only when the settlement flag is empty. A non-empty flag
            // other than YES passes here, and setJournalizationTargetInformation then copies the
            // input's division and item as they are.
            throw new BizApplicationException("AAPCME0006", new Object[] { "@acctgItmCd" });
        }
        
        // Amount
        String instCrncyCd = this._getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE);
        // For base-currency entries, a positive foreign amount throws AAPACE3070, and a zero txAmt
        // throws AAPDPE0031. Cash plus check plus other check plus transfer must then equal txAmt,
        // compared by value so that 100.00 equals 100. Example: cash 40, check 10 and transfer 50
        // against txAmt 100 passes. A transfer of 40 makes 90 and throws AAPACE3088.
        if (instCrncyCd.equals(in.getCrncyCd())) {
            if (BigDecimal.ZERO.compareTo(in.getFrgnTxAmt()) < 0) {      // no foreign amount in base currency
                throw new BizApplicationException("AAPACE3070", null);
            }
            
            // Cash + Transfer = TxAmt
            BigDecimal cashAmt = in.getCashAmt().add(in.getChkAmt()).add(in.getOthrChkAmt());
            if (logger.isDebugEnabled()) {
                logger.debug("## checkAccountingLogEntry cashAmt : {}", cashAmt);
                logger.debug("## checkAccountingLogEntry trnsfrAmt  : {}", in.getTrnsfrAmt());
                logger.debug("## checkAccountingLogEntry txAmt  : {}", in.getTxAmt());
            }
            if (BigDecimal.ZERO.compareTo(in.getTxAmt()) == 0) {  // Tx Amount = 0
                throw new BizApplicationException("AAPDPE0031", null);
            }
            if (cashAmt.add(in.getTrnsfrAmt()).compareTo(in.getTxAmt()) != 0) {
                throw new BizApplicationException("AAPACE3088", null);
            }
        }

        // Foreign-currency entries need a non-zero foreign amount, unless the channel is center
        // cut. Center cut returns before the channel and slip checks.
        if (!instCrncyCd.equals(in.getCrncyCd())) {
            
            if (this._getCmnContextCore().isChannelCenterCut()) {
                // center cut: skip the remaining checks
                return;
            }
            if (BigDecimal.ZERO.compareTo(in.getFrgnTxAmt()) == 0) {
                throw new BizApplicationException("AAPACE3089", null);
            }
        }
        
        // Channels other than ATM, teller window and center cut must be pure transfers. Example:
        // txAmt 100 with a transfer of 100 passes, but a transfer of 80 throws AAPACE3128.
        if (!ChannelEnum.CD_ATM.getValue().equals(chnlCd) && !ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)
                && !ChannelEnum.CENTER_CUT.getValue().equals(chnlCd)) {
            // other channels: transfer only
            if (in.getTrnsfrAmt().compareTo(in.getTxAmt()) != 0) {
                throw new BizApplicationException("AAPACE3128", null);
            }
        }
        
        // Slip dscd
        if ( 
                !SlipDscdEnum.SLIP_WITH_PRINT.getValue().equals(in.getSlipDscd()) &&
                !SlipDscdEnum.SLIP_WITHOUT_PRINT.getValue().equals(in.getSlipDscd()) &&
                !SlipDscdEnum.WITHOUT_SLIP.getValue().equals(in.getSlipDscd())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@slipDscd" });
        }
        
        // Only a printed slip needs a slip number. The other two slip kinds may leave it empty.
        if (SlipDscdEnum.SLIP_WITH_PRINT.getValue().equals(in.getSlipDscd()) &&
                StringUtils.isEmpty(in.getSlipNbr())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@slipNbr" });
        }
    }

    /**
     * Chooses the accounting division and item for a settlement entry. Rules are fetched by
     * business division, product type, template, product and amount type as of txDt. Rules whose
     * extension conditions fail are skipped, and the rule with the highest definition level is
     * kept. A tie with the highest level seen so far throws AAPACE0009, so the outcome depends on
     * order. Example: levels 2, 4, 2 pick the level-4 rule, while levels 2, 2, 4 throw at the
     * second rule.
     */
    private JrnzRuleItmOut _checkCoaRule(CmnJrnzArea in) throws BizApplicationException {

        // *** Map Key Composition
        HashMap<String, String> adtnInfohash = new HashMap<>();
        if (in.getJrnzXtnInfo() != null) {
            for (CmnJrnzAreaXtn jrnzXtnInfo : in.getJrnzXtnInfo()) {
                // The key is table name concatenated with attribute name, matching the lookup in
                // _isJournalizationExtendInformationMatched. A later entry with the same key
                // replaces an earlier one.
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

        List<JrnzRuleItmOut> jrnzRules = this._getJrnzRule().getJournalizationRule(jrnzRule04In);
        // Only reached for YES, since setJournalizationTargetInformation calls this method only in
        // that case. An empty or null result throws AAPACE0001 with the search key.
        if (in.getStlmntPrcsngYn().equals(CCM01.YES)) {
            if (jrnzRules == null || jrnzRules.isEmpty()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("\ubd84\uac1c \ucc98\ub9ac\uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubd84\uac1c\uaddc\uce59\uc774 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.");
                    logger.debug("CmnJrnzArea : {}", in.getFieldValues().toString());
                    logger.debug("jrnzRules : {}", jrnzRules);
                }
                throw new BizApplicationException("AAPACE0001", new Object[] { jrnzRule04In.toString(), in.getAmtTpCd() });
            }
        }

        JrnzRuleItmOut jrnzRule02out = null;
        // Starts at -1, so the first matching rule at any level from 0 upward is taken.
        int jrnzRuleDfntnLvl = -1;

        for (JrnzRuleItmOut jrnzRuleItem : jrnzRules) {
            /*=============================================
             *     Accounting Journalize Extend Information
             *==========================================*/
            if (!this._isJournalizationExtendInformationMatched(jrnzRuleItem.getXtnInfo(), adtnInfohash)) {
                continue;
            }

            if (logger.isDebugEnabled()) logger.debug("## jrnzRuleItem : {}", jrnzRuleItem.getFieldValues().toString());

            // two rules on the same definition level are ambiguous; keep the most specific one
            if (this._getJournalizationRuleDefinitionLevel(jrnzRuleItem) == jrnzRuleDfntnLvl) {
                if (logger.isDebugEnabled()) {
                    logger.debug("\ubd84\uac1c \ucc98\ub9ac\uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ucc98\ub9ac\ub300\uc0c1 \uacc4\uc815\uacfc\ubaa9\uc774 1\uac1c\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4");
                    logger.debug("CmnJrnzArea : {}", in.getFieldValues().toString());
                }
                throw new BizApplicationException("AAPACE0009", new Object[] { jrnzRuleItem.getAcctgItmCd() });
            } else if (this._getJournalizationRuleDefinitionLevel(jrnzRuleItem) > jrnzRuleDfntnLvl) {
                jrnzRuleDfntnLvl = this._getJournalizationRuleDefinitionLevel(jrnzRuleItem);
                jrnzRule02out = jrnzRuleItem;
            }

        }

        if (logger.isDebugEnabled() && jrnzRule02out != null) {
            logger.debug("## jrnzRule02out : {}", jrnzRule02out.getFieldValues().toString());
        }

        // If every fetched rule failed its extension conditions, nothing was chosen, and
        // AAPACE0001 reports the search key and amount type.
        if (jrnzRule02out == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("\ubd84\uac1c \ucc98\ub9ac\uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc77c\uce58\ud558\ub294 \uacc4\uc815\uacfc\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.");
                logger.debug("CmnJrnzArea : {}", in.getFieldValues().toString());
                logger.debug("jrnzRules : {}", jrnzRules);
            }
            throw new BizApplicationException("AAPACE0001", new Object[] { jrnzRule04In.getFieldValues().toString(), in.getAmtTpCd() });
        }

        return jrnzRule02out;
    }

    /**
     * Returns how specifically the journalization rule is defined.
     *
     * @param in
     *            journalization rule item
     * @return definition level (4: product code ... 0: no key defined)
     */
    private int _getJournalizationRuleDefinitionLevel(JrnzRuleItmOut in) {
        // The level comes from the most specific key that differs from CCM01.CHAR_AT, checked from
        // product code down to business division. Broader keys are ignored once a narrower one is
        // set. Example: a rule with a real template code but CHAR_AT as its product code gets 3. A
        // rule with every key equal to CHAR_AT gets 0.
        int jrnzRuleDfntnLvl = 0;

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
     * @return cmnContextCore
     */
    private CmnContextCore _getCmnContextCore() {
        // Fetched from the application context on first use and then cached. The second argument
        // is the current field, which is always null when this branch runs.
        if (this.cmnContext == null) {
            this.cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContext);
        }
        return this.cmnContext;
    }
    
    /**
     * @return nbrg
     */
    private NbrgCore _getNbrgCore() {
        if (this.nbrg == null) {
            this.nbrg = CbbApplicationContext.getBean(NbrgCore.class, this.nbrg);
        }
        return this.nbrg;
    }

    /**
     * @return atrbtChk
     */
    private AtrbtChk _getAtrbtChk() {
        if (this.atrbtChk == null) {
            this.atrbtChk = CbbApplicationContext.getBean(AtrbtChk.class, this.atrbtChk);
        }
        return this.atrbtChk;
    }

    /**
     * @return jrnzPrcs
     */
    private JrnzPrcs _getJrnzPrcs() {
        if (this.jrnzPrcs == null) {
            this.jrnzPrcs = CbbApplicationContext.getBean(JrnzPrcs.class, this.jrnzPrcs);
        }
        return this.jrnzPrcs;
    }

    /**
     * @return TlrCoreMngrImpl
     */
    private TlrCoreMngrImpl _getTlrMngr() {
        if (this.tlrMngr == null) {
            // The same manager serves both the teller closing lookup in validation and the
            // summation core in posting.
            this.tlrMngr = CbbApplicationContext.getBean(TlrCoreMngrImpl.class, this.tlrMngr);
        }
        return this.tlrMngr;
    }

    /**
     * @return jrnzRule
     */
    private JrnzRuleImpl _getJrnzRule() {
        if (this.jrnzRule == null) {
            this.jrnzRule = CbbApplicationContext.getBean(JrnzRuleImpl.class, this.jrnzRule);
        }
        return this.jrnzRule;
    }

    /**
     * @return staffTx
     */
    private StaffTxCoreImpl _getStaffTx() {
        if (this.staffTx == null) {
            this.staffTx = CbbApplicationContext.getBean(StaffTxCoreImpl.class, this.staffTx);
        }
        return this.staffTx;
    }

    /**
     * @return acctgLog
     */
    private AcctgLCoreImpl _getAcctgLog() {
        if (this.acctgLog == null) {
            // Supplies saveAccountingLog, whose duplicate-key exception drives the renumbering
            // loop in posting.
            this.acctgLog = CbbApplicationContext.getBean(AcctgLCoreImpl.class, this.acctgLog);
        }
        return this.acctgLog;
    }
    
    /**
     * @return coa
     */
    private CoaCoreImpl _getCoa() {
        if (this.coa == null) {
            this.coa = CbbApplicationContext.getBean(CoaCoreImpl.class, this.coa);
        }
        return this.coa;
    }

    /**
     * @return instParmMngr
     */
    private InstParmMngr _getInstParmMngr() {
        if (this.instParmMngr == null) {
            this.instParmMngr = CbbApplicationContext.getBean(InstParmMngr.class, this.instParmMngr);
        }
        return this.instParmMngr;
    }
    
    /**
     * @return dateCalculator
     */
    private DateCalculatorCore _getDateCalculatorCore() {
        if (this.dateCalculator == null) {
            this.dateCalculator = CbbApplicationContext.getBean(DateCalculatorCore.class, this.dateCalculator);
        }
        return this.dateCalculator;
    }
     
    /**
     * @return AcctgCoreImpl
     */
    private AcctgCoreImpl _getAcctg() {
        if (this.acctg == null) {
            // Supplies isAcctgPrcsgPossiblityAtOnce, which decides between immediate posting and
            // queueing in storeJournalizationTarget.
            this.acctg = CbbApplicationContext.getBean(AcctgCoreImpl.class, this.acctg);
        }
        return this.acctg;
    }
}
