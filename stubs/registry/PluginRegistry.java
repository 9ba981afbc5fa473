// Stands in for the top-level Ktor function KtorSimpleLogger(name) under the merged facade name
// registry.PluginRegistry (forName): hands on to the real io.ktor.util.logging.KtorSimpleLogger; createList = toImmutableList.
package registry;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public static Logger forName(String name) {
        return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    /** enumEntries (kotlin.enums) under the facade's name, as the tree's entry list: a tab row's fixed entries. */
    public static <E extends Enum<E>> enums.EntryList entriesOf(E[] values) {
        return new enums.EntryList(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** toImmutableList (kotlinx.collections.immutable) under the facade's name: a tab row's fixed entries. */
    public static <E> kotlinx.collections.immutable.ImmutableList<E> createList(Iterable<? extends E> entries) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable<E>) entries);
    }
}
