/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package cbp.cloud.ddo.condition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The shard key of the next DAO call: its top table, joined tables and routing columns. */
public class DdoRoutingCondition {
    private String tableName;
    private final List<String> joinTableNames = new ArrayList<>();
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void addJoinTableName(String joinTableName) {
        joinTableNames.add(joinTableName);
    }

    public void put(String column, Object value) {
        values.put(column, value);
    }
}
