/*
 * Builds a static list of serialization extension providers once, when the class loads. The list
 * holds one kotlinx JSON provider created directly, passed through an iterator and a sequence
 * before being gathered into a list.
 */
package app.decoding;

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider;

import kotlin.jvm.internal.Intrinsics;

import sequences.Sequences;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            // Any failure while creating the provider is rethrown as a ServiceConfigurationError,
            // so class initialization fails with that error.
            iterator = Arrays.asList(new KotlinxSerializationJsonExtensionProvider[]{new KotlinxSerializationJsonExtensionProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        providers = Sequences.toList(Sequences.asSequence(iterator));
    }
}
