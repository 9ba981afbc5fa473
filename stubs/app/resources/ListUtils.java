// Stands in for the stdlib's `listOf(element)` (kotlin.collections.CollectionsKt) under the tree's facade name
// app.resources.ListUtils (the text field's key input wraps one edit command in a list: DispatchLambda kind 8).
package app.resources;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
