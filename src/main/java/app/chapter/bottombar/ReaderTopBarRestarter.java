/*
 * Stores one call's ReaderTopBar arguments and its two changed masks so that the composer can run
 * that call again. invoke casts its first argument to the composer, rebuilds both masks and passes
 * every stored value back unchanged. The second invoke argument is never read.
 */
package app.chapter.bottombar;

import app.compose.runtime.Composer2;
import app.func.ValueSupplier;
import app.model.chapter.ChapterStateHolder;
import app.ui.components.TransitionQueue;
import k1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link ReaderScreens#ReaderTopBar}: calls it again with the arguments it kept (both changed masks).
 */
public final class ReaderTopBarRestarter implements Function2<Object, Object, Object> {
    private final String title;
    private final ChapterStateHolder downloadState;
    private final boolean downloadAvailable;
    private final boolean applyWindowInsets;
    private final boolean shareVisible;
    private final ValueSupplier onNavigateBack;
    private final ValueSupplier onNavigateToLogin;
    private final ValueSupplier onShare;
    private final ValueSupplier onBackToSeries;
    private final ValueSupplier onDownloadButtonClick;
    private final w1.r_2 modifier;
    private final TransitionQueue controller;
    /**
     * Both masks are kept exactly as given; invoke sends each one through updateFlags, and only
     * this first one gets bit 1 added.
     */
    private final int changed;
    private final int changed1;

    /**
     * Every argument is stored as given, with no checks, so a null passes straight through to
     * ReaderTopBar.
     */
    public ReaderTopBarRestarter(String title, ChapterStateHolder downloadState, boolean downloadAvailable, boolean applyWindowInsets, boolean shareVisible, ValueSupplier onNavigateBack, ValueSupplier onNavigateToLogin, ValueSupplier onShare, ValueSupplier onBackToSeries, ValueSupplier onDownloadButtonClick, w1.r_2 modifier, TransitionQueue controller, int changed, int changed1) {
        this.title = title;
        this.downloadState = downloadState;
        this.downloadAvailable = downloadAvailable;
        this.applyWindowInsets = applyWindowInsets;
        this.shareVisible = shareVisible;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onShare = onShare;
        this.onBackToSeries = onBackToSeries;
        this.onDownloadButtonClick = onDownloadButtonClick;
        this.modifier = modifier;
        this.controller = controller;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any first argument that is not a Composer2 makes this cast throw ClassCastException.
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = b_2.updateFlags(this.changed | 1);
        // This second mask is passed on without the forcing bit.
        int flags1 = b_2.updateFlags(this.changed1);
        // The stored values go back in ReaderTopBar's parameter order, together with the composer
        // this restart received, so the rerun records into that same composer.
        ReaderScreens.ReaderTopBar(this.title, this.downloadState, this.downloadAvailable, this.applyWindowInsets,
                this.shareVisible, this.onNavigateBack, this.onNavigateToLogin, this.onShare, this.onBackToSeries,
                this.onDownloadButtonClick, this.modifier, this.controller, composer, flags, flags1);
        // Function2 must return a value, so the call's result is always Unit.
        return Unit.INSTANCE;
    }
}
