/*
 * A data-free route kept as one shared INSTANCE. equals treats every Login as equal, and hashCode
 * returns a fixed number to agree with it. serializer() unwraps the static lazySerializer as a
 * Lazy and returns its value as a KSerializer, resolving it on first use.
 */
package app.destinations;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Login extends Route {
    public static final Login INSTANCE = new Login();

    public static final Object lazySerializer = Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(6));

    private Login() {
        super();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || o instanceof Login;
    }

    @Override
    public int hashCode() {
        return 1536290441;
    }

    @Override
    public @NotNull String toString() {
        return "Login";
    }

    public @NotNull KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
