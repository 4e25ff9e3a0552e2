/*
 * Declares the maintenance calls for journalizing rules: register, modify, remove, read and
 * search, plus a separate removal of extended attribute rows; every call may throw
 * BizApplicationException.
 */
package galralia.corebanking.core.accounting.configuration.interfaces;

import galralia.corebanking.core.accounting.configuration.interfaces.dto.CaJrnzRuleIO;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.AcJrRulePXtnAtrDDelKey;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleListSrchKeyIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Maintenance of the journalizing rules and their extended attributes.
 */
@BxmCategory(logicalName = "Journalizing rule")
public interface JrnzRuleMgmt {

    /**
     * Register and modify take the institution code apart from the rule data carried in
     * CaJrnzRuleIO.
     */
    public int registerJournalizationRule(String instCd, CaJrnzRuleIO in) throws BizApplicationException;

    public int modifyJournalizationRule(String instCd, CaJrnzRuleIO in) throws BizApplicationException;

    public void removeJournalizationRule(String instCd, Integer seqNbr) throws BizApplicationException;

    /**
     * Takes its own key type instead of an institution code and sequence number.
     */
    public void removeAcJrRulePXtnAtrD(AcJrRulePXtnAtrDDelKey in) throws BizApplicationException;

    public CaJrnzRuleIO getJournalizationRule(String instCd, Integer seqNbr) throws BizApplicationException;

    public List<CaJrnzRuleIO> getListJournalizationRule(JrnzRuleListSrchKeyIn in) throws BizApplicationException;

    /**
     * Takes a CaJrnzRuleIO rather than a key and returns the same type.
     */
    public CaJrnzRuleIO getJournalizationRuleExtendAttribute(CaJrnzRuleIO in) throws BizApplicationException;
}
