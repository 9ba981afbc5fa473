package app.common;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections setOf(element) under the tree's name (singletonSetOf); hands on to kotlin-stdlib.
 */
public final class Sets {
    private Sets() {
    }

    /** The app's top bar with a back action, merged here by R8 (ButtonStateBinder 13): only its restart case shows it (a modifier and an action), laid out as app.ui2.RestartSlots.ActionSlot. */
    public static void TopBarWithBack(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }

    /** ktor's serializerForTypeInfo: the module's serializer for a type info (JsonStreamDecoder's element serializer). */
    public static kotlinx.serialization.KSerializer<?> serializerForType(kotlinx.serialization.modules.SerializersModule module,
            io.ktor.util.reflect.TypeInfo typeInfo) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
    }

    public static <T> Set<T> singletonSetOf(T element) {
        return SetsKt.setOf(element);
    }
}
