/*
 * Assembles the library screen. libraryScreen turns the state's primary and secondary filters into
 * paging items and passes them, with state and action, to a kind-7 ScreenLambda that g2_2.a hosts
 * under the static topBar. TabScreen adds the empty-library placeholder and delegates to
 * libraryPager. libraryPager caches a coroutine scope, a pager state starting at the selected tab,
 * a page-change effect and two availability states, then hands them all to LibraryScaffoldContent.
 * Each function opens with composer.Y and builds dirty bits, three per parameter, from changed and
 * the composer. Afterwards it stores a restart object on the scope from composer.r() whenever that
 * scope is non-null.
 */
package app.library2;

import app.library.actions.LibraryTab;
import app.library.actions.TabActions;
import app.library.actions.TabState;
import A0.J;

import B8.u_2;

import lambdas.ComposableLambda;

import app.ui.content2.ScreenLambda;

import kotlinx.coroutines.CoroutineScope;

import M0.G_2;

import N.i_2;

import app.ui.components.h0_2;

import g1.g2_2;

import k1.U_2;
import androidx.compose.runtime.State;
import k1.m_2;
import k1.r0_2;
import k1.r_2;

import s8.j_2;

import w1.o_2;

public abstract class TabScreens {
    /**
     * All three are built once in the static initializer from SwitchLambda kinds 0, 1 and 2. title
     * and subtitle go to h0_2.l in libraryTopBar, and topBar goes to g2_2.a in libraryScreen.
     */
    public static final s1.c_2 topBar;
    public static final s1.c_2 title;
    public static final s1.c_2 subtitle;

    static {
        SwitchLambda topBarContent = new SwitchLambda(0);
        topBar = new s1.c_2(topBarContent, false, 53625272);
        SwitchLambda titleContent = new SwitchLambda(1);
        title = new s1.c_2(titleContent, false, 899479811);
        SwitchLambda subtitleContent = new SwitchLambda(2);
        subtitle = new s1.c_2(subtitleContent, false, 5544900);
    }

    public static final void libraryTopBar(int changed, r_2 composer, w1.r_2 modifier, r8.a_2 onAction) {
        composer.Y(-203205739);
        // ORing 6 fills the modifier slot without asking the composer. onAction's slot gets 32 or
        // 16 from composer.h only when changed leaves bits 0x30 clear.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and since bit 1 is always set, the test is false only when
        // bit 0 is clear and onAction's slot is 16. For example, dirty 22 gives 22 & 0x13 = 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            w1.r_2 padded = androidx.compose.foundation.layout.a_2.l(o_2.b, 16);
            s1.c_2 actions = s1.d_2.d(-1516148203, new E.d_2(4, onAction), composer);
            h0_2.l(padded, 0.0F, title, subtitle, actions, composer, dirty & 0xe | 0x6d80, 2);
            // The parameter is reassigned so the restart binder below captures the padded modifier
            // rather than the one passed in.
            modifier = padded;
        } else {
            composer.Q();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The binder receives the caller's original changed, not dirty, so a restart
            // re-derives the bits from scratch.
            restartScope.d = new app.ui2.ButtonStateBinder(modifier, onAction, changed, 22);
        }
    }

    /**
     * libraryPager under the name its callers use (ScreenLambda 7's scaffold body, FormRenderer's restart block), with
     * the five tab slots in LibraryTab's order; the placeholder slot is the empty-library placeholder.
     */
    public static final void TabScreen(androidx.compose.ui.Modifier modifier, TabState state, TabActions action,
            s1.c_2 favoriteContent, s1.c_2 followedContent, s1.c_2 watchedContent, s1.c_2 downloadedContent,
            s1.c_2 downloadingContent, androidx.compose.runtime.Composer composer, int changed) {
        s1.c_2 placeholderContent = new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.library.SeriesComponents.EmptyLibraryPlaceholder(androidx.compose.foundation.layout.d_2.c,
                    (app.ui.runtime.Composer) c, 6);
            return kotlin.Unit.INSTANCE;
        }, false, 1862431029);
        // Only bit 0 of changed is forwarded, so libraryPager asks the composer about every
        // parameter slot itself.
        libraryPager((w1.r_2) modifier, state, action, favoriteContent, placeholderContent, followedContent, watchedContent,
                downloadedContent, downloadingContent, (r_2) composer, changed & 1);
    }

    public static final void libraryScreen(TabState state, TabActions action, r_2 composer, int changed) {
        j_2.g(state, "state");
        j_2.g(action, "action");
        composer.Y(1429662452);
        o_2 modifier = o_2.b;
        int dirty;
        // Each parameter has a three-bit slot: modifier 0x6, state 0x30, action 0x180. A slot
        // already set in changed is kept; otherwise composer.f decides between 4 and 2, 32 and 16,
        // or 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.f(action) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and one bit of each slot. The result equals 146 (2 + 16 + 128) only
        // when bit 0 is clear and every slot holds its lower value.
        if (composer.N(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            k3.c_2 firstPagingItems = A4.c_2.s(state.primaryFilters, composer);
            k3.c_2 secondPagingItems = A4.c_2.s(state.secondaryFilters, composer);
            s1.c_2 content = s1.d_2.d(-537248253, new ScreenLambda(state, action, firstPagingItems, secondPagingItems, 7), composer);
            g2_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, fullDirty & 0xe | 0x30000030, 508);
        } else {
            composer.Q();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The modifier is not captured because here it is always o_2.b.
            restartScope.d = new J(changed, 22, state, action);
        }
    }

    public static final void libraryPager(w1.r_2 modifier, TabState state, TabActions action, s1.c_2 favoriteContent,
            s1.c_2 placeholderContent, s1.c_2 followedContent, s1.c_2 watchedContent, s1.c_2 downloadedContent,
            s1.c_2 downloadingContent, r_2 composer, int changed) {
        composer.Y(1149699692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(favoriteContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(placeholderContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(followedContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(watchedContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(downloadedContent) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and one bit of each of the eight slots, from modifier through
        // downloadedContent. 4793490 is 0x492492, so the test is false only when bit 0 is clear
        // and every slot holds its lower value (2, 16, 128, 1024 and so on). downloadingContent
        // has no slot.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedScope = composer.K();
            U_2 empty = m_2.a;
            // Unlike the later cached values, the scope is rebuilt only when K returns the m_2.a
            // marker, never on a parameter change.
            if (cachedScope == empty) {
                cachedScope = k1.b_2.l(composer);
                composer.h0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // initialPage is the selected LibraryTab's index. The la.a_2(3) object follows the
            // same marker-only rule and becomes G_2.b's second argument.
            int initialPage = ((LibraryTab) state.selectedTab.getValue()).index;
            Object pageCount = composer.K();
            if (pageCount == empty) {
                pageCount = new la.a_2(3);
                composer.h0(pageCount);
            }
            M0.b_2 pagerState = G_2.b(initialPage, (r8.a_2) pageCount, composer, 384, 2);
            Integer currentPage = pagerState.k();
            boolean pagerChanged = composer.f(pagerState);
            // actionBits is 256 when composer.f(action) returned true above or the caller passed
            // 256. That value forces the page effect and onBack to be rebuilt.
            int actionBits = dirty & 0x380;
            boolean pageEffectChanged = pagerChanged | actionBits == 256;
            Object pageEffect = composer.K();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new U6.StateCoroutine(pagerState, action, null, 16);
                composer.h0(pageEffect);
            }
            // The effect built from pagerState and action goes to k1.b_2.g together with the
            // pager's current page from k().
            k1.b_2.g(currentPage, composer, (r8.f_2) pageEffect);
            boolean localAvailable = (Boolean) composer.j(app.ui.components.D_2.b);
            boolean sourceChanged = composer.f(state.loading);
            Object cachedAvailability = composer.K();
            // stateAvailable is rebuilt when composer.f reports on the state.loading object
            // itself, not on its value.
            if (sourceChanged || cachedAvailability == empty) {
                cachedAvailability = k1.b_2.o(new a1.j_2(19, state));
                composer.h0(cachedAvailability);
            }
            State stateAvailable = (State) cachedAvailability;
            boolean stateAvailableValue = (Boolean) stateAvailable.getValue();
            boolean localChanged = composer.g(localAvailable);
            // Both g calls always run, because | does not short-circuit. contentAvailable is
            // rebuilt from the current local and derived booleans whenever either call returns
            // true.
            boolean availabilityChanged = composer.g(stateAvailableValue) | localChanged;
            Object cachedContentAvailable = composer.K();
            if (availabilityChanged || cachedContentAvailable == empty) {
                cachedContentAvailable = k1.b_2.o(new H.b_2(localAvailable, stateAvailable, 7));
                composer.h0(cachedContentAvailable);
            }
            State contentAvailable = (State) cachedContentAvailable;
            s1.c_2 topBarContent = s1.d_2.d(1826068561, new u_2(29, action), composer);
            int actionChanged = actionBits != 256 ? 0 : 1;
            Object onBack = composer.K();
            if (actionChanged != 0 || onBack == empty) {
                onBack = new a1.j_2(20, action);
                composer.h0(onBack);
            }
            // stateAvailable is handed to the scaffold alongside the combined contentAvailable, so
            // the body can use either one.
            z9.b_2.N(null, false, (r8.a_2) onBack,
                    s1.d_2.d(911742218, new LibraryScaffoldContent(modifier, topBarContent, pagerState, contentAvailable,
                            state, action, coroutineScope, favoriteContent, placeholderContent, followedContent,
                            watchedContent, downloadedContent, downloadingContent, stateAvailable), composer),
                    composer, 3072, 3);
        } else {
            composer.Q();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets every content slot, including downloadingContent, and the
            // original changed.
            restartScope.d = new i_2(modifier, state, action, favoriteContent, placeholderContent, followedContent,
                    watchedContent, downloadedContent, downloadingContent, changed);
        }
    }
}
