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
        int page = pageNum == null || pageNum < 1 ? 1 : pageNum;
        return (page - 1) * pageCount;
    }
}
