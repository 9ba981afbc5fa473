/*
 * Two-argument callable holding three captured objects whose meaning depends on variant, which
 * selects one of fourteen branches. Branch 0 folds pointer movement into
 * LazyListController.dragOffset and posts a TimedValue to its events. Branch 1 feeds the
 * not-yet-consumed part of a scroll target into performScroll. Branch 2 splits a width into
 * staggered-grid columns, and branches 11 and 12 handle tab clicks. The rest build composable
 * content with the composer argument; most of them call composer.Q instead when composer.N returns
 * false, and they cache callback objects in the composer between calls.
 */
package app.ui.content;

import app.account.sync.AccountPresenter;
import app.account.sync.HomeViewModel;
import app.account.sync.TopAppBarContent;

import b8.Unit;

import components.ButtonComponents;
import app.ui.components.ComposeComponents;
import app.ui.components.TabItem;

import app.feed.PagesController;

import catalog.CatalogTabs;

import java.util.Arrays;

import java.util.List;

import lambdas.ItemLambda;
import lambdas.ReferenceLambda;

import app.library.actions.TabActions;
import app.library.actions.LibraryTab;

import model.ChapterImage;
import app.model.chapter.LatestReleaseSeriesChapterItem;

import pages.PageScrollLambda;

import picker.ImagePicker;

import pickerui.ImagePickerKt;

import references.ReferenceAdapter;

import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;

import s8.Intrinsics;

import app.follow.ScreenContract;
import app.follow.ScreenViewModel;

import app.tasks.TaskLambda;

import versions.AppVersionsDialogSingletons;
import app.versions.dialog.AppVersionsDialogUiState;
import app.versions.dialog.VersionDialogActions;
import app.versions.dialog.VersionDialogSlots;

import app.ui3.MangaComponents;

public final class SwitchableLambda implements r8.f_2 {
    public final int variant;
    /**
     * first, second and third are cast in m to types that depend on variant, so a mismatched
     * pairing fails with ClassCastException only when the callable is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchableLambda(Object first, Object second, b8.e_2 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // app.func.Function2
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                LazyListController lazyListController = (LazyListController) this.first;
                s8.u_2 longRef = (s8.u_2) this.second;
                Q1.e_2 cursorContext = (Q1.e_2) this.third;
                P1.v_2 pointerChange = (P1.v_2) obj;
                C1.b_2 offset = (C1.b_2) obj2;
                // The position comes from V1.f_2.w on the controller through o(0L); longRef.l
                // holds the value from the previous call and is overwritten on every call.
                long position = V1.f_2.w(lazyListController).o(0L);
                // Only when C1.b_2.c reports a difference from the stored value is the C1.b_2.g
                // result of the two folded into dragOffset with C1.b_2.h.
                if (!C1.b_2.c(position, longRef.l)) {
                    long delta = C1.b_2.g(position, longRef.l);
                    lazyListController.dragOffset = C1.b_2.h(lazyListController.dragOffset, delta);
                }
                longRef.l = position;
                R9.j_2.v(cursorContext, pointerChange, lazyListController.dragOffset);
                M8.w_2 eventChannel = lazyListController.events;
                // If events is null, no TimedValue is sent; the wrapped value is offset.a from the
                // second argument.
                if (eventChannel != null) {
                    eventChannel.o(new TimedValue(offset.a));
                }
                return Unit.a;
            }
            case 1: {
                s8.s_2 floatRef = (s8.s_2) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                ScrollOwner scrollOwner = (ScrollOwner) this.third;
                // floatRef.l holds the total already consumed, so only target minus that total is
                // requested. For example, with 30 consumed and target 50, 20 is requested; if 15
                // of it is consumed, floatRef.l becomes 45 and a next call with target 60 asks for
                // 15.
                float target = ((Number) obj).floatValue();
                long scrollDelta = scrollState.toOffset(scrollState.reverseIfNeeded(target - floatRef.l));
                ScrollState ownerState = scrollOwner.state;
                // What performScroll returns, not the amount requested, is converted back and
                // added to the running total.
                float consumed = scrollState.reverseIfNeeded(scrollState.toFloat(ownerState.performScroll(ownerState.scrollScope, scrollDelta, 1)));
                floatRef.l += consumed;
                return Unit.a;
            }
            case 2: {
                G0.n0_2 paddingValues = (G0.n0_2) this.first;
                L0.z_2 gridCells = (L0.z_2) this.second;
                G0.i_2 arrangement = (G0.i_2) this.third;
                t2.c_2 density = (t2.c_2) obj;
                long constraints = ((t2.a_2) obj2).a;
                // When the width from t2.a_2.h is Integer.MAX_VALUE, F0.b_2.a is called with a
                // message about an unbounded width, and the computation continues after it.
                int maxWidth = t2.a_2.h(constraints);
                if (maxWidth == Integer.MAX_VALUE) {
                    F0.b_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Padding is resolved for left-to-right only, and the same fixed direction is used
                // again when positions are computed.
                androidx.compose.ui.unit.LayoutDirection layoutDirection = t2.m_2.Ltr;
                float horizontalPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection) + androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection);
                int availableWidth = t2.a_2.h(constraints) - density.d0(horizontalPadding);
                int spacing = density.d0(arrangement.a());
                // Each column needs one cell plus one spacing except the last, so spacing is added
                // to the numerator. The divisor, d0 of gridCells.a plus spacing, must be nonzero,
                // and at least one column is kept. For example, 1000 available, spacing 10 and
                // cell 300 give 1010 / 310 = 3 columns.
                int columns = Math.max(1, (spacing + availableWidth) / (density.d0(gridCells.a) + spacing));
                // Continuing the example, remaining is 1000 - 2 * 10 = 980, so columnWidth is 326
                // and extra is 2, giving widths 327, 327 and 326.
                int remaining = availableWidth - ((columns - 1) * spacing);
                int columnWidth = remaining / columns;
                int extra = remaining % columns;
                int[] widths = new int[columns];
                // A negative columnWidth, which arises when padding and spacing use up more than
                // the width, makes every width 0.
                for (int column = 0; column < columns; column++) {
                    // The first `extra` columns take one more pixel of the remainder
                    widths[column] = columnWidth < 0 ? 0 : (column < extra ? 1 : 0) + columnWidth;
                }
                int[] positions = new int[columns];
                // positions starts zeroed and is passed to arrangement.c together with widths;
                // both arrays are then returned in an L0.u_2.
                arrangement.c(density, availableWidth, widths, t2.m_2.Ltr, positions);
                return new L0.u_2(positions, widths);
            }
            case 3: {
                String title = (String) this.first;
                List items = (List) this.second;
                app.func.Function1 onItemClick = (app.func.Function1) this.third;
                k1.r_2 composer = (k1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // If composer.N is false, the branch only calls composer.Q. N gets bit 0 of
                // changed and whether the two low bits differ from 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    G0.x_2 rowPolicy = G0.w_2.a(G0.l_2.g(5), w1.c_2.y, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves;
                    // for T = 0x0000000100000002, the key is 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, w1.o_2.b);
                    V1.j_2 nodeCompanion = V1.k_2.b;
                    V1.i_2 nodeFactory = V1.j_2.b;
                    composer.a0();
                    // composer.S decides between composer.k with the node factory and composer.k0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V1.h_2 keyHashSetter = A4.c_2.i(nodeCompanion, composer, rowPolicy, composer, localMap);
                    // A9.D_2.i runs only when composer.S is set or composer.K() differs from this
                    // key, so an unchanged key skips it.
                    if (composer.S || !Intrinsics.c(composer.K(), Integer.valueOf(compositeKey))) {
                        A9.D_2.i(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    k1.b_2.x(materialized, composer, V1.j_2.d);
                    MangaComponents.BodyText(null, title, 0, composer);
                    composer.W(-561380137);
                    // item is whatever c8.l_2.p0 returns for items, and only its number is shown
                    // next to the title.
                    LatestReleaseSeriesChapterItem item = (LatestReleaseSeriesChapterItem) c8.l_2.p0(items);
                    String number = item.number;
                    // The ItemLambda is rebuilt and stored with h0 only when composer.f reports a
                    // change in onItemClick or item, or when the slot holds k1.m_2.a. Otherwise
                    // the stored object is reused, so TitleText gets the same callback.
                    boolean changedInputs = composer.f(onItemClick) | composer.f(item);
                    Object cached = composer.K();
                    if (changedInputs || cached == k1.m_2.a) {
                        cached = new ItemLambda(11, onItemClick, item);
                        composer.h0(cached);
                    }
                    MangaComponents.TitleText(0, composer, null, number, (app.func.ValueSupplier) cached);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 4: {
                w1.r_2 modifier = (w1.r_2) this.first;
                b1.b0_2 shellState = (b1.b0_2) this.second;
                s1.c_2 content = (s1.c_2) this.third;
                k1.r_2 composer = (k1.r_2) obj;
                // The flags are fixed at k1.b_2.A(385) and do not depend on the second argument.
                Q0.W.g(modifier, shellState, content, composer, k1.b_2.A(385));
                return Unit.a;
            }
            case 5: {
                ChapterImage chapterImage = (ChapterImage) this.first;
                w1.r_2 modifier = (w1.r_2) this.second;
                androidx.compose.runtime.State checkedState = (androidx.compose.runtime.State) this.third;
                k1.r_2 composer = (k1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    J1.f_2 painter;
                    // checkedState must hold a Boolean. True selects the checkedIcon image and
                    // false the chapter's own icon, and each path has its own W call with a
                    // different number, followed by p(false).
                    if (((Boolean) checkedState.getValue()).booleanValue()) {
                        composer.W(-439199917);
                        painter = A9.n_2.b((A9.f_2) ImageStrings.checkedIcon.getValue(), composer);
                        composer.p(false);
                    } else {
                        composer.W(-439198541);
                        painter = A9.n_2.b(chapterImage.icon, composer);
                        composer.p(false);
                    }
                    // The fourth argument is the a field of what composer.j returns for g1.Y_2.a,
                    // and the description passed is null.
                    g1.C0_2.b(painter, null, modifier, ((g1.W) composer.j(g1.Y_2.a)).a, composer, 432, 0);
                }
                return Unit.a;
            }
            case 6: {
                AppVersionsDialogUiState uiState = (AppVersionsDialogUiState) this.first;
                app.func.Function0 onRetry = (app.func.Function0) this.second;
                app.func.Function0 onAction = (app.func.Function0) this.third;
                k1.r_2 composer = (k1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else if (uiState.loading) {
                    composer.W(-1993591585);
                    Integer changedFlags = 6;
                    AppVersionsDialogSingletons.loadingContent.m(composer, changedFlags);
                    composer.p(false);
                } else if (uiState.error) {
                    composer.W(-1993511171);
                    ComposeComponents.TextLinkButton(null, false, Q5.g_2.W((A9.N_2) StringResources4.errorActionLabel.getValue(), composer, 0), null, false, null, onRetry, composer, 0, 59);
                    composer.p(false);
                } else {
                    composer.W(-1993329852);
                    // The three slots share uiState, and the two VersionDialogActions both receive
                    // onAction and differ only in their last argument, 0 or 1.
                    ComposeComponents.ProgressBarWithContent(null, true, s1.d_2.d(1585494104, new VersionDialogSlots(uiState, 2), composer), s1.d_2.d(-1415054345, new VersionDialogActions(uiState, onAction, 0), composer), s1.d_2.d(-120635498, new VersionDialogActions(uiState, onAction, 1), composer), composer, 28080, 1);
                    composer.p(false);
                }
                return Unit.a;
            }
            case 7: {
                app.func.Function1 callback = (app.func.Function1) this.first;
                String text = (String) this.second;
                W1.K0_2 inputState = (W1.K0_2) this.third;
                k1.r_2 composer = (k1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    J1.f_2 painter = A9.n_2.b((A9.f_2) ImageStrings.actionIcon.getValue(), composer);
                    String label = Q5.g_2.X((A9.N_2) StringResources4.actionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                    // ActionCallback is rebuilt only when composer.f reports a change in callback,
                    // text or inputState, or when the slot holds k1.m_2.a; its last argument is 8.
                    boolean changedInputs = composer.f(callback) | composer.f(text) | composer.f(inputState);
                    Object cached = composer.K();
                    if (changedInputs || cached == k1.m_2.a) {
                        cached = new ActionCallback(callback, text, inputState, 8);
                        composer.h0(cached);
                    }
                    ButtonComponents.IconTextButton(null, false, 0.0f, null, painter, label, 0L, null, (app.func.Function0) cached, composer, 0, 207);
                }
                return Unit.a;
            }
            case 8: {
                J1.f_2 painter = (J1.f_2) this.first;
                String description = (String) this.second;
                w1.r_2 modifier = (w1.r_2) this.third;
                k1.r_2 composer = (k1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // Passes the painter, description and modifier with 0L and the fixed trailing
                    // arguments 0 and 8.
                    g1.C0_2.b(painter, description, modifier, 0L, composer, 0, 8);
                }
                return Unit.a;
            }
            case 9: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                ScreenViewModel viewModel = (ScreenViewModel) this.first;
                ImagePicker imagePicker = (ImagePicker) this.second;
                ScreenContract contract = (ScreenContract) this.third;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The title is read from viewModel.uiState.title on every pass through this
                    // branch.
                    String value = (String) viewModel.uiState.title.getValue();
                    // Only a change of contract reported by composer.f, or the k1.m_2.a marker,
                    // leads to a new ReferenceLambda for contract.onNavigateUp; otherwise the
                    // stored one is reused.
                    boolean contractChanged = composer.f(contract);
                    Object cached = composer.K();
                    if (contractChanged || cached == k1.m_2.a) {
                        ReferenceLambda reference = new ReferenceLambda(0, contract, ScreenContract.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 29);
                        composer.h0(reference);
                        cached = reference;
                    }
                    ImagePickerKt.ImagePickerScreen(null, value, imagePicker, (app.func.Function0) cached, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 10: {
                androidx.lifecycle.LifecycleOwner lifecycleValue = (androidx.lifecycle.LifecycleOwner) this.second;
                app.func.Function1 onEvent = (app.func.Function1) this.third;
                k1.r_2 composer = (k1.r_2) obj;
                ((Number) obj2).intValue();
                // Flags are fixed from k1.b_2.A(1) rather than taken from the second argument, and
                // first is passed on as an untyped object.
                int updatedFlags = k1.b_2.A(1);
                z9.b_2.G(this.first, lifecycleValue, onEvent, composer, updatedFlags);
                return Unit.a;
            }
            case 11: {
                // The second argument is the tab index, and it alone decides the action and the
                // page.
                int index = ((Number) obj2).intValue();
                PagesController feedController = (PagesController) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                M0.C_2 pagerState = (M0.C_2) this.third;
                TabItem tabItem = (TabItem) obj;
                Intrinsics.g(tabItem, "<unused var>");
                // c8.l_2.r0 is given the index and CatalogTabs.entries. A null result skips
                // perform, yet the PageScrollLambda below is still handed to K8.D_2.B for that
                // index.
                CatalogTabs feedAction = (CatalogTabs) c8.l_2.r0(index, CatalogTabs.entries);
                if (feedAction != null) {
                    feedController.perform(feedAction);
                }
                K8.D_2.B(scope, null, null, new PageScrollLambda(index, pagerState, null, 0), 3);
                return Unit.a;
            }
            case 12: {
                TabActions libraryPresenter = (TabActions) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                M0.b_2 pagerState = (M0.b_2) this.third;
                TabItem tabItem = (TabItem) obj;
                Intrinsics.g(tabItem, "tab");
                // The tab must be a LibraryTab, or the cast throws ClassCastException. selectTab
                // is called before the TaskLambda with pagerState and the tab is handed to
                // K8.D_2.B.
                LibraryTab libraryTab = (LibraryTab) tabItem;
                libraryPresenter.selectTab(libraryTab);
                K8.D_2.B(scope, null, null, new TaskLambda(pagerState, libraryTab, null, 10), 3);
                return Unit.a;
            }
            // Any variant outside 0 to 12 runs here, building a top app bar whose title comes from
            // screenTitle.
            default: {
                AccountPresenter accountPresenter = (AccountPresenter) this.first;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.second;
                HomeViewModel homeViewModel = (HomeViewModel) this.third;
                k1.r_2 composer = (k1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean presenterChanged = composer.f(accountPresenter);
                    Object cached = composer.K();
                    // A ReferenceAdapter for accountPresenter.onNavigateUp is kept across calls
                    // and rebuilt only when composer.f reports a change in accountPresenter, or
                    // when the slot holds k1.m_2.a.
                    if (presenterChanged || cached == k1.m_2.a) {
                        ReferenceAdapter reference = new ReferenceAdapter(0, accountPresenter, AccountPresenter.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 28);
                        composer.h0(reference);
                        cached = reference;
                    }
                    app.func.Function0 onNavigateUp = (app.func.Function0) cached;
                    String title = Q5.g_2.X((A9.N_2) StringResources3.screenTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                    // The bar content receives mutableState, homeViewModel and accountPresenter
                    // through TopAppBarContent.
                    s1.c_2 topBarContent = s1.d_2.d(-1506612767, new TopAppBarContent(mutableState, homeViewModel, accountPresenter), composer);
                    app.ui.components.UiComponentsKt.TopAppBarWithTitle(w1.o_2.b, null, true, onNavigateUp, 0.0f, null, title, topBarContent, null, null, null, composer, 12583296, 0, 1842);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }

    public SwitchableLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
