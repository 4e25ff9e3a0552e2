/*
 * Tests maintenance of journalizing rules (AC_JR_RULE_P) and their extension conditions
 * (AC_JR_RULE_P_XTN_ATR_D) for institution TR1. A rule and its extension rows arrive as separate
 * CaJrnzRuleIO inputs: one carries the rule, the other an extension list keyed by the rule's
 * sequence number. The rule's XTN_INFO_NCSR_YN flag follows whether extensions exist. Removal ends
 * a rule's validity while the row stays, and execute copies one institution's rules to another.
 * The static rule and xtn helpers also serve JrnzRuleImplTest.
 */
package galralia.corebanking.core.accounting.journalizingrule.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.configuration.interfaces.dto.CaJrnzRuleIO;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePSelectListOut;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePXtnAtrDIO;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.AcJrRulePXtnAtrDDelKey;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleListSrchKeyIn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class JrnzRuleMgmtImplTest extends DbTestSupport {

    private static final String TI = "TR1";

    private final JrnzRuleMgmtImpl mgmt = CbbApplicationContext.getBean(JrnzRuleMgmtImpl.class, null);

    JrnzRuleMgmtImplTest() {
        super(TI);
    }

    static void rule(String inst, int seq, String biz, String pdCd, String amt, String itm, String xtnYn) throws Exception {
        // A pdCd of "@" makes all three product codes "@", a business-level rule; any other pdCd
        // gets type T1 and template M1. The accounting code is always '01', and the rule applies
        // from 20260101 to 99991231.
        sql("INSERT INTO AC_JR_RULE_P (INST_CD, SEQ_NBR, BIZ_DSCD, PD_TP_CD, PD_TMPLT_CD, PD_CD, AMT_TP_CD, ACCTG_DSCD, ACCTG_ITM_CD,"
                + " XTN_INFO_NCSR_YN, APLY_START_DT, APLY_END_DT) VALUES (?, ?, ?, ?, ?, ?, ?, '01', ?, ?, '20260101', '99991231')",
                inst, seq, biz, "@".equals(pdCd) ? "@" : "T1", "@".equals(pdCd) ? "@" : "M1", pdCd, amt, itm, xtnYn);
    }

    static void xtn(String inst, int seq, String cntnt) throws Exception {
        // Conditions on CUST.custTpCd with attribute type '1' and validation way '2'; cntnt is a
        // list such as "01;02" that the customer type is checked against.
        sql("INSERT INTO AC_JR_RULE_P_XTN_ATR_D (INST_CD, SEQ_NBR, TBL_NM, XTN_ATRBT_NM, ATRBT_TP_CD, ATRBT_VLDTN_WAY_CD, VLDTN_RULE_CNTNT)"
                + " VALUES (?, ?, 'CUST', 'custTpCd', '1', '2', ?)", inst, seq, cntnt);
    }

    private static CaJrnzRuleIO base(String amtTpCd) {
        // A business-level rule for business 01 on item 21010100 with no sequence number;
        // registration assigns one.
        AcJrRulePSelectListOut p = new AcJrRulePSelectListOut();
        p.setBizDscd("01");
        p.setPdTpCd("@");
        p.setPdTmpltCd("@");
        p.setPdCd("@");
        p.setAmtTpCd(amtTpCd);
        p.setAcctgDscd("01");
        p.setAcctgItmCd("21010100");
        p.setAplyStartDt("20260101");
        p.setAplyEndDt("99991231");
        CaJrnzRuleIO in = new CaJrnzRuleIO();
        in.setAcJrnzRuleP(p);
        return in;
    }

    private static CaJrnzRuleIO extension(int seqNbr, String cntnt) {
        AcJrRulePXtnAtrDIO x = new AcJrRulePXtnAtrDIO();
        x.setInstCd(TI);
        x.setSeqNbr(seqNbr);
        x.setTblNm("CUST");
        x.setXtnAtrbtNm("custTpCd");
        x.setAtrbtTpCd("1");
        x.setAtrbtVldtnWayCd("2");
        x.setVldtnRuleCntnt(cntnt);
        CaJrnzRuleIO in = new CaJrnzRuleIO();
        // Carries no rule, only one extension row for the given sequence number.
        in.setAcJrnzRulePXtnAtrD(new ArrayList<>(List.of(x)));
        return in;
    }

    @Test
    void registerNumbersTheFirstRuleOneAndFlagsItsExtension() throws Exception {
        // Both calls return 1; the rule row then exists with SEQ_NBR 1, and the extension switches
        // its flag to Y.
        assertEquals(1, mgmt.registerJournalizationRule(TI, base("11")));
        assertEquals(1, mgmt.registerJournalizationRule(TI, extension(1, "01;02")));
        assertEquals("Y", value("SELECT XTN_INFO_NCSR_YN FROM AC_JR_RULE_P WHERE INST_CD = ? AND SEQ_NBR = 1", TI));

        BizApplicationException e = assertThrows(BizApplicationException.class,
                () -> mgmt.registerJournalizationRule(TI, extension(1, "01;02")));
        // Registering the same extension for the same rule again is refused with AAPACE3039.
        assertEquals("AAPACE3039", e.getMsgCode());
    }

    @Test
    void registerRejectsAnEmptyAmountType() {
        BizApplicationException e = assertThrows(BizApplicationException.class, () -> mgmt.registerJournalizationRule(TI, base("")));
        assertEquals("AAPCME0006", e.getMsgCode());
        // The error names the missing field, "@amtTpCd", as its first argument.
        assertEquals("@amtTpCd", e.getArgs()[0]);
    }

    @Test
    void modifyRewritesTheRuleAndTheExtensionContent() throws Exception {
        rule(TI, 1, "01", "@", "11", "21010100", "Y");
        xtn(TI, 1, "01;02");
        CaJrnzRuleIO in = base("11");
        in.getAcJrnzRuleP().setSeqNbr(1);
        in.getAcJrnzRuleP().setAcctgItmCd("21010300");

        // The rule is matched by SEQ_NBR 1 and its item replaced; the extension is rewritten in
        // place with a third code.
        assertEquals(1, mgmt.modifyJournalizationRule(TI, in));
        assertEquals(1, mgmt.modifyJournalizationRule(TI, extension(1, "01;02;03")));
        assertEquals("21010300", value("SELECT ACCTG_ITM_CD FROM AC_JR_RULE_P WHERE INST_CD = ? AND SEQ_NBR = 1", TI));
        assertEquals("01;02;03", value("SELECT VLDTN_RULE_CNTNT FROM AC_JR_RULE_P_XTN_ATR_D WHERE INST_CD = ? AND SEQ_NBR = 1", TI));
    }

    @Test
    void removeClosesTheRuleOnTheTransactionDate() throws Exception {
        rule(TI, 1, "01", "@", "11", "21010100", "N");
        mgmt.removeJournalizationRule(TI, 1);
        // The rule stays in the table; only its end date becomes 20261217.
        assertEquals("20261217", value("SELECT APLY_END_DT FROM AC_JR_RULE_P WHERE INST_CD = ? AND SEQ_NBR = 1", TI));
        // Sequence 2 doesn't exist, so removal fails with AAPSTE0047.
        assertEquals("AAPSTE0047", assertThrows(BizApplicationException.class, () -> mgmt.removeJournalizationRule(TI, 2)).getMsgCode());
    }

    @Test
    void removeTheLastExtensionClearsTheFlag() throws Exception {
        rule(TI, 1, "01", "@", "11", "21010100", "Y");
        xtn(TI, 1, "01;02");
        AcJrRulePXtnAtrDDelKey key = new AcJrRulePXtnAtrDDelKey();
        key.setInstCd(TI);
        key.setSeqNbr(1);
        key.setTblNm("CUST");
        key.setXtnAtrbtNm("custTpCd");
        key.setAtrbtTpCd("1");
        key.setAtrbtVldtnWayCd("2");

        // The key lists every column of the extension row; removing the rule's only extension sets
        // the flag back to N.
        mgmt.removeAcJrRulePXtnAtrD(key);
        assertEquals("N", value("SELECT XTN_INFO_NCSR_YN FROM AC_JR_RULE_P WHERE INST_CD = ? AND SEQ_NBR = 1", TI));
        assertNull(value("SELECT TBL_NM FROM AC_JR_RULE_P_XTN_ATR_D WHERE INST_CD = ?", TI));
    }

    @Test
    void getRuleGivesTheItemNameAndTheExtensions() throws Exception {
        rule(TI, 1, "01", "@", "11", "21010100", "Y");
        xtn(TI, 1, "01;02");
        sql("INSERT INTO AC_COA_M (INST_CD, ACCTG_DSCD, ACCTG_ITM_CD, BSIS_DSCD, ACCTG_TITL_ACCTG_ABRVTN_NM, ACCTG_ITM_NM,"
                + " APLY_START_DT, APLY_END_DT) VALUES (?, '01', '21010100', 'BS', 'Deposits', 'Demand deposits', '20260101', '99991231')", TI);

        CaJrnzRuleIO out = mgmt.getJournalizationRule(TI, 1);
        // The name comes from ACCTG_TITL_ACCTG_ABRVTN_NM ("Deposits"), not from ACCTG_ITM_NM.
        assertEquals("Deposits", out.getAcJrnzRuleP().getAcctgItmNm());
        assertEquals("BS", out.getAcJrnzRuleP().getBsisDscd());
        assertEquals("01;02", out.getAcJrnzRulePXtnAtrD().get(0).getVldtnRuleCntnt());
    }

    @Test
    void listGivesTheRulesInEffectThatMatch() throws Exception {
        rule(TI, 1, "01", "@", "11", "21010100", "N");
        rule(TI, 2, "01", "P1", "11", "21010200", "N");
        rule(TI, 3, "01", "@", "12", "21010100", "N");
        // Rule 2's validity now ends on 20261217 and rule 3 has amount type 12, so only rule 1 is
        // listed for amount type 11.
        sql("UPDATE AC_JR_RULE_P SET APLY_END_DT = '20261217' WHERE INST_CD = ? AND SEQ_NBR = 2", TI);
        JrnzRuleListSrchKeyIn in = new JrnzRuleListSrchKeyIn();
        in.setInstCd(TI);
        in.setAmtTpCd("11");

        List<CaJrnzRuleIO> out = mgmt.getListJournalizationRule(in);
        assertEquals(1, out.size());
        assertEquals(1, out.get(0).getAcJrnzRuleP().getSeqNbr());
    }

    @Test
    void getExtendAttributeFindsTheCondition() throws Exception {
        rule(TI, 1, "01", "@", "11", "21010100", "Y");
        xtn(TI, 1, "01;02");
        // The extension's key fields find the stored row even though the content passed in is
        // null.
        CaJrnzRuleIO out = mgmt.getJournalizationRuleExtendAttribute(extension(1, null));
        assertEquals("01;02", out.getAcJrnzRulePXtnAtrD().get(0).getVldtnRuleCntnt());
    }

    @Test
    void executeCopiesTheRulesWhoseProductTheNewInstitutionHas() throws Exception {
        rule("TR0", 1, "01", "@", "11", "21010100", "N");
        rule("TR0", 2, "01", "P1", "11", "21010200", "Y");
        xtn("TR0", 2, "01;02");
        rule("TR0", 3, "01", "P9", "11", "21010900", "N");
        sql("INSERT INTO PD_M (INST_CD, PD_CD, BIZ_DSCD, PD_TP_CD, PD_TMPLT_CD) VALUES (?, 'P1', '01', 'T1', 'M1')", TI);

        // Rules 1 (all "@") and 2 (product P1, present in TR1's PD_M) are copied with their
        // sequence numbers and rule 2's extension; rule 3 for P9 is not.
        mgmt.execute("TR0", TI, null);
        assertEquals("1,2", value("SELECT GROUP_CONCAT(SEQ_NBR ORDER BY SEQ_NBR) FROM AC_JR_RULE_P WHERE INST_CD = ?", TI));
        assertEquals("01;02", value("SELECT VLDTN_RULE_CNTNT FROM AC_JR_RULE_P_XTN_ATR_D WHERE INST_CD = ? AND SEQ_NBR = 2", TI));
    }
}
