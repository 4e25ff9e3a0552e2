/*
 * Feeds GlRflctnIn rows for institution TG3 to GlRflctn.processGlReflection and reads back the
 * AC_GL_M row of the posted item and currency to check its balance, EX_BAL and its four amount
 * columns. Before each case the setup inserts the base currency KRW and three items of classes 01,
 * 02 and 06. The cases show the sign that a posting takes by class, the split of a
 * foreign-currency posting over two currency rows, and a correction posted with nrmlCnclCrctnDscd
 * '3' in the red columns.
 */
package galralia.corebanking.core.accounting.generalledger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.generalledger.business.GlRflctn;
import galralia.corebanking.core.accounting.generalledger.business.dto.GlRflctnIn;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GlRflctnTest extends DbTestSupport {

    private static final String INST_CD = "TG3";

    private final GlRflctn glRflctn = CbbApplicationContext.getBean(GlRflctn.class);

    GlRflctnTest() {
        super(INST_CD);
    }

    /**
     * The postings depend on these rows: the base currency decides which row is foreign, and each
     * item's TITL_ACCTG_CL_CD, 01 for 1100, 02 for 2100 and 06 for 5100, decides the sign of its
     * balance.
     */
    @BeforeEach
    void chartAndBaseCurrency() throws Exception {
        sql("INSERT INTO INST_PARM_M (INST_CD, PARM_CD, PARM_VALUE) VALUES (?, 'INST_BASE_CRNCY_CD', 'KRW')", INST_CD);
        sql("INSERT INTO AC_COA_M (INST_CD, ACCTG_DSCD, ACCTG_ITM_CD, TITL_ACCTG_CL_CD, APLY_START_DT, APLY_END_DT) VALUES"
                + " (?, '01', '1100', '01', '20260101', '99991231'), (?, '01', '2100', '02', '20260101', '99991231'),"
                + " (?, '01', '5100', '06', '20260101', '99991231')", INST_CD, INST_CD, INST_CD);
    }

    /**
     * Every row is dated 20261217 for D001 with ACCTG_DSCD '01'. debitCrdtDscd is '2' when
     * dpstWhdrwlDscd is '1' and '1' otherwise, so the two codes always agree, and a null frgnTxAmt
     * stays null for base-currency rows.
     */
    private static GlRflctnIn row(String itemCd, String dpstWhdrwlDscd, String nrmlCnclCrctnDscd, String crncyCd, int txAmt, Integer frgnTxAmt) {
        GlRflctnIn in = new GlRflctnIn();
        in.setInstCd(INST_CD);
        in.setTxDt("20261217");
        in.setDeptId("D001");
        in.setAcctgDscd("01");
        in.setAcctgItmCd(itemCd);
        in.setDebitCrdtDscd("1".equals(dpstWhdrwlDscd) ? "2" : "1");
        in.setDpstWhdrwlDscd(dpstWhdrwlDscd);
        in.setNrmlCnclCrctnDscd(nrmlCnclCrctnDscd);
        in.setCrncyCd(crncyCd);
        in.setTxAmt(BigDecimal.valueOf(txAmt));
        in.setFrgnTxAmt(frgnTxAmt == null ? null : BigDecimal.valueOf(frgnTxAmt));
        return in;
    }

    /** ACCTG_BAL, EX_BAL, BLK_MNY_RCVD_AMT, BLK_WHDRWL_AMT, RED_MNY_RCVD_AMT, RED_WHDRWL_AMT of the ledger row, as plain integers. */
    private static List<Integer> gl(String itemCd, String crncyCd) throws Exception {
        // Reads only the LOG_SEQ_NBR 0 row of 20261217. With no row the list stays empty, so a
        // comparison then fails instead of throwing; intValueExact throws if a column holds a
        // fraction or does not fit an int.
        try (PreparedStatement ps = CbbApplicationContext.getConnection().prepareStatement(
                "SELECT ACCTG_BAL, EX_BAL, BLK_MNY_RCVD_AMT, BLK_WHDRWL_AMT, RED_MNY_RCVD_AMT, RED_WHDRWL_AMT FROM AC_GL_M"
                        + " WHERE INST_CD = ? AND BASE_DT = '20261217' AND DEPT_ID = 'D001' AND ACCTG_DSCD = '01' AND ACCTG_ITM_CD = ? AND CRNCY_CD = ? AND LOG_SEQ_NBR = 0")) {
            ps.setString(1, INST_CD);
            ps.setString(2, itemCd);
            ps.setString(3, crncyCd);
            List<Integer> values = new ArrayList<>();
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    for (int i = 1; i <= 6; i++) {
                        values.add(rs.getBigDecimal(i).intValueExact());
                    }
                }
            }
            return values;
        }
    }

    /** Liabilities gain by deposits, assets and costs by withdrawals; a second posting adds to the row. */
    @Test
    void postsTheBalanceWithTheSignOfTheAccountClass() throws Exception {
        // 2100 (class 02) gets a 1000 deposit, then a 300 withdrawal in a second call, giving 1000
        // - 300 = 700 with 1000 and 300 kept apart in the black columns. 1100 (class 01) goes to
        // -1000 on its deposit, and 5100 (class 06) to +400 on its withdrawal.
        glRflctn.processGlReflection(List.of(row("2100", "1", "1", "KRW", 1000, null), row("1100", "1", "1", "KRW", 1000, null),
                row("5100", "2", "1", "KRW", 400, null)));
        glRflctn.processGlReflection(List.of(row("2100", "2", "1", "KRW", 300, null)));

        assertEquals(List.of(700, 0, 1000, 300, 0, 0), gl("2100", "KRW"));
        assertEquals(List.of(-1000, 0, 1000, 0, 0, 0), gl("1100", "KRW"));
        assertEquals(List.of(400, 0, 0, 400, 0, 0), gl("5100", "KRW"));
    }

    /** A foreign amount goes to its currency's row (base balance in EX_BAL) and the base amount to the base row. */
    @Test
    void postsAForeignCurrencyToTwoRows() throws Exception {
        // USD 10 worth 13000 in KRW: the USD row holds 10 as balance and received amount with
        // 13000 in EX_BAL, while the KRW row holds 13000 as a plain base posting.
        glRflctn.processGlReflection(List.of(row("2100", "1", "1", "USD", 13000, 10)));

        assertEquals(List.of(10, 13000, 10, 0, 0, 0), gl("2100", "USD"));
        assertEquals(List.of(13000, 0, 13000, 0, 0, 0), gl("2100", "KRW"));
    }

    /** A correction undoes an entry of the other side: the balance goes back, the amount is in red ink, not black. */
    @Test
    void postsACorrectionInRedInk() throws Exception {
        // After the first call 2100 stands at +1000 received and 1100, class 01, at +1000
        // withdrawn.
        glRflctn.processGlReflection(List.of(row("2100", "1", "1", "KRW", 1000, null), row("1100", "2", "1", "KRW", 1000, null)));
        // Each correction takes the opposite dpstWhdrwlDscd with code '3': both balances fall by
        // 100 to 900, the 100 lands in RED_WHDRWL_AMT for 2100 and in RED_MNY_RCVD_AMT for 1100,
        // and the black columns stay at 1000.
        glRflctn.processGlReflection(List.of(row("2100", "2", "3", "KRW", 100, null), row("1100", "1", "3", "KRW", 100, null)));

        assertEquals(List.of(900, 0, 1000, 0, 0, 100), gl("2100", "KRW"));
        assertEquals(List.of(900, 0, 0, 1000, 100, 0), gl("1100", "KRW"));
    }
}
