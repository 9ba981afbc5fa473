// Stands in for the app's merged one-argument lambda class (kinds 0, 2, 9, 23, 24, 26) under the tree's name
// filters.FilterFn. Kind 26 is the app's `Json { }` builder block; its settings are not in the tree, so it sets
// nothing (the real Json defaults). Kind 2 is Ktor's DefaultJson builder block. Kind 23 is Compose's TextLinkScope
// annotation expansion (AnnotatedTextView): a link whose styles are not all null gets its style range added. Kind 9 is
// the row mapper of Image.sq:getChapterIdOfimage (DownloadTransaction 0): the chapter id as read, null for a poster.
// No call site shows what kind 24 does. Kind 0 (a guess: the tree shows no kind for it) is the chapter load's filter of the
// download store (OfflineStore.loadSeries): a completed download's status.
package filters;

import app.func.UnaryFunction;
import kotlin.Unit;

public final class FilterFn implements r8.d_2 {
    public final int kind;

    public FilterFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return ((app.model.chapter.ChapterStateHolder) value).status.getValue() == app.model.chapter.ChapterStatus.COMPLETED;
            case 26:
                return Unit.INSTANCE;
            case 9:
                return value;
            case 2: {
                // Ktor's DefaultJson builder block (JsonConverterRegistry's static initialiser).
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                builder.setEncodeDefaults(true);
                builder.setLenient(true);
                builder.setAllowSpecialFloatingPointValues(true);
                builder.setAllowStructuredMapKeys(true);
                builder.setPrettyPrint(false);
                builder.setUseArrayPolymorphism(false);
                return Unit.INSTANCE;
            }
            case 23: {
                // A link annotation with at least one link style is followed by a span style over the same range:
                // its default style, or the empty SpanStyle when only the focused/hovered/pressed ones are set.
                app.codec.Range range = (app.codec.Range) value;
                java.util.ArrayList<app.codec.Range> ranges = new java.util.ArrayList<>();
                ranges.add(range);
                if (range.item instanceof androidx.compose.ui.text.LinkAnnotation) {
                    androidx.compose.ui.text.TextLinkStyles styles =
                            ((androidx.compose.ui.text.LinkAnnotation) range.item).getStyles();
                    if (styles != null && (styles.getStyle() != null || styles.getFocusedStyle() != null
                            || styles.getHoveredStyle() != null || styles.getPressedStyle() != null)) {
                        androidx.compose.ui.text.SpanStyle style = styles.getStyle() != null ? styles.getStyle()
                                : androidx.compose.ui.text.TextStyle.Companion.getDefault().toSpanStyle();
                        ranges.add(new app.codec.Range(style, range.start, range.end, ""));
                    }
                }
                return ranges;
            }
            default:
                throw new UnsupportedOperationException("not written yet");
        }
    }
}
