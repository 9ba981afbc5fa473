/*
 * A route wrapping one ParagraphContent, built only through the deserialization constructor that
 * ParagraphSerializer calls. equals compares the wrapped content by reference, while hashCode and
 * toString delegate to it.
 */
package app.destinations;

import app.paragraph.ParagraphContent;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Paragraph extends Route {
    public final ParagraphContent paragraph;
    /**
     * Slot 0 holds the lazily resolved serializer for paragraph, which ParagraphSerializer reads
     * for element index 0.
     */
    public static final Lazy[] serializers = {Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(7))};

    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || (o instanceof Paragraph ? this.paragraph == ((Paragraph)o).paragraph : false);
    }

    @Override
    public int hashCode() {
        return this.paragraph.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return "Paragraph(paragraph=" + this.paragraph + ')';
    }

    // Deserialization constructor; bit 0 of seen0 marks "paragraph" as present.
    public Paragraph(int seen0, ParagraphContent paragraph) {
        super();
        // If bit 0 is clear the paragraph element was never decoded, so a missing-field exception
        // stops construction before the field is set.
        if((1 & seen0) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ParagraphSerializer.INSTANCE.getDescriptor());
        }

        this.paragraph = paragraph;
    }
}
