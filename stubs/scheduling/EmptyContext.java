// Stands in for kotlinx.coroutines' IO dispatcher under the name scheduling.EmptyContext (what the DataStore
// scope and the CoroutineDispatcher binding are built from): a scheduling.IoScheduler.
package scheduling;

public final class EmptyContext extends IoScheduler {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
    }
}
