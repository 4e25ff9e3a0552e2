/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.common.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
