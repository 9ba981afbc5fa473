// Stands in for kotlin.collections' mutableListOf(vararg): hands on to the real one (an ArrayList).
package app.collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList mutableListOf(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }
}
