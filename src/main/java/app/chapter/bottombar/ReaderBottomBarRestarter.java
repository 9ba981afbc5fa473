/*
 * Reruns ReaderScreens.ReaderBottomBar when Compose restarts that composable's scope. The
 * constructor captures the bar's modifier, three availability flags, five click callbacks and the
 * original changed mask. invoke passes them back unchanged, with the restarting composer and
 * recomputed flags.
 */
package app.chapter.bottombar;

import app.func.Function0;
import k1.ComposerImpl;
import k1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link ReaderScreens#ReaderBottomBar}: calls it again with the arguments it kept.
 */
public final class ReaderBottomBarRestarter implements Function2<Object, Object, Object> {
    private final w1.r_2 modifier;
    private final boolean hasPreviousChapter;
    private final boolean hasNextChapter;
    private final boolean hasChapters;
    private final Function0 onPreviousChapter;
    private final Function0 onNextChapter;
    private final Function0 onShowChaptersList;
    private final Function0 onShowComments;
    private final Function0 onShowSettings;
    /**
     * The mask from the first call is kept fixed, because each restart derives fresh flags from it
     * rather than storing the result, so repeated restarts never pile up bits.
     */
    private final int changed;

    public ReaderBottomBarRestarter(w1.r_2 modifier, boolean hasPreviousChapter, boolean hasNextChapter, boolean hasChapters, Function0 onPreviousChapter, Function0 onNextChapter, Function0 onShowChaptersList, Function0 onShowComments, Function0 onShowSettings, int changed) {
        this.modifier = modifier;
        this.hasPreviousChapter = hasPreviousChapter;
        this.hasNextChapter = hasNextChapter;
        this.hasChapters = hasChapters;
        this.onPreviousChapter = onPreviousChapter;
        this.onNextChapter = onNextChapter;
        this.onShowChaptersList = onShowChaptersList;
        this.onShowComments = onShowComments;
        this.onShowSettings = onShowSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument is the composer doing the restart, cast to its concrete
        // implementation; the second argument is not read.
        ComposerImpl composer = (ComposerImpl) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = b_2.updateFlags(this.changed | 1);
        // The arguments must follow ReaderBottomBar's parameter order exactly: swapping two
        // booleans or two callbacks would still compile, since they share types, but would wire
        // the buttons wrongly.
        ReaderScreens.ReaderBottomBar(this.modifier, this.hasPreviousChapter, this.hasNextChapter, this.hasChapters,
                this.onPreviousChapter, this.onNextChapter, this.onShowChaptersList, this.onShowComments,
                this.onShowSettings, composer, flags);
        return Unit.INSTANCE;
    }
}
