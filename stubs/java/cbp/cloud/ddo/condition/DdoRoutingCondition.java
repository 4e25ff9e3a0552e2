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

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void addJoinTableName(String joinTableName) {
        joinTableNames.add(joinTableName);
    }

    public List<String> getJoinTableNames() {
        return joinTableNames;
    }

    public void put(String column, Object value) {
        values.put(column, value);
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
