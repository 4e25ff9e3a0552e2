package galralia.corebanking.core.applicationcommon.utility.interfaces;

/**
 * Paging helpers.
 */
public final class PaginationCoreUtils {

    /** The default number of rows of a page. */
    public static final Integer PAGE_COUNT = 20;

    private PaginationCoreUtils() {
    }

    /** The 0-based offset of the first row of the page; page numbers start at 1. */
    public static Integer getPgOffset(Integer pageNum, Integer pageCount) {
        return (pageNum - 1) * pageCount;
    }
}
