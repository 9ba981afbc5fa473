package a4;

import app.chapter.bottombar.ChapterPagesBottomAppBarKt;

import k1.ComposerImpl;
import k1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the reader bar's divider ({@link ChapterPagesBottomAppBarKt#ChapterPagesDivider}, kind 3, the only
 * kind the tree builds): calls it again with the visibility it kept.
 */
public final class DividerLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final boolean visible;

    public DividerLambda(int changed, int kind, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        ChapterPagesBottomAppBarKt.ChapterPagesDivider(this.visible, composer, b_2.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
