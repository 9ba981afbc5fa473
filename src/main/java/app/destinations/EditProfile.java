/*
 * A data-free route held as one shared INSTANCE. equals accepts any EditProfile, and the constant
 * hashCode keeps equal objects hashing alike. serializer() casts the static lazySerializer to Lazy
 * and returns its value as a KSerializer, so the serializer is resolved on first request.
 */
package app.destinations;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class EditProfile extends Route {
    public static final EditProfile INSTANCE = new EditProfile();

    public static final Object lazySerializer = Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(3));

    private EditProfile() {
        super();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || o instanceof EditProfile;
    }

    @Override
    public int hashCode() {
        return -1463559329;
    }

    @Override
    public @NotNull String toString() {
        return "EditProfile";
    }

    public @NotNull KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
