// The members of the facade the tree names N1.c_2 (N1/c_2.kt hands on to these; this class is not a tree name):
// `u`/`I` = compose resources' loadPluralString (with and without format arguments); its kotlinx.serialization member
// G = KSerializer.nullable (BuiltinSerializersKt.getNullable), seen as the tree's KSerializer f9.a_2;
// j = N1.PluginRegistry.j (element<String>(name) on the descriptor builder h9.a_2); g = ListSerializer(element)
// (the real one, as the tree's ArrayListSerializer j9.d_2); V = toPersistentList.
package N1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FacadeMembers {
    private FacadeMembers() {
    }

    /** element<String>(name) */
    public static void j(h9.a_2 builder, String elementName) {
        PluginRegistry.j(builder, elementName);
    }

    /** compose resources' loadPluralString(resource, quantity, formatArgs, reader, environment): the real one. */
    public static Object u(org.jetbrains.compose.resources.PluralStringResource resource, int quantity,
            java.util.List formatArgs, org.jetbrains.compose.resources.ResourceReader reader,
            org.jetbrains.compose.resources.ResourceEnvironment environment, kotlin.coroutines.Continuation continuation) {
        return callPlural(LOAD_PLURAL_ARGS, resource, quantity, formatArgs, reader, environment, continuation);
    }

    /** compose resources' loadPluralString(resource, quantity, reader, environment): the real one. */
    public static Object I(org.jetbrains.compose.resources.PluralStringResource resource, int quantity,
            org.jetbrains.compose.resources.ResourceReader reader,
            org.jetbrains.compose.resources.ResourceEnvironment environment, kotlin.coroutines.Continuation continuation) {
        return callPlural(LOAD_PLURAL, resource, quantity, reader, environment, continuation);
    }

    // the real loadPluralString is private; Kotlin's public accessors (synthetic, so Java source cannot name them)
    private static final java.lang.invoke.MethodHandle LOAD_PLURAL_ARGS = pluralLoader(
            org.jetbrains.compose.resources.PluralStringResource.class, int.class, java.util.List.class,
            org.jetbrains.compose.resources.ResourceReader.class, org.jetbrains.compose.resources.ResourceEnvironment.class,
            kotlin.coroutines.Continuation.class);
    private static final java.lang.invoke.MethodHandle LOAD_PLURAL = pluralLoader(
            org.jetbrains.compose.resources.PluralStringResource.class, int.class,
            org.jetbrains.compose.resources.ResourceReader.class, org.jetbrains.compose.resources.ResourceEnvironment.class,
            kotlin.coroutines.Continuation.class);

    private static java.lang.invoke.MethodHandle pluralLoader(Class<?>... parameters) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    org.jetbrains.compose.resources.PluralStringResourcesKt.class, "access$loadPluralString",
                    java.lang.invoke.MethodType.methodType(Object.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("loadPluralString", e);
        }
    }

    private static Object callPlural(java.lang.invoke.MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** toPersistentList (the tree's enum-entry lists) */
    public static kotlinx.collections.immutable.PersistentList V(Iterable entries) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(entries);
    }

    /** ListSerializer(element) */
    public static j9.d_2 g(KSerializer elementSerializer) {
        return new j9.d_2(elementSerializer, 0);
    }

    /** nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f9.a_2 G(KSerializer serializer) {
        final KSerializer real = BuiltinSerializersKt.getNullable(serializer);
        return new f9.a_2() {
            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }
        };
    }
}
