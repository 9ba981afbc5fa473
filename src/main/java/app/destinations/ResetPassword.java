/*
 * A route that carries no data, exposed as a single INSTANCE behind a private constructor. Any two
 * ResetPassword objects are equal, so hashCode returns one fixed number to stay consistent.
 * serializer() takes lazySerializer as a Lazy and returns its value as a KSerializer, so the value
 * is resolved when first asked for.
 */
package app.destinations;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ResetPassword extends Route {
    public static final ResetPassword INSTANCE = new ResetPassword();

    public static final Object lazySerializer = Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(11));

    private ResetPassword() {
        super();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || o instanceof ResetPassword;
    }

    @Override
    public int hashCode() {
        return 1813404714;
    }

    @Override
    public @NotNull String toString() {
        return "ResetPassword";
    }

    public @NotNull KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
