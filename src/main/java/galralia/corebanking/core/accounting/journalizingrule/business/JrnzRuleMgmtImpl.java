/*
 * Maintains journalizing rules per institution: a base rule row keyed by institution code and
 * sequence number, plus optional extended-attribute rows under the same key. Public methods
 * validate input, then read and write through two DSOs. Every write path except execute clears the
 * instance caches named JrnzRuleListCache and/or JrnzRuleXtnCache afterwards. A base rule carries
 * a flag telling whether extension rows exist; the register, modify and delete paths for extension
 * rows recompute that flag from the stored rows. Removing a base rule only closes it by moving its
 * end date to the transaction date, and execute copies a reference institution's rules into
 * another institution.
 */
package galralia.corebanking.core.accounting.journalizingrule.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.configuration.interfaces.JrnzRuleMgmt;
import galralia.corebanking.core.accounting.configuration.interfaces.dto.CaJrnzRuleIO;
import galralia.corebanking.core.accounting.journalizing.business.AcDataCacheManager;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePIO;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePSelectListOut;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePXtnAtrDIO;
import galralia.corebanking.core.accounting.journalizingrule.dso.AcJrRulePDso;
import galralia.corebanking.core.accounting.journalizingrule.dso.AcJrRulePXtnAtrDDso;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.AcJrRulePXtnAtrDDelKey;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleListSrchKeyIn;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldtnWayEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.InstCreationCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bean implementing JrnzRuleMgmt and InstCreationCoreUtils; its execute method copies rules from
 * one institution code to another.
 */
@SuppressWarnings("deprecation")
@BxmBean(value = "JrnzRuleMgmtImpl")
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Journalizing rule")
public final class JrnzRuleMgmtImpl implements JrnzRuleMgmt,InstCreationCoreUtils
{
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Collaborators are read only through the _get methods at the end, which fill each field on
     * first use when it is still null.
     */
    private AcJrRulePDso               acJrRuleP;
    private AcJrRulePXtnAtrDDso        acJrRulePXtnAtrD;
    private CmnContextCore             cmnContext;
    private AcDataCacheManager         acDataCacheManager;
    private PdTxSrvc                   pdTxSrvc;

    /**
     * Copies each rule returned for refInstCd that passes the product filter into instCd, keeping
     * the source sequence number, then copies that rule's extension rows. The search key sets only
     * the institution code, so the DSO decides which rules come back. Nothing here clears the
     * caches.
     */
    @Override
    public void execute(String refInstCd, String instCd, Map<String, Object> paramMap)
            throws BizApplicationException
    {
        JrnzRuleListSrchKeyIn jrnzRuleListSrchKeyIn = new JrnzRuleListSrchKeyIn();
        jrnzRuleListSrchKeyIn.setInstCd(refInstCd);
        List<AcJrRulePSelectListOut> listAcJrRulePIO = _getAcJrRulePDso().selectList(jrnzRuleListSrchKeyIn);
        for(AcJrRulePSelectListOut inItem : listAcJrRulePIO)
        {
            // copy rules without product restriction, or whose product exists in the target institution
            if(((CCM01.CHAR_AT.equals(inItem.getPdCd()) || StringCoreUtils.isEmpty(inItem.getPdCd()))
                    && (CCM01.CHAR_AT.equals(inItem.getPdTmpltCd()) || StringCoreUtils.isEmpty(inItem.getPdTmpltCd()))
                    && (CCM01.CHAR_AT.equals(inItem.getPdTpCd()) || StringCoreUtils.isEmpty(inItem.getPdTpCd())))
            || _getPdTxSrvc().isPdInfoExist(instCd, inItem.getBizDscd(), inItem.getPdTpCd(), inItem.getPdTmpltCd(), inItem.getPdCd()))
            {
                // Reached when all three product codes are CCM01.CHAR_AT or empty, or else when
                // PdTxSrvc reports the combination exists in instCd. Example: a rule with empty
                // PdCd, empty template and CHAR_AT type is copied without any product lookup,
                // while a rule with a concrete PdCd is copied only if that lookup returns true.
                AcJrRulePIO io = new AcJrRulePIO();
                _getCmnContextCore().setHeaderColumn(io);
                // instCd is assigned after setHeaderColumn, so the target code is the one that
                // gets inserted.
                io.setInstCd(instCd);
                io.setSeqNbr(inItem.getSeqNbr());
                io.setBizDscd(inItem.getBizDscd());
                io.setPdTpCd(inItem.getPdTpCd());
                io.setPdTmpltCd(inItem.getPdTmpltCd());
                io.setPdCd(inItem.getPdCd());
                io.setAmtTpCd(inItem.getAmtTpCd());
                io.setAcctgDscd(inItem.getAcctgDscd());
	            io.setAcctgItmCd(inItem.getAcctgItmCd());
	            // The extension flag is copied as stored, not recomputed from rows.
	            io.setXtnInfoNcsrYn(inItem.getXtnInfoNcsrYn());
	            io.setAplyStartDt(inItem.getAplyStartDt());
	            io.setAplyEndDt(inItem.getAplyEndDt());

	            _getAcJrRulePDso().insert(io);
	            
	            // Rows are read with the reference institution and the source sequence number;
	            // because the copy keeps that number, the same number under instCd refers to the
	            // new rule.
	            List<AcJrRulePXtnAtrDIO> listAcJrRulePXtnAtrDIO =
	                    _getAcJrRulePXtnAtrDDso().selectList(refInstCd, inItem.getSeqNbr());

                for(AcJrRulePXtnAtrDIO io2 : listAcJrRulePXtnAtrDIO)
                {
                	// The fetched row objects are reused, so only header columns and the
                	// institution change while sequence number, table, attribute and validation
                	// fields carry over.
                	_getCmnContextCore().setHeaderColumn(io2);
                	io2.setInstCd(instCd);

                	_getAcJrRulePXtnAtrDDso().insert(io2);
                }
            }
        }
    }

    /**
     * Runs the insert checks, then registers either the base rule, returning its new sequence
     * number, or, when no base rule is given, the extension rows, returning the sum of insert
     * counts. When both are supplied only the base rule is written, though the extension list is
     * still checked for duplicate validation values.
     */
    @Override
    public int registerJournalizationRule(
            String instCd,
            CaJrnzRuleIO in) throws BizApplicationException
    {
    	_checkInsertDplctn(instCd,in);
        if(in.getAcJrnzRuleP() != null) // journalizing rule check
        {
            return _registerRuleBasic(instCd, in.getAcJrnzRuleP());
        }
        else // journalizing rule extended check
        {
            return _registerExtendInformation(instCd, in.getAcJrnzRulePXtnAtrD());
        }
    }

    /**
     * Rejects a base rule lacking an accounting item code or amount type code. The caller must
     * ensure getAcJrnzRuleP is non-null, as _checkInsertDplctn does before calling it.
     */
    private void _checkInputData(CaJrnzRuleIO in) throws BizApplicationException
    {
        if(StringUtils.isEmpty(in.getAcJrnzRuleP().getAcctgItmCd()))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@acctgItmCd"});
        }
        if(StringUtils.isEmpty(in.getAcJrnzRuleP().getAmtTpCd()))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@amtTpCd"});
        }
    }

    /**
     * Checks validation values for duplicates, then updates either the base rule, returning the
     * DSO's update count, or the extension rows, returning the summed counts. For the base rule,
     * _setAcJrRulePIO recomputes the extension flag from stored rows, so a flag sent in the input
     * has no effect.
     */
    @Override
    public int modifyJournalizationRule(
            String instCd,
            CaJrnzRuleIO in) throws BizApplicationException
    {
    	_checkModifyDplctn(in);
        if(in.getAcJrnzRuleP() != null) // journalizing rule check
        {
            return _modifyRuleBasic(_setAcJrRulePIO(instCd, in.getAcJrnzRuleP()));
        }
        else // journalizing rule extended check
        {
            return _modifyExtendInformation(instCd, in.getAcJrnzRulePXtnAtrD());
        }
    }

    /**
     * Closes a rule instead of deleting it: the stored row is read, its business fields are
     * carried over and only the end date is replaced by the transaction date. Extension rows are
     * left in place.
     */
    @Override
    public void removeJournalizationRule(
            String instCd,
            Integer seqNbr) throws BizApplicationException
    {
        _checkAcJrRuleInput(instCd, seqNbr);

        // setHeaderColumn runs before instCd and seqNbr are assigned, so those two keys come from
        // the arguments.
        AcJrRulePIO acJrRulePIO = new AcJrRulePIO();
        _getCmnContextCore().setHeaderColumn(acJrRulePIO);
        acJrRulePIO.setInstCd(instCd);
        acJrRulePIO.setSeqNbr(seqNbr);
        
        // the rule is closed by setting its end date to the transaction date
        AcJrRulePIO acJrRuleP = _getAcJrRulePDso().selectBySeqNbr(acJrRulePIO);
        if(acJrRuleP == null)
        {
            throw new BizApplicationException("AAPSTE0047", null);
        }
        
        acJrRulePIO.setBizDscd(acJrRuleP.getBizDscd());
        acJrRulePIO.setPdTpCd(acJrRuleP.getPdTpCd());
        acJrRulePIO.setPdTmpltCd(acJrRuleP.getPdTmpltCd());
        acJrRulePIO.setPdCd(acJrRuleP.getPdCd());
	    acJrRulePIO.setAmtTpCd(acJrRuleP.getAmtTpCd());
	    acJrRulePIO.setAcctgDscd(acJrRuleP.getAcctgDscd());
	    acJrRulePIO.setAcctgItmCd(acJrRuleP.getAcctgItmCd());
	    acJrRulePIO.setXtnInfoNcsrYn(acJrRuleP.getXtnInfoNcsrYn());
	    acJrRulePIO.setAplyStartDt(acJrRuleP.getAplyStartDt());
	    // Closing means the end date becomes the current transaction date; the start date is kept.
	    acJrRulePIO.setAplyEndDt(_getCmnContextCore().getTxDate());
        
        int resultCount = _getAcJrRulePDso().update(acJrRulePIO);
        // A zero update count is reported with the same message as the missing row above.
        if(resultCount == 0)
        {
            throw new BizApplicationException("AAPSTE0047", null);
        }
        _getAcDataCacheManager().clearInstanceCache("JrnzRuleListCache", null);
        _getAcDataCacheManager().clearInstanceCache("JrnzRuleXtnCache", null);
    }

    /**
     * Deletes one extension row named by the key, then recomputes the base rule's flag, so
     * removing its last row turns the flag to NO. The list cache is cleared inside the flag update
     * and the extension cache here.
     */
    @Override
    public void removeAcJrRulePXtnAtrD(
            AcJrRulePXtnAtrDDelKey in) throws BizApplicationException
    {
        _checkAcJrRulePXtnAtrDInput(in);

        // The delete key carries attribute type and validation way but no rule content; which
        // fields form the match is up to the DSO.
        int resultCount = _getAcJrRulePXtnAtrDDso().delete(_setAcJrRulePXtnAtrDIO(in));
        if(resultCount == 0)
        {
            throw new BizApplicationException("AAPSTE0047", null);
        }
        _updateExtendInformationNecessaryYn(in.getInstCd(), in.getSeqNbr());
        _getAcDataCacheManager().clearInstanceCache("JrnzRuleXtnCache", null);
    }

    /**
     * Returns a copy of the stored base rule and, only when its flag equals CCM01.YES, copies of
     * its extension rows. If the flag is YES but no rows are found, the extension list is left
     * unset, the same as for a NO flag.
     */
    @Override
    public CaJrnzRuleIO getJournalizationRule(
            String instCd,
            Integer seqNbr) throws BizApplicationException
    {
        CaJrnzRuleIO result = new CaJrnzRuleIO();

        if (logger.isDebugEnabled())
        {
            logger.debug("## JrnzRuleImpl > instCd: {}", instCd);
        }

        AcJrRulePSelectListOut selectRule = _getAcJrRulePDso().select(instCd, seqNbr);
        if (selectRule == null)
        {
            // An unknown institution and sequence pair raises AAPCME0004 before any mapping.
            throw new BizApplicationException("AAPCME0004", null);
        }

        if (logger.isDebugEnabled())
        {
            logger.debug("## JrnzRuleImpl > selectRule: {}", selectRule.toString());
            logger.debug("## JrnzRuleImpl > select Rule xtnYn: {}", selectRule.getXtnInfoNcsrYn());
        }

        result.setAcJrnzRuleP(_setJrnzRule01Sub1withAcJrRulePIO(selectRule));
        if (CCM01.YES.equals(selectRule.getXtnInfoNcsrYn()))
        {
            // Extension rows are fetched only for flagged rules, so a rule whose flag is stale
            // hides or shows rows accordingly.
            List<AcJrRulePXtnAtrDIO> selectRuleXtnList = _getAcJrRulePXtnAtrDDso().selectList(instCd, seqNbr);

            if (selectRuleXtnList != null && !selectRuleXtnList.isEmpty())
            {
                List<AcJrRulePXtnAtrDIO> acJrnzRulePXtnAtrD = new ArrayList<AcJrRulePXtnAtrDIO>();
                for (AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO : selectRuleXtnList)
                {
                    acJrnzRulePXtnAtrD.add(_setJrnzRuleXtnIO(acJrRulePXtnAtrDIO));
                }
                result.setAcJrnzRulePXtnAtrD(acJrnzRulePXtnAtrD);
            }
        }
        return result;
    }

    /**
     * Each row becomes its own CaJrnzRuleIO holding only the base rule; extension rows are never
     * loaded here, even for rules flagged YES. An empty search result gives an empty list.
     */
    @Override
    public List<CaJrnzRuleIO> getListJournalizationRule(
            JrnzRuleListSrchKeyIn in) throws BizApplicationException
    {
        List<AcJrRulePSelectListOut> selectList = _getAcJrRulePDso().selectList(_setJrnzRuleListSrchKeyIn(in));

        List<CaJrnzRuleIO> result = new ArrayList<CaJrnzRuleIO>();
        for (AcJrRulePSelectListOut acJrRulePIO : selectList)
        {
            CaJrnzRuleIO jrnzRule = new CaJrnzRuleIO();
            jrnzRule.setAcJrnzRuleP(_setJrnzRule01Sub1withAcJrRulePIO(acJrRulePIO));
            result.add(jrnzRule);
        }
        return result;
    }

	/**
	 * Builds a fresh key from ten of the caller's criteria and always sets the end-date criterion
	 * to the transaction date; any end date the caller passed is not copied.
	 */
	private JrnzRuleListSrchKeyIn _setJrnzRuleListSrchKeyIn(
            JrnzRuleListSrchKeyIn in) throws BizApplicationException
    {
        JrnzRuleListSrchKeyIn jrnzRuleListSrchKeyIn = new JrnzRuleListSrchKeyIn();
        jrnzRuleListSrchKeyIn.setInstCd(in.getInstCd());
        jrnzRuleListSrchKeyIn.setAcctgItmCd(in.getAcctgItmCd());
        jrnzRuleListSrchKeyIn.setAcctgItmNm(in.getAcctgItmNm());
        jrnzRuleListSrchKeyIn.setPdNm(in.getPdNm());
        
        jrnzRuleListSrchKeyIn.setBizDscd(in.getBizDscd());
        jrnzRuleListSrchKeyIn.setPdTpCd(in.getPdTpCd());
        jrnzRuleListSrchKeyIn.setPdTmpltCd(in.getPdTmpltCd());
        jrnzRuleListSrchKeyIn.setPdCd(in.getPdCd());
        jrnzRuleListSrchKeyIn.setAmtTpCd(in.getAmtTpCd());
        jrnzRuleListSrchKeyIn.setAcctgDscd(in.getAcctgDscd());
        
        jrnzRuleListSrchKeyIn.setAplyEndDt(_getCmnContextCore().getTxDate());
        
        return jrnzRuleListSrchKeyIn;
    }

    /**
     * Looks up one extension row using only the first element of the input list and that element's
     * own instCd; further elements are ignored and an empty list fails on get(0). A missing row
     * raises AAPCME0004.
     */
    @Override
    public CaJrnzRuleIO getJournalizationRuleExtendAttribute(
            CaJrnzRuleIO in) throws BizApplicationException
    {
        AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO = _selectJournalizationRuleExtendAttribute(
                in.getAcJrnzRulePXtnAtrD().get(0).getInstCd(), in.getAcJrnzRulePXtnAtrD().get(0));
        if(acJrRulePXtnAtrDIO == null)
        {
            throw new BizApplicationException("AAPCME0004", null);
        }
        List<AcJrRulePXtnAtrDIO> jrnzRuleXtnIOList = new ArrayList<AcJrRulePXtnAtrDIO>();
        jrnzRuleXtnIOList.add(_setJrnzRuleXtnIO(acJrRulePXtnAtrDIO));

        CaJrnzRuleIO result = new CaJrnzRuleIO();
        result.setAcJrnzRulePXtnAtrD(jrnzRuleXtnIOList);
        return result;
    }

    private AcJrRulePXtnAtrDIO _selectJournalizationRuleExtendAttribute(
            String instCd,
            AcJrRulePXtnAtrDIO in) throws BizApplicationException
    {
        return _getAcJrRulePXtnAtrDDso().select(_setAcJrRulePXtnAtrDIn(instCd, in));
    }

    /**
     * Builds the lookup key for select; unlike _setAcJrRulePXtnAtrDIO it sets no header columns,
     * and it takes instCd from the argument rather than from the element.
     */
    private AcJrRulePXtnAtrDIO _setAcJrRulePXtnAtrDIn(
            String instCd,
            AcJrRulePXtnAtrDIO xtnAtr)
    {
        AcJrRulePXtnAtrDIO xtnAtrDIO = new AcJrRulePXtnAtrDIO();
        xtnAtrDIO.setInstCd(instCd);
        xtnAtrDIO.setSeqNbr(xtnAtr.getSeqNbr());
        xtnAtrDIO.setTblNm(xtnAtr.getTblNm());
        xtnAtrDIO.setXtnAtrbtNm(xtnAtr.getXtnAtrbtNm());
        xtnAtrDIO.setAtrbtTpCd(xtnAtr.getAtrbtTpCd());
        xtnAtrDIO.setAtrbtVldtnWayCd(xtnAtr.getAtrbtVldtnWayCd());
        xtnAtrDIO.setVldtnRuleCntnt(xtnAtr.getVldtnRuleCntnt());
        return xtnAtrDIO;
    }

    /**
     * Used on modify: the extension row must already exist, otherwise AAPACE3038.
     */
    private void _validateExistJournalizationRuleExtendAttribute(
            String instCd,
            AcJrRulePXtnAtrDIO in) throws BizApplicationException
    {
        if (!_isExistJournalizationRuleExtendAttribute(instCd, in))
        {
            throw new BizApplicationException("AAPACE3038", null);
        }
    }

    /**
     * Used on register: the extension row must not exist yet, otherwise AAPACE3039.
     */
    private void _validateNotExistJournalizationRuleExtendAttribute(
            String instCd,
            AcJrRulePXtnAtrDIO in) throws BizApplicationException
    {
        if (_isExistJournalizationRuleExtendAttribute(instCd, in))
        {
            throw new BizApplicationException("AAPACE3039", null);
        }
    }

    /**
     * Shared existence test for both validators; a row counts as present when select returns
     * non-null.
     */
    private boolean _isExistJournalizationRuleExtendAttribute(
            String instCd,
            AcJrRulePXtnAtrDIO in) throws BizApplicationException
    {
        final AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO = _selectJournalizationRuleExtendAttribute(instCd, in);
        return acJrRulePXtnAtrDIO != null;
    }

    /**
     * Prepares an extension row for insert or update: header columns from the context, copied
     * attribute fields, and instCd set last so the argument is the value written.
     */
    private AcJrRulePXtnAtrDIO _setAcJrRulePXtnAtrDIO(String instCd, AcJrRulePXtnAtrDIO xtnAtr) 
    		throws BizApplicationException
    {
        AcJrRulePXtnAtrDIO xtnAtrDIO = new AcJrRulePXtnAtrDIO();
        _getCmnContextCore().setHeaderColumn(xtnAtrDIO);
        xtnAtrDIO.setSeqNbr(xtnAtr.getSeqNbr());
        xtnAtrDIO.setTblNm(xtnAtr.getTblNm());
        xtnAtrDIO.setXtnAtrbtNm(xtnAtr.getXtnAtrbtNm());
        xtnAtrDIO.setAtrbtTpCd(xtnAtr.getAtrbtTpCd());
        xtnAtrDIO.setAtrbtVldtnWayCd(xtnAtr.getAtrbtVldtnWayCd());
        xtnAtrDIO.setVldtnRuleCntnt(xtnAtr.getVldtnRuleCntnt());
        xtnAtrDIO.setInstCd(instCd);
        return xtnAtrDIO;
    }

    /**
     * Maps a base rule input to a writable row under the given institution. The extension flag
     * comes from whether any extension row exists for that sequence number, and change tracking is
     * stamped from the context guid and timestamp directly rather than through setHeaderColumn.
     */
    private AcJrRulePIO _setAcJrRulePIO(String instCd, AcJrRulePSelectListOut in) throws BizApplicationException
    {
        AcJrRulePIO out = new AcJrRulePIO();
        out.setInstCd(instCd);
        out.setSeqNbr(in.getSeqNbr());
        out.setAcctgDscd(in.getAcctgDscd());
        out.setAcctgItmCd(in.getAcctgItmCd());
        out.setAmtTpCd(in.getAmtTpCd());
        out.setAplyEndDt(in.getAplyEndDt());
        out.setAplyStartDt(in.getAplyStartDt());
        out.setPdCd(in.getPdCd());
        out.setBizDscd(in.getBizDscd());
        out.setPdTpCd(in.getPdTpCd());
        out.setPdTmpltCd(in.getPdTmpltCd());
        out.setXtnInfoNcsrYn(_isExistExtendInformation(instCd, in.getSeqNbr()) ? CCM01.YES : CCM01.NO);
        out.setLastChngGuid(_getCmnContextCore().getGuid());
        out.setLastChngTmstmp(_getCmnContextCore().getTxTimestamp());
        return out;
    }

    /**
     * Re-reads the stored base rule, recomputes its flag from the extension rows now stored, and
     * writes the whole row back so the other columns keep their stored values. It must run after
     * the caller's extension inserts, updates or deletes, or the flag would reflect the old rows.
     * Only the list cache is cleared here; callers clear the extension cache.
     */
    private void _updateExtendInformationNecessaryYn(String instCd, Integer seqNbr) throws BizApplicationException
    {
        AcJrRulePSelectListOut acJrRulePSelectListOut = _getAcJrRulePDso().select(instCd, seqNbr);
        
        AcJrRulePIO acJrRulePIO = new AcJrRulePIO();
        _getCmnContextCore().setHeaderColumn(acJrRulePIO);
        acJrRulePIO.setInstCd(instCd);
        acJrRulePIO.setSeqNbr(seqNbr);
        acJrRulePIO.setXtnInfoNcsrYn(_isExistExtendInformation(instCd, seqNbr) ? CCM01.YES : CCM01.NO);
        
        // remaining fields are taken over from the stored rule
        acJrRulePIO.setBizDscd(acJrRulePSelectListOut.getBizDscd());
        acJrRulePIO.setPdTpCd(acJrRulePSelectListOut.getPdTpCd());
        acJrRulePIO.setPdTmpltCd(acJrRulePSelectListOut.getPdTmpltCd());
        acJrRulePIO.setPdCd(acJrRulePSelectListOut.getPdCd());
        acJrRulePIO.setAmtTpCd(acJrRulePSelectListOut.getAmtTpCd());
        acJrRulePIO.setAcctgDscd(acJrRulePSelectListOut.getAcctgDscd());
        acJrRulePIO.setAcctgItmCd(acJrRulePSelectListOut.getAcctgItmCd());
        acJrRulePIO.setAplyStartDt(acJrRulePSelectListOut.getAplyStartDt());
        acJrRulePIO.setAplyEndDt(acJrRulePSelectListOut.getAplyEndDt());
        
        if(logger.isDebugEnabled())
        	logger.debug("## JrnzRuleMgmt > _updateExtendInformationNecessaryYn > acJrRulePIO : {}", acJrRulePIO);

        // The update must touch the rule row; zero rows raises AAPSTE0047.
        int resultCnt = _getAcJrRulePDso().update(acJrRulePIO);
        if(resultCnt == 0)
        {
            throw new BizApplicationException("AAPSTE0047", null);
        }
        _getAcDataCacheManager().clearInstanceCache("JrnzRuleListCache", null);
    }

    /**
     * A YES flag needs just one row, so selectFirstRecord suffices; the result is whether it
     * returned non-null.
     */
    private boolean _isExistExtendInformation(String instCd, Integer seqNbr) throws BizApplicationException
    {
        AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO = new AcJrRulePXtnAtrDIO();
        acJrRulePXtnAtrDIO.setInstCd(instCd);
        acJrRulePXtnAtrDIO.setSeqNbr(seqNbr);
        AcJrRulePXtnAtrDIO result = _getAcJrRulePXtnAtrDDso().selectFirstRecord(acJrRulePXtnAtrDIO);
        return result != null;
    }

    /**
     * Delete-key mapping; validation rule content is not copied, and no header columns are set.
     */
    private AcJrRulePXtnAtrDIO _setAcJrRulePXtnAtrDIO(AcJrRulePXtnAtrDDelKey in) throws BizApplicationException
    {
        AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO = new AcJrRulePXtnAtrDIO();
        acJrRulePXtnAtrDIO.setInstCd(in.getInstCd());
        acJrRulePXtnAtrDIO.setSeqNbr(in.getSeqNbr());
        acJrRulePXtnAtrDIO.setTblNm(in.getTblNm());
        acJrRulePXtnAtrDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
        acJrRulePXtnAtrDIO.setAtrbtTpCd(in.getAtrbtTpCd());
        acJrRulePXtnAtrDIO.setAtrbtVldtnWayCd(in.getAtrbtVldtnWayCd());
        return acJrRulePXtnAtrDIO;
    }

    /**
     * Detached copy for responses, carrying key, attribute and change-tracking fields.
     */
    private AcJrRulePXtnAtrDIO _setJrnzRuleXtnIO(AcJrRulePXtnAtrDIO fromObj) throws BizApplicationException
    {
        AcJrRulePXtnAtrDIO toObj = new AcJrRulePXtnAtrDIO();
        toObj.setAtrbtTpCd(fromObj.getAtrbtTpCd());
        toObj.setAtrbtVldtnWayCd(fromObj.getAtrbtVldtnWayCd());
        toObj.setSeqNbr(fromObj.getSeqNbr());
        toObj.setTblNm(fromObj.getTblNm());
        toObj.setVldtnRuleCntnt(fromObj.getVldtnRuleCntnt());
        toObj.setXtnAtrbtNm(fromObj.getXtnAtrbtNm());
        toObj.setInstCd(fromObj.getInstCd());
        toObj.setLastChngGuid(fromObj.getLastChngGuid());
        toObj.setLastChngTmstmp(fromObj.getLastChngTmstmp());
        return toObj;
    }

    /**
     * Response copy of a base rule; acctgItmNm is filled from the abbreviated accounting title
     * name, and bsisDscd is passed through.
     */
    private AcJrRulePSelectListOut _setJrnzRule01Sub1withAcJrRulePIO(AcJrRulePSelectListOut fromObj)
            throws BizApplicationException
    {
        AcJrRulePSelectListOut toObj = new AcJrRulePSelectListOut();
        toObj.setSeqNbr(fromObj.getSeqNbr());
        toObj.setAcctgDscd(fromObj.getAcctgDscd());
        toObj.setAcctgItmCd(fromObj.getAcctgItmCd());
        toObj.setAmtTpCd(fromObj.getAmtTpCd());
        toObj.setAplyEndDt(fromObj.getAplyEndDt());
        toObj.setAplyStartDt(fromObj.getAplyStartDt());
        toObj.setPdCd(fromObj.getPdCd());
        toObj.setBizDscd(fromObj.getBizDscd());
        toObj.setPdTpCd(fromObj.getPdTpCd());
        toObj.setPdTmpltCd(fromObj.getPdTmpltCd());
        toObj.setXtnInfoNcsrYn(fromObj.getXtnInfoNcsrYn());
        toObj.setInstCd(fromObj.getInstCd());
        toObj.setAcctgItmNm(fromObj.getAcctgTitlAcctgAbrvtnNm());
        toObj.setBsisDscd(fromObj.getBsisDscd());
        toObj.setLastChngGuid(fromObj.getLastChngGuid());
        toObj.setLastChngTmstmp(fromObj.getLastChngTmstmp());
        return toObj;
    }

    /**
     * Validates the delete key: institution code, table name and attribute name must be non-empty
     * and the sequence number at least 1; attribute type and validation way are not checked.
     */
    private void _checkAcJrRulePXtnAtrDInput(AcJrRulePXtnAtrDDelKey in) throws BizApplicationException
    {
        if(StringUtils.isEmpty(in.getInstCd()))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]{"institution Type Code"});
        }
        if(in.getSeqNbr() < 1)
        {
            throw new BizApplicationException("AAPCME0006", new Object[]{"s\u200bequence number"});
        }
        if(StringUtils.isEmpty(in.getTblNm()))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]{"table name"});
        }
        if(StringUtils.isEmpty(in.getXtnAtrbtNm()))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]{"Extended attribute name"});
        }
    }

    /**
     * Same institution and sequence checks for base-rule removal. Example: seqNbr 0 fails, seqNbr
     * 1 passes.
     */
    private void _checkAcJrRuleInput(String instCd, Integer seqNbr) throws BizApplicationException
    {
        if(StringUtils.isEmpty(instCd))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]{"institution Type Code"});
        }
        if(seqNbr < 1)
        {
            throw new BizApplicationException("AAPCME0006", new Object[]{"s\u200bequence number"});
        }
    }

	/**
	 * Assigns the next sequence number as the stored maximum plus one. Example: with a stored
	 * maximum of 41 the new rule gets 42, which is also the return value.
	 */
	private Integer _registerRuleBasic(
            String instCd,
            AcJrRulePSelectListOut in) throws BizApplicationException
    {
        if (StringUtils.isEmpty(instCd))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]{"institution Type Code"});
        }

        // max select
        Integer seqNbr = _getAcJrRulePDso().selectMaxSeqNbr(instCd) + 1;
        // The number is written into the caller's object, so after the call its seqNbr holds the
        // assigned value.
        in.setSeqNbr(seqNbr);
        AcJrRulePIO acJrRulePIO = _setAcJrRulePIO(instCd, in);
        // Forced to NO regardless of what _setAcJrRulePIO found; extension rows are added by a
        // later call, which recomputes the flag.
        acJrRulePIO.setXtnInfoNcsrYn(CCM01.NO);
        int insertResult = _getAcJrRulePDso().insert(acJrRulePIO);
        if(insertResult == 0)
        {
            throw new BizApplicationException("AAPACE1002");
        }
        _getAcDataCacheManager().clearInstanceCache("JrnzRuleListCache", null);
        return seqNbr;
    }

	/**
	 * Returns the raw update count; zero is passed back to the caller rather than raised.
	 */
	private Integer _modifyRuleBasic(AcJrRulePIO acJrRulePIO) throws BizApplicationException
    {
        Integer result = _getAcJrRulePDso().update(acJrRulePIO);
        _getAcDataCacheManager().clearInstanceCache("JrnzRuleListCache", null);
        return result;
    }

    /**
     * Inserts each extension row after confirming it does not exist yet; an existing one stops the
     * loop with AAPACE3039. A null or empty list writes nothing and returns 0 without touching the
     * flag or caches.
     */
    private int _registerExtendInformation(String instCd, List<AcJrRulePXtnAtrDIO> xtnAtrList) 
    		throws BizApplicationException
    {
        if (xtnAtrList == null || xtnAtrList.isEmpty())
        {
            return 0;
        }
        int result = 0;
        for (AcJrRulePXtnAtrDIO xtnAtr : xtnAtrList)
        {
            _validateNotExistJournalizationRuleExtendAttribute(instCd, xtnAtr);
            AcJrRulePXtnAtrDIO xtnAtrDIO = _setAcJrRulePXtnAtrDIO(instCd, xtnAtr);
            result += _getAcJrRulePXtnAtrDDso().insert(xtnAtrDIO);
        }
        
        // Only the first element's rule has its flag recomputed, so rows for other sequence
        // numbers in the same list leave their rules' flags unchanged.
        _updateExtendInformationNecessaryYn(instCd, xtnAtrList.get(0).getSeqNbr());
        _getAcDataCacheManager().clearInstanceCache("JrnzRuleXtnCache", null);
        return result;
    }

    /**
     * Each row must already exist, otherwise AAPACE3038, and is updated in turn; the return value
     * is the summed update count. A null or empty list returns 0.
     */
    private Integer _modifyExtendInformation(String instCd, List<AcJrRulePXtnAtrDIO> xtnAtrList) 
    		throws BizApplicationException
    {
        if (xtnAtrList == null || xtnAtrList.isEmpty())
        {
            return 0;
        }

        if(logger.isDebugEnabled())
			logger.debug("## List<AcJrRulePXtnAtrDIO> : {} ", xtnAtrList.toString());
        
        int result = 0;
        for (AcJrRulePXtnAtrDIO xtnAtr : xtnAtrList)
        {
            _validateExistJournalizationRuleExtendAttribute(instCd, xtnAtr);
            AcJrRulePXtnAtrDIO xtnAtrDIO = _setAcJrRulePXtnAtrDIO(instCd, xtnAtr);

            result += _getAcJrRulePXtnAtrDDso().update(xtnAtrDIO);
        }
        // Here the extension cache is cleared before the flag update, which then clears the list
        // cache.
        _getAcDataCacheManager().clearInstanceCache("JrnzRuleXtnCache", null);
        _updateExtendInformationNecessaryYn(instCd, xtnAtrList.get(0).getSeqNbr());
        return result;
    }
    
    
    /**
     * Rejects duplicated values in a CODE or LIST validation rule by splitting its content on
     * semicolons; only the first extension element is examined. Example: A;B;A yields A, B, A and
     * the third token raises AAPACE3094, while A;B;C passes. Since String.split drops trailing
     * empty tokens, A;B; passes but A;;;B fails on the repeated empty token.
     */
    private void _checkModifyDplctn(CaJrnzRuleIO in) throws BizApplicationException
    {
        if(in.getAcJrnzRulePXtnAtrD() != null) // journalizing rule extd check
        {
        	List<AcJrRulePXtnAtrDIO> jrnzRuleXtnIO = in.getAcJrnzRulePXtnAtrD();
        	
        	if(!jrnzRuleXtnIO.isEmpty() 
        			&& (AtrbtVldtnWayEnum.CODE.getValue().equals(jrnzRuleXtnIO.get(0).getAtrbtVldtnWayCd())
        					||AtrbtVldtnWayEnum.LIST.getValue().equals(jrnzRuleXtnIO.get(0).getAtrbtVldtnWayCd())))
        	{
        		// For CODE or LIST rules the validation content must be non-null, or split throws.
        		String[] vldtnRule = jrnzRuleXtnIO.get(0).getVldtnRuleCntnt().split(";");
        		List<String> valList = new ArrayList<String>();
        		
        		for (String val : vldtnRule){
        			if(valList.contains(val)){
        				throw new BizApplicationException("AAPACE3094");
        			}
        			
        			valList.add(val);
        		}
        	}
        }
    }

	/**
	 * Insert-time checks. For a base rule it requires the two mandatory codes, then searches the
	 * same institution for rules with the same business, product, amount type and accounting item
	 * codes, and rejects the insert when any match's end date is later than the transaction date.
	 * The extension part repeats the semicolon duplicate check of _checkModifyDplctn.
	 */
	private void _checkInsertDplctn(String instCd,CaJrnzRuleIO in) throws BizApplicationException
    {
        if(logger.isDebugEnabled())
            logger.debug("## JrnzRuleImpl > _checkInsertDplctn START");

        if(in.getAcJrnzRuleP() != null) // journalizing rule check
        {
        	_checkInputData(in);
            	
            AcJrRulePSelectListOut jrnzRuleBaseIO = in.getAcJrnzRuleP();

            JrnzRuleListSrchKeyIn jrnzRuleListSrchKeyIn = new JrnzRuleListSrchKeyIn();
            jrnzRuleListSrchKeyIn.setInstCd(instCd);
            jrnzRuleListSrchKeyIn.setBizDscd(jrnzRuleBaseIO.getBizDscd());
            jrnzRuleListSrchKeyIn.setPdTpCd(jrnzRuleBaseIO.getPdTpCd());
            jrnzRuleListSrchKeyIn.setPdTmpltCd(jrnzRuleBaseIO.getPdTmpltCd());
            jrnzRuleListSrchKeyIn.setPdCd(jrnzRuleBaseIO.getPdCd());
            jrnzRuleListSrchKeyIn.setAmtTpCd(jrnzRuleBaseIO.getAmtTpCd());
            jrnzRuleListSrchKeyIn.setAcctgItmCd(jrnzRuleBaseIO.getAcctgItmCd());

            List<AcJrRulePSelectListOut> out = _getAcJrRulePDso().selectList(jrnzRuleListSrchKeyIn);
            if(logger.isDebugEnabled()) {
            	logger.debug("## JrnzRuleImpl > jrnzRuleBaseIO : {}", jrnzRuleBaseIO);
	            logger.debug("## JrnzRuleImpl > out : {}", out);
            }
            
            if(!out.isEmpty()) {
           		if(logger.isDebugEnabled()){
                    logger.debug("#@# JrnzRuleImpl _checkInsertDplctn > _getCmnContextCore().getTxDate() : {}", 
                    		_getCmnContextCore().getTxDate()); 
                    logger.debug("#@# JrnzRuleImpl _checkInsertDplctn > out.get(0).getAplyEndDt() : {}", 
                    		out.get(0).getAplyEndDt());
           		}
                // A negative compareTo means the transaction date sorts before the match's end
                // date; matches that ended on or before the transaction date do not block the new
                // rule.
                for(AcJrRulePSelectListOut item : out){
                	
                	//check application period
                	if(_getCmnContextCore().getTxDate().compareTo(item.getAplyEndDt()) < 0){
                		throw new BizApplicationException("AAPACE3093");
                	}
                }
            }
        }

        if(in.getAcJrnzRulePXtnAtrD() != null) // journalizing rule extd check
        {
        	List<AcJrRulePXtnAtrDIO> jrnzRuleXtnIO = in.getAcJrnzRulePXtnAtrD();
        	
        	if(!jrnzRuleXtnIO.isEmpty() 
        			&& (AtrbtVldtnWayEnum.CODE.getValue().equals(jrnzRuleXtnIO.get(0).getAtrbtVldtnWayCd())
        					||AtrbtVldtnWayEnum.LIST.getValue().equals(jrnzRuleXtnIO.get(0).getAtrbtVldtnWayCd())))
        	{
        		String[] vldtnRule = jrnzRuleXtnIO.get(0).getVldtnRuleCntnt().split(";");
        		List<String> valList = new ArrayList<String>();
        		
        		for (String val : vldtnRule){
        			if(valList.contains(val)){
        				throw new BizApplicationException("AAPACE3094");
        			}
        			
        			valList.add(val);
        		}
        	}
        }
        
        if(logger.isDebugEnabled())
            logger.debug("## JrnzRuleImpl > _checkInsertDplctn END");
    }

    //====================================================================
    // Private Methods Getting beans by CbbApplicationContext
    //====================================================================
    private AcJrRulePDso _getAcJrRulePDso()
    {
        // Resolved from CbbApplicationContext on first call and kept in the field; the four
        // getters below follow the same pattern.
        if(acJrRuleP == null)
        {
            acJrRuleP = CbbApplicationContext.getBean(AcJrRulePDso.class, acJrRuleP);
        }
        return acJrRuleP;
    }

    private AcJrRulePXtnAtrDDso _getAcJrRulePXtnAtrDDso()
    {
        if(acJrRulePXtnAtrD == null)
        {
            acJrRulePXtnAtrD = CbbApplicationContext.getBean(
                    AcJrRulePXtnAtrDDso.class,
                    acJrRulePXtnAtrD);
        }
        return acJrRulePXtnAtrD;
    }

    private CmnContextCore _getCmnContextCore()
    {
        if(cmnContext == null)
        {
            cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }
        return cmnContext;
    }

    private AcDataCacheManager _getAcDataCacheManager()
    {
        if(acDataCacheManager == null)
        {
            acDataCacheManager = CbbApplicationContext.getBean(
                    AcDataCacheManager.class,
                    acDataCacheManager);
        }
        return acDataCacheManager;
    }

    private PdTxSrvc _getPdTxSrvc()
    {
    	if(pdTxSrvc == null)
    	{
    		pdTxSrvc = CbbApplicationContext.getBean(PdTxSrvc.class, pdTxSrvc);
    	}
    	
    	return pdTxSrvc;
    }
}
