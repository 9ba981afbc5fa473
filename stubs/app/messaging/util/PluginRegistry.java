// Stands in for a merged facade of library calls under this name: listSerializer = kotlinx.serialization's
// ListSerializer(element) (the root's saved stack of routes), empty = paging's PagingData.empty().
package app.messaging.util;

import androidx.paging.PagingData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public static KSerializer listSerializer(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    public static PagingData empty() {
        return PagingData.Companion.empty();
    }
}
