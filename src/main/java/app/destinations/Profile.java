/*
 * A data-free top-level route held as one shared INSTANCE that gives the Route getters a title, an
 * icon and order 4. title and icon are read once at class initialisation from
 * ImageStrings.profileTitle and StringResources4.profileIcon, and each getter returns the same
 * object. equals accepts any Profile, and the constant hashCode agrees with that.
 */
package app.destinations;

import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources4;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Profile extends Route {
    public static final Profile INSTANCE = new Profile();

    public static final A9.f_2 title = ImageStrings.profileTitle.getValue();

    public static final A9.N_2 icon = StringResources4.profileIcon.getValue();

    public static final Object lazySerializer = Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(10));

    private Profile() {
        super();
    }

    @Override
    public @NotNull A9.f_2 getTitle() {
        return title;
    }

    @Override
    public int getOrder() {
        // 4 places Profile above Home's 0 and Library's 3.
        return 4;
    }

    @Override
    public @NotNull A9.N_2 getIcon() {
        return icon;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || o instanceof Profile;
    }

    @Override
    public int hashCode() {
        return -1745403703;
    }

    @Override
    public @NotNull String toString() {
        return "Profile";
    }

    public @NotNull KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
