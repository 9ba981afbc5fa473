/*
 * Holds one page of a paged response: the total count, the next and previous links, and the page's
 * results. equals and hashCode use all four fields. toString also reports page numbers and page
 * sizes, which extractIntGroup pulls out of the next and previous links using the patterns in
 * PaginationPatterns.
 */
package app.data.remote;

import B8.h_2;
import B8.k_2;
import B8.l_2;
import B8.t_2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedResponseData {

    public final int count;
    public final String next;
    public final String prev;
    public final List results;

    /**
     * results must be non-null. next and prev may be null, and both extractIntGroup and hashCode
     * accept that.
     */
    public PaginatedResponseData(int count, String str, String str2, List results) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.count = count;
        this.next = str;
        this.prev = str2;
        this.results = results;
    }

    /**
     * Returns null for a null string or when nothing matches. Otherwise it walks the match's
     * groups in order, skips null groups, and returns the first value that t_2.t0 turns into a
     * non-null Integer. For example, page=(\d+) captures 3 from a link ending in ?page=3.
     */
    public static Integer extractIntGroup(l_2 patternMatcher, String str) {
        if (str != null) {
            k_2 find = l_2.b(patternMatcher, str);
            if (find != null) {
                Iterator it = find.c.iterator();
                while (true) {
                    Integer num = null;
                    if (!((A8.l_2) it).m.hasNext()) {
                        break;
                    }
                    h_2 matchGroup = (h_2) ((A8.l_2) it).next();
                    if (matchGroup != null) {
                        num = t_2.t0(matchGroup.a);
                    }
                    if (num != null) {
                        return num;
                    }
                }
            }
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedResponseData)) {
            return false;
        }
        PaginatedResponseData paginatedResponseData = (PaginatedResponseData) other;
        if (this.count != paginatedResponseData.count ||
                !Intrinsics.areEqual(this.next, paginatedResponseData.next) ||
                !Intrinsics.areEqual(this.prev, paginatedResponseData.prev) ||
                !Intrinsics.areEqual(this.results, paginatedResponseData.results)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the usual 31 multiplier, and a null link counts as 0. Example:
     * count 2, both links null and an empty results list (hash 1) give (2*31)*31 = 1922, then 1 +
     * 1922*31 = 59583.
     */
    public final int hashCode() {
        int r0 = this.count * 31;
        int r1 = 0;
        String str = this.next;
        int hashCode = (r0 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.prev;
        if (str2 != null) {
            r1 = str2.hashCode();
        }
        return this.results.hashCode() + ((hashCode + r1) * 31);
    }

    /**
     * A missing link, or a link with no match, prints as null for both its page value and its
     * page-size value.
     */
    public final String toString() {
        int i = this.count;
        String str = this.next;
        String str2 = this.prev;
        String valueOf = String.valueOf(extractIntGroup(PaginationPatterns.PAGE_PATTERN, str));
        String valueOf2 = String.valueOf(extractIntGroup(PaginationPatterns.PAGE_PATTERN, str2));
        Integer extractIntGroup = extractIntGroup(PaginationPatterns.PAGE_SIZE_PATTERN, str);
        Integer extractIntGroup2 = extractIntGroup(PaginationPatterns.PAGE_SIZE_PATTERN, str2);
        return "QubitApiPaginatedResponseData(count=" + i + ", next=" + str + ", prev=" + str2 + ", nextPage=" + valueOf
                + ", prevPage=" + valueOf2 + ", nextPageSize=" + extractIntGroup + ", prevPageSize=" + extractIntGroup2
                + ", results=" + this.results + ")";
    }
}
