/*
 * Drives CoaMgmtImpl for institution TG1: items are created through createCoa, then read back
 * through its getters and through CoaCoreImpl. The cases cover plain and paged listing, counting
 * with filters, the tree listing with a base date, and modification together with its effect on
 * the core lookup. They also cover rejected input with its message code and arguments, the
 * ability-branch rows that limit which departments may post to an item, and execute, which copies
 * a chart with its branches to another institution.
 */
package galralia.corebanking.core.accounting.generalledger;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.generalledger.business.CoaCoreImpl;
import galralia.corebanking.core.accounting.generalledger.business.CoaMgmtImpl;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcAcctgAbilBrnDIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CoaMgmtImplTest extends DbTestSupport {

    private static final String INST_CD = "TG1";

    private final CoaMgmtImpl mgmt = CbbApplicationContext.getBean(CoaMgmtImpl.class);
    private final CoaCoreImpl core = CbbApplicationContext.getBean(CoaCoreImpl.class);

    CoaMgmtImplTest() {
        super(INST_CD);
    }

    /**
     * The name is set as both the item name and the abbreviation, so a search on either finds the
     * same text. The other fields are fixed: BSIS_DSCD 'BS', REAL_TITL_ACCTG_YN 'Y', manual entry
     * '2' and the period 20260101 to 99991231.
     */
    private static AcCoaMIO coa(String itemCd, String name, String titlAcctgClCd, String upItemCd, String seq) {
        AcCoaMIO io = new AcCoaMIO();
        io.setInstCd(INST_CD);
        io.setAcctgDscd("01");
        io.setAcctgItmCd(itemCd);
        io.setAcctgItmNm(name);
        io.setAcctgTitlAcctgAbrvtnNm(name);
        io.setTitlAcctgClCd(titlAcctgClCd);
        io.setBsisDscd("BS");
        io.setRealTitlAcctgYn("Y");
        io.setManualEntryPrmsnDscd("2");
        io.setUpAcctgItmCd(upItemCd);
        io.setAcctgItmOutpSeqNbr(seq);
        io.setAplyStartDt("20260101");
        io.setAplyEndDt("99991231");
        return io;
    }

    /**
     * Department and dates may be null: the cases pass such keys to list every branch of an item
     * or to check posting for a department without a period.
     */
    private static AcAcctgAbilBrnDIO branch(String itemCd, String deptId, String startDt, String endDt) {
        AcAcctgAbilBrnDIO io = new AcAcctgAbilBrnDIO();
        io.setInstCd(INST_CD);
        io.setAcctgDscd("01");
        io.setAcctgItmCd(itemCd);
        io.setDeptId(deptId);
        io.setAplyStartDt(startDt);
        io.setAplyEndDt(endDt);
        return io;
    }

    @Test
    void createsGetsAndListsTheChart() throws Exception {
        // 2100 is created before 1100, yet the list comes back as 1100, 2100, so it is not in
        // insertion order.
        mgmt.createCoa(coa("2100", "Demand deposits", "02", null, "20"));
        mgmt.createCoa(coa("1100", "Cash", "01", null, "10"));
        AcCoaMIO lookup = new AcCoaMIO();
        lookup.setInstCd(INST_CD);

        assertEquals("Cash", mgmt.getCoa(INST_CD, "01", "1100").getAcctgItmNm());
        assertEquals(List.of("1100", "2100"), codes(mgmt.getListCoa(lookup, null, null)));
        // Read as page 2 with a page size of 1, this gives the second of the two items, 2100; the
        // tree case below passes 1 and 10 in the same places.
        assertEquals(List.of("2100"), codes(mgmt.getListCoa(lookup, 2, 1)));
        assertEquals(2, mgmt.getCoaTotalCount(INST_CD, null, null));
        // '21' fits the start of 2100 and 'deposit' lies inside its name 'Demand deposits', so
        // both filters hold for one item only.
        assertEquals(1, mgmt.getCoaTotalCount(INST_CD, "21", "deposit"));
        lookup.setAcctgTitlAcctgAbrvtnNm("Ca");
        // 'Ca' matches the abbreviation of Cash only, and the row comes back with INST_CD null.
        List<AcCoaMIO> manual = mgmt.getListManualEntryCoa(lookup, null, null);
        assertEquals(List.of("1100"), codes(manual));
        assertNull(manual.get(0).getInstCd());
    }

    /** Parents before their children, whatever the codes; a period outside baseDt is left out. */
    @Test
    void listsTheChartAsATree() throws Exception {
        mgmt.createCoa(coa("9000", "Assets", "01", null, "1"));
        mgmt.createCoa(coa("1100", "Cash", "01", "9000", "2"));
        // 1200 ends on 20261130 and points to 1100 through its related item, so it serves both the
        // date filter and the related-name lookup below.
        AcCoaMIO old = coa("1200", "Old cash", "01", "9000", "3");
        old.setAplyEndDt("20261130");
        old.setRltdAcctgItmCd("1100");
        mgmt.createCoa(old);
        mgmt.createCoa(coa("5000", "Costs", "06", null, "4"));
        AcCoaMIO lookup = new AcCoaMIO();
        lookup.setInstCd(INST_CD);

        // 9000 comes first although its code is the highest, because 1100 and 1200 name it as
        // parent; the three-argument form keeps the expired 1200.
        assertEquals(List.of("9000", "1100", "1200", "5000"), codes(mgmt.getListCoaTree(lookup, null, null)));
        // The four-argument form drops 1200 even with a null last argument, while the
        // three-argument form above kept it.
        assertEquals(List.of("9000", "1100", "5000"), codes(mgmt.getListCoaTree(lookup, 1, 10, null)));
        assertEquals(3, mgmt.getCoaTotalCount(INST_CD, "01", null, null, "BS", "20261217"));
        // old names 9000 as parent and 1100 as related item, so the two getters return those
        // names; an item with no parent gives null rather than an error.
        assertEquals("Assets", mgmt.getUpAcctgItmNm(old));
        assertEquals("Cash", mgmt.getRltdAcctgItmNm(old));
        assertNull(mgmt.getUpAcctgItmNm(coa("9000", null, null, null, null)));
    }

    /** The modify clears the chart cache, so the posting lookup sees the new row. */
    @Test
    void modifiesAnItemAndClearsTheCache() throws Exception {
        mgmt.createCoa(coa("3100", "Capital", "03", null, "1"));
        // This first core lookup is the one a cache would answer from later; the core lookup after
        // modifyCoa sees '02' instead of '03'.
        assertEquals("03", core.getCoa(INST_CD, "01", "3100").getTitlAcctgClCd());

        mgmt.modifyCoa(coa("3100", "Capital stock", "02", null, "1"));

        assertEquals("Capital stock", mgmt.getCoa(INST_CD, "01", "3100").getAcctgItmNm());
        assertEquals("02", core.getCoa(INST_CD, "01", "3100").getTitlAcctgClCd());
    }

    @Test
    void rejectsAnEmptyItemAMissingItemAndAnInvalidDate() throws Exception {
        BizApplicationException empty = assertThrows(BizApplicationException.class, () -> mgmt.createCoa(coa("", "Cash", "01", null, "1")));
        assertEquals("AAPCME0006", empty.getMsgCode());
        // The argument is the field reference '@acctgItmCd' for an empty code, but for a missing
        // row it is the value '0000' itself.
        assertArrayEquals(new Object[] { "@acctgItmCd" }, empty.getArgs());

        BizApplicationException missing = assertThrows(BizApplicationException.class, () -> mgmt.getCoa(INST_CD, "01", "0000"));
        assertEquals("AAPACE0010", missing.getMsgCode());
        assertArrayEquals(new Object[] { "0000" }, missing.getArgs());

        // Modifying an item that has no row fails with AAPACE1001, not with the AAPACE0010 that
        // the lookup raises.
        BizApplicationException notModified = assertThrows(BizApplicationException.class, () -> mgmt.modifyCoa(coa("0000", "None", "01", null, "1")));
        assertEquals("AAPACE1001", notModified.getMsgCode());

        AcCoaMIO badDate = coa("1100", "Cash", "01", null, "1");
        // Month 13 makes 20261332 no calendar date; the check reports it under '@toDt' with the
        // bad value as its second argument.
        badDate.setAplyEndDt("20261332");
        BizApplicationException invalid = assertThrows(BizApplicationException.class, () -> mgmt.createCoa(badDate));
        assertEquals("AAPCME0001", invalid.getMsgCode());
        assertArrayEquals(new Object[] { "@toDt", "20261332" }, invalid.getArgs());
    }

    /** A branch opens the item to its department only, from its start date; removing the last one opens it to all. */
    @Test
    void savesListsAndRemovesAnAbilityBranch() throws Exception {
        mgmt.createCoa(coa("2200", "Savings", "02", null, "1"));
        // d002 is never saved; it is the department without a branch, checked before, during and
        // after d001 exists.
        AcAcctgAbilBrnDIO d001 = branch("2200", "D001", "20261201", "99991231");
        AcAcctgAbilBrnDIO d002 = branch("2200", "D002", null, null);
        // With no branch row yet, D002 may post to 2200.
        assertTrue(core.isAllowedAccountingProcess(d002));

        mgmt.saveAbilityBranch(d001);

        // After the save the flag PRCS_ABL_BRNCH_RGSTRN_YN reads 'Y', the stored row keeps the
        // start 20261201, and from then on D002 is refused while D001, checked without dates,
        // passes.
        assertEquals("Y", mgmt.getCoa(INST_CD, "01", "2200").getPrcsAblBrnchRgstrnYn());
        List<AcAcctgAbilBrnDIO> list = mgmt.getListAbilityBranch(branch("2200", null, null, null));
        assertEquals(1, list.size());
        assertEquals("D001", list.get(0).getDeptId());
        assertEquals("20261201", list.get(0).getAplyStartDt());
        assertTrue(core.isAllowedAccountingProcess(branch("2200", "D001", null, null)));
        assertFalse(core.isAllowedAccountingProcess(d002));

        // The removal key gives department and start date but no end date.
        mgmt.removeAbilityBranch(branch("2200", "D001", "20261201", null));

        assertEquals("N", mgmt.getCoa(INST_CD, "01", "2200").getPrcsAblBrnchRgstrnYn());
        assertTrue(mgmt.getListAbilityBranch(branch("2200", null, null, null)).isEmpty());
        assertTrue(core.isAllowedAccountingProcess(d002));
    }

    /** A department that already has a period in force at the transaction date cannot get another. */
    @Test
    void rejectsAnOverlappingBranch() throws Exception {
        mgmt.createCoa(coa("2300", "Time deposits", "02", null, "1"));
        // The saved period starts on 20261217 and the new one runs from 20261201 to 20271231, so
        // the two overlap for D001 and the second save fails with AAPCME0005.
        mgmt.saveAbilityBranch(branch("2300", "D001", "20261217", "99991231"));

        BizApplicationException e = assertThrows(BizApplicationException.class,
                () -> mgmt.saveAbilityBranch(branch("2300", "D001", "20261201", "20271231")));

        assertEquals("AAPCME0005", e.getMsgCode());
    }

    /** The chart and its branches are copied from the reference institution to the new one. */
    @Test
    void copiesTheChartToANewInstitution() throws Exception {
        mgmt.createCoa(coa("1100", "Cash", "01", null, "1"));
        mgmt.createCoa(coa("2100", "Demand deposits", "02", null, "2"));
        mgmt.saveAbilityBranch(branch("2100", "D001", "20261217", "99991231"));

        // Copies from TG1 to TG9; the checks below show that 2100 keeps its 'Y' flag and its D001
        // branch in TG9.
        mgmt.execute(INST_CD, "TG9", null);

        List<AcCoaMIO> copied = core.getListCoaDistr("TG9", null, null, null, null, null);
        assertEquals(List.of("1100", "2100"), codes(copied));
        assertEquals("Y", copied.get(1).getPrcsAblBrnchRgstrnYn());
        // A key that holds only the institution TG9 lists that institution's branches, whatever
        // the item.
        AcAcctgAbilBrnDIO lookup = branch(null, null, null, null);
        lookup.setInstCd("TG9");
        assertEquals("D001", mgmt.getListAbilityBranch(lookup).get(0).getDeptId());
    }
}
