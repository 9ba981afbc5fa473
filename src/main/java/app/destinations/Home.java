/*
 * A data-free top-level route held as one shared INSTANCE that gives the Route getters a title, an
 * icon and order 0. title and icon are read once during class initialisation from
 * ImageStrings.homeTitle and StringResources3.homeIcon, and every getter call returns those same
 * objects. equals accepts any Home, and the constant hashCode agrees with that.
 */
package app.destinations;

import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources3;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Home extends Route {
    public static final Home INSTANCE = new Home();

    public static final A9.f_2 title = ImageStrings.homeTitle.getValue();

    public static final A9.N_2 icon = StringResources3.homeIcon.getValue();

    public static final Object lazySerializer = Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(4));

    private Home() {
        super();
    }

    @Override
    public @NotNull A9.f_2 getTitle() {
        return title;
    }

    @Override
    public int getOrder() {
        // Fixed position 0, below Library's 3 and Profile's 4.
        return 0;
    }

    @Override
    public @NotNull A9.N_2 getIcon() {
        return icon;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || o instanceof Home;
    }

    @Override
    public int hashCode() {
        return 465080767;
    }

    @Override
    public @NotNull String toString() {
        return "Home";
    }

    public @NotNull KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
