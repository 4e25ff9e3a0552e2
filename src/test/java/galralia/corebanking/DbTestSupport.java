package galralia.corebanking;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test runs in one transaction with the header below, against the running MariaDB, and is
 * rolled back at its end.
 */
public abstract class DbTestSupport {

    private final String instCd;

    /** The institution of the test's header; each test class has its own, as the caches live for the process. */
    protected DbTestSupport(String instCd) {
        this.instCd = instCd;
    }

    /** The header of the test's transaction; a test class may add to it. */
    protected Map<String, Object> header() {
        Map<String, Object> header = new HashMap<>();
        header.put("instCd", instCd);
        header.put("deptId", "D001");
        header.put("staffId", "S001");
        header.put("chnlDscd", "05");
        header.put("txDate", "20261217");
        return header;
    }

    @BeforeEach
    void beginTransaction() {
        CbbApplicationContext.beginTransaction(header());
    }

    @AfterEach
    void rollback() {
        CbbApplicationContext.endTransaction(false);
    }

    protected static String guid() {
        return (String) CbbApplicationContext.getHeader().get("guid");
    }

    /** Runs a statement in the test's transaction. */
    protected static int sql(String statement, Object... params) throws SQLException {
        try (PreparedStatement ps = CbbApplicationContext.getConnection().prepareStatement(statement)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            return ps.executeUpdate();
        }
    }

    /** The first column of the first row of a query in the test's transaction. */
    protected static Object value(String query, Object... params) throws SQLException {
        try (PreparedStatement ps = CbbApplicationContext.getConnection().prepareStatement(query)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    /** The item codes of a chart list, in order. */
    protected static List<String> codes(List<AcCoaMIO> list) {
        return list.stream().map(AcCoaMIO::getAcctgItmCd).collect(Collectors.toList());
    }
}
