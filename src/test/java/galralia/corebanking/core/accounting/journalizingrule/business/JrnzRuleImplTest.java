/*
 * Tests rule lookup for institution TR2 against rules inserted with the helpers of
 * JrnzRuleMgmtImplTest. getAccountingItemCode prefers a rule for product P1 whose extension
 * condition holds. Otherwise it falls back to the business-level rule, whose product codes are
 * "@". The rule and extension lists are cached, so each test clears both caches first.
 */
package galralia.corebanking.core.accounting.journalizingrule.business;

import static galralia.corebanking.core.accounting.journalizingrule.business.JrnzRuleMgmtImplTest.rule;
import static galralia.corebanking.core.accounting.journalizingrule.business.JrnzRuleMgmtImplTest.xtn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.business.AcDataCacheManager;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlXtnCntnt;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleItmIO;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleItmOut;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleSrchKeyIn;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleXtnItmOut;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JrnzRuleImplTest extends DbTestSupport {

    private static final String TI = "TR2";

    JrnzRuleImplTest() {
        super(TI);
    }

    @Override
    protected Map<String, Object> header() {
        // Channel 01 and service code SAC0000001 are added to the base header.
        Map<String, Object> header = super.header();
        header.put("chnlDscd", "01");
        header.put("srvcCd", "SAC0000001");
        return header;
    }

    private final JrnzRuleImpl jrnzRule = CbbApplicationContext.getBean(JrnzRuleImpl.class, null);

    @BeforeEach
    void clearCaches() {
        // Rules are inserted by SQL between calls, so lists cached by an earlier test could hide
        // them.
        AcDataCacheManager caches = CbbApplicationContext.getBean(AcDataCacheManager.class, null);
        caches.clearCache("JrnzRuleListCache");
        caches.clearCache("JrnzRuleXtnCache");
    }

    /**
     * Keys product P1 under business 01; a non-null custTpCd adds one CUST extension attribute
     * carrying it.
     */
    private static JrnzRuleItmIO item(String amtTpCd, String custTpCd) {
        JrnzRuleItmIO in = new JrnzRuleItmIO();
        in.setBizDscd("01");
        in.setPdTpCd("T1");
        in.setPdTmpltCd("M1");
        in.setPdCd("P1");
        in.setAmtTpCd(amtTpCd);
        in.setBaseDt("20261217");
        if (custTpCd != null) {
            AcctgJrnlXtnCntnt x = new AcctgJrnlXtnCntnt();
            x.setTblNm("CUST");
            x.setXtnAtrbtNm("custTpCd");
            x.setXtnAtrbtCntnt(custTpCd);
            in.getJrnzXtnInfo().add(x);
        }
        return in;
    }

    /**
     * Only business code, amount type 11 and date are set; the product codes are left for the
     * caller.
     */
    private static JrnzRuleSrchKeyIn key(String bizDscd) {
        JrnzRuleSrchKeyIn in = new JrnzRuleSrchKeyIn();
        in.setBizDscd(bizDscd);
        in.setAmtTpCd("11");
        in.setBaseDt("20261217");
        return in;
    }

    private static BizApplicationException error(JrnzRuleItmIO in) {
        // Returns the thrown exception so that the caller can check its message code.
        return assertThrows(BizApplicationException.class, () -> CbbApplicationContext.getBean(JrnzRuleImpl.class, null).getAccountingItemCode(in));
    }

    @Test
    void itemCodeIsTheProductRuleWhoseConditionHoldsElseTheBusinessRule() throws Exception {
        rule(TI, 1, "01", "@", "11", "21010100", "N");
        rule(TI, 2, "01", "P1", "11", "21010200", "Y");
        xtn(TI, 2, "01;02");

        // Rule 2 needs custTpCd in "01;02": 02 satisfies it and the product rule wins, while 03
        // doesn't and business rule 1 applies.
        assertEquals("21010200", jrnzRule.getAccountingItemCode(item("11", "02")).getAcctgItmCd());
        assertEquals("21010100", jrnzRule.getAccountingItemCode(item("11", "03")).getAcctgItmCd());
        rule(TI, 3, "01", "@", "12", "21010300", "N");
        rule(TI, 4, "01", "@", "12", "21010400", "N");
        rule(TI, 5, "01", "P1", "12", "21010200", "N");
        // Amount type 12 has two business rules, but the unconditional product rule 5 is chosen
        // over both.
        assertEquals("21010200", jrnzRule.getAccountingItemCode(item("12", null)).getAcctgItmCd());
    }

    @Test
    void itemCodeErrors() throws Exception {
        rule(TI, 1, "01", "P1", "11", "21010200", "Y");
        xtn(TI, 1, "01;02");
        rule(TI, 2, "01", "@", "12", "21010100", "N");
        rule(TI, 3, "01", "@", "12", "21010300", "N");

        // An empty amount type gives AAPCME0006. Customer type 03 fails rule 1's condition with no
        // business rule for 11 to fall back on, giving AAPACE0001. Missing extension info for a
        // rule that needs it gives AAPACE0005. Two business rules for 12 and no product rule give
        // AAPACE0009.
        assertEquals("AAPCME0006", error(item("", "01")).getMsgCode());
        assertEquals("AAPACE0001", error(item("11", "03")).getMsgCode());
        assertEquals("AAPACE0005", error(item("11", null)).getMsgCode());
        assertEquals("AAPACE0009", error(item("12", null)).getMsgCode());
    }

    @Test
    void rulesOfTheKeyAreCachedAndANullBusinessCodeBecomesABlank() throws Exception {
        rule(TI, 1, "@", "@", "11", "21010100", "N");
        JrnzRuleSrchKeyIn in = key(null);

        List<JrnzRuleItmOut> out = jrnzRule.getJournalizationRule(in);
        // The null business code is replaced by a blank in the caller's own key object.
        assertEquals(" ", in.getBizDscd());
        assertEquals(1, out.size());
        rule(TI, 2, "@", "@", "11", "21010200", "N");
        // Rule 2 matches the same key, yet the cached list of one rule is returned.
        assertEquals(1, jrnzRule.getJournalizationRule(key(null)).size());
    }

    @Test
    void extendInfosNameTheConditionsOfTheRulesInEffect() throws Exception {
        rule(TI, 1, "01", "@", "11", "21010100", "Y");
        xtn(TI, 1, "01;02");

        List<JrnzRuleXtnItmOut> out = jrnzRule.getJournalizationRuleExtendInfos(key("01"));
        // Rule 1 requires extension info, so its one condition attribute, custTpCd, is listed.
        assertEquals(1, out.size());
        assertEquals("custTpCd", out.get(0).getXtnAtrbtNm());
    }

    @Test
    void acctgDscdOfTheExactKey() throws Exception {
        rule(TI, 1, "01", "@", "11", "21010100", "N");
        JrnzRuleSrchKeyIn in = key("01");
        in.setPdTpCd("@");
        in.setPdTmpltCd("@");
        in.setPdCd("@");
        // The key matches rule 1 exactly, whose ACCTG_DSCD is the '01' that rule() always writes.
        assertEquals("01", jrnzRule.getAcctgDscd(in));
    }
}
