/*
 * Replays one of four composable calls with the same stored arguments, picked by the kind field.
 * Each branch passes the stored changed value, with its lowest bit set and run through k1.b_2.A,
 * then the description, the composer, the content and the modifier in that order, and returns
 * b8.A_2.a. The two chapter-page branches cast the modifier to w1.Modifier before the call.
 */
package app.ui.components;

import app.chapter.bottombar.ChapterPagesBottomAppBarKt;
import app.feedback.FeedbackComponents;

public final class IconLambda implements r8.f_2 {
    public final int kind;
    public final String contentDescription;
    public final w1.r_2 modifier;
    public final s1.c_2 content;
    public final int changed;

    /**
     * This constructor always sets kind 1, so instances built here call
     * FeedbackComponents.LabeledButton.
     */
    public IconLambda(String contentDescription, w1.r_2 modifier, s1.c_2 content, int changed) {
        this.kind = 1;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        int kind = this.kind;
        k1.r_2 composer = (k1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // Kinds 0, 1 and 2 each pick a named target; any other value, such as 3 or -1, falls
        // through to ChapterPagesIconItem.
        switch (kind) {
            case 0:
                return weightedTitleRow(composer);
            case 1:
                return labeledButton(composer);
            case 2:
                return chapterPagesCaption(composer);
            default:
                return chapterPagesIconItem(composer);
        }
    }

    private Object weightedTitleRow(k1.r_2 composer) {
        UiComponentsKt.WeightedTitleRow(k1.b_2.A(changed | 1), contentDescription, composer, this.content, modifier);
        return b8.A_2.a;
    }

    private Object labeledButton(k1.r_2 composer) {
        FeedbackComponents.LabeledButton(k1.b_2.A(changed | 1), contentDescription, composer, this.content, modifier);
        return b8.A_2.a;
    }

    private Object chapterPagesCaption(k1.r_2 composer) {
        ChapterPagesBottomAppBarKt.ChapterPagesCaption(k1.b_2.A(changed | 1), contentDescription, composer, this.content, (w1.Modifier) modifier);
        return b8.A_2.a;
    }

    private Object chapterPagesIconItem(k1.r_2 composer) {
        ChapterPagesBottomAppBarKt.ChapterPagesIconItem(k1.b_2.A(changed | 1), contentDescription, composer, this.content, (w1.Modifier) modifier);
        return b8.A_2.a;
    }

    /**
     * Takes kind explicitly, so it is the only way to reach kinds 0 and 2 and the default branch.
     * Its parameter order differs from the other constructor, with the modifier first.
     */
    public IconLambda(w1.r_2 modifier, String contentDescription, s1.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.content = content;
        this.changed = changed;
    }
}
