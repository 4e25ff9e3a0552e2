/*
 * Exercises currency bill-category handling against the database for institution TC1, with
 * transaction date 20261217 taken from the test header. The tests cover creation and listing,
 * modification and removal by key, the lookup filtered by context institution and date, and
 * copying every category of one institution to another through execute. They also check the error
 * codes for a missing field, a duplicate and an absent row. DbTestSupport rolls back each test's
 * rows.
 */
package galralia.corebanking.core.accounting.cash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.business.CrncyBillCtgryCoreImpl;
import galralia.corebanking.core.accounting.cash.business.CrncyBillCtgryMgmtImpl;
import galralia.corebanking.core.accounting.cash.interfaces.dto.CrncyBillCtgryDtlIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class CrncyBillCtgryTest extends DbTestSupport {

    /**
     * JUnit's default per-method lifecycle builds a new test instance, and so repeats this lookup,
     * for each test method.
     */
    private final CrncyBillCtgryMgmtImpl mgmt = CbbApplicationContext.getBean(CrncyBillCtgryMgmtImpl.class);

    CrncyBillCtgryTest() {
        // Gives this class its own institution, TC1, which becomes instCd in every test's
        // transaction header.
        super("TC1");
    }

    /**
     * Builds a management input with only currency, form, unit amount and cash-management flag
     * set. The first test expects the institution and start date to be filled from the header.
     */
    private static CrncyBillCtgryDtlIO ctgry(String crncyCd, String formDscd, int unitAmt, String cashMgmtTrgtYn) {
        CrncyBillCtgryDtlIO io = new CrncyBillCtgryDtlIO();
        io.setCrncyCd(crncyCd);
        io.setBillCtgryFormDscd(formDscd);
        io.setBillCtgryUnitAmt(BigDecimal.valueOf(unitAmt));
        io.setCashMgmtTrgtYn(cashMgmtTrgtYn);
        return io;
    }

    private List<CrncyBillCtgryDtlIO> list(String crncyCd) throws BizApplicationException {
        // The criterion has a null form, a zero amount and a null flag, and is expected to filter
        // by currency alone. With a null currency, list(null) in the first test returns all three
        // created rows.
        return mgmt.getListCurrencyBillCategory(ctgry(crncyCd, null, 0, null));
    }

    @Test
    void createsAndListsCategoriesOfTheContextInstitution() throws Exception {
        // Two KRW rows and one USD row. The assertions expect the KRW list to hold the 1000 row
        // first and the 500 row second.
        mgmt.createCurrencyBillCategory(ctgry("KRW", "1", 1000, "Y"));
        mgmt.createCurrencyBillCategory(ctgry("KRW", "2", 500, "N"));
        mgmt.createCurrencyBillCategory(ctgry("USD", "1", 100, "Y"));

        List<CrncyBillCtgryDtlIO> krw = list("KRW");
        assertEquals(2, krw.size());
        assertEquals("TC1", krw.get(0).getInstCd());
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, and
        // the stored amount may come back as 500.00.
        assertEquals(0, new BigDecimal("500").compareTo(krw.get(1).getBillCtgryUnitAmt()));
        // The start date is expected to default to the header's txDate.
        assertEquals("20261217", krw.get(0).getAplyStartDt());
        assertEquals(3, list(null).size());
    }

    @Test
    void modifiesAndRemovesACategory() throws Exception {
        mgmt.createCurrencyBillCategory(ctgry("KRW", "1", 1000, "Y"));
        // Same currency and form but a different unit amount is accepted, so the test relies on
        // the unit amount being part of the key.
        mgmt.createCurrencyBillCategory(ctgry("KRW", "1", 5000, "Y"));

        // Modify matches the 1000 row and sets its flag to N, and remove matches the 5000 row, so
        // exactly one row with flag N must remain.
        mgmt.modifyCurrencyBillCategory(ctgry("KRW", "1", 1000, "N"));
        mgmt.removeCurrencyBillCategory(ctgry("KRW", "1", 5000, null));

        List<CrncyBillCtgryDtlIO> krw = list("KRW");
        assertEquals(1, krw.size());
        assertEquals("N", krw.get(0).getCashMgmtTrgtYn());
    }

    @Test
    void lookupTakesContextInstitutionAndTransactionDate() throws Exception {
        // Inserts the current TC1 row, an expired TC1 row and a TC9 row. On the header date, only
        // the first is in effect for TC1.
        sql("INSERT INTO AC_CRNCY_BILL_CTGRY_M (INST_CD, CRNCY_CD, BILL_CTGRY_FORM_DSCD, BILL_CTGRY_UNIT_AMT, CASH_MGMT_TRGT_YN, APLY_START_DT, APLY_END_DT)"
                + " VALUES ('TC1','KRW','1',1000,'Y','20260101','99991231'), ('TC1','KRW','1',500,'Y','20250101','20251231'),"
                + " ('TC9','KRW','1',1000,'Y','20260101','99991231')");

        // An empty criterion is passed, so the count of 1 holds only if the institution and date
        // come from the context.
        List<CrncyBillCtgryDtlIO> found = CbbApplicationContext.getBean(CrncyBillCtgryCoreImpl.class)
                .getListCurrencyBillCategory(new CrncyBillCtgryDtlIO());

        assertEquals(1, found.size());
        assertEquals(0, BigDecimal.valueOf(1000).compareTo(found.get(0).getBillCtgryUnitAmt()));
    }

    @Test
    void copiesEveryCategoryOfTheReferenceInstitution() throws Exception {
        sql("INSERT INTO AC_CRNCY_BILL_CTGRY_M (INST_CD, CRNCY_CD, BILL_CTGRY_FORM_DSCD, BILL_CTGRY_UNIT_AMT, CASH_MGMT_TRGT_YN, APLY_START_DT, APLY_END_DT)"
                + " VALUES ('TC0','KRW','1',1000,'Y','20260101','99991231'), ('TC0','USD','2',1,'N','20200101','20201231')");

        // Copies the categories of TC0 to TC2, with an empty parameter map.
        mgmt.execute("TC0", "TC2", new HashMap<>());

        CrncyBillCtgryDtlIO criterion = new CrncyBillCtgryDtlIO();
        criterion.setInstCd("TC2");
        // Blank start and end dates are set, and the expected count of 2 includes the expired USD
        // row. Blank dates are therefore expected to drop the date filter.
        criterion.setAplyStartDt("");
        criterion.setAplyEndDt("");
        List<CrncyBillCtgryDtlIO> copied = CbbApplicationContext.getBean(CrncyBillCtgryCoreImpl.class).getListCurrencyBillCategory(criterion);
        assertEquals(2, copied.size());
        // The second copied row is expected to be the USD one, now under TC2, with the reference
        // row's end date unchanged.
        assertEquals("TC2", copied.get(1).getInstCd());
        assertEquals("20201231", copied.get(1).getAplyEndDt());
    }

    @Test
    void rejectsMissingFieldDuplicateAndAbsentRow() throws Exception {
        // An empty currency on create and a null flag on modify are both expected to fail as a
        // missing field, AAPCME0006.
        assertEquals("AAPCME0006", assertThrows(BizApplicationException.class,
                () -> mgmt.createCurrencyBillCategory(ctgry("", "1", 1000, "Y"))).getMsgCode());
        assertEquals("AAPCME0006", assertThrows(BizApplicationException.class,
                () -> mgmt.modifyCurrencyBillCategory(ctgry("KRW", "1", 1000, null))).getMsgCode());

        mgmt.createCurrencyBillCategory(ctgry("KRW", "1", 1000, "Y"));
        // The same key again, differing only in the flag, counts as a duplicate and gives
        // AAPCME0005.
        assertEquals("AAPCME0005", assertThrows(BizApplicationException.class,
                () -> mgmt.createCurrencyBillCategory(ctgry("KRW", "1", 1000, "N"))).getMsgCode());

        // No row has amount 2000 and none has form 2, so both modify and remove are expected to
        // report AAPACE3018.
        assertEquals("AAPACE3018", assertThrows(BizApplicationException.class,
                () -> mgmt.modifyCurrencyBillCategory(ctgry("KRW", "1", 2000, "Y"))).getMsgCode());
        assertEquals("AAPACE3018", assertThrows(BizApplicationException.class,
                () -> mgmt.removeCurrencyBillCategory(ctgry("KRW", "2", 1000, null))).getMsgCode());
    }
}
