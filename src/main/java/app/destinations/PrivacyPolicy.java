/*
 * Stands for a parameterless route, available as one INSTANCE because the constructor is private.
 * Any PrivacyPolicy equals any other, and the fixed hashCode keeps that consistent in hash-based
 * collections. serializer() casts lazySerializer to Lazy and returns the KSerializer it holds,
 * which is produced on the first getValue call.
 */
package app.destinations;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class PrivacyPolicy extends Route {
    public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();

    public static final Object lazySerializer = Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(9));

    private PrivacyPolicy() {
        super();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || o instanceof PrivacyPolicy;
    }

    @Override
    public int hashCode() {
        return -918041094;
    }

    @Override
    public @NotNull String toString() {
        return "PrivacyPolicy";
    }

    public @NotNull KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
