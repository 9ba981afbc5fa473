/*
 * A route carrying the LibraryTab to open, with title and icon looked up by each constructor
 * rather than passed in. Identity rests on tab alone: equals compares tabs by reference and
 * hashCode delegates to the tab, so title and icon never affect equality. LibrarySerializer calls
 * the int-prefixed constructor after decoding.
 */
package app.destinations;

import app.library.actions.LibraryTab;
import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources3;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Library extends Route {
    public final LibraryTab tab;
    public final A9.f_2 title;
    public final A9.N_2 icon;

    /**
     * One-element array whose slot 0 lines up with element index 0, tab, in LibrarySerializer.
     */
    public static final Lazy[] serializers = {Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(5))};

    public Library(@NotNull LibraryTab tab) {
        super();
        this.tab = tab;
        this.title = ImageStrings.libraryTitle.getValue();
        this.icon = StringResources3.libraryIcon.getValue();
    }

    @Override
    public @NotNull A9.f_2 getTitle() {
        return this.title;
    }

    @Override
    public int getOrder() {
        return 3;
    }

    @Override
    public @NotNull A9.N_2 getIcon() {
        return this.icon;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o ? true : o instanceof Library && this.tab == ((Library)o).tab;
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return "Library(tab=" + this.tab + ')';
    }

    // Deserialization constructor; bit 0 of seen0 marks "tab" as present.
    public Library(int seen0, LibraryTab tab) {
        super();
        // When bit 0 is clear the decoder never saw tab, so construction is stopped with a
        // missing-field exception that names this class's descriptor.
        if((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, LibrarySerializer.INSTANCE.getDescriptor());
        }

        this.tab = tab;
        this.title = ImageStrings.libraryTitle.getValue();
        this.icon = StringResources3.libraryIcon.getValue();
    }
}
