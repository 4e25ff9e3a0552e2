/*
 * Resolves journalizing rules for a key made of the institution, business, product type, product
 * template, product and amount type, and picks the accounting item code a journal entry should
 * post to. getJournalizationRule and getJournalizationRuleExtendInfos first validate the search
 * key and fill in defaults. They then build a cache key from the instance code and those fields,
 * and read AcDataCacheManager before falling back to the DSOs and saving what they loaded.
 * getAccountingItemCode builds on getJournalizationRule: it keeps only the rules whose extended
 * attribute conditions hold for the caller's values, then chooses the one with the highest
 * definition level. The DSOs, context, cache manager and attribute checker are fetched from
 * CbbApplicationContext on first use and then kept in fields.
 */
package galralia.corebanking.core.accounting.journalizingrule.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.AtrbtChk;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.business.AcDataCacheManager;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlXtnCntnt;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePIO;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePXtnAtrDIO;
import galralia.corebanking.core.accounting.journalizingrule.dso.AcJrRulePDso;
import galralia.corebanking.core.accounting.journalizingrule.dso.AcJrRulePXtnAtrDDso;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.JrnzRule;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleItmIO;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleItmOut;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleSrchKeyIn;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleXtnIO;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleXtnItmOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.AtrbtTpEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldRsltEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldtnWayEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <!-- @formatter:off -->
 * <p>
 * Class description: 
 * Journalizing rule business object. Looks up journalizing rules and
 * decides the accounting item code.
 * <dl style="margin-left:4em;">
 * <dt>CLASS_NAME</dt>
 * <dd>JrnzRuleImpl</dd>
 * <dt>EXTENDS_CLASS</dt>
 * <dd> java.lang.Object</dd>
 * <dt>IMPLEMENT_INTERFACE</dt>
 * <dd>JrnzRule</dd>
 * </dl>
 * </p>
 * 
 * @category Business
 * <!-- @formatter:on -->
 */
@BxmBean
@CbbClassInfo(classType="BO")
@BxmCategory(logicalName = "Journalizing rule")
public final class JrnzRuleImpl implements JrnzRule {

    /**
     * logger information.
     */
   final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * DSO for rule headers, filled by _getAcJrRulePDso on first use; read it only through that
     * getter.
     */
    private AcJrRulePDso acJrRuleP;

    /**
     * DSO for a rule's extended attribute rows, fetched by rule sequence number; filled lazily by
     * _getAcJrRulePXtnAtrDDso.
     */
    private AcJrRulePXtnAtrDDso acJrRulePXtnAtrD;

    /**
     * Supplies the instance code, batch channel flag and service code used in keys and validation;
     * filled lazily by _getCmnContextCore.
     */
    private CmnContextCore cmnContext;

    /**
     * Holds the two named caches, JrnzRuleListCache and JrnzRuleXtnCache; filled lazily by
     * _getAcDataCacheManager.
     */
    private AcDataCacheManager acDataCacheManager;

    /**
     * Validates extended attribute values against a rule's validation content; filled lazily by
     * _getAtrbtChk.
     */
    private AtrbtChk atrbtChk;

    /**
     * <code>getKeyString</code>
     * <p>
     * get a key string from instance code and accounting decisive information
     * </p>
     * @param   in JrnzRuleSrchKeyIn
     * @return  String
     * @throws BizApplicationException 
     */
    private String _getKeyString(JrnzRuleSrchKeyIn in) throws BizApplicationException {
        // Fields are appended in a fixed order with no separator, so the key relies on
        // _checkCoaDecisionFactorInput having already replaced nulls with a single space;
        // otherwise StringBuffer would append the text null. For example, instance 001, business
        // DP, blank product type, template and product, and amount type 01 give 001DP   01. The
        // base date is not part of the key, so one cache entry is shared by every base date.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append(_getCmnContextCore().getInstCode());
        strBuf.append(in.getBizDscd());
        strBuf.append(in.getPdTpCd());
        strBuf.append(in.getPdTmpltCd()); 
        strBuf.append(in.getPdCd()); 
        strBuf.append(in.getAmtTpCd());
        return strBuf.toString();
    }
    
    /**
     * <code><pre>
     *  Get CoA decision rule's basic information and extended information
     * 
     * 1. Business Description
     *     1) Get accounting decisive information
     *     2) Get CoA decision rule's basic information and extended information
     *        (from the cache, filtered by base date, or from the database)
     * 2. Effect
     *     1. None.
     * 3. Remarks
     *     1. None.
     * </pre></code>
     *
     * @param in JrnzRuleSrchKeyIn
     * @return List<JrnzRuleItmOut>
     * @throws BizApplicationException 
     */
    @BxmCategory(logicalName="Get CoA decision rule's basic information and extended information")
    public List<JrnzRuleItmOut> getJournalizationRule(JrnzRuleSrchKeyIn in) throws BizApplicationException {
	       if(logger.isDebugEnabled()){
	    	   logger.debug("###################### JrnzRuleImpl getJournalizationRule start");
	       }
	       // Validation must run first: it writes defaults into null fields and may overwrite the
	       // amount type, and both the key and the query read those values.
	       _checkCoaDecisionFactorInput(in);
	       String key = _getKeyString(in);
	       // An empty cached list is treated like a miss, so the database is queried again for
	       // that key.
	       List<JrnzRuleItmOut> out = (List<JrnzRuleItmOut>) _getAcDataCacheManager().getCacheData("JrnzRuleListCache", key);
	       if (out != null && !out.isEmpty()) {
	           
	           if(logger.isDebugEnabled()){
	        	   logger.debug("###################### getJournalizationRule DataCacheCoreConfig.JOURNALIZING_RULE_LIST_CACHE : {}" , out);
	           }
	           // A fresh list is built so that filtering by date never changes the list held in
	           // the cache.
	           List<JrnzRuleItmOut> outList = new ArrayList<JrnzRuleItmOut>();
	           for (JrnzRuleItmOut jrnzRuleItmOut : out) {
	                // Dates are compared as strings, so both sides must use the same sortable
	                // format. The window includes the start date and excludes the end date: with
	                // start 20200101, end 20201231 and base date 20201231, the rule is left out.
	                if (jrnzRuleItmOut.getAplyStartDt().compareTo(in.getBaseDt()) <= 0 &&  jrnzRuleItmOut.getAplyEndDt().compareTo(in.getBaseDt()) > 0) {
	                    
	                    if(logger.isDebugEnabled()){
	                    	 logger.debug("###################### getJournalizationRule > for get CacheData > jrnzRuleItmOut.getAplyStartDt() : {}", jrnzRuleItmOut.getAplyStartDt());
	                       logger.debug("###################### getJournalizationRule > for get CacheData > jrnzRuleItmOut.getAplyEndDt() : {}", jrnzRuleItmOut.getAplyEndDt());
	                       logger.debug("###################### getJournalizationRule > for get CacheData > in.getBaseDt() : {}", in.getBaseDt());
	                    }
	                    outList.add(jrnzRuleItmOut);
	                }
	            }
	            return outList;
	        }
	        else {
	           
	        	if(logger.isDebugEnabled()){
	        		logger.debug("###################### getJournalizationRule DataCacheCoreConfig.JOURNALIZING_RULE_LIST_CACHE : {}",String.valueOf("no cache null"));
	        	}
	            // On a miss the rows come straight from the DSO query, which receives the base
	            // date as the apply start date; no date window is applied here, unlike on the
	            // cached path.
	            out = new ArrayList<JrnzRuleItmOut>();
	            List<AcJrRulePIO> acJrRulePIOs = _getListJrRuleP(in);
	            Iterator<AcJrRulePIO> it = acJrRulePIOs.iterator();
	            AcJrRulePIO acJrRulePIO;
	            JrnzRuleItmOut outjrnzRule;
	            while (it.hasNext()) {
	                acJrRulePIO = it.next();
	                outjrnzRule = new JrnzRuleItmOut();
	                outjrnzRule.setBizDscd(acJrRulePIO.getBizDscd());
	                outjrnzRule.setPdTpCd(acJrRulePIO.getPdTpCd());
	                outjrnzRule.setPdTmpltCd(acJrRulePIO.getPdTmpltCd());
	                outjrnzRule.setPdCd(acJrRulePIO.getPdCd());
	                outjrnzRule.setAmtTpCd(acJrRulePIO.getAmtTpCd());
	                outjrnzRule.setAcctgDscd(acJrRulePIO.getAcctgDscd());
	                outjrnzRule.setAcctgItmCd(acJrRulePIO.getAcctgItmCd());
	                outjrnzRule.setAplyStartDt(acJrRulePIO.getAplyStartDt());
	                outjrnzRule.setAplyEndDt(acJrRulePIO.getAplyEndDt());
	                 
	                // Extended attribute rows are loaded only for rules flagged as needing them;
	                // for other rules xtnInfo is left unset.
	                if (CCM01.YES.equalsIgnoreCase(acJrRulePIO.getXtnInfoNcsrYn())) {
	                    List<AcJrRulePXtnAtrDIO> acJrRulePXtnAtrDIOs = _getListAcJrRulePXtnAtrd(acJrRulePIO);
	                    Iterator<AcJrRulePXtnAtrDIO> it2 = acJrRulePXtnAtrDIOs.iterator();
	                    JrnzRuleXtnIO xtnInfo;
	                    AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO;
	                    List<JrnzRuleXtnIO> outXtnInfos = new ArrayList<JrnzRuleXtnIO>();
	                    while (it2.hasNext()) {
	                        acJrRulePXtnAtrDIO = it2.next();
	                        xtnInfo = new JrnzRuleXtnIO();
	                        xtnInfo.setTblNm(acJrRulePXtnAtrDIO.getTblNm());
	                        xtnInfo.setXtnAtrbtNm(acJrRulePXtnAtrDIO.getXtnAtrbtNm());
	                        xtnInfo.setAtrbtTpCd(acJrRulePXtnAtrDIO.getAtrbtTpCd());
	                        xtnInfo.setAtrbtVldtnWayCd(acJrRulePXtnAtrDIO.getAtrbtVldtnWayCd());
	                        xtnInfo.setVldtnRuleCntnt(acJrRulePXtnAtrDIO.getVldtnRuleCntnt());
	                        outXtnInfos.add(xtnInfo);
	                    }
	                    outjrnzRule.setXtnInfo(outXtnInfos);
	                }
	                out.add(outjrnzRule);
	            }
	           if(logger.isDebugEnabled()){
	        	   logger.debug("## xyz ## before saveCache");
	           }
	            // The whole list built above is passed to the cache under the date-free key, even
	            // when it is empty, and the same list is returned.
	            _getAcDataCacheManager().saveCache(
	                    "JrnzRuleListCache", key, out);
	          if(logger.isDebugEnabled()){
	        	  logger.debug("## xyz ## after saveCache");
	          }
	            return out; 
	        }
    }

    /**
     * <code><pre>
     *  Get journalizing rule extended information
     * 
     * 1. Business Description
     *     1) Get accounting decisive information
     *     2) Get journalizing rule extended information
     * 2. Effect
     *     1. None.
     * 3. Remarks
     *     1. None.
     * </pre></code>
     *
     * @param in JrnzRuleSrchKeyIn
     * @return List<JrnzRuleXtnItmOut>
     * @throws BizApplicationException 
     */
    @BxmCategory(logicalName="Get journalizing rule extended information")
    public List<JrnzRuleXtnItmOut> getJournalizationRuleExtendInfos(JrnzRuleSrchKeyIn in) throws BizApplicationException {
    	if(logger.isDebugEnabled()){
    		logger.debug("## JrnzRuleImpl getJournalizationRuleExtendInfos start ");
    	}
    	// Uses the same validation and key as getJournalizationRule, but the result is stored
    	// under a separate cache name.
    	_checkCoaDecisionFactorInput(in);
        String key = _getKeyString(in);
        List<JrnzRuleXtnItmOut> out = (List<JrnzRuleXtnItmOut>) _getAcDataCacheManager().getCacheData("JrnzRuleXtnCache", key);
        if(logger.isDebugEnabled()){
        	 logger.debug("## getJournalizationRuleExtendInfos instance memory : {}", out);
        }
        // Unlike getJournalizationRule, any non-null cached list is returned as it is, including
        // an empty one, and it is not filtered by base date.
        if (out != null) {
            return out;
        }
        if(logger.isDebugEnabled()){
        	logger.debug("## getJournalizationRuleExtendInfos instance memory : null");
        }
        AcJrRulePIO acJrRulePIO = new AcJrRulePIO();
        acJrRulePIO.setInstCd(_getCmnContextCore().getInstCode());
        acJrRulePIO.setBizDscd(in.getBizDscd());
        acJrRulePIO.setPdTpCd(in.getPdTpCd());
        acJrRulePIO.setPdTmpltCd(in.getPdTmpltCd());
        acJrRulePIO.setPdCd(in.getPdCd());
        acJrRulePIO.setAmtTpCd(in.getAmtTpCd());
        acJrRulePIO.setAplyStartDt(in.getBaseDt());
        // Asks only for rules flagged as needing extended information; the base date goes in as
        // the apply start date.
        acJrRulePIO.setXtnInfoNcsrYn(CCM01.YES);
       
        
        List<AcJrRulePXtnAtrDIO> outParam = _getAcJrRulePDso().selectXtnAtrList(acJrRulePIO);
       
       
        out = new ArrayList<JrnzRuleXtnItmOut>();
        JrnzRuleXtnItmOut xtnInfo;
        for (AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO : outParam) {
            xtnInfo = new JrnzRuleXtnItmOut();
            xtnInfo.setXtnAtrbtNm(acJrRulePXtnAtrDIO.getXtnAtrbtNm());
            xtnInfo.setTblNm(acJrRulePXtnAtrDIO.getTblNm());
            xtnInfo.setAtrbtTpCd(acJrRulePXtnAtrDIO.getAtrbtTpCd());
            out.add(xtnInfo);
        }
        if(logger.isDebugEnabled()){
        	logger.debug("## jrnzExtnRule saveCache : {}", out);
        }
        _getAcDataCacheManager().saveCache(
                "JrnzRuleXtnCache", key, out);
        return out;
    }
    
    /**
     * <code><pre>
     * _getListAcJrRulePXtnAtrd
     * </pre></code>
     * @param acJrRulePIO1
     * @return List<AcJrRulePXtnAtrDIO>
     * @throws BizApplicationException
     */
    private List<AcJrRulePXtnAtrDIO> _getListAcJrRulePXtnAtrd(AcJrRulePIO acJrRulePIO1) throws BizApplicationException {
        // Extended attribute rows are tied to a rule by instance code and sequence number, both
        // taken from the rule row the DSO returned.
        AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO = new AcJrRulePXtnAtrDIO();
        acJrRulePXtnAtrDIO.setInstCd(acJrRulePIO1.getInstCd());
        acJrRulePXtnAtrDIO.setSeqNbr(acJrRulePIO1.getSeqNbr());
        List<AcJrRulePXtnAtrDIO> acJrRulePXtnAtrDs = _getAcJrRulePXtnAtrDDso().selectBySeqNbr(acJrRulePXtnAtrDIO);
        return acJrRulePXtnAtrDs;
    }

    /**
     * <code><pre>
     * _getListJrRuleP
     * </pre></code>
     * @param in JrnzRuleSrchKeyIn
     * @return List<AcJrRulePIO>
     * @throws BizApplicationException 
     */
    private List<AcJrRulePIO> _getListJrRuleP(JrnzRuleSrchKeyIn in) throws BizApplicationException {
        // Builds the rule query from the instance code and the already defaulted key fields; the
        // base date is sent as the apply start date.
        AcJrRulePIO acJrRulePIO = new AcJrRulePIO();
        acJrRulePIO.setInstCd(_getCmnContextCore().getInstCode());
        acJrRulePIO.setBizDscd(in.getBizDscd());
        acJrRulePIO.setPdTpCd(in.getPdTpCd());
        acJrRulePIO.setPdTmpltCd(in.getPdTmpltCd());
        acJrRulePIO.setPdCd(in.getPdCd());
        acJrRulePIO.setAmtTpCd(in.getAmtTpCd());
        acJrRulePIO.setAplyStartDt(in.getBaseDt());
        List<AcJrRulePIO> out = _getAcJrRulePDso().selectJrnzRuleList(acJrRulePIO);
        return out;
    }
    
    /**
     * Confirms mandatory input of the API.
     * @param in JrnzRuleSrchKeyIn
     * @throws BizApplicationException 
     */
    private void _checkCoaDecisionFactorInput(JrnzRuleSrchKeyIn in) throws BizApplicationException{
        // The condition reduces to this: a batch channel call, or a call for any service other
        // than SAC3000600. In those cases the amount type is required. Only an online call of
        // service SAC3000600 skips the check, and its amount type is then forced to a single space
        // whatever the caller sent.
        if(_getCmnContextCore().isChannelBatch() || ( ! _getCmnContextCore().isChannelBatch() && ! _getCmnContextCore().getServiceCode().equals("SAC3000600"))){
            if(StringUtils.isEmpty(in.getAmtTpCd())){
                throw new BizApplicationException("AAPCME0006",new Object[]{"Amount Type Code"});
            } 
        }else {
        	in.setAmtTpCd(" ");
        }
        // Each null key field becomes a single space, so the cache key and the queries see a blank
        // instead of null; an empty string is left unchanged.
        if(in.getPdTmpltCd() == null){
        	in.setPdTmpltCd(" ");
        }
        
        if(in.getPdTpCd() == null){
        	 in.setPdTpCd(" ");
        }
        
        if(in.getBizDscd() == null){
        	in.setBizDscd(" ");
        }
        
        if(in.getPdCd() == null){
        	in.setPdCd(" ");
        }
        // The date is checked after the defaults are written, so even when it fails, the input
        // object has already been changed.
        if(! DateCoreUtils.isValidDate(in.getBaseDt())){
            throw new BizApplicationException("AAPCME0001",new Object[]{"Baseline Date",in.getBaseDt()});
        }
    }
    
    /**
     * <code><pre>
     *  Get accounting distinction
     * 
     * 1. Business Description
     *     1) Get accounting decisive information
     *     2) Get accounting distinction
     * 2. Effect
     *     1. None.
     * 3. Remarks
     *     1. None.
     * </pre></code>
     *
     * @param in JrnzRuleSrchKeyIn
     * @return String
     * @throws BizApplicationException 
     */
    @BxmCategory(logicalName="Get accounting distinction")
    public String getAcctgDscd(JrnzRuleSrchKeyIn in) throws BizApplicationException {
        // No input validation runs on this path, so null fields reach the query as they are, and
        // the base date is not used at all.
        return _getAcctgDscd(_setJrnzRuleSrchKeyIn(in));
    }
    
    /**
     * _getAcctgDscd
     * @param acJrRulePIO
     * @return String
     */
    private String _getAcctgDscd(AcJrRulePIO acJrRulePIO){
        // Returns whatever the DSO selects for the key; this result is not cached.
        return _getAcJrRulePDso().selectAcctgDscd(acJrRulePIO);
    }

    /**
     * Get accounting item code
     * <code><pre>
     * Picks the matching rule with the most specific definition level.
     * </pre></code>
     *
     * @param in JrnzRuleItmIO
     * @return out JrnzRuleItmIO
     * @throws BizApplicationException
     */
    @Override
    public JrnzRuleItmIO getAccountingItemCode(JrnzRuleItmIO in) throws BizApplicationException {

        // The result carries only the accounting distinction and the item code of the chosen rule.
        JrnzRuleItmIO out = new JrnzRuleItmIO();
        HashMap<String, String> adtnInfohash = new HashMap<String, String>();
        if (in.getJrnzXtnInfo() != null) {
            for (AcctgJrnlXtnCntnt jrnzXtnInfo : in.getJrnzXtnInfo()) {
                // Values are keyed by table name joined to attribute name, the same form
                // _isJournalizationExtendInformationMatched builds; when two entries share a key,
                // the later value wins.
                adtnInfohash.put(jrnzXtnInfo.getTblNm().concat(jrnzXtnInfo.getXtnAtrbtNm()),
                        jrnzXtnInfo.getXtnAtrbtCntnt());
            }
        }
        /* Data adjustment */
        JrnzRuleSrchKeyIn jrnzRule04In = new JrnzRuleSrchKeyIn();
        // The fields are copied into a new search key because validation writes defaults into it,
        // which leaves the caller's input unchanged.
        jrnzRule04In.setBizDscd(in.getBizDscd());
        jrnzRule04In.setPdTpCd(in.getPdTpCd());
        jrnzRule04In.setPdTmpltCd(in.getPdTmpltCd());
        jrnzRule04In.setPdCd(in.getPdCd());
        jrnzRule04In.setAmtTpCd(in.getAmtTpCd());
        jrnzRule04In.setBaseDt(in.getBaseDt());
        List<JrnzRuleItmOut> jrnzRules = getJournalizationRule(jrnzRule04In);
        if(logger.isDebugEnabled()){
        	logger.debug("## JrnzRuleImpl > getAccountingItemCode > jrnzRules : {}", jrnzRules);
        }
        int jrnzRuleDfntnLvl;
        JrnzRuleItmOut jrnzRule02Out = null;
        JrnzRuleItmOut jrnzRuleDupOut = null;
        jrnzRuleDfntnLvl = -1;
        // The best match is the highest definition level, and the running level starts at -1 so
        // that even a level 0 match is taken. Only two or more matches at the highest level
        // throw AAPACE0009. Ties at lower levels are passed over, whatever the order of the rule
        // list.
        for (JrnzRuleItmOut jrnzRuleItem : jrnzRules) {
            // Take rules of levels 2, 2, 4 in list order: the first 2 is taken, the second 2 marks
            // a duplicate, and the 4 replaces both and clears the duplicate, so the level 4 rule
            // wins. With levels 4, 2, 4, the second 4 marks a duplicate and the call throws. A
            // caller value that is missing for a condition throws AAPACE0005 from inside the
            // check, which ends the whole lookup rather than skipping that rule.
            if (_isJournalizationExtendInformationMatched(jrnzRuleItem.getXtnInfo(), adtnInfohash)) {
                if (_getJournalizationRuleDefinitionLevel(jrnzRuleItem) == jrnzRuleDfntnLvl) {
                    jrnzRuleDupOut = jrnzRuleItem;
                }
                else if (_getJournalizationRuleDefinitionLevel(jrnzRuleItem) > jrnzRuleDfntnLvl) {
                    jrnzRuleDfntnLvl = _getJournalizationRuleDefinitionLevel(jrnzRuleItem);
                    jrnzRule02Out = jrnzRuleItem;
                    jrnzRuleDupOut = null;
                }
            }
        }
        if (jrnzRuleDupOut != null) {
            if(logger.isDebugEnabled()){
                   logger.debug("분개 처리중 오류가 발생했습니다. 처리대상 계정과목이 1개를 초과합니다");
                logger.debug("CmnJrnzArea : {}", in.toString());
                logger.debug("matched rule #1 : {} ", jrnzRule02Out);
                logger.debug("matched rule #2 : {}", jrnzRuleDupOut);
            }
            // The error names the item code of the last rule found at the top level; the first
            // such rule appears only in the debug log.
            throw new BizApplicationException("AAPACE0009",new Object[]{jrnzRuleDupOut.getAcctgItmCd()});
        }
        // Reached when the lookup returned no rule in the date window, or when every rule failed
        // its attribute checks.
        if (jrnzRule02Out == null) {
            if(logger.isDebugEnabled()){
            	logger.debug("분개 처리중 오류가 발생했습니다. 일치하는 계정과목이 없습니다.");
                logger.debug("CmnJrnzArea : {}", in.toString());
                logger.debug("jrnzRules : {}", jrnzRules);
            }
            throw new BizApplicationException("AAPACE0001", new Object[]{jrnzRule04In.toString(), in.getAmtTpCd()});
        }
        out.setAcctgDscd(jrnzRule02Out.getAcctgDscd());
        out.setAcctgItmCd(jrnzRule02Out.getAcctgItmCd());
        return out;
    }

    /**
     * <code><pre>
     * Definition level of a rule: the more specific key it defines, the higher the level
     * (product 4, template 3, product type 2, business 1, none 0).
     * </pre></code>
     *
     * @param in
     * @return definition level
     */
    private int _getJournalizationRuleDefinitionLevel(JrnzRuleItmOut in) {
        // Fields are tested from most to least specific, and the first one not equal to
        // CCM01.CHAR_AT decides the level. For example, a rule whose product and template are
        // CHAR_AT but whose product type is set gets 2, whatever its business code. A null product
        // code is not equal to CHAR_AT, so it counts as defined and gives 4.
        int jrnzRuleDfntnLvl = 0;
        if (!CCM01.CHAR_AT.equals(in.getPdCd())) {
            jrnzRuleDfntnLvl = 4;
        }
        else if (!CCM01.CHAR_AT.equals(in.getPdTmpltCd())) {
            jrnzRuleDfntnLvl = 3;
        }
        else if (!CCM01.CHAR_AT.equals(in.getPdTpCd())) {
            jrnzRuleDfntnLvl = 2;
        }
        else if (!CCM01.CHAR_AT.equals(in.getBizDscd())) {
            jrnzRuleDfntnLvl = 1;
        }
        else {
            jrnzRuleDfntnLvl = 0;
        }
        return jrnzRuleDfntnLvl;
    }

    /**
     * <code><pre>
     * Checks whether the given extended attribute values satisfy the rule's validation conditions.
     * </pre></code>
     *
     * @param xtnInfos
     * @param xtnInfohash
     * @return true if all conditions are satisfied
     * @throws BizApplicationException 
     */
    private boolean _isJournalizationExtendInformationMatched(List<JrnzRuleXtnIO> xtnInfos,HashMap<String, String> xtnInfohash) throws BizApplicationException{
        // An empty condition list leaves this true, so a rule with no extended conditions matches
        // any input.
        boolean checkResult = true;
        String xtnInfoHashKey;
        
        if(logger.isDebugEnabled()){
        	logger.debug("Checking start >> Attribute Value & Accounting Rule Detail's relational condition");
        	logger.debug(":: Loop size {}",xtnInfos.size());
        } 
        // Conditions are joined by AND: the first failing one returns false, and the rest are not
        // checked.
        for (int i =0; i < xtnInfos.size(); i ++) {
            xtnInfoHashKey = xtnInfos.get(i).getTblNm() + xtnInfos.get(i).getXtnAtrbtNm();
            if(logger.isDebugEnabled()){
                                   logger.debug(String.format("[%d] of Loop [%n]::xtnInfoHashKey[%s] [%n]::adtnInfohash.get(xtnInfoHashKey)[%s]",i,xtnInfoHashKey,xtnInfohash.get(xtnInfoHashKey)));
                // With debug on, each condition's validation runs one extra time just to build the
                // log line.
                logger.debug("#@#@#1-1 : {}",_getAtrbtChk().isContentValid(AtrbtTpEnum.getEnum(xtnInfos.get(i).getAtrbtTpCd()),AtrbtVldtnWayEnum.getEnum(xtnInfos.get(i).getAtrbtVldtnWayCd()),xtnInfos.get(i).getVldtnRuleCntnt(), xtnInfohash.get(xtnInfoHashKey)));
                logger.debug("#@#@#1-2 : {}",AtrbtVldRsltEnum.VLD_OK.getValue());
                logger.debug("#@#@#2 : {}",xtnInfos.get(i).getAtrbtTpCd());
            }
            // A condition whose attribute the caller did not supply, or supplied empty, throws
            // instead of simply failing the match.
            if(StringUtils.isEmpty(xtnInfohash.get(xtnInfoHashKey))){
                 throw new BizApplicationException("AAPACE0005",new Object[]{xtnInfos.get(i).getXtnAtrbtNm(),xtnInfos.get(i).getVldtnRuleCntnt()});
            } else if (AtrbtVldRsltEnum.VLD_OK.getValue() != _getAtrbtChk().isContentValid(AtrbtTpEnum.getEnum(xtnInfos.get(i).getAtrbtTpCd()),AtrbtVldtnWayEnum.getEnum(xtnInfos.get(i).getAtrbtVldtnWayCd()),xtnInfos.get(i).getVldtnRuleCntnt(), xtnInfohash.get(xtnInfoHashKey))) {
                checkResult = false;
                if(logger.isDebugEnabled()){
                   logger.debug("#@#@#3 : {}",xtnInfos);
                }
                return checkResult;
            }
            
        }
        return checkResult;
    }

    /**
     * <code><pre>
     * Builds the DAO search key from the input.
     * </pre></code>
     *
     * @param in JrnzRuleSrchKeyIn
     * @return AcJrRulePIO
     * @throws BizApplicationException 
     */
    private AcJrRulePIO _setJrnzRuleSrchKeyIn(JrnzRuleSrchKeyIn in) throws BizApplicationException {
        // Only the instance code and key fields are set; the base date is not copied, so
        // getAcctgDscd searches without a date.
        AcJrRulePIO acJrRulePIO = new AcJrRulePIO();
        acJrRulePIO.setInstCd(_getCmnContextCore().getInstCode());
        acJrRulePIO.setBizDscd(in.getBizDscd());
        acJrRulePIO.setPdTpCd(in.getPdTpCd());
        acJrRulePIO.setPdTmpltCd(in.getPdTmpltCd());
        acJrRulePIO.setPdCd(in.getPdCd());
        acJrRulePIO.setAmtTpCd(in.getAmtTpCd());
        return acJrRulePIO;
    }
    
	/**
     * <code><pre>
	 * Looks up the AcJrRulePDso bean on first use.
	 * </pre></code>
	 *
	 * @return AcJrRulePDso
	 */    
    private AcJrRulePDso _getAcJrRulePDso(){
        
    	// The bean is looked up only while the field is null; later calls return the stored field.
    	// The field, still null at that point, is passed as the second argument.
    	if(acJrRuleP == null){
    		acJrRuleP = (AcJrRulePDso) CbbApplicationContext.getBean(AcJrRulePDso.class, acJrRuleP);
    	}
    	return acJrRuleP;
    }
    
    /**
     * <code><pre>
     * Looks up the AcJrRulePXtnAtrDDso bean on first use.
     * </pre></code>
     *
     * @return AcJrRulePXtnAtrDDso
     */    
    private AcJrRulePXtnAtrDDso _getAcJrRulePXtnAtrDDso(){
        
    	// Same lazy lookup as _getAcJrRulePDso, for the extended attribute DSO.
    	if(acJrRulePXtnAtrD == null){
    		acJrRulePXtnAtrD = (AcJrRulePXtnAtrDDso) CbbApplicationContext.getBean(AcJrRulePXtnAtrDDso.class, acJrRulePXtnAtrD);
    	}
    	return acJrRulePXtnAtrD;
    }
    
	/**
     * <code><pre>
 	 * Looks up the CmnContextCore bean on first use.
	 * </pre></code>
	 *
	 * @return CmnContextCore
	 */
	private CmnContextCore _getCmnContextCore(){
		// Same lazy lookup, for the context that every key builder and the validation read.
		if(cmnContext == null){
			cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
		}
		return cmnContext;
	}

	/**
     * <code><pre>
 	 * Looks up the AcDataCacheManager bean on first use.
	 * </pre></code>
	 *
     * @return AcDataCacheManager
     */
    private AcDataCacheManager _getAcDataCacheManager(){
        
    	// Same lazy lookup, for the cache manager shared by both cached getters.
    	if(acDataCacheManager == null){
    		acDataCacheManager = (AcDataCacheManager) CbbApplicationContext.getBean(AcDataCacheManager.class, acDataCacheManager);
    	}
        return acDataCacheManager;
    }
    
	/**
     * <code><pre>
	 * Looks up the AtrbtChk bean on first use.
	 * </pre></code>
	 *
     * @return AtrbtChk
     */
    private AtrbtChk _getAtrbtChk(){
		// Same lazy lookup, for the checker used only during extended attribute matching.
		if(atrbtChk == null){
			atrbtChk = (AtrbtChk) CbbApplicationContext.getBean(AtrbtChk.class, atrbtChk);
		}
		return atrbtChk;
	}
	

}
