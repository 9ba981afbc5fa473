package S6;

/**
 * `app.scope.ScopeOwner` under the name the chapter list's SeriesComponent implements: it gives
 * its store's closeable scope as `getSeriesState()`, which is the owner's `scope`.
 */
public interface ScopeOwner extends app.scope.ScopeOwner {
    E7.a_2 getSeriesState();

    @Override
    default kotlinx.coroutines.CoroutineScope getScope() {
        return getSeriesState();
    }
}
