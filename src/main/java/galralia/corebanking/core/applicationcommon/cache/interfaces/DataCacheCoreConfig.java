/*
 * Constant holder that names the data caches for journalizing rules and the chart of accounts,
 * plus a fixed list of all four names.
 */
package galralia.corebanking.core.applicationcommon.cache.interfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The names of the data caches that may be used.
 */
public final class DataCacheCoreConfig {
    public static final String JOURNALIZING_RULE_LIST_CACHE = "JrnzRuleListCache";
    public static final String JOURNALIZING_RULE_EXTEND_CACHE = "JrnzRuleXtnCache";
    public static final String CHART_OF_ACCOUNT_CACHE = "CoaCache";
    public static final String CHART_OF_ACCOUNT_DISTINCTION_NAME_CACHE = "CoaDstnctnNmCache";

    /**
     * Read-only list of the four names above in declaration order; any attempt to modify it throws
     * UnsupportedOperationException.
     */
    public static final List<String> DATA_CACHE_PARAMETERS = Collections.unmodifiableList(Arrays.asList(
            JOURNALIZING_RULE_LIST_CACHE, JOURNALIZING_RULE_EXTEND_CACHE, CHART_OF_ACCOUNT_CACHE,
            CHART_OF_ACCOUNT_DISTINCTION_NAME_CACHE));

    /**
     * Private, so the class cannot be instantiated.
     */
    private DataCacheCoreConfig() {
    }
}
