/*
 * Re-invokes one of six composables with six captured values plus stored flags: an app-versions
 * dialog, the list screen, an image header, chapter ads, the reader screen, or, for any other
 * kind, the captured s1.c_2 content through its h method. Each branch casts changed only to check
 * its type, passes a value derived from the stored flags through A, and returns Unit. Three
 * constructors set kinds 0, 3 and 4, and the general one takes kind directly.
 */
package app.ui.wrappers;

import M0.C_2;

import android.content.Context;

import b8.Unit;

import com.google.android.gms.internal.ads.Kd;

import app.settingsui.MainScreens;

import app.comments.CommentsScreenUiState;

import app.ui3.MangaComponents;

import app.offline.Downloader;

import pages.PageState;

import app.func.Function0;
import app.func.Function2;

import reader.ReaderCallbacks;
import reader.ReaderOptions;

import app.ads.AdsKt;

import app.sizing.SizeValue;

import app.session.SnapshotController;

import app.versions.dialog.AppVersionsDialogUiState;

import app.series.ScreenViewModel;
import app.series.ViewActionHandler;

import w1.r_2;

/** Recomposition entry points that capture six values and the changed flags; {@code kind} selects the call. */
public final class ScreenEntryLambda implements r8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object third;
    /**
     * Every branch derives the flags it passes on from this stored value, never from changed.
     */
    public final int flags;

    /**
     * Sets kind to 3; arguments come in the order ChapterAds receives them, which differs from the
     * field names' order.
     */
    public ScreenEntryLambda(C_2 first, Kd second, Kd fourth, Kd fifth, SnapshotController sixth, r8.d_2 third,
            int flags) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 4 name a call; every other value, negatives included, reaches the s1.c_2
        // branch.
        switch (kind) {
            case 0:
                {
                    r_2 modifier = (r_2) this.first;
                    PageState pageState = (PageState) this.second;
                    r8.d_2 onAction = (r8.d_2) this.third;
                    AppVersionsDialogUiState dialogState = (AppVersionsDialogUiState) this.fifth;
                    r8.d_2 onSelect = (r8.d_2) this.fourth;
                    Function0 onDismiss = (Function0) this.sixth;
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    ((Integer) changed).getClass();
                    // Passes flags | 1 through A; for stored flags 6 that is A(7).
                    ScreenKt.AppVersionsDialog(modifier, pageState, onAction, dialogState, onSelect, onDismiss,
                            composerImpl, k1.b_2.A(flags | 1));
                    break;
                }
            case 1:
                {
                    ListScreenState state = (ListScreenState) this.first;
                    Context context = (Context) this.second;
                    Context otherContext = (Context) this.third;
                    ReaderOptions readerOptions = (ReaderOptions) this.fourth;
                    ReaderCallbacks readerCallbacks = (ReaderCallbacks) this.fifth;
                    Downloader downloader = (Downloader) this.sixth;
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    ((Integer) changed).intValue();
                    // Fields first to sixth match ListScreen's argument order.
                    ScreenKt.ListScreen(state, context, otherContext, readerOptions, readerCallbacks, downloader,
                            composerImpl, k1.b_2.A(flags | 1));
                    break;
                }
            case 2:
                {
                    ui.Modifier3 modifier = (ui.Modifier3) this.first;
                    String firstText = (String) this.second;
                    String secondText = (String) this.third;
                    String thirdText = (String) this.fourth;
                    String fourthText = (String) this.fifth;
                    // onClick is cast to ValueSupplier, and the four strings follow the modifier
                    // in field order.
                    app.func.ValueSupplier onClick = (app.func.ValueSupplier) this.sixth;
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    ((Integer) changed).getClass();
                    MangaComponents.ImageHeader(modifier, firstText, secondText, thirdText, fourthText, onClick,
                            composerImpl, k1.b_2.A(flags | 1));
                    break;
                }
            case 3:
                {
                    C_2 pagerState = (C_2) this.first;
                    Kd firstAd = (Kd) this.second;
                    Kd secondAd = (Kd) this.fourth;
                    Kd thirdAd = (Kd) this.fifth;
                    SnapshotController controller = (SnapshotController) this.sixth;
                    r8.d_2 onAction = (r8.d_2) this.third;
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    ((Integer) changed).getClass();
                    AdsKt.ChapterAds(pagerState, firstAd, secondAd, thirdAd, controller, onAction,
                            composerImpl, k1.b_2.A(flags | 1));
                    break;
                }
            case 4:
                {
                    r8.d_2 onAction = (r8.d_2) this.third;
                    kotlinx.collections.immutable.ImmutableSet items = (kotlinx.collections.immutable.ImmutableSet) this.first;
                    ScreenViewModel viewModel = (ScreenViewModel) this.second;
                    ViewActionHandler actionHandler = (ViewActionHandler) this.fourth;
                    CommentsScreenUiState uiState = (CommentsScreenUiState) this.fifth;
                    SizeValue size = (SizeValue) this.sixth;
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    ((Integer) changed).getClass();
                    // Passes the third field first; the kind-4 constructor takes its arguments in
                    // this same order.
                    MainScreens.ReaderScreen(onAction, items, viewModel, actionHandler, uiState, size,
                            composerImpl, k1.b_2.A(flags | 1));
                    break;
                }
            default:
                {
                    // The s1.c_2 content is invoked through h with four Long values and a String,
                    // taken from fields second, third, fourth, fifth and sixth in that order.
                    s1.c_2 content = (s1.c_2) this.first;
                    Long firstValue = (Long) this.second;
                    Long secondValue = (Long) this.third;
                    String text = (String) this.fourth;
                    Long thirdValue = (Long) this.fifth;
                    Long fourthValue = (Long) this.sixth;
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    ((Integer) changed).getClass();
                    // Here bit 0 is set on the value A returns, not on flags before the call; for
                    // flags 4 the call gets A(4) | 1.
                    content.h(firstValue, secondValue, text, thirdValue, fourthValue, composerImpl,
                            k1.b_2.A(flags) | 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores arguments in first through sixth order; kinds other than 0, 3 and 4 have no typed
     * constructor.
     */
    public ScreenEntryLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Sets kind to 4, with arguments in ReaderScreen's call order.
     */
    public ScreenEntryLambda(r8.d_2 third, kotlinx.collections.immutable.ImmutableSet first, ScreenViewModel second, ViewActionHandler fourth,
            CommentsScreenUiState fifth, SizeValue sixth, int flags) {
        kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Sets kind to 0; the dialog state comes before the select callback, matching
     * AppVersionsDialog's argument order although the fields are named fifth and fourth.
     */
    public ScreenEntryLambda(modifiers.Modifier first, PageState second, app.func.UnaryFunction third, AppVersionsDialogUiState fifth,
            app.func.UnaryFunction fourth, Function0 sixth, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
