/*
 * Composes one lazy grid item for a comment list. It reads the CommentState at the item index from
 * the provider and renders it as a CollapsibleSection when kind is 0 or as a PaddedSection
 * otherwise, passing along the shared handlers and enabled flag. A null entry produces only an
 * empty replace group.
 */
package app.feedback;

import callbacks.Function2Param;
import app.comments.CommentState;
import composer.Composer2;
import kotlin.Unit;
import app.func.QuaternaryFunction;
import G0.n0_2;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import paging.FormField;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionListItemContent implements QuaternaryFunction {
    public final int kind;

    public final FormField provider;
    public final Function2Param handlers;
    public final boolean enabled;

    public ReactionListItemContent(FormField provider, Function2Param handlers, boolean enabled, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.handlers = handlers;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object value1, Object value2, Object value3, Object value4) {
        LazyGridItemScope scope = (LazyGridItemScope) value1;
        int itemIndex = (Integer) value2;
        Composer2 composer = (Composer2) value3;
        int changedFlags = (Integer) value4;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller left bits 16 and 32 clear, the index is checked here, adding 32 when it
        // changed and 16 when it did not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(itemIndex) ? 32 : 16;
        }

        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear. For
        // example, flags 0 with an unchanged index become 16, and 16 & 0x91 = 16, not 144, so the
        // content runs.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        else {
            CommentState commentState = (CommentState) provider.get(itemIndex);

            switch (kind) {
                case 0:
                    // The null and non-null cases use different group keys so the composer keeps
                    // their slots apart.
                    if (commentState == null) {
                        composer.startReplaceGroup(1884197509);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1884197510);

                        n0_2 collapsiblePadding =
                                androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);

                        FeedbackComponents.CollapsibleSection(
                                commentState, handlers, this.enabled, null,
                                collapsiblePadding, 0L, 0.0F, null, null,
                                composer, 24576, 488
                        );

                        composer.end(false);
                    }
                    break;

                default:
                    if (commentState == null) {
                        composer.startReplaceGroup(1593561005);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1593561006);
                        FeedbackComponents.PaddedSection(commentState, handlers, this.enabled, null, composer, 0);
                        composer.end(false);
                    }
                    break;
            }
        }

        return Unit.INSTANCE;
    }
}
