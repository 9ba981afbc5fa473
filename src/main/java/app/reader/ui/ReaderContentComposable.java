/*
 * Compose content lambdas for the reader overlay, one class whose kind selects the body when apply
 * gets a composer and change flags. Kind 0 builds the column that holds the top bar and an
 * animated panel. Kind 1 builds the top bar row, with a toggle button and a page counter. Any
 * other kind builds the bottom bar with previous, next, chapters, comments and settings actions.
 * Kind 0 creates the kind 1 instance, passing a derived reloading state in as colors. Every body
 * skips itself through Q when N reports nothing to do, and returns A_2.a.
 */
package app.reader.ui;

import A9.D_2;

import D1.t_2;

import G0.I0_2;
import G0.s0_2;
import G0.u0_2;
import G0.w_2;
import G0.x_2;

import V1.j_2;
import V1.k_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b8.A_2;

import g1.J3_2;
import g1.T2_2;
import g1.W;
import g1.Y1;
import g1.Y_2;

import k1.U_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import k1.m_2;
import k1.r_2;

import w1.o_2;

import androidx.compose.animation.EnterTransition;

import app.series.ScreenViewModel;
import app.series.ViewActionHandler;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.model.chapter.ChapterDetails;

import app.chapter.bottombar.ReaderScreens;

import app.ui.anim.EnterOffsetLambda;
import app.ui.content2.ComposeContentLambda;
import app.ui.lambdas.IconContentLambda;
import app.ui.motion.ExitOffsetLambda;

public final class ReaderContentComposable implements r8.f_2 {
    /**
     * Selects the body in apply; the three-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Holds a Boolean despite its name. Kind 1 uses it to add an extra modifier, the bottom bar
     * passes it on as a flag, and kind 0 hands it to its panel.
     */
    public final State colors;
    public final ViewActionHandler actions;
    public final ScreenViewModel state;

    /**
     * Creates the top-bar row instance (kind 1) that kind 0 builds for its top bar.
     */
    public ReaderContentComposable(State stateHolder, ViewActionHandler viewActionHandler, ScreenViewModel screenViewModel) {
        this.kind = 1;
        this.colors = stateHolder;
        this.actions = viewActionHandler;
        this.state = screenViewModel;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) composerObj;
                int i = (Integer) flagsObj;
                // N gets bit 0 of the flags and whether the low two bits differ from 2; for flags
                // 2 it gets 0 and false, and the body then runs Q instead.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    ScreenViewModel screenViewModel = this.state;
                    // g checks the current enabled value against the stored one, so the derived
                    // state below is rebuilt whenever enabled changes.
                    boolean enabledChanged = composer.g(((Boolean) screenViewModel.enabled.getValue()).booleanValue());
                    Object cached = composer.K();
                    U_2 empty = m_2.a;
                    // K returns this slot's remembered value and m_2.a marks an empty slot, so a
                    // new kind 1 ChapterStateSource is stored with h0 on first use or after
                    // enabled changes.
                    if (enabledChanged || cached == empty) {
                        cached = k1.b_2.o(new ChapterStateSource(screenViewModel, 1));
                        composer.h0(cached);
                    }
                    // Its value comes from ChapterStateSource kind 1, the inverse of enabled, and
                    // is read by the kind 1 row built below.
                    State isReloading = (State) cached;
                    w1.r_2 columnModifier = androidx.compose.animation.b_2.a(o_2.b, null, 3).j(androidx.compose.foundation.layout.d_2.a);
                    x_2 columnPolicy = w_2.a(G0.l_2.c, w1.c_2.x, composer, 0);
                    long j = composer.T;
                    // Folds the 64-bit composer key T into an int by XORing its halves; T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (j ^ (j >>> 32));
                    CompositionLocalMap localMap = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, columnModifier);
                    j_2 nodeCompanion = k_2.b;
                    nodeCompanion.getClass();
                    V1.i_2 constructor = j_2.b;
                    composer.a0();
                    // When S is true, a new node is made through k with the constructor; otherwise
                    // k0 is called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    V1.h_2 setKeyHash = A4.c_2.i(nodeCompanion, composer, columnPolicy, composer, localMap);
                    // The key hash is written again only when S is true or the slot's value
                    // differs from keyHash.
                    if (composer.S || !s8.j_2.c(composer.K(), Integer.valueOf(keyHash))) {
                        D_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the materialized column modifier to the node through j_2.d.
                    k1.b_2.x(materialized, composer, j_2.d);
                    boolean showTopBar = ((Boolean) screenViewModel.eventBus.showTopBar.getValue()).booleanValue();
                    ViewActionHandler handler = this.actions;
                    // The top bar appears only when showTopBar is true and the chapter has at
                    // least one image. Each branch calls W with its own number, and the p(false)
                    // after the if closes it.
                    if (!showTopBar || ((ChapterDetails) screenViewModel.bookState.getValue()).images.isEmpty()) {
                        composer.W(1647485516);
                    } else {
                        composer.W(1658758511);
                        // The bar's content is a kind 1 instance built with the reloading state,
                        // so its row sees the inverse of enabled; the numeric arguments pass
                        // through as they are.
                        T2_2.a(null, null, t_2.b(0.5f, ((W) composer.j(Y_2.a)).v), 0L, 0.0f, 0.0f, s1.d_2.d(410575616, new ReaderContentComposable(isReloading, handler, screenViewModel), composer), composer, 12582912, 123);
                    }
                    composer.p(false);
                    // In Java, && binds tighter than ||. The panel shows when enabled is true and
                    // refreshing false, or whenever busy is true; for example, enabled false with
                    // busy true gives true.
                    boolean hasPendingChanges = ((Boolean) screenViewModel.enabled.getValue()).booleanValue() && !((Boolean) screenViewModel.refreshing.getValue()).booleanValue() || ((Boolean) screenViewModel.busy.getValue()).booleanValue();
                    Object enterOffset = composer.K();
                    // These two lambdas take no inputs, so each is created once, when its slot is
                    // empty, and reused afterwards.
                    if (enterOffset == empty) {
                        enterOffset = new EnterOffsetLambda(19);
                        composer.h0(enterOffset);
                    }
                    EnterTransition enterTransition = x0.t_2.f(1, (UnaryFunction) enterOffset);
                    Object exitOffset = composer.K();
                    if (exitOffset == empty) {
                        exitOffset = new ExitOffsetLambda(7);
                        composer.h0(exitOffset);
                    }
                    // hasPendingChanges drives the animated panel's visibility. Its content is a
                    // ComposeContentLambda of kind 15 that shares the view model, the handler and
                    // the colors state.
                    androidx.compose.animation.a_2.d(hasPendingChanges, null, enterTransition, x0.t_2.h(1, (UnaryFunction) exitOffset), null, s1.d_2.d(773757854, new ComposeContentLambda(screenViewModel, handler, this.colors, 15), composer), composer, 1600518);
                    // Paired with the a0 that began the column node above.
                    composer.p(true);
                } else {
                    // Nothing to compose, so Q skips this body and its slots stay as they were.
                    composer.Q();
                }
                return A_2.a;
            case 1:
                r_2 composer2 = (r_2) composerObj;
                int i2 = (Integer) flagsObj;
                if (composer2.N(i2 & 1, (i2 & 3) != 2)) {
                    o_2 companion = o_2.b;
                    // Row modifier built from the companion, then padded by 16 and 12.
                    w1.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.animation.b_2.a(companion, null, 3).j(androidx.compose.foundation.layout.d_2.a), 16, 12);
                    w1.r_2 extra;
                    // When colors holds true, a w1.m_2 modifier wrapping I0_2(1) is appended;
                    // otherwise the companion is appended and adds nothing.
                    if (((Boolean) this.colors.getValue()).booleanValue()) {
                        I0_2 layoutCoordinates = new I0_2(1);
                        extra = new w1.m_2(layoutCoordinates);
                    } else {
                        extra = companion;
                    }
                    w1.r_2 rowModifier = padded.j(extra);
                    u0_2 rowPolicy = s0_2.a(G0.l_2.f, w1.c_2.v, composer2, 54);
                    long j2 = composer2.T;
                    // Same key folding as in kind 0, using this composer's T.
                    int keyHash2 = (int) (j2 ^ (j2 >>> 32));
                    CompositionLocalMap localMap2 = composer2.l();
                    w1.r_2 materialized2 = w1.a_2.c(composer2, rowModifier);
                    j_2 nodeCompanion2 = k_2.b;
                    nodeCompanion2.getClass();
                    V1.i_2 constructor2 = j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.k0();
                    }
                    V1.h_2 setKeyHash2 = A4.c_2.i(nodeCompanion2, composer2, rowPolicy, composer2, localMap2);
                    if (composer2.S || !s8.j_2.c(composer2.K(), Integer.valueOf(keyHash2))) {
                        D_2.i(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    k1.b_2.x(materialized2, composer2, j_2.d);
                    w1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(companion, 36);
                    ViewActionHandler actions = this.actions;
                    // f compares the handler with the remembered one, so the kind 0
                    // ChapterActions, which flips refreshing, is rebuilt only when the handler
                    // changes.
                    boolean actionsChanged = composer2.f(actions);
                    Object onToggle = composer2.K();
                    if (actionsChanged || onToggle == m_2.a) {
                        onToggle = new ChapterActions(actions, 0);
                        composer2.h0(onToggle);
                    }
                    // A 36-sized button that runs onToggle; its icon is an IconContentLambda of
                    // kind 2 over the view model.
                    Y1.d((ValueSupplier) onToggle, sizeModifier, false, null, s1.d_2.d(4888577, new IconContentLambda(2, this.state), composer2), composer2, 196656, 28);
                    float f = 1.0f;
                    // The weight is fixed at 1.0, so the check that rejects weights of zero or
                    // below never fires here.
                    if (f <= 0.0d) {
                        H0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(f, true);
                    ScreenViewModel screenViewModel2 = this.state;
                    // Shows tabIndex + 1 over the image count; tabIndex 0 with 12 images gives
                    // 1/12. The fill-weighted element gives the text the row's spare width.
                    J3_2.b((((Number) screenViewModel2.tabIndex.getValue()).intValue() + 1) + "/" + ((ChapterDetails) screenViewModel2.bookState.getValue()).images.size(), element, 0L, Z.a_2.w(12), null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130548);
                    // Places a 36-sized item after the text, the same size as the button before
                    // it.
                    G0.g_2.d(composer2, androidx.compose.foundation.layout.d_2.k(companion, 36));
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return A_2.a;
            default:
                r_2 composer3 = (r_2) composerObj;
                int i3 = (Integer) flagsObj;
                if (composer3.N(i3 & 1, (i3 & 3) != 2)) {
                    ScreenViewModel screenViewModel3 = this.state;
                    // Previous and next are offered only when the chapter has that neighbour id;
                    // ChapterActions reads the ids again when clicked.
                    boolean hasPreviousChapter = ((ChapterDetails) screenViewModel3.bookState.getValue()).prevChapterId != null;
                    boolean hasNextChapter = ((ChapterDetails) screenViewModel3.bookState.getValue()).nextChapterId != null;
                    boolean predicate = ((Boolean) this.colors.getValue()).booleanValue();
                    ViewActionHandler actions2 = this.actions;
                    // Each of the five callbacks uses its own slot in a fixed order, and that
                    // order must stay the same between compositions. Each is rebuilt only when f
                    // reports a new handler. Kinds 1 to 5 map to previous, next, chapters,
                    // comments and settings.
                    boolean prevChanged = composer3.f(actions2);
                    Object onPrevious = composer3.K();
                    U_2 empty2 = m_2.a;
                    if (prevChanged || onPrevious == empty2) {
                        onPrevious = new ChapterActions(actions2, 1);
                        composer3.h0(onPrevious);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) onPrevious;
                    boolean nextChanged = composer3.f(actions2);
                    Object onNext = composer3.K();
                    if (nextChanged || onNext == empty2) {
                        onNext = new ChapterActions(actions2, 2);
                        composer3.h0(onNext);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) onNext;
                    boolean chaptersChanged = composer3.f(actions2);
                    Object onChapters = composer3.K();
                    if (chaptersChanged || onChapters == empty2) {
                        onChapters = new ChapterActions(actions2, 3);
                        composer3.h0(onChapters);
                    }
                    ValueSupplier valueSupplier3 = (ValueSupplier) onChapters;
                    boolean commentsChanged = composer3.f(actions2);
                    Object onComments = composer3.K();
                    if (commentsChanged || onComments == empty2) {
                        onComments = new ChapterActions(actions2, 4);
                        composer3.h0(onComments);
                    }
                    ValueSupplier valueSupplier4 = (ValueSupplier) onComments;
                    boolean settingsChanged = composer3.f(actions2);
                    Object onSettings = composer3.K();
                    if (settingsChanged || onSettings == empty2) {
                        onSettings = new ChapterActions(actions2, 5);
                        composer3.h0(onSettings);
                    }
                    // The five suppliers follow the predicate in the same order they were built
                    // above.
                    ReaderScreens.ReaderBottomBar(null, hasPreviousChapter, hasNextChapter, predicate, valueSupplier, valueSupplier2, valueSupplier3, valueSupplier4, (ValueSupplier) onSettings, composer3, 3072);
                } else {
                    composer3.Q();
                }
                return A_2.a;
        }
    }

    /**
     * Takes the kind explicitly, with the view model first, unlike the three-argument constructor
     * that fixes kind 1.
     */
    public ReaderContentComposable(ScreenViewModel screenViewModel, ViewActionHandler viewActionHandler, State stateHolder, int kind) {
        this.kind = kind;
        this.state = screenViewModel;
        this.actions = viewActionHandler;
        this.colors = stateHolder;
    }
}
