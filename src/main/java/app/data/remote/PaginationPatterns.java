/*
 * Patterns for the page_size and page values in pagination links, used by
 * PaginatedResponseData.toString.
 */
package app.data.remote;

import B8.l_2;

public abstract class PaginationPatterns {

    public static final l_2 PAGE_SIZE_PATTERN;
    public static final l_2 PAGE_PATTERN;

    static {
        PAGE_SIZE_PATTERN = new l_2("page_size=(\\d+)");
        PAGE_PATTERN = new l_2("page=(\\d+)");
    }
}
