/*
 * Read-only view exposing a count, loading and has-next flags, and a raw item set.
 */
package app.state2;

import java.util.Set;

public interface ReaderStateHolder {
    int getCount();
    boolean isLoading();
    boolean hasNext();
    Set getItems();
}
