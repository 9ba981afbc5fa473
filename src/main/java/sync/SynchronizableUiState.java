package sync;

import app.cache.ResourceString;

/**
 * A screen state that loads from the back end: whether a load is running, and the error of the
 * last one (null when it succeeded).
 */
public interface SynchronizableUiState {
    boolean isLoading();

    ResourceString error();
}
