/*
 * Renders the reader screen for one chapter as a composable function object whose branch is picked
 * by kind. Kind 0 receives the scaffold's content padding and applies it to
 * showSynchronizableContent. It hands that call, as its body, a new instance of this class with
 * kind 1 built from the same seven fields. That body reads the shared ScreenViewModel state to
 * draw the page pager, then the chapters sheet, the comments dialog and the settings bottom bar,
 * each shown only while screenState holds the matching Screen value. User actions reach the
 * ViewActionHandler through method references remembered by the composer.
 */
package app.reader.ui;

import app.callbacks.ExpandCallback;
import app.chapter.bottombar.ChapterPagesBottomAppBarKt;
import app.chapter.bottombar.ReaderScreens;
import app.comments.CommentsScreenUiState;
import app.compose.lambdas.ComposableLambdas;
import app.compose.runtime.Composer2;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.compose.ui.ModifierHelpers;
import app.compose.ui.Modifiers;
import app.compose.ui.UiModifier;
import app.destinations.EventHandler;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.model.chapter.ChapterDetails;
import app.pager.PageChangeHandler;
import app.profile.ProfileActionHandler;
import o.PageLayout;
import o.ScaleMode;
import o.ReadingDirection;
import app.readersettings.ReaderSettingsState;
import app.series.Screen;
import app.series.ScreenViewModel;
import app.series.ViewActionHandler;
import theme.AppTypography;
import theme.LocalColors;
import app.ui4.ComposablesKt;
import k3.c_2;
import app.ui.layout.ContentPadding;
import app.ui.layout.PaddingLambda;
import app.ui.palette.Palette;
import I0.C_2;
import app.sizing.SizeValue;
import app.util.IllegalStateError;

import java.util.List;

public final class SeriesScreenContent implements TernaryFunction {
    /**
     * Selects the branch in apply: 0 lays out the padded content, and any other value draws the
     * reader body. The kind 0 branch always builds its body with 1.
     */
    public final int kind;
    public final ScreenViewModel state;
    public final ViewActionHandler viewModel;
    /**
     * theme and settings are not read here; the body passes both unchanged to ReaderPager.
     */
    public final M0.C_2 theme;
    public final C_2 settings;
    /**
     * Passed unchanged to ChaptersSheet.
     */
    public final c_2 bottomSheet;
    /**
     * commentsHandler and seriesState are forwarded together to CommentsDialog.
     */
    public final CommentsScreenUiState commentsHandler;
    public final SizeValue seriesState;

    public SeriesScreenContent(ScreenViewModel state, ViewActionHandler viewModel, M0.C_2 theme, C_2 settings, c_2 bottomSheet, CommentsScreenUiState commentsHandler, SizeValue seriesState, int i) {
        this.kind = i;
        this.state = state;
        this.viewModel = viewModel;
        this.theme = theme;
        this.settings = settings;
        this.bottomSheet = bottomSheet;
        this.commentsHandler = commentsHandler;
        this.seriesState = seriesState;
    }

    @Override
    public final Object apply(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0:
                ContentPadding it = (ContentPadding) a;
                k1.r_2 composer = (k1.r_2) b;
                int $dirty = (Integer) c;
                Intrinsics.checkNotNullParameter(it, "it");
                // When neither bit of mask 6 is set, the composer is asked whether the padding
                // changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changed(it) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 of $dirty read exactly
                // 18. For example, $dirty 18 gives 19 & 18 = 18, so the content may be skipped,
                // while $dirty 20 gives 16 and the content is drawn.
                if (composer.shouldExecute($dirty & 1, (19 & $dirty) != 18)) {
                    // The body is a kind 1 copy of this object sharing every field, remembered
                    // through ComposableLambdas under a fixed key. The padding reaches the content
                    // both through a_2.k and through the PaddingLambda wrapper.
                    ComposablesKt.showSynchronizableContent(ModifierHelpers.composedWith(androidx.compose.foundation.layout.a_2.k(Modifiers.NONE, it), new PaddingLambda(0, it)), this.state, this.viewModel, null, ComposableLambdas.remember(1185818871, new SeriesScreenContent(this.state, this.viewModel, this.theme, this.settings, this.bottomSheet, this.commentsHandler, this.seriesState, 1), composer), composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiModifier it2 = (UiModifier) a;
                k1.r_2 composer2 = (k1.r_2) b;
                int $dirty2 = (Integer) c;
                Intrinsics.checkNotNullParameter(it2, "$unused$var$");
                // Mask 17 tests bits 0 and 4; a masked value of 16 is the case passed to
                // shouldExecute as false.
                if (composer2.shouldExecute($dirty2 & 1, (17 & $dirty2) != 16)) {
                    ScreenViewModel state = this.state;
                    ReaderSettingsState preferences = state.readerPreferences;
                    MutableState bookState = state.bookState;
                    MutableState screenState = state.screenState;
                    PageLayout value = (PageLayout) preferences.content.getValue();
                    ViewActionHandler viewModel = this.viewModel;
                    // Each handler below is rebuilt only when viewModel differs from the last
                    // composition or its slot still holds the empty marker; otherwise the stored
                    // reference is reused. The rememberedValue reads are positional, so these
                    // blocks must keep their order and must not become conditional.
                    boolean changed = composer2.changed(viewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    Object emptyMarker = ComposerEmpty.empty;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionReference(0, viewModel, ViewActionHandler.class, "toggleShowTools", "toggleShowTools(Ljava/lang/Boolean;)V", 0, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    r8.a_2 toggleTools = (r8.a_2) rememberedValue;
                    List images = ((ChapterDetails) bookState.getValue()).images;
                    // currentImage holds a Number; intValue gives ReaderPager the page index as an
                    // int.
                    int currentPage = ((Number) state.currentImage.getValue()).intValue();
                    boolean changed2 = composer2.changed(viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new PageChangeHandler(1, viewModel, ViewActionHandler.class, "onCurrentImageChange", "onCurrentImageChange(IZ)V", 0, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    r8.d_2 onPageChanged = (r8.d_2) rememberedValue2;
                    ReadingDirection mode = (ReadingDirection) preferences.mode.getValue();
                    // Reader background colour depends on the selected reader mode
                    long background;
                    // Each ordinal opens its own replace group key so the composer can tell the
                    // branches apart. Only ordinal 2 reads a composition local, and it does so
                    // inside its group, before endGroup. Ordinals above 2 close their group and
                    // then throw IllegalStateError.
                    switch (mode.ordinal()) {
                        case 0:
                            composer2.startReplaceGroup(-1203343180);
                            composer2.endGroup(false);
                            background = Palette.darkBackground;
                            break;
                        case 1:
                            composer2.startReplaceGroup(-1203341803);
                            composer2.endGroup(false);
                            background = Palette.lightBackground;
                            break;
                        case 2:
                            composer2.startReplaceGroup(-1203339322);
                            background = ((AppTypography) composer2.consume(LocalColors.colors)).surface;
                            composer2.endGroup(false);
                            break;
                        default:
                            composer2.startReplaceGroup(-1203344117);
                            composer2.endGroup(false);
                            throw new IllegalStateError(0, 0);
                    }
                    // The page layout comes from preferences.content and the scale mode from
                    // preferences.settings, both read afresh on each composition.
                    ReaderScreens.ReaderPager(null, value, this.theme, this.settings, images, currentPage, background, (ScaleMode) preferences.settings.getValue(), toggleTools, onPageChanged, composer2, 0);
                    boolean changed3 = composer2.changed(viewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new EventHandler(1, viewModel, ViewActionHandler.class, "onClickChapter", "onClickChapter(J)V", 0, 0, 12);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    r8.d_2 onChapterClick = (r8.d_2) rememberedValue3;
                    // At most one of the three show flags is true, because each compares the same
                    // screenState value by identity with a different Screen constant. For example,
                    // SETTINGS hides the chapters sheet and the comments dialog and shows the
                    // bottom bar.
                    boolean show = (Screen) screenState.getValue() == Screen.CHAPTERS;
                    boolean changed4 = composer2.changed(viewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        // The three onDismissSheet references differ only in their last
                        // constructor argument, so each sheet keeps its own remembered instance.
                        rememberedValue4 = new ProfileActionHandler(0, viewModel, ViewActionHandler.class, "onDismissSheet", "onDismissSheet()V", 0, 0, 12);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    r8.a_2 onDismiss = (r8.a_2) rememberedValue4;
                    ReaderScreens.ChaptersSheet(null, this.bottomSheet, onChapterClick, show, onDismiss, composer2, 64);
                    // The chapter's slug is read again from bookState and passed, with
                    // currentUser, to CommentsDialog.
                    String slug = ((ChapterDetails) bookState.getValue()).slug;
                    boolean show2 = ((Screen) screenState.getValue()) == Screen.COMMENTS;
                    boolean changed5 = composer2.changed(viewModel);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ProfileActionHandler(0, viewModel, ViewActionHandler.class, "onDismissSheet", "onDismissSheet()V", 0, 0, 13);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    r8.a_2 onDismiss2 = (r8.a_2) rememberedValue5;
                    ExpandCallback currentUser = state.currentUser;
                    ReaderScreens.CommentsDialog(slug, show2, onDismiss2, this.commentsHandler, this.seriesState, currentUser, null, composer2, 0);
                    ReaderSettingsState preferences2 = state.readerPreferences;
                    boolean show3 = ((Screen) screenState.getValue()) == Screen.SETTINGS;
                    boolean changed6 = composer2.changed(viewModel);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ProfileActionHandler(0, viewModel, ViewActionHandler.class, "onDismissSheet", "onDismissSheet()V", 0, 0, 14);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ValueSupplier onDismiss3 = (ValueSupplier) rememberedValue6;
                    // Unlike the sheets, which only get bound references, the bottom bar receives
                    // the handler object itself along with the reader preferences.
                    ChapterPagesBottomAppBarKt.ChapterPagesBottomAppBar(null, preferences2, viewModel, show3, onDismiss3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
