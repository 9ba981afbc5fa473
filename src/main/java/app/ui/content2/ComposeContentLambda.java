/*
 * Holds a family of Compose content bodies behind one three-argument call: the branch number given
 * at construction picks which body d runs, and each body casts the receiver, the composer and the
 * three captured objects to the types it needs. Cases 0 to 8 and the default are written inline in
 * d, while cases 9 to 16 forward to private methods that read the same captured fields. Some
 * bodies build further instances of this class, so data flows from one branch to another: case 2
 * keeps an image state and hands it to a new case 3, and renderBottomSheet creates branch 17,
 * which the default case draws. Case 1 picks a whole screen by testing a navigation child's
 * destination against a list of route types in a fixed order. Most bodies run only when composer.N
 * returns true for the changed mask; cases 0, 1 and 15 never look at that mask.
 */
package app.ui.content2;

import A9.N_2;

import G0.H0_2;
import G0.I0_2;
import androidx.compose.foundation.layout.FlowRowScope;
import G0.l0_2;
import G0.s0_2;
import G0.u0_2;
import androidx.compose.foundation.layout.RowScope;

import T1.P_2;

import G0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.aboutus.AboutUsPage;
import app.home.HomeComponent;
import app.home.HomeRequestLoader;
import app.sizing.SizeValue;
import app.avatar.AvatarComponents;
import app.background.BackgroundHandler;
import app.callbacks.HandlerCallback;
import app.download3.SeriesViewModel;
import app.download3.SelectionViewModel;
import app.catalogui.CatalogScreens;
import app.library.ListContentBuilder;
import app.library.SeriesComponents;
import app.home.HomeCallback;
import app.comments.CommentsScreens;
import preferences.PreferencesViewModel;
import app.contact.ContactHandler;
import app.contact.ContactState;
import app.copyright.CopyrightNoticePage;
import app.destinations.AboutUsRoute;
import app.destinations.HomeRoute;
import app.destinations.AppSettingsRoute;
import app.destinations.BackgroundRoute;
import app.destinations.AllSeriesRoute;
import app.destinations.CommentsRoute;
import app.destinations.ContactUsRoute;
import app.destinations.CopyrightNoticeRoute;
import app.destinations.RootChild;
import app.destinations.EdgeToEdgeScreen;
import app.destinations.EditProfileRoute;
import app.destinations.EventHandler;
import app.destinations.FeedRoute;
import app.destinations.LoginRoute;
import app.destinations.LibraryRoute;
import app.destinations.NotificationsRoute;
import app.destinations.PlansRoute;
import app.destinations.PrivacyPolicyRoute;
import app.destinations.ProfileRoute;
import app.destinations.ChapterReadRoute;
import app.destinations.Route;
import app.destinations.SignupEvent;
import handles.FunctionHandle;
import app.destinations.SeriesDetailsRoute;
import app.destinations.TopChaptersAction;
import app.model.chapter.ProgressPair;
import app.model.chapter.ChapterStatus;
import app.editprofile.EditProfileHandler;
import app.editprofile.EditProfileState;
import app.effects.CatalogEffect;
import app.cache.ResourceString;
import app.events.ScreenEvents;
import app.comment2.CommentComponent;
import app.feed.PagesComponent;
import user.ExpandCallback;
import app.comments.CommentsScreenUiState;
import manga.series.SeriesGenre;
import app.versions.dialog.AppVersionsDialogUiState;
import download.DownloadListener;
import download.UserFormViewModel;
import app.historyui.HistoryScreens;
import app.initializers.StateInitializer;
import app.series.ui2.ProgressSupplier;
import app.language.LanguageController;
import app.library.actions.TabComponent;
import app.library.actions.TabActions;
import app.library.actions.TabState;
import app.locals.AppLocals;
import app.modifiers.ButtonModifiers;
import app.navigation.NavigateUpHandler;
import app.reflect.FunctionRef;
import app.reflect.FunctionRef;
import app.notificationsui.NotificationsScreens;
import app.options.Option;
import app.options.OptionGroup;
import app.pages.PageScreens;
import app.parts.NotificationsHandler;
import app.parts.NotificationsState;
import app.parts.ScreenParts;
import app.account.sync.AccountPresenter;
import app.account.sync.HomeViewModel;
import app.privacy.PrivacyPolicyPage;
import app.profile.ProfileComponent;
import app.profile.ProfileHandler;
import app.profile.ProfileState;
import app.profilescreen.ProfileScreens;
import app.profileui.ProfileComponents;
import app.reader.ui.ReaderContentComposable;
import o.ReadingDirection;
import app.readersettings.ReaderSettingsState;
import app.readersettings.ReaderSettingsViewModel;
import app.settings.SettingsItemType;
import app.readersettingsui.SettingsAction;
import app.chapter.bottombar.ChapterPagesBottomAppBarKt;
import app.series.SeriesComponent;
import app.series.ViewActionHandler;
import app.series.ScreenViewModel;
import app.reflect.FunctionRef;
import app.refs.ItemSelectAction;
import app.reflect.FunctionRef;
import app.resources.strings.DrawableResources;
import app.resources.strings.StringResources;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.tasks.DownloadCallback;
import app.tasks.UserModel;
import app.tasks.ComponentHost;
import app.upload.SignupCallbacks;
import app.upload.SignupState;
import app.searchui.SearchScreens;
import app.follow.DownloadCallbacks;
import app.settingsui.MainScreens;
import app.setters.StateSetter;
import app.platform.DeviceMode;
import app.support.PageHandler;
import app.feed.PagesController;
import app.feed.PagesFeedState;
import app.supportui.SupportScreens;
import app.text.regex.SwitchLambda;
import app.textfields.TextFields;
import app.ui.components.ComposeComponents;
import app.ui.components.ImagePickerKt;
import app.ui.components.SwipeBackgroundLambda;
import app.ui.components.SwipeItem;
import app.ui2.DispatchLambda;
import app.ui2.ScreenContentLambda2;

import g1.J3_2;
import g1.Y1;
import g1.b4_2;
import g1.c4_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k1.U_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import w1.o_2;

/**
 * Composable lambda bodies; {@link #branch} selects which one runs.
 */
public final class ComposeContentLambda implements r8.g_2 {
    /**
     * Set once by a constructor and read on every call to d. The values 0 to 16 each have their
     * own case. Any other value, including the 17 that renderBottomSheet passes, falls to the
     * default case, which reads the captured fields as a ReaderSettingsState, a
     * ReaderSettingsViewModel and a no-argument callback.
     */
    public final int branch;
    /**
     * The three captured fields hold whatever the creator passed, typed as Object. Each branch
     * casts them to its own types, so a mismatch between the branch number and the objects is not
     * caught when the instance is built; it only fails with ClassCastException once d runs that
     * branch.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * General constructor used for every branch number; the three-argument constructor at the end
     * of the class is a shortcut for branch 5 only. Nothing here checks that branch is in range or
     * that the captured objects fit it, and an out-of-range branch is routed to the default case.
     */
    public ComposeContentLambda(Object capturedA, Object capturedB, Object capturedC, int branch) {
        this.branch = branch;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Branch 9: draws a card body as a padded box that holds a column and then the footer. The
     * header, an 8-unit item, the body and a 56-unit item go inside the column. The column is
     * closed by the first composer.p(true) before footer runs, so the footer sits in the outer box
     * after the column rather than inside it, and the second composer.p(true) closes the box.
     */
    private final Object renderCard(Object receiver, Object composerArg, Object changedArg) {
        s1.c_2 footer = (s1.c_2) capturedA;
        s1.c_2 header = (s1.c_2) capturedB;
        s1.c_2 body = (s1.c_2) capturedC;
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        k1.r_2 composer = (k1.r_2) composerArg;
        // changed is the caller's bitmask. The second argument to composer.N is true unless the
        // bits 0x11 equal exactly 16. Example: changed 16 gives 16 & 0x11 = 16, so false is
        // passed; changed 17 gives 17, so true; changed 0 gives 0, so true. When composer.N
        // returns false, only composer.Q() runs and none of the children are called.
        int changed = (Integer) changedArg;
        Integer zero = 0;
        s8.j_2.g(cardScope, "$this$Card");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            float horizontalPadding = 16;
            // smallSpacing (8) is used twice, as the last padding value of the box and as the
            // height of the gap between header and body, so changing it moves both at once;
            // horizontalPadding (16) is likewise passed twice to the same padding call.
            float smallSpacing = 8;
            o_2 modifier = o_2.b;
            w1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 12, horizontalPadding, smallSpacing)
                    .j(androidx.compose.foundation.layout.d_2.a);
            P_2 boxPolicy = G0.q_2.d(w1.c_2.s, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int: >>> binds tighter than ^, so the upper 32
            // bits are XORed into the lower 32, and the cast keeps the low half. Example:
            // 0x0000000100000002 >>> 32 is 1, and 2 ^ 1 gives 3. The same fold is repeated before
            // every layout node built in this class.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materializedBox = w1.a_2.c(composer, boxModifier);
            V1.j_2 nodeCompanion = V1.k_2.b;
            nodeCompanion.getClass();
            V1.i_2 nodeConstructor = V1.j_2.b;
            composer.a0();
            // Every node in this class follows the same order: fold the key, read the local map,
            // build the modifier with w1.a_2.c, call composer.a0(), then composer.k with the node
            // constructor when composer.S is set or composer.k0() when it is not, and finally
            // apply the policy, the key and the modifier.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 setKeyHash = A4.c_2.i(nodeCompanion, composer, boxPolicy, composer, localMap);
            // A9.D_2.i is called with the folded key when composer.S is set, or when s8.j_2.c
            // returns false for the value from composer.K() and compositeKey; otherwise that call
            // is skipped and the code goes straight on to set the modifier.
            if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                A9.D_2.i(compositeKey, composer, compositeKey, setKeyHash);
            }
            V1.h_2 setModifier = V1.j_2.d;
            k1.b_2.x(materializedBox, composer, setModifier);
            // scrollModifier starts again from the bare o_2.b instead of from boxModifier, so the
            // padding and d_2.a set above stay on the outer box and the column only gets what
            // d6.b_2.c0 adds.
            w1.r_2 scrollModifier = d6.b_2.c0(modifier, d6.b_2.b0(composer), true);
            w1.h_2 centerHorizontally = w1.c_2.y;
            G0.x_2 columnPolicy = G0.w_2.a(G0.l_2.c, centerHorizontally, composer, 48);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.l();
            w1.r_2 materializedColumn = w1.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 setColumnKeyHash = A4.c_2.i(nodeCompanion, composer, columnPolicy, composer, columnLocalMap);
            if (composer.S || !s8.j_2.c(composer.K(), columnKey)) {
                A9.D_2.i(columnKey, composer, columnKey, setColumnKeyHash);
            }
            k1.b_2.x(materializedColumn, composer, setModifier);
            // Every child here gets the boxed zero as its second argument, not this method's
            // changed value. The order header, 8-unit gap, body, 56-unit gap fixes the vertical
            // order inside the column.
            header.m(composer, zero);
            G0.g_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, smallSpacing));
            body.m(composer, zero);
            G0.g_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 56));
            // Closes the column only; the box opened first is still open, so the footer that
            // follows is placed in the box.
            composer.p(true);
            footer.m(composer, zero);
            // Closes the outer box; the two composer.p(true) calls match the two nodes opened in
            // this method, one each.
            composer.p(true);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }

    /**
     * Branch 10: content of a FlowRow with an optional leading slot. When leading is null, an
     * empty group with its own constant is opened and closed at once. Otherwise a box built with
     * d_2.a and aligned by w1.c_2.p holds leading. In both cases first and second are emitted
     * afterwards, with an item built by d_2.o from 8 between them.
     */
    private final Object renderOptionalContent(Object receiver, Object composerArg, Object changedArg) {
        r8.f_2 leading = (r8.f_2) capturedA;
        s1.c_2 first = (s1.c_2) capturedB;
        s1.c_2 second = (s1.c_2) capturedC;
        FlowRowScope flowRowScope = (FlowRowScope) receiver;
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        s8.j_2.g(flowRowScope, "$this$FlowRow");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The two paths open groups whose constants differ by one (237402549 and 237402550);
            // each path closes its own group with composer.p(false), so exactly one group is
            // opened and closed whichever way the test goes.
            if (leading == null) {
                composer.W(237402549);
                composer.p(false);
            } else {
                composer.W(237402550);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                P_2 boxPolicy = G0.q_2.d(w1.c_2.p, false);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.l();
                w1.r_2 materializedBox = w1.a_2.c(composer, fillElement);
                V1.j_2 nodeCompanion = V1.k_2.b;
                nodeCompanion.getClass();
                V1.i_2 nodeConstructor = V1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                V1.h_2 setKeyHash = A4.c_2.i(nodeCompanion, composer, boxPolicy, composer, localMap);
                if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                    A9.D_2.i(compositeKey, composer, compositeKey, setKeyHash);
                }
                k1.b_2.x(materializedBox, composer, V1.j_2.d);
                leading.m(composer, zero);
                // composer.p(true) closes the box that holds leading, then composer.p(false)
                // closes the 237402550 group, the reverse of the order they were opened in.
                composer.p(true);
                composer.p(false);
            }
            // first and second are outside the optional box and group, so they are drawn even when
            // leading is null.
            first.m(composer, zero);
            G0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(o_2.b, 8));
            second.m(composer, zero);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }

    /**
     * Branch 11: emits one ProfileComponents.GenreChip for each genre to be shown, all sharing the
     * same onClick callback and the flag 384; the chips are laid out by the surrounding FlowRow.
     */
    private final Object renderItemList(Object receiver, Object composerArg, Object changedArg) {
        kotlinx.collections.immutable.PersistentList genres = (kotlinx.collections.immutable.PersistentList) capturedA;
        // The declared type is State but the cast is to MutableState. The captured value must be a MutableState, and
        // its value must be a Boolean.
        State expandedState = (MutableState) capturedB;
        r8.a_2 onClick = (r8.a_2) capturedC;
        FlowRowScope flowRowScope = (FlowRowScope) receiver;
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        s8.j_2.g(flowRowScope, "$this$FlowRow");
        // A null value in expandedState would throw NullPointerException when unboxed by
        // booleanValue(). When true, the count passed to c8.l_2.E0 comes from ((c8.a_2)
        // genres).b(); when false, the count is the fixed 8.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Collapsed lists show at most eight entries.
            for (SeriesGenre genre : (List<SeriesGenre>) c8.l_2.E0(genres,
                    ((Boolean) expandedState.getValue()).booleanValue() ? ((c8.a_2) genres).b() : 8)) {
                // Each chip is wrapped between composer.U, given the fixed 1722029923 and
                // genre.id, and a composer.p(false). Genres with equal ids pass the same pair of
                // values.
                composer.U(1722029923, genre.id);
                ProfileComponents.GenreChip(null, genre, onClick, composer, 384);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }

    /**
     * Branch 12: body of a pull-to-refresh screen. It keeps a coroutine scope, keeps a
     * CatalogEffect tied to handler and listState, passes that effect to k1.b_2.g with a key read
     * from listState, and then draws CatalogContent whose body is a ScreenLambda variant 6 holding
     * state, handler, the scope and listState.
     */
    private final Object renderPullToRefresh(Object receiver, Object composerArg, Object changedArg) {
        M0.C_2 listState = (M0.C_2) capturedA;
        PagesController handler = (PagesController) capturedB;
        PagesFeedState state = (PagesFeedState) capturedC;
        androidx.compose.foundation.layout.BoxScope refreshScope = (androidx.compose.foundation.layout.BoxScope) receiver;
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        s8.j_2.g(refreshScope, "$this$PullToRefreshScreen");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object scope = composer.K();
            U_2 empty = k1.m_2.a;
            // The scope is made with k1.b_2.l and handed to composer.h0 only when composer.K()
            // returns empty (k1.m_2.a); in any other case the object read from the composer is
            // used as is and cast to CoroutineScope.
            if (scope == empty) {
                scope = k1.b_2.l(composer);
                composer.h0(scope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
            // effectKey is read from listState.k() on every pass, so a new value reaches k1.b_2.g
            // even when the effect object itself is reused.
            Integer effectKey = listState.k();
            // The non-short-circuit | makes composer.f run for both handler and listState on every
            // pass, even when the first call already returns true.
            boolean changedKeys = composer.f(handler) | composer.f(listState);
            Object effect = composer.K();
            if (changedKeys || effect == empty) {
                // A new CatalogEffect variant 11 is built when either composer.f call returned
                // true or the slot value equals empty; the null third argument is passed as it
                // stands.
                effect = new CatalogEffect(handler, listState, null, 11);
                composer.h0(effect);
            }
            k1.b_2.g(effectKey, composer, (r8.f_2) effect);
            CatalogScreens.CatalogContent(null, s1.d_2.d(-457515559, new ScreenLambda(state, handler, coroutineScope, listState, 6), composer), composer, 48);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }

    /**
     * Branch 13: a grid item holding a ComposeComponents.Section titled with
     * StringResources3.headerTitle. Its trailing slot is SwitchLambda variant 27 over callbacks
     * and its content is ScreenContentLambda2 variant 12 over chapters and navigator. The title is
     * resolved with an empty argument array made by Arrays.copyOf of a zero-length array, and the
     * modifier passes 0.0, 5 and 1 to a_2.n on top of o_2.b.
     */
    private final Object renderListHeaderItem(Object receiver, Object composerArg, Object changedArg) {
        r8.a_2 callbacks = (r8.a_2) capturedA;
        k3.c_2 chapters = (k3.c_2) capturedB;
        r8.f_2 navigator = (r8.f_2) capturedC;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) receiver;
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        s8.j_2.g(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ComposeComponents.Section(androidx.compose.foundation.layout.a_2.n(o_2.b, 0.0F, 5, 1),
                    Q5.g_2.X((N_2) StringResources3.headerTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                    s1.d_2.d(530474235, new SwitchLambda(27, callbacks), composer),
                    s1.d_2.d(-1592529590, new ScreenContentLambda2(12, chapters, navigator), composer), composer,
                    3456, 0);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }

    /**
     * Branch 14: the same Section shape as branch 13, but titled with StringResources4.other, with
     * SwitchLambda variant 28 as the trailing slot and ScreenContentLambda2 variant 13 over a
     * plain List as content, and using the bare o_2.b modifier with no padding. Both branches pass
     * the flags 3456 and 0.
     */
    private final Object renderSectionHeader(Object receiver, Object composerArg, Object changedArg) {
        r8.a_2 callbacks = (r8.a_2) capturedA;
        List list = (List) capturedB;
        r8.f_2 navigator = (r8.f_2) capturedC;
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) receiver;
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        s8.j_2.g(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String title = Q5.g_2.X((N_2) StringResources4.other.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            s1.c_2 trailing = s1.d_2.d(-1055613645, new SwitchLambda(28, callbacks), composer);
            s1.c_2 content = s1.d_2.d(1529929604, new ScreenContentLambda2(13, list, navigator), composer);
            ComposeComponents.Section(o_2.b, title, trailing, content, composer, 3456, 0);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }

    /**
     * Branch 15: draws ReaderContentComposable variant 2 with state, handler and contentState
     * inside an AnimatedVisibility. changedArg is only cast and checked with getClass, which
     * throws NullPointerException on null, so the content is drawn on every call whatever the mask
     * holds.
     */
    private final Object renderAnimatedVisibility(Object receiver, Object composerArg, Object changedArg) {
        ScreenViewModel state = (ScreenViewModel) capturedA;
        ViewActionHandler handler = (ViewActionHandler) capturedB;
        State contentState = (State) capturedC;
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        s8.j_2.g(visibilityScope, "$this$AnimatedVisibility");
        // Reader content is always laid out left to right.
        k1.b_2.a(W1.m0.n.a(t2.m_2.Ltr), s1.d_2.d(720174814, new ReaderContentComposable(state, handler, contentState, 2), composer), composer, 56);
        return b8.A_2.a;
    }

    /**
     * Branch 16: a bottom-sheet column, padded by the values 16 and 48 given to a_2.p and spaced
     * by G0.l_2.g(20), holding two ChapterPagesCaption sections and then a 132-unit item. Both
     * sections receive the same onToggle object: the first through ScreenLambda variant 8 with
     * state, viewModel and sheet, the second through a new instance of this class with branch 17.
     */
    private final Object renderBottomSheet(Object receiver, Object composerArg, Object changedArg) {
        ReaderSettingsViewModel viewModel = (ReaderSettingsViewModel) capturedA;
        ReaderSettingsState state = (ReaderSettingsState) capturedB;
        DeviceMode sheet = (DeviceMode) capturedC;
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        s8.j_2.g(sheetScope, "$this$QubitBottomSheet");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            o_2 modifier = o_2.b;
            w1.r_2 columnModifier = d6.b_2.c0(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 48, 5), d6.b_2.b0(composer),
                    true);
            G0.x_2 columnPolicy = G0.w_2.a(G0.l_2.g(20), w1.c_2.y, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materializedColumn = w1.a_2.c(composer, columnModifier);
            V1.j_2 nodeCompanion = V1.k_2.b;
            nodeCompanion.getClass();
            V1.i_2 nodeConstructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 setKeyHash = A4.c_2.i(nodeCompanion, composer, columnPolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                A9.D_2.i(compositeKey, composer, compositeKey, setKeyHash);
            }
            k1.b_2.x(materializedColumn, composer, V1.j_2.d);
            // The SettingsAction variant 4 is created only when composer.K() returns k1.m_2.a; on
            // every other pass the object read from the composer is reused and cast to a
            // no-argument callback.
            Object toggleAction = composer.K();
            if (toggleAction == k1.m_2.a) {
                toggleAction = new SettingsAction(viewModel, 4);
                composer.h0(toggleAction);
            }
            r8.a_2 onToggle = (r8.a_2) toggleAction;
            ChapterPagesBottomAppBarKt.ChapterPagesCaption(384, Q5.g_2.X((N_2) StringResources3.generalSettings.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), composer,
                    s1.d_2.d(1312259656, new ScreenLambda(state, viewModel, onToggle, sheet, 8), composer), null);
            ChapterPagesBottomAppBarKt.ChapterPagesCaption(384, Q5.g_2.X((N_2) StringResources.imageViewSettings.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), composer,
                    s1.d_2.d(578086577, new ComposeContentLambda(state, viewModel, onToggle, 17), composer), null);
            // The 132-unit item is the last child of the column, after both sections, and the
            // following composer.p(true) closes the column.
            G0.g_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 132));
            composer.p(true);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }

    /**
     * Entry point for every branch: receiver is the scope or value supplied by the caller,
     * composerArg the k1.r_2 composer, and changedArg a boxed Integer mask. Each path returns
     * b8.A_2.a. Besides cast failures, the only paths that throw are case 1 for an unmatched
     * destination and case 4 for an unexpected status ordinal.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (branch) {
            // Case 0: an option list inside AnimatedVisibility. It ignores the changed mask, opens
            // one column, and for each entry of group.options adds a row with the prefix text, the
            // weighted label and a trailing item built from onSelect, selected and that entry.
            case 0:
                {
                    OptionGroup group = (OptionGroup) capturedA;
                    r8.d_2 onSelect = (r8.d_2) capturedB;
                    Option selected = (Option) capturedC;
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    s8.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                    G0.x_2 columnPolicy = G0.w_2.a(G0.l_2.c, w1.c_2.x, composer, 0);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.l();
                    o_2 modifier = o_2.b;
                    w1.r_2 materializedColumn = w1.a_2.c(composer, modifier);
                    V1.j_2 nodeCompanion = V1.k_2.b;
                    nodeCompanion.getClass();
                    V1.i_2 nodeConstructor = V1.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    V1.h_2 setKeyHash = A4.c_2.i(nodeCompanion, composer, columnPolicy, composer, localMap);
                    if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                        A9.D_2.i(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    k1.b_2.x(materializedColumn, composer, V1.j_2.d);
                    // Group 676843699 wraps the whole loop and is closed by the composer.p(false)
                    // after it, before the column itself is closed by composer.p(true).
                    composer.W(676843699);
                    ArrayList options = group.options;
                    // size is read once before the loop and index is advanced before the element
                    // is used, so the loop visits indexes 0 to size - 1; an empty options list
                    // opens and closes the group with no rows.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object element = options.get(index);
                        index++;
                        Option option = (Option) element;
                        w1.i_2 centerVertically = w1.c_2.v;
                        u0_2 rowPolicy = s0_2.a(G0.l_2.a, centerVertically, composer, 48);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowLocalMap = composer.l();
                        w1.r_2 materializedRow = w1.a_2.c(composer, modifier);
                        V1.j_2 rowNodeCompanion = V1.k_2.b;
                        rowNodeCompanion.getClass();
                        V1.i_2 rowNodeConstructor = V1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(rowNodeConstructor);
                        } else {
                            composer.k0();
                        }
                        V1.h_2 setRowKeyHash = A4.c_2.i(rowNodeCompanion, composer, rowPolicy, composer, rowLocalMap);
                        if (composer.S || !s8.j_2.c(composer.K(), rowKey)) {
                            A9.D_2.i(rowKey, composer, rowKey, setRowKeyHash);
                        }
                        k1.b_2.x(materializedRow, composer, V1.j_2.d);
                        // prefixText is built through V4.c_2.p from a new StringBuilder,
                        // option.prefix and the character ' '. It is drawn with the n style of the
                        // b4_2 read from c4_2.a and with 18 given as the second argument of a_2.p.
                        String prefixText = V4.c_2.p(new StringBuilder(), option.prefix, ' ');
                        ProvidableCompositionLocal typographyLocal = c4_2.a;
                        androidx.compose.ui.text.TextStyle prefixStyle = ((b4_2) composer.j(typographyLocal)).n;
                        J3_2.b(prefixText, androidx.compose.foundation.layout.a_2.p(modifier, 18, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 48, 0, 65532);
                        String label = option.label;
                        if (!(1.0F > 0.0)) {
                            H0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets a LayoutWeightElement with weight 1.0 and fill true, so
                        // within the row it takes the width that the unweighted prefix and
                        // trailing item leave over. It uses the k style of the same b4_2, while
                        // the prefix uses n.
                        J3_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((b4_2) composer.j(typographyLocal)).k, composer, 0, 0, 65532);
                        // Both composer.f calls run on every row because of |. A new
                        // ItemSelectAction variant 4 holding onSelect and this row's option is
                        // built when either returns true or the slot value equals k1.m_2.a, so
                        // each row's click holds its own option.
                        boolean changedKeys = composer.f(onSelect) | composer.f(option);
                        Object onClick = composer.K();
                        if (changedKeys || onClick == k1.m_2.a) {
                            onClick = new ItemSelectAction(4, onSelect, option);
                            composer.h0(onClick);
                        }
                        // The trailing content is a DispatchLambda variant 5 given both selected
                        // and this row's option; it is passed to Y1.d with the row's click action
                        // and the flags 196608 and 30.
                        Y1.d((r8.a_2) onClick, null, false, null, s1.d_2.d(2102834837, new DispatchLambda(5, selected, option), composer), composer,
                                196608, 30);
                        // Closes this row's node inside the loop, so each iteration opens and
                        // closes exactly one row.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    return b8.A_2.a;
                }
            // Case 1: draws the screen for a navigation child. child.b is cast to RootChild and
            // tested against each route type in turn; the first match opens its own group, takes
            // the model and handler from its component, passes the handler to ScreenEvents.Collect
            // where it has one, draws its screen and closes the group. Because the tests run in
            // order, a destination that is an instance of two of these types is handled by the
            // branch listed first.
            case 1:
                {
                    AppVersionsDialogUiState headerModel = (AppVersionsDialogUiState) capturedA;
                    r8.d_2 showVersionsDialog = (r8.d_2) capturedB;
                    r8.a_2 hideVersionsDialog = (r8.a_2) capturedC;
                    y4.a_2 child = (y4.a_2) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    s8.j_2.g(child, "child");
                    // child.b must be a RootChild; any other object fails this cast before any of
                    // the type tests run.
                    RootChild destination = (RootChild) child.b;
                    boolean isAppSettings = destination instanceof AppSettingsRoute;
                    U_2 empty = k1.m_2.a;
                    if (isAppSettings) {
                        composer.W(-282854383);
                        ComponentHost component = ((AppSettingsRoute) destination).component;
                        UserModel state = (UserModel) component.model;
                        DownloadCallback handler = (DownloadCallback) component.childComponent;
                        // composer.j(AppLocals.languageController) may return null. Both paths
                        // open and close their own group, and AppSettingsScreen is drawn after
                        // either path, so a missing controller does not stop the settings screen
                        // from being drawn.
                        LanguageController languageController = (LanguageController) composer.j(AppLocals.languageController);
                        if (languageController == null) {
                            composer.W(-282701058);
                            composer.p(false);
                        } else {
                            composer.W(-282701057);
                            // The setApplicationLanguage reference is rebuilt when
                            // composer.h(languageController) returns true or the slot value equals
                            // empty; otherwise the object from composer.K() is kept.
                            boolean changedController = composer.h(languageController);
                            Object setLanguage = composer.K();
                            if (changedController || setLanguage == empty) {
                                FunctionRef reference = new FunctionRef(1, languageController, LanguageController.class, "setApplicationLanguage",
                                        "setApplicationLanguage(Lcom/altevo/apps/manga/feature/profile/feature/app_setting/components/QubitLanguage;)V",
                                        0, 0, 3);
                                composer.h0(reference);
                                setLanguage = reference;
                            }
                            r8.d_2 onLanguageChange = (r8.d_2) (s8.h_2) setLanguage;
                            composer.p(false);
                        }
                        ScreenEvents.Collect(handler, composer, 0);
                        MainScreens.AppSettingsScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof HomeRoute) {
                        composer.W(-282271924);
                        HomeComponent component = ((HomeRoute) destination).component;
                        app.home.HomeViewModel state = component.viewModel;
                        HomeRequestLoader handler = component.loader;
                        ScreenEvents.Collect(handler, composer, 0);
                        dashboard.DashboardContent.DashboardScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof ChapterReadRoute) {
                        composer.W(-281851006);
                        ChapterReadRoute route = (ChapterReadRoute) destination;
                        SeriesComponent component = route.component;
                        CommentComponent feed = route.commentsComponent;
                        ScreenViewModel state = component.stateStore;
                        ViewActionHandler handler = component.childComponent;
                        // For the reader, feedState and loadedAdsState come from k1.b_2.k and are
                        // read with getValue just before ReaderScreen runs, while ads is taken
                        // from feed.getModel() again on every pass.
                        State feedState = k1.b_2.k(feed.uiState, composer);
                        SizeValue ads = feed.getModel();
                        State loadedAdsState = k1.b_2.k(component.loadedAdIds, composer);
                        ScreenEvents.Collect(handler, composer, 0);
                        // The addIdToLoadedAds reference is rebuilt only when
                        // composer.h(component) returns true or the slot value equals empty, so
                        // for the same component ReaderScreen keeps getting the same callback
                        // object.
                        boolean changedComponent = composer.h(component);
                        Object onAdLoaded = composer.K();
                        if (changedComponent || onAdLoaded == empty) {
                            FunctionRef reference = new FunctionRef(1, component, SeriesComponent.class, "addIdToLoadedAds", "addIdToLoadedAds(J)V", 0,
                                    0, 4);
                            composer.h0(reference);
                            onAdLoaded = reference;
                        }
                        s8.h_2 adLoadedReference = (s8.h_2) onAdLoaded;
                        kotlinx.collections.immutable.ImmutableSet loadedAdIds = (kotlinx.collections.immutable.ImmutableSet) loadedAdsState.getValue();
                        CommentsScreenUiState feedUiState = (CommentsScreenUiState) feedState.getValue();
                        // ReaderScreen receives, in this order, the ad callback, the loaded ad
                        // ids, the series state and handler, the comments state and the ads value,
                        // with the flag 1572864.
                        MainScreens.ReaderScreen((r8.d_2) adLoadedReference, loadedAdIds, state, handler, feedUiState, ads, composer, 1572864);
                        composer.p(false);
                    } else if (destination instanceof SignupEvent) {
                        composer.W(-280946612);
                        ComponentHost component = ((SignupEvent) destination).component;
                        SignupState state = (SignupState) component.model;
                        SignupCallbacks handler = (SignupCallbacks) component.childComponent;
                        ScreenEvents.Collect(handler, composer, 0);
                        SearchScreens.SearchScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof LibraryRoute) {
                        composer.W(-280540822);
                        TabComponent component = ((LibraryRoute) destination).component;
                        TabState state = (TabState) component.state;
                        TabActions handler = (TabActions) component.eventHandler;
                        ScreenEvents.Collect(handler, composer, 0);
                        app.library2.TabScreens.libraryScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof EditProfileRoute) {
                        composer.W(-280134102);
                        ComponentHost component = ((EditProfileRoute) destination).component;
                        EditProfileState state = (EditProfileState) component.model;
                        EditProfileHandler handler = (EditProfileHandler) component.childComponent;
                        ScreenEvents.Collect(handler, composer, 0);
                        ProfileComponents.EditProfileScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof TopChaptersAction) {
                        composer.W(-279734543);
                        PagesComponent component = ((TopChaptersAction) destination).component;
                        PagesFeedState state = component.state;
                        PagesController handler = component.controller;
                        ScreenEvents.Collect(handler, composer, 0);
                        SupportScreens.SupportScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof NotificationsRoute) {
                        composer.W(-279338673);
                        ScreenParts parts = ((NotificationsRoute) destination).component;
                        NotificationsState state = (NotificationsState) parts.first;
                        NotificationsHandler handler = (NotificationsHandler) parts.second;
                        ScreenEvents.Collect(handler, composer, 0);
                        NotificationsScreens.NotificationsScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof app.destinations.ParagraphRoute) {
                        // The paragraph page (ComponentHost variant 6): its state holder and its ScreenStateUpdater.
                        composer.W(-278700411);
                        ComponentHost component = ((app.destinations.ParagraphRoute) destination).component;
                        app.home.HomeStateHolder state = (app.home.HomeStateHolder) component.model;
                        app.ui6.ScreenStateUpdater handler = (app.ui6.ScreenStateUpdater) component.childComponent;
                        ScreenEvents.Collect(handler, composer, 0);
                        MainScreens.ParagraphScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof LoginRoute) {
                        composer.W(-278942896);
                        ComponentHost component = ((LoginRoute) destination).component;
                        UserFormViewModel state = (UserFormViewModel) component.model;
                        DownloadListener handler = (DownloadListener) component.childComponent;
                        ScreenEvents.Collect(handler, composer, 0);
                        // The LoginRoute screen gets an extra null argument and the flag 384
                        // instead of the 6 that most other screens in this chain receive.
                        HistoryScreens.HistoryScreen(state, handler, null, composer, 384);
                        composer.p(false);
                    } else if (destination instanceof app.destinations.ResetPasswordRoute) {
                        // The reset / change password route (ComponentHost variant 3); its branch is missing from the
                        // tree's switch.
                        composer.W(-278743365);
                        ComponentHost component = ((app.destinations.ResetPasswordRoute) destination).component;
                        app.ui5.ResetPasswordState state = (app.ui5.ResetPasswordState) component.model;
                        app.ui5.ProfileCallback handler = (app.ui5.ProfileCallback) component.childComponent;
                        ScreenEvents.Collect(handler, composer, 0);
                        resetpassword.ResetPasswordScreens.ResetPasswordScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof BackgroundRoute) {
                        composer.W(-278543833);
                        // The BackgroundRoute branch only passes its handler to
                        // ScreenEvents.Collect; nothing is drawn between opening and closing its
                        // group.
                        ScreenEvents.Collect((BackgroundHandler) ((BackgroundRoute) destination).component.handler, composer, 0);
                        composer.p(false);
                    } else if (destination instanceof ProfileRoute) {
                        composer.W(-278132277);
                        ProfileComponent component = ((ProfileRoute) destination).component;
                        ProfileState state = component.state;
                        ProfileHandler handler = component.handler;
                        ScreenEvents.Collect(handler, composer, 0);
                        // The only branch that uses the captured values: ProfileScreen receives
                        // headerModel, showVersionsDialog and hideVersionsDialog first, then the
                        // route's own state and handler.
                        ProfileScreens.ProfileScreen(headerModel, showVersionsDialog, hideVersionsDialog, state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof PlansRoute) {
                        composer.W(-277539960);
                        ComponentHost component = ((PlansRoute) destination).component;
                        HomeViewModel state = (HomeViewModel) component.model;
                        AccountPresenter handler = (AccountPresenter) component.childComponent;
                        ScreenEvents.Collect(handler, composer, 0);
                        app.account.sync.HomeComponents.HomeScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof SeriesDetailsRoute) {
                        composer.W(-277118205);
                        SeriesDetailsRoute route = (SeriesDetailsRoute) destination;
                        CommentComponent feed = route.commentsComponent;
                        TabComponent parts = route.component;
                        // Although LibraryRoute also holds a TabComponent, here the state comes
                        // from parts.eventHandler and the handler from parts.loadJob, not from the
                        // state and eventHandler fields that LibraryRoute reads.
                        app.follow.ScreenViewModel state = (app.follow.ScreenViewModel) parts.eventHandler;
                        DownloadCallbacks handler = (DownloadCallbacks) parts.loadJob;
                        State feedState = k1.b_2.k(feed.uiState, composer);
                        SizeValue ads = feed.getModel();
                        ScreenEvents.Collect(handler, composer, 0);
                        CommentsScreenUiState feedUiState = (CommentsScreenUiState) feedState.getValue();
                        boolean changedFeed = composer.h(feed);
                        Object onRefresh = composer.K();
                        if (changedFeed || onRefresh == empty) {
                            // refresh takes one boolean, as its descriptor refresh(Z)V shows. The
                            // reference is rebuilt when composer.h(feed) returns true or the slot
                            // value equals empty.
                            FunctionRef reference = new FunctionRef(1, feed, CommentComponent.class, "refresh", "refresh(Z)V", 0, 0, 6);
                            composer.h0(reference);
                            onRefresh = reference;
                        }
                        PageScreens.SeriesScreen(state, handler, (r8.d_2) (s8.h_2) onRefresh, feedUiState, ads, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof ContactUsRoute) {
                        composer.W(-276371601);
                        ComponentHost component = ((ContactUsRoute) destination).component;
                        ContactState state = (ContactState) component.model;
                        ContactHandler handler = (ContactHandler) component.childComponent;
                        ScreenEvents.Collect(handler, composer, 0);
                        contactus.ContactUsKt.ContactUsContent(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof AllSeriesRoute) {
                        composer.W(-275969655);
                        SeriesViewModel component = ((AllSeriesRoute) destination).component;
                        SelectionViewModel state = component.state;
                        app.download3.DownloadCallback handler = component.handler;
                        ScreenEvents.Collect(handler, composer, 0);
                        CatalogScreens.CatalogScreen(state, handler, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof app.destinations.ChaptersListRoute) {
                        composer.W(-275768868);
                        app.chapter.sync.SeriesComponent component = ((app.destinations.ChaptersListRoute) destination).component;
                        ScreenEvents.Collect(component.downloadCallback, composer, 0);
                        // ChaptersListScreen receives the whole component and the flag 0; the
                        // handler given to ScreenEvents.Collect is the component's
                        // downloadCallback.
                        app.chapterslist.ChaptersListScreens.ChaptersListScreen(component, composer, 0);
                        composer.p(false);
                    } else if (destination instanceof CommentsRoute) {
                        composer.W(-275568081);
                        ComponentHost component = ((CommentsRoute) destination).component;
                        PreferencesViewModel state = (PreferencesViewModel) component.model;
                        HomeCallback handler = (HomeCallback) component.childComponent;
                        ScreenEvents.Collect(handler, composer, 0);
                        // CommentsScreen also receives the route's commentsComponent, next to the
                        // model and handler taken from component.
                        CommentsScreens.CommentsScreen(state, handler, ((CommentsRoute) destination).commentsComponent, composer, 6);
                        composer.p(false);
                    } else if (destination instanceof AboutUsRoute) {
                        composer.W(-275175931);
                        PageHandler handler = (PageHandler) ((AboutUsRoute) destination).component.childComponent;
                        boolean changedHandler = composer.f(handler);
                        Object onNavigateUp = composer.K();
                        if (changedHandler || onNavigateUp == empty) {
                            FunctionRef reference = new FunctionRef(0, handler, NavigateUpHandler.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 11);
                            composer.h0(reference);
                            onNavigateUp = reference;
                        }
                        AboutUsPage.Content(6, composer, (r8.a_2) (s8.h_2) onNavigateUp);
                        composer.p(false);
                    } else if (destination instanceof PrivacyPolicyRoute) {
                        composer.W(-274921793);
                        PageHandler handler = (PageHandler) ((PrivacyPolicyRoute) destination).component.childComponent;
                        boolean changedHandler = composer.f(handler);
                        Object onNavigateUp = composer.K();
                        if (changedHandler || onNavigateUp == empty) {
                            FunctionRef reference = new FunctionRef(0, handler, NavigateUpHandler.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 13);
                            composer.h0(reference);
                            onNavigateUp = reference;
                        }
                        PrivacyPolicyPage.Content(6, composer, (r8.a_2) (s8.h_2) onNavigateUp);
                        composer.p(false);
                    } else if (destination instanceof CopyrightNoticeRoute) {
                        composer.W(-274660184);
                        PageHandler handler = (PageHandler) ((CopyrightNoticeRoute) destination).component.childComponent;
                        boolean changedHandler = composer.f(handler);
                        Object onNavigateUp = composer.K();
                        if (changedHandler || onNavigateUp == empty) {
                            FunctionRef reference = new FunctionRef(0, handler, NavigateUpHandler.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 14);
                            composer.h0(reference);
                            onNavigateUp = reference;
                        }
                        CopyrightNoticePage.Content(6, composer, (r8.a_2) (s8.h_2) onNavigateUp);
                        composer.p(false);
                    } else {
                        // Any destination that matched no earlier test and is not a FeedRoute
                        // opens and closes group -9118895 and then throws B3.c_2, so every route
                        // type this method should draw needs its own instanceof branch above.
                        if (!(destination instanceof FeedRoute)) {
                            composer.W(-9118895);
                            composer.p(false);
                            throw new B3.c_2(0, 0);
                        }
                        composer.W(-274407038);
                        // FeedRoute is the last type accepted. It reads feed.uiState and
                        // feed.getUserSessionState() through k1.b_2.k, casts the session value to
                        // ExpandCallback, and passes both with ads to A9.D_2.h with 0, 8 and a
                        // null argument; no handler or ScreenEvents.Collect is involved.
                        CommentComponent feed = ((FeedRoute) destination).feed;
                        State feedState = k1.b_2.k(feed.uiState, composer);
                        SizeValue ads = feed.getModel();
                        State selectionState = k1.b_2.k(feed.getUserSessionState(), composer);
                        CommentsScreenUiState feedUiState = (CommentsScreenUiState) feedState.getValue();
                        A9.D_2.h(0, 8, (ExpandCallback) selectionState.getValue(), composer, null, ads, feedUiState);
                        composer.p(false);
                    }
                    return b8.A_2.a;
                }
            // Case 2: the edit-profile body inside a pull-to-refresh box. It keeps imageState
            // through t1.j_2.c and then passes it, with state and handler, into a new branch 3
            // instance that is given to EditProfileContent. imageState is kept here and captured
            // by branch 3, so branch 3 reads and writes the object that this branch passes to it.
            case 2:
                {
                    w1.r_2 modifier = (w1.r_2) capturedA;
                    EditProfileState state = (EditProfileState) capturedB;
                    EditProfileHandler handler = (EditProfileHandler) capturedC;
                    androidx.compose.foundation.layout.BoxScope refreshScope = (androidx.compose.foundation.layout.BoxScope) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    s8.j_2.g(refreshScope, "$this$PullToRefreshScreen");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // inputs is an empty array, and initializer, a StateInitializer variant 1,
                        // is created only when composer.K() returns k1.m_2.a; neither of them
                        // depends on state or handler.
                        Object[] inputs = new Object[0];
                        Object initializer = composer.K();
                        if (initializer == k1.m_2.a) {
                            initializer = new StateInitializer(1);
                            composer.h0(initializer);
                        }
                        MutableState imageState = (MutableState) t1.j_2.c(inputs, (r8.a_2) initializer, composer, 48);
                        ProfileComponents.EditProfileContent(modifier, s1.d_2.d(601329652, new ComposeContentLambda(state, imageState, handler, 3), composer), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            // Case 3: the edit-profile form created by case 2. It emits, in order, the
            // ImagePicker, the ProfileImage, the name field and the save button. Each callback
            // into handler is rebuilt when composer.f(handler) returns true or the slot value
            // equals empty, so a new handler gets new references.
            case 3:
                {
                    EditProfileState state = (EditProfileState) capturedA;
                    MutableState imageState = (MutableState) capturedB;
                    EditProfileHandler handler = (EditProfileHandler) capturedC;
                    androidx.compose.foundation.layout.ColumnScope contentScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    s8.j_2.g(contentScope, "$this$EditProfileContent");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // state.imagePickerVisible must hold a non-null Boolean; null would throw
                        // NullPointerException when unboxed into pickerVisible.
                        boolean pickerVisible = (Boolean) state.imagePickerVisible.getValue();
                        boolean changedImage = composer.f(imageState);
                        Object onImagePicked = composer.K();
                        U_2 empty = k1.m_2.a;
                        if (changedImage || onImagePicked == empty) {
                            // The picker's result callback is a StateSetter variant 2 wrapping
                            // imageState, rebuilt only when composer.f(imageState) returns true or
                            // the slot value equals empty.
                            onImagePicked = new StateSetter(imageState, 2);
                            composer.h0(onImagePicked);
                        }
                        r8.d_2 imageSetter = (r8.d_2) onImagePicked;
                        boolean changedHandler = composer.f(handler);
                        Object onHidePicker = composer.K();
                        State imageValue;
                        if (!changedHandler && onHidePicker != empty) {
                            imageValue = imageState;
                        } else {
                            imageValue = imageState;
                            FunctionRef reference = new FunctionRef(0, handler, EditProfileHandler.class, "hideImagePicker", "hideImagePicker()V", 0, 0, 7);
                            composer.h0(reference);
                            onHidePicker = reference;
                        }
                        ImagePickerKt.ImagePicker(pickerVisible, imageSetter, (r8.a_2) (s8.h_2) onHidePicker, composer, 0);
                        // The image shown by ProfileImage is read from imageState, the state kept
                        // by case 2, not from a field of state, so whatever the picker callback
                        // sets there is what this image shows.
                        String imageUrl = (String) imageValue.getValue();
                        float iconSize = 24;
                        float imageSize = 150;
                        boolean changedForShow = composer.f(handler);
                        Object onShowPicker = composer.K();
                        if (changedForShow || onShowPicker == empty) {
                            FunctionRef reference = new FunctionRef(0, handler, EditProfileHandler.class, "showImagePicker", "showImagePicker()V", 0, 0, 8);
                            composer.h0(reference);
                            onShowPicker = reference;
                        }
                        s8.h_2 showPickerReference = (s8.h_2) onShowPicker;
                        boolean changedForImage = composer.f(handler);
                        Object onImageChange = composer.K();
                        if (changedForImage || onImageChange == empty) {
                            // HandlerCallback variant 2 goes to ProfileImage as the one-argument
                            // callback, while showPickerReference is passed as the no-argument
                            // one, together with iconSize 24 and imageSize 150.
                            onImageChange = new HandlerCallback(2, handler);
                            composer.h0(onImageChange);
                        }
                        AvatarComponents.ProfileImage(null, false, imageUrl, 0.0F, iconSize, imageSize, (r8.d_2) onImageChange, (r8.a_2) showPickerReference, composer, 221232, 9);
                        String name = (String) state.name.getValue();
                        boolean changedForName = composer.f(handler);
                        Object onNameChange = composer.K();
                        if (changedForName || onNameChange == empty) {
                            FunctionRef reference = new FunctionRef(1, handler, EditProfileHandler.class, "onNameChange",
                                    "onNameChange(Ljava/lang/String;)V", 0, 0, 7);
                            composer.h0(reference);
                            onNameChange = reference;
                        }
                        s8.h_2 nameChangeReference = (s8.h_2) onNameChange;
                        // The name field is disabled while state.saving.isActive() returns true
                        // and enabled otherwise.
                        boolean enabled = !state.saving.isActive();
                        ResourceString nameError = (ResourceString) state.nameError.getValue();
                        String errorText;
                        // Exactly one group is opened and closed either way: -95481400 when
                        // nameError is null, leaving errorText null, or -1942742695 around
                        // nameError.format(composer) when it is present.
                        if (nameError == null) {
                            composer.W(-95481400);
                            composer.p(false);
                            errorText = null;
                        } else {
                            composer.W(-1942742695);
                            errorText = nameError.format(composer);
                            composer.p(false);
                        }
                        TextFields.NameField(null, enabled, name, (r8.d_2) nameChangeReference, errorText, composer, 0, 1);
                        boolean changedForSave = composer.f(handler);
                        Object onSave = composer.K();
                        if (changedForSave || onSave == empty) {
                            // onSaveButton is a no-argument reference; the SaveButton call
                            // receives it last, after 0, the composer and null.
                            FunctionRef reference = new FunctionRef(0, handler, EditProfileHandler.class, "onSaveButton", "onSaveButton()V", 0, 0, 9);
                            composer.h0(reference);
                            onSave = reference;
                        }
                        ProfileComponents.SaveButton(0, composer, null, (r8.a_2) (s8.h_2) onSave);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            // Case 4: a lazy-list item with a row spaced by G0.l_2.g(8) holding two ActionButtons,
            // cancel-all and retry-all. Each button's enabled flag comes from its own scan over
            // the statuses in items, and the callbacks onCancelAll and onRetryAll are passed
            // unchanged.
            case 4:
                {
                    List items = (List) capturedA;
                    r8.a_2 onCancelAll = (r8.a_2) capturedB;
                    r8.a_2 onRetryAll = (r8.a_2) capturedC;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    s8.j_2.g(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        u0_2 rowPolicy = s0_2.a(G0.l_2.g(8), w1.c_2.u, composer, 6);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.l();
                        w1.r_2 materializedRow = w1.a_2.c(composer, o_2.b);
                        V1.j_2 nodeCompanion = V1.k_2.b;
                        nodeCompanion.getClass();
                        V1.i_2 nodeConstructor = V1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        V1.h_2 setKeyHash = A4.c_2.i(nodeCompanion, composer, rowPolicy, composer, localMap);
                        if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                            A9.D_2.i(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        k1.b_2.x(materializedRow, composer, V1.j_2.d);
                        w1.r_2 cancelModifier = ButtonModifiers.actionButton();
                        String cancelLabel = Q5.g_2.X((N_2) StringResources.cancelAll.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        int hasItems;
                        // hasItems is 1 when items is not null and 0 otherwise; both scans require
                        // hasItems != 0 and a non-empty list, so a null or empty list leaves both
                        // buttons disabled.
                        if (items != null) {
                            hasItems = 1;
                        } else {
                            hasItems = 0;
                        }
                        // Enabled while any item is in one of the first three states.
                        boolean anyActive;
                        activeSearch: {
                            if (hasItems != 0 && !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    // Each status is read through task.status.getValue() and must
                                    // be a non-null ChapterStatus; a null value would throw
                                    // NullPointerException at ordinal().
                                    int ordinal = ((ChapterStatus) ((ProgressPair) iterator.next()).task.status.getValue()).ordinal();
                                    // The scan stops at the first ordinal in 0 to 2; ordinals 3 to
                                    // 5 continue and any other ordinal throws B3.c_2. Example:
                                    // ordinals [3, 1] pass 3, then stop at 1 with anyActive true;
                                    // [4, 5] end the loop with anyActive false. Items after the
                                    // first match are never read.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        anyActive = true;
                                        break activeSearch;
                                    }
                                    if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                        throw new B3.c_2(0, 0);
                                    }
                                }
                            }
                            // Reached only when the loop finishes without a match, which includes
                            // a null or empty list.
                            anyActive = false;
                        }
                        ComposeComponents.ActionButton(cancelModifier, cancelLabel, anyActive, 0L, 0L, onCancelAll, composer, 0, 24);
                        w1.r_2 retryModifier = ButtonModifiers.actionButton();
                        String retryLabel = Q5.g_2.X((N_2) StringResources4.retryAll.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        // Enabled while any item is in the fourth state.
                        boolean anyFailed;
                        failedSearch: {
                            if (hasItems != 0 && !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    int ordinal = ((ChapterStatus) ((ProgressPair) iterator.next()).task.status.getValue()).ordinal();
                                    // In this scan, ordinals 0 to 2 move on without any check, 4
                                    // and 5 continue, 3 stops it with anyFailed true, and any
                                    // other ordinal throws. Example: [4, 3] sets true at the
                                    // second item; [0, 5] ends false. Because 0 to 2 skip the
                                    // check, an unknown ordinal can throw here after such an item.
                                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4 && ordinal != 5) {
                                                throw new B3.c_2(0, 0);
                                            }
                                            continue;
                                        }
                                        anyFailed = true;
                                        break failedSearch;
                                    }
                                }
                            }
                            anyFailed = false;
                        }
                        ComposeComponents.ActionButton(retryModifier, retryLabel, anyFailed, 0L, 0L, onRetryAll, composer, 0, 24);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            // Case 5: the action row of one progress item, built by the three-argument
            // constructor. The cancel button is always drawn; the retry button is added only when
            // the item's status equals ChapterStatus.FAILED. Both buttons share iconSize 14.
            case 5:
                {
                    r8.d_2 onCancel = (r8.d_2) capturedB;
                    ProgressPair item = (ProgressPair) capturedA;
                    r8.d_2 onRetry = (r8.d_2) capturedC;
                    RowScope rowScope = (RowScope) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    s8.j_2.g(rowScope, "$this$QubitHorizontalListItem");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        w1.i_2 centerVertically = w1.c_2.v;
                        u0_2 rowPolicy = s0_2.a(G0.l_2.a, centerVertically, composer, 48);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.l();
                        o_2 modifier = o_2.b;
                        w1.r_2 materializedRow = w1.a_2.c(composer, modifier);
                        V1.j_2 nodeCompanion = V1.k_2.b;
                        nodeCompanion.getClass();
                        V1.i_2 nodeConstructor = V1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        V1.h_2 setKeyHash = A4.c_2.i(nodeCompanion, composer, rowPolicy, composer, localMap);
                        if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                            A9.D_2.i(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        k1.b_2.x(materializedRow, composer, V1.j_2.d);
                        float iconSize = 14;
                        J1.f_2 cancelIcon = A9.n_2.b((A9.f_2) DrawableResources.cancelIcon.getValue(), composer);
                        String cancelLabel = Q5.g_2.X((N_2) StringResources.cancel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        // Both composer.f calls run because of |. The cancel action is a
                        // ProgressSupplier variant 4 and the retry action a variant 1, each
                        // holding its own callback and this item; each is rebuilt when its
                        // callback or the item gives true from composer.f, or when the slot value
                        // equals empty.
                        boolean changedCancel = composer.f(onCancel) | composer.f(item);
                        Object onCancelClick = composer.K();
                        U_2 empty = k1.m_2.a;
                        if (changedCancel || onCancelClick == empty) {
                            onCancelClick = new ProgressSupplier(onCancel, item, 4);
                            composer.h0(onCancelClick);
                        }
                        ComposeComponents.IconTextButton(modifier, false, iconSize, null, cancelIcon, cancelLabel, 0L, null, (r8.a_2) onCancelClick, composer, 390, 202);
                        // The status is compared by reference with ChapterStatus.FAILED; any other
                        // status, or null, takes the else path.
                        if ((ChapterStatus) item.task.status.getValue() == ChapterStatus.FAILED) {
                            composer.W(869948455);
                            J1.f_2 retryIcon = A9.n_2.b((A9.f_2) DrawableResources.retryIcon.getValue(), composer);
                            String retryLabel = Q5.g_2.X((N_2) StringResources4.retry.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                            boolean changedRetry = composer.f(onRetry) | composer.f(item);
                            Object onRetryClick = composer.K();
                            if (changedRetry || onRetryClick == empty) {
                                onRetryClick = new ProgressSupplier(onRetry, item, 1);
                                composer.h0(onRetryClick);
                            }
                            ComposeComponents.IconTextButton(null, false, iconSize, null, retryIcon, retryLabel, 0L, null, (r8.a_2) onRetryClick, composer, 384, 203);
                        } else {
                            // Each path opens its own group, 869948455 or 862897939, and the
                            // composer.p(false) that follows closes whichever was opened;
                            // composer.p(true) then closes the row.
                            composer.W(862897939);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            // Case 6: draws a list of chapters, or a placeholder when chapters.d() returns 0. The
            // receiver is a modifier rather than a layout scope, so the mask is extended first
            // with a flag for it.
            case 6:
                {
                    k3.c_2 chapters = (k3.c_2) capturedA;
                    r8.d_2 onOpenChapterClicked = (r8.d_2) capturedB;
                    r8.d_2 onFreeAccessClicked = (r8.d_2) capturedC;
                    w1.r_2 modifier = (w1.r_2) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    s8.j_2.g(modifier, "it");
                    // When bits 1 and 2 of changed are both clear, 4 is added if
                    // composer.f(modifier) returns true and 2 otherwise. Example: changed 0
                    // becomes 4 or 2; changed 6 is left as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    // The second argument is true unless the bits 0x13 equal exactly 18. Example:
                    // changed 18 gives 18 & 0x13 = 18, so false; changed 4 gives 4, so true;
                    // changed 2 gives 2, so true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        if (chapters.d() == 0) {
                            composer.W(2002936264);
                            SeriesComponents.EmptyFavoritesPlaceholder(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(2003032829);
                            // The ListContentBuilder variant 0 is rebuilt when chapters,
                            // onOpenChapterClicked or onFreeAccessClicked gives true from
                            // composer.h or composer.f, or when the slot value equals k1.m_2.a;
                            // all three checks always run because of |.
                            boolean changedKeys = composer.h(chapters) | composer.f(onOpenChapterClicked) | composer.f(onFreeAccessClicked);
                            Object itemsBuilder = composer.K();
                            if (changedKeys || itemsBuilder == k1.m_2.a) {
                                itemsBuilder = new ListContentBuilder(chapters, onOpenChapterClicked, onFreeAccessClicked, 0);
                                composer.h0(itemsBuilder);
                            }
                            // changed & 0xe keeps bits 1 to 3, which include the modifier flag
                            // added above. Example: changed 5 gives 5 & 0xe = 4. The modifier is
                            // cast to app.ui.modifier.Modifier3, so a receiver of another type
                            // fails here.
                            SeriesComponents.ContentCard((app.ui.modifier.Modifier3) modifier, null, (app.func.UnaryFunction) itemsBuilder, composer, changed & 0xe, 2);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            // Case 7: the background of a SwipeToDismissBox. The captured layoutDirection is
            // provided through W1.m0.n, and SwipeBackgroundLambda variant 0 with padding and
            // swipeItem is drawn under it.
            case 7:
                {
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) capturedA;
                    l0_2 padding = (l0_2) capturedB;
                    SwipeItem swipeItem = (SwipeItem) capturedC;
                    RowScope rowScope = (RowScope) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    s8.j_2.g(rowScope, "$this$SwipeToDismissBox");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        k1.b_2.a(W1.m0.n.a(layoutDirection), s1.d_2.d(-499577344, new SwipeBackgroundLambda(padding, swipeItem, 0), composer), composer, 56);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            // Case 8: the scaffold body. navigation and content are both drawn in one box, content
            // after navigation, and the box is closed by the final composer.p(true).
            case 8:
                {
                    Route currentRoute = (Route) capturedA;
                    s1.c_2 navigation = (s1.c_2) capturedB;
                    s1.c_2 content = (s1.c_2) capturedC;
                    l0_2 padding = (l0_2) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    s8.j_2.g(padding, "it");
                    // Same mask step as case 6: when bits 1 and 2 are clear, 4 is added if
                    // composer.f(padding) returns true and 2 otherwise, before the 0x13 test
                    // against 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // Edge-to-edge screens ignore the scaffold padding.
                        if (currentRoute instanceof EdgeToEdgeScreen) {
                            // The receiver variable itself is reassigned, so every later use in
                            // this call, including both modifier steps below, sees the result of
                            // a_2.a(0.0, 0.0, 3) instead of the caller's padding.
                            padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        }
                        // The box modifier applies padding to d_2.c through a_2.k, then chains
                        // H0_2 built from the same padding, then I0_2 variant 0; the route check
                        // above changes the padding used in both of the first two steps.
                        w1.r_2 boxModifier = w1.a_2.a(w1.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                padding), new H0_2(0, padding)), new I0_2(0));
                        P_2 boxPolicy = G0.q_2.d(w1.c_2.m, false);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.l();
                        w1.r_2 materializedBox = w1.a_2.c(composer, boxModifier);
                        V1.j_2 nodeCompanion = V1.k_2.b;
                        nodeCompanion.getClass();
                        V1.i_2 nodeConstructor = V1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        V1.h_2 setKeyHash = A4.c_2.i(nodeCompanion, composer, boxPolicy, composer, localMap);
                        if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                            A9.D_2.i(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        k1.b_2.x(materializedBox, composer, V1.j_2.d);
                        navigation.m(composer, zero);
                        content.m(composer, zero);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            // Cases 9 to 16 pass the same three arguments unchanged to private methods, each of
            // which casts the captured fields for its own use.
            case 9:
                return renderCard(receiver, composerArg, changedArg);
            case 10:
                return renderOptionalContent(receiver, composerArg, changedArg);
            case 11:
                return renderItemList(receiver, composerArg, changedArg);
            case 12:
                return renderPullToRefresh(receiver, composerArg, changedArg);
            case 13:
                return renderListHeaderItem(receiver, composerArg, changedArg);
            case 14:
                return renderSectionHeader(receiver, composerArg, changedArg);
            case 15:
                return renderAnimatedVisibility(receiver, composerArg, changedArg);
            case 16:
                return renderBottomSheet(receiver, composerArg, changedArg);
            // Default case, reached by branch 17 from renderBottomSheet and by any value outside 0
            // to 16. It draws the ReadingDirectionItem for the image-view setting. For branch 17,
            // onDismiss is the SettingsAction variant 4 that renderBottomSheet built.
            default:
                {
                    ReaderSettingsState state = (ReaderSettingsState) capturedA;
                    ReaderSettingsViewModel viewModel = (ReaderSettingsViewModel) capturedB;
                    r8.a_2 onDismiss = (r8.a_2) capturedC;
                    androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    s8.j_2.g(sectionScope, "$this$SettingsSection");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ReadingDirection imageView = (ReadingDirection) state.imageView.getValue();
                        boolean changedViewModel = composer.f(viewModel);
                        Object onChange = composer.K();
                        U_2 empty = k1.m_2.a;
                        // The onChangeImageView reference is rebuilt when composer.f(viewModel)
                        // returns true or the slot value equals empty.
                        if (changedViewModel || onChange == empty) {
                            EventHandler reference = new EventHandler(1, viewModel, ReaderSettingsViewModel.class, "onChangeImageView",
                                    "onChangeImageView(Lcom/altevo/apps/manga/core/model/settings/ChapterImageView;)V", 0,
                                    0, 19);
                            composer.h0(reference);
                            onChange = reference;
                        }
                        s8.h_2 changeReference = (s8.h_2) onChange;
                        // expanded is true only when openPanel holds SettingsItemType.IMAGE_VIEW,
                        // compared by reference; any other panel, or null, gives false.
                        boolean expanded = (SettingsItemType) state.openPanel.getValue() == SettingsItemType.IMAGE_VIEW;
                        r8.d_2 onImageViewChange = (r8.d_2) changeReference;
                        boolean changedForToggle = composer.f(viewModel);
                        Object onToggle = composer.K();
                        if (changedForToggle || onToggle == empty) {
                            // The toggle built here is SettingsAction variant 0, a separate object
                            // from the variant 4 action that reaches this branch as onDismiss.
                            onToggle = new SettingsAction(viewModel, 0);
                            composer.h0(onToggle);
                        }
                        // ReadingDirectionItem receives, in order, null, the current image view,
                        // the change callback, the expanded flag, the toggle, onDismiss, the
                        // composer and the flag 196608.
                        ChapterPagesBottomAppBarKt.ReadingDirectionItem(null, imageView, onImageViewChange, expanded, (r8.a_2) onToggle, onDismiss, composer, 196608);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
        }
    }

    /**
     * Shortcut constructor for case 5 only. It stores item in capturedA and onCancel in capturedB,
     * the reverse of the parameter order, which matches the casts in case 5.
     */
    public ComposeContentLambda(r8.d_2 onCancel, ProgressPair item, r8.d_2 onRetry) {
        branch = 5;
        capturedB = onCancel;
        capturedA = item;
        capturedC = onRetry;
    }
}
