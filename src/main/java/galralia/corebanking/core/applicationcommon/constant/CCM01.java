package galralia.corebanking.core.applicationcommon.constant;

/**
 * Common constants.
 */
public final class CCM01 {
    public static final String YES = "Y";
    public static final String NO = "N";
    /** A rule field that is not set. */
    public static final String CHAR_AT = "@";
    /** The open end of a period. */
    public static final String MAX_DATE = "99991231";

    private CCM01() {
    }
}
