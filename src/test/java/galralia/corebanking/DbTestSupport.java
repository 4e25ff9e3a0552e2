package galralia.corebanking;

import galralia.corebanking.context.CbbApplicationContext;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test runs in one transaction with the header below, against the running MariaDB, and is
 * rolled back at its end.
 */
public abstract class DbTestSupport {

    protected static final String INST = "T01";

    /** The header of the test's transaction; a test class may add to it. */
    protected Map<String, Object> header() {
        Map<String, Object> header = new HashMap<>();
        header.put("instCd", INST);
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

    /** Runs a statement in the test's transaction. */
    protected static int sql(String statement, Object... params) throws SQLException {
        try (PreparedStatement ps = CbbApplicationContext.getConnection().prepareStatement(statement)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            return ps.executeUpdate();
        }
    }
}
