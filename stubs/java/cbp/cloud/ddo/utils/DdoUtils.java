/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package cbp.cloud.ddo.utils;

import cbp.cloud.ddo.condition.DdoRoutingCondition;

/** Holds the routing condition of the current thread; one database serves every shard here. */
public final class DdoUtils {
    private static final ThreadLocal<DdoRoutingCondition> CONDITION = new ThreadLocal<>();

    private DdoUtils() {
    }

    public static DdoRoutingCondition getDdoRoutingCondition() {
        return new DdoRoutingCondition();
    }

    public static void putThredLocalMap(DdoRoutingCondition condition) {
        CONDITION.set(condition);
    }
}
