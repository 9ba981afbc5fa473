// Stand-in for the cached-event lambda of androidx.paging.PagingData.empty() under the invented name
// paging.CachedEventLambda: `INSTANCE` is the one `j3.w0_2`.
package paging;

public final class CachedEventLambda {
    public static final j3.w0_2 INSTANCE = j3.w0_2.m;

    private CachedEventLambda() {
    }
}
