package app.ui.content;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

import app.codec.Range;

import kotlin.jvm.internal.Ref;

/**
 * One class serves the one-argument lambdas that capture three values, chosen by kind. Kind 7 is the link
 * restyling of the text-link scope (`app.dispatch.LambdaDispatch` kind 28), run over every range of the text:
 * the first link range at the styled link's place (same start, end and tag) is given the link with its styles
 * replaced by the merged style, and the shared flag remembers that it was found; every other range is kept.
 * Kind 9 (the text field's key binding run on a selection, `app.dispatch.DispatchLambda` kind 8, through
 * [execute]) is not written yet. Kind 11 is the downloaded series list (`app.library.SeriesComponents.SeriesList`):
 * the lazy list's content, {@link app.ui.common.SeriesListContent} over the list, the row click and the delete request.
 */
public final class FetchTask implements r8.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FetchTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The same call under the name the key-binding path uses. */
    public final Object execute(Object value) {
        return apply(value);
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 7: {
                Ref.BooleanRef found = (Ref.BooleanRef) this.first;
                Range link = (Range) this.second;
                SpanStyle style = (SpanStyle) this.third;
                Range range = (Range) value;
                if (!found.element && range.item instanceof LinkAnnotation && range.start == link.start
                        && range.end == link.end && range.tag.equals(link.tag)) {
                    found.element = true;
                    TextLinkStyles styles = new TextLinkStyles(style, null, null, null);
                    LinkAnnotation annotation = (LinkAnnotation) range.item;
                    LinkAnnotation restyled;
                    if (annotation instanceof LinkAnnotation.Url) {
                        LinkAnnotation.Url url = (LinkAnnotation.Url) annotation;
                        restyled = new LinkAnnotation.Url(url.getUrl(), styles, url.getLinkInteractionListener());
                    } else {
                        LinkAnnotation.Clickable clickable = (LinkAnnotation.Clickable) annotation;
                        restyled = new LinkAnnotation.Clickable(clickable.getTag(), styles, clickable.getLinkInteractionListener());
                    }
                    return new Range(restyled, range.start, range.end, range.tag);
                }
                return range;
            }
            case 11:
                return new app.ui.common.SeriesListContent((java.util.List) this.first, (app.func.UnaryFunction) this.second,
                        (app.func.UnaryFunction) this.third).apply(value);
            default:
                throw new UnsupportedOperationException("FetchTask kind " + this.kind + " not written yet");
        }
    }
}
