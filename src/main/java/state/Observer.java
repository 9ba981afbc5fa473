package state;

/**
 * A screen host that gives its store's coroutine scope as `getLogger()` (ComponentHost); it is the
 * owner's `scope`.
 */
public interface Observer extends app.scope.ScopeOwner {
    logging.Logger getLogger();

    @Override
    default kotlinx.coroutines.CoroutineScope getScope() {
        return getLogger();
    }
}
