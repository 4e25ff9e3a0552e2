package galralia.corebanking.core.applicationcommon.utility.interfaces;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/**
 * Date helpers.
 */
public final class DateCoreUtils {

    /**
     * The pattern uses uuuu because under STRICT resolving yyyy is year-of-era and fails without
     * an era field. STRICT also rejects days that do not exist instead of adjusting them.
     */
    private static final DateTimeFormatter YYYYMMDD = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

    private DateCoreUtils() {
    }

    /** True for a real calendar date written yyyyMMdd. */
    public static boolean isValidDate(String value) {
        if (value == null || value.length() != 8) {
            return false;
        }
        try {
            LocalDate.parse(value, YYYYMMDD);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
