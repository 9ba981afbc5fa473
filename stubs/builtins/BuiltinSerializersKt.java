// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the tree's name builtins.BuiltinSerializersKt:
// ListSerializer as the tree's list serializer j9.d_2.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static j9.d_2 ListSerializer(KSerializer elementSerializer) {
        return new j9.d_2(elementSerializer, 0);
    }
}
