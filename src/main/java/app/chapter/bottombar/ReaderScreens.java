/*
 * Builds the reader screen's pieces: a top bar with back, login, share and download actions, a
 * five-item bottom bar, a pager that shows pages either as a column with a banner or as a list, a
 * chapter sheet, comment panels and sheets, and a confirm dialog. Most methods share one shape:
 * each argument owns a 3-bit slot in an int mask, the method fills slots the caller left at zero,
 * skips its body when every slot reads unchanged, and rebuilds cached handlers only when their
 * inputs' slots read changed. ReaderPager wraps PagesHost, CommentsPanel and CommentsSheet
 * delegate to TwoPaneLayout, and ChapterSelector forwards to chapterList. At the end each method
 * stores a restart object holding its own arguments on the scope from composer.r().
 */
package app.chapter.bottombar;

import A9.D_2;
import A9.N_2;

import D1.K_2;
import D1.L_2;

import G0.F0_2;
import G0.h0_2;
import G0.n0_2;
import G0.q_2;
import G0.x_2;
import G0.z0_2;

import H3.E_2;

import I3.u_2;

import M0.C_2;

import T1.P_2;

import G0.FillElement;

import app.ui.components.UiComponentsKt;
import app.ui.components.ConditionalPanel;
import app.ui.components.p0_2;
import app.ui.components.TransitionQueue;

import app.compose.runtime.Composer2;
import app.func.Function0;
import app.func.ValueSupplier;
import app.model.chapter.ChapterStateHolder;

import k1.ComposerImpl;

import app.feedback.s_2;

import g1.W;
import g1.Y3_2;
import g1.Y_2;
import g1.Z3_2;

import java.util.List;
import java.util.WeakHashMap;

import k1.U_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import k1.r0_2;
import k1.r_2;

import app.resources.strings.v_2;

import s8.A_2;

import w1.o_2;

import x0.t_2;
import androidx.compose.animation.EnterTransition;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; callers use the
 * methods and shared content fields through the class name.
 */
public abstract class ReaderScreens {
    /**
     * Built once when the class loads and shared by every caller; the int passed to s1.c_2 is a
     * fixed key and must stay stable.
     */
    public static final s1.c_2 firstStaticContent = new s1.c_2(new p.a_2(1), false, -1264208818);
    /**
     * Second shared static content object, also created once at class load, wrapping an oa.a_2
     * lambda instead of a p.a_2 one.
     */
    public static final s1.c_2 secondStaticContent = new s1.c_2(new oa.a_2(6), false, -519069431);
    /** The title chips' icon (ChapterPagesBottomAppBarKt.SettingTitle) and the search rows' last slot (ListItemRenderer) read the two under these names. */
    public static final s1.c_2 labelIcon = firstStaticContent;
    /**
     * Holds the same reference as secondStaticContent, not a copy, so identity comparisons between
     * the two names succeed.
     */
    public static final s1.c_2 content = secondStaticContent;

    /**
     * Shows a confirm dialog with fixed title and confirm strings only while visible is true; when
     * visible is false it opens and closes an empty group and draws nothing.
     */
    public static final void TopBarWithActions(int changed, r_2 composer, w1.r_2 modifier, r8.a_2 onDismiss,
            r8.a_2 onConfirm, boolean visible) {
        composer.Y(1042135192);
        // Slot 0 (bits 1 to 3) is forced to 6, so the modifier never counts as changed; this value
        // also reaches ConfirmDialog through dirty & 0xe.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        int trueFlag = 1;
        w1.r_2 resultModifier;
        // 1171 is 0x493: bit 0 plus the unchanged bit of each of the four slots (2, 16, 128,
        // 1024); the body is skipped only when the result is exactly 1170. Example: visible
        // changed gives 32 instead of 16 in its slot, so bit 16 is clear, dirty & 1171 is 1154,
        // and the body runs.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            o_2 defaultModifier = o_2.b;
            if (visible) {
                composer.W(-2068919128);
                // Both strings are resolved on every run of the visible branch from the p9.m_2
                // resources M and O, so the dialog text follows the current resources.
                String titleText = Q5.g_2.W((N_2) p9.m_2.M.getValue(), composer, 0);
                String confirmText = Q5.g_2.W((N_2) p9.m_2.O.getValue(), composer, 0);
                // The handler is stale if the onDismiss slot (0x380) reads 256 or the onConfirm
                // slot (0x1c00) reads 2048, meaning either callback changed; trueFlag is 1, so the
                // second term yields 1 in that case.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : trueFlag);
                Object confirmHandler = composer.K();
                // A new p0_2 pairing both callbacks replaces the stored one when a callback
                // changed or when the value read back equals k1.m_2.a, as on the first run.
                if (invalid != 0 || confirmHandler == k1.m_2.a) {
                    confirmHandler = new p0_2(14, onDismiss, onConfirm);
                    composer.h0(confirmHandler);
                }
                // dirty << 9 & 0x70000 moves the onDismiss slot from bits 7 to 9 up to bits 16 to
                // 18, where ConfirmDialog expects it; dirty & 0xe forwards slot 0.
                UiComponentsKt.ConfirmDialog(defaultModifier, titleText, null, null, confirmText, onDismiss, (r8.a_2) confirmHandler,
                        composer, dirty << 9 & 0x70000 | dirty & 0xe, 12);
            } else {
                composer.W(-2074673782);
            }
            composer.p(false);
            // In the run path the modifier stored for the restart object is o_2.b, the same value
            // passed to the dialog, rather than the caller's modifier.
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        // When composer.r() returns null no restart object is stored; otherwise scope.d receives
        // an F.i_2 holding the original changed mask, both callbacks, the resulting modifier and
        // visible.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.i_2(changed, 2, onDismiss, onConfirm, resultModifier, visible);
        }
    }

    /**
     * Draws one box holding CommentsPanel on a colour-scheme background, an animated overlay shown
     * while hasCommentsPage is true, and two delete dialogs driven by hasCommentToDelete and
     * hasReplyToDelete.
     */
    public static final void CommentsSheetContent(int changed, app.callbacks.ExpandCallback user, r_2 composer, w1.r_2 modifier,
            app.sizing.SizeValue commentsActions, app.comments.CommentsScreenUiState commentsState) {
        composer.Y(-1858248049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(commentsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(commentsActions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(user) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Same skip test as TopBarWithActions, over the four slots for commentsState,
        // commentsActions, user and modifier.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // emit the container layout node
            P_2 measurePolicy = q_2.d(w1.c_2.l, false);
            // The 64-bit composer.T is folded to an int by XORing its high and low halves; for
            // example 0x0000000100000002 gives 3.
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            V1.j_2 nodeCompanion = V1.k_2.b;
            nodeCompanion.getClass();
            V1.i_2 nodeConstructor = V1.j_2.b;
            // Node emission follows one order that every box in this file repeats: a0, then k with
            // the constructor or k0 depending on composer.S, then the measure policy and local map
            // through A4.c_2.i, then the key hash, then the modifier; a matching composer.p(true)
            // closes the box.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The key hash is written when composer.S is true or when the value read back differs
            // from keyHash, so an unchanged key is not rewritten.
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            k1.b_2.x(materialized, composer, V1.j_2.d);
            app.comments.CommentsPageState listState = commentsState.commentsPage;
            // commentsActions.a is cast to ToggleState; any other type there throws
            // ClassCastException before the panel is drawn.
            app.state.ToggleState listActions = (app.state.ToggleState) commentsActions.a;
            // The background colour is field n of the W read from Y_2.a, paired with the L_2.a
            // shape.
            long backgroundColor = ((W) composer.j(Y_2.a)).n;
            K_2 backgroundShape = L_2.a;
            w1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(o_2.b, backgroundColor, backgroundShape);
            // user.f() supplies the signedIn flag that CommentsPanel forwards to both lambdas.
            CommentsPanel(listState, listActions, user.f(), backgroundModifier, composer, 0);
            boolean overlayVisible = (Boolean) commentsState.hasCommentsPage.getValue();
            Object enterSpec = composer.K();
            U_2 empty = k1.m_2.a;
            // Enter and exit each get their own b.h_2(7), created only when the read-back value
            // equals k1.m_2.a and then kept, so later runs reuse the same spec objects.
            if (enterSpec == empty) {
                enterSpec = new b.h_2(7);
                composer.h0(enterSpec);
            }
            EnterTransition enterTransition = t_2.e((r8.d_2) enterSpec);
            Object exitSpec = composer.K();
            if (exitSpec == empty) {
                exitSpec = new b.h_2(7);
                composer.h0(exitSpec);
            }
            // overlayVisible drives the animated overlay, whose content is a VisibilityLambda
            // built with variant 2 over the same state, actions and user; 200064 is a fixed flags
            // value.
            androidx.compose.animation.a_2.c(overlayVisible, null, enterTransition, t_2.g((r8.d_2) exitSpec), null,
                    s1.d_2.d(-411191055, new app.ui.compose.VisibilityLambda(commentsState, commentsActions, user, 2), composer), composer,
                    200064);
            // The comment-delete dialog is wired to actions e and c; the reply-delete dialog below
            // uses actions f and d, each shown only while its state flag is true.
            boolean firstDialogVisible = (Boolean) commentsState.hasCommentToDelete.getValue();
            s_2.c(0, composer, null, (ea.a_2) commentsActions.e, (ea.a_2) commentsActions.c, firstDialogVisible);
            boolean secondDialogVisible = (Boolean) commentsState.hasReplyToDelete.getValue();
            s_2.q(0, composer, null, (ea.a_2) commentsActions.f, (ea.a_2) commentsActions.d, secondDialogVisible);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b4.a_2(commentsState, commentsActions, user, modifier, changed);
        }
    }

    /**
     * Lays out two ToggleBarLambda variants through TwoPaneLayout: the one built with variant 1
     * becomes the bottom content, the other the main content.
     */
    public static final void CommentsPanel(app.comments.CommentsPageState listState, app.state.ToggleState listActions, boolean signedIn,
            w1.r_2 modifier, r_2 composer, int changed) {
        int dirty;
        composer.Y(1380750700);
        if ((changed & 6) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(listActions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(signedIn) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // ((dirty >> 6) & 112) moves the modifier slot from bits 10 to 12 down to
            // TwoPaneLayout's slot at bits 4 to 6, and 390 marks both content slots as unchanged.
            // Example: modifier unchanged gives 1024, shifted to 16, flags 406, and 406 & 147
            // equals 146, so TwoPaneLayout skips.
            TwoPaneLayout(s1.d_2.d(-1778597774, new app.ui.compose.ToggleBarLambda(signedIn, listState, listActions, 1), composer),
                    modifier, s1.d_2.d(-2026565968, new app.ui.compose.ToggleBarLambda(listState, listActions, signedIn), composer), composer,
                    ((dirty >> 6) & 112) | 390);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ExpandableBoxLambda(listState, listActions, signedIn, modifier, changed, 1);
        }
    }

    /**
     * Mirrors CommentsPanel for replies: StatusBadgeLambda variants over RepliesPageState and
     * ItemState feed TwoPaneLayout's bottom and main content.
     */
    public static final void CommentsSheet(app.comments.RepliesPageState listState, app.state.ItemState listActions, boolean signedIn,
            w1.r_2 modifier, r_2 composer, int changed) {
        int dirty;
        composer.Y(-628480480);
        if ((changed & 6) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(listActions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(signedIn) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // Uses the same slot remap as CommentsPanel: only the modifier slot is forwarded, and
            // 390 fixes both content slots as unchanged.
            TwoPaneLayout(s1.d_2.d(-2013050662, new app.ui.compose.StatusBadgeLambda(signedIn, listState, listActions, 1), composer),
                    modifier, s1.d_2.d(-855518372, new app.ui.compose.StatusBadgeLambda(listState, listActions, signedIn), composer), composer,
                    ((dirty >> 6) & 112) | 390);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ItemBoxLambda(listState, listActions, signedIn, modifier, changed, 1);
        }
    }

    /**
     * Top bar with back navigation, the title, and a SignInTopAppBarContent action row for share,
     * download, login and back-to-series. It uses two masks: changed covers the ten listed
     * arguments and changed1 covers the controller.
     */
    public static final void ReaderTopBar(String title, ChapterStateHolder downloadState, boolean downloadAvailable,
            boolean applyWindowInsets, boolean shareVisible, ValueSupplier onNavigateBack, ValueSupplier onNavigateToLogin,
            ValueSupplier onShare, ValueSupplier onBackToSeries, ValueSupplier onDownloadButtonClick, w1.r_2 modifier,
            TransitionQueue controller, Composer2 composer, int changed, int changed1) {
        s8.j_2.g(title, "title");
        s8.j_2.g(downloadState, "downloadState");
        s8.j_2.g(onNavigateBack, "onNavigateBack");
        s8.j_2.g(onNavigateToLogin, "onNavigateToLogin");
        s8.j_2.g(onShare, "onShare");
        s8.j_2.g(onBackToSeries, "onBackToSeries");
        s8.j_2.g(onDownloadButtonClick, "onDownloadButtonClick");
        composer.Y(877981223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 of changed is set, downloadState is compared with composer.h instead of
            // composer.f; chapterList and ChaptersSheet apply the same rule to their k3.c_2
            // argument.
            dirty |= ((changed & 64) == 0 ? composer.f(downloadState) : composer.h(downloadState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(downloadAvailable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(applyWindowInsets) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(shareVisible) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onNavigateBack) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onNavigateToLogin) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onShare) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onBackToSeries) ? 67108864 : 33554432;
        }
        // The tenth slot, onDownloadButtonClick at bits 28 to 30, is added into fullDirty instead
        // of dirty.
        int fullDirty = (changed & 805306368) == 0
                ? dirty | (composer.h(onDownloadButtonClick) ? 536870912 : 268435456) : dirty;
        // Slot 0 of the second mask is forced to 6; if the caller left the controller slot at
        // zero, 0x16 sets it to 16 plus 6, so the controller reads as unchanged.
        int dirty1 = changed1 | 6;
        if ((changed1 & 48) == 0) {
            dirty1 = changed1 | 0x16;
        }
        w1.r_2 resultModifier;
        TransitionQueue resultController;
        // 306783379 is 0x12492493, bit 0 plus the unchanged bit of all ten slots; the body runs if
        // any slot in fullDirty reads changed or if dirty1 & 19 is not 18.
        if (composer.N(fullDirty & 1, (306783379 & fullDirty) != 306783378 || (dirty1 & 19) != 18)) {
            composer.S();
            int dirtyDefaults;
            // If bit 0 of changed is set and composer.x() returns false, the caller's modifier and
            // controller are kept; otherwise the controller is read from app.ui.components.D_2.a
            // and the modifier falls back to o_2.b. Both paths clear the controller slot with
            // ~112.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyDefaults = dirty1 & ~112;
                resultModifier = modifier;
                resultController = controller;
            } else {
                resultController = (TransitionQueue) composer.j(app.ui.components.D_2.a);
                dirtyDefaults = dirty1 & ~112;
                resultModifier = o_2.b;
            }
            composer.q();
            // The same padding object goes to TopAppBarWithTitle and into SignInTopAppBarContent,
            // so the bar and its action row share one inset.
            n0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 2, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.WindowInsets insets;
            // With applyWindowInsets, the insets are the k insets from G0.f_2.f limited to
            // G0.g_2.i sides; otherwise Z3_2.b supplies them. Each branch is wrapped in its own W
            // group closed by p(false).
            if (applyWindowInsets) {
                composer.W(-411601624);
                WeakHashMap insetsCache = F0_2.v;
                z0_2 systemInsets = G0.f_2.f(composer).k;
                int insetSides = G0.g_2.i;
                insets = new h0_2(systemInsets, insetSides);
                composer.p(false);
            } else {
                composer.W(-411514235);
                insets = Z3_2.b(composer);
                composer.p(false);
            }
            // The bar is drawn with a fixed height of 52, which is passed to TopAppBarWithTitle.
            float height = 52;
            float defaultHeight = Z3_2.a;
            ProvidableCompositionLocal colorSchemeLocal = Y_2.a;
            // Both colour arguments come from field F of the colour scheme, so the bar and its
            // scrolled colour match.
            Y3_2 topBarColors = Z3_2.c(((W) composer.j(colorSchemeLocal)).F, ((W) composer.j(colorSchemeLocal)).F,
                    composer, 28);
            // fullDirty >> 6 & 0x1c00 moves the onNavigateBack slot from bits 16 to 18 to bits 10
            // to 12, and fullDirty << 18 & 0x380000 moves the title slot from bits 1 to 3 to bits
            // 19 to 21, matching TopAppBarWithTitle's parameter order.
            UiComponentsKt.TopAppBarWithTitle(resultModifier, null, true, onNavigateBack, height, contentPadding, title,
                    s1.d_2.d(883608033, new SignInTopAppBarContent(shareVisible, contentPadding, (r8.a_2) onShare, downloadState,
                            downloadAvailable, (r8.a_2) onDownloadButtonClick, resultController, (r8.a_2) onNavigateToLogin,
                            (r8.a_2) onBackToSeries), composer),
                    null, insets, topBarColors, composer,
                    dirtyDefaults & 0xe | 12804480 | fullDirty >> 6 & 0x1c00 | fullDirty << 18 & 0x380000, 0, 258);
        } else {
            composer.Q();
            resultModifier = modifier;
            resultController = controller;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restarter gets the resolved modifier and controller but the caller's original
            // changed and changed1, so a re-run applies the same default rules again.
            scope.d = new ReaderTopBarRestarter(title, downloadState, downloadAvailable, applyWindowInsets,
                    shareVisible, onNavigateBack, onNavigateToLogin, onShare, onBackToSeries, onDownloadButtonClick,
                    resultModifier, resultController, changed, changed1);
        }
    }

    /**
     * Hosts comment content in a b0.h0_2.I sheet shown while visible is true; the content is a
     * VisibilityLambda built with variant 1 over the comment state, actions and user.
     */
    public static final void CommentsDialog(String chapterSlug, boolean visible, r8.a_2 onDismiss,
            app.comments.CommentsScreenUiState commentsState, app.sizing.SizeValue commentsActions, app.callbacks.ExpandCallback user, w1.r_2 modifier, r_2 composer, int changed) {
        s8.j_2.g(chapterSlug, "chapterSlug");
        s8.j_2.g(onDismiss, "onDismiss");
        s8.j_2.g(commentsState, "commentsState");
        s8.j_2.g(commentsActions, "commentsActions");
        s8.j_2.g(user, "user");
        int dirty;
        composer.Y(736726181);
        if ((changed & 48) == 0) {
            dirty = (composer.g(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(commentsState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(commentsActions) ? 16384 : 8192;
        }
        // Adds the user slot at bits 16 to 18 and forces 1572864 into the modifier slot (bits 19
        // to 21), so the modifier never counts as changed.
        int fullDirty = ((changed & 196608) == 0 ? dirty | (composer.f(user) ? 131072 : 65536) : dirty) | 1572864;
        w1.r_2 resultModifier;
        // 599185 is 0x92491: bit 0 plus the unchanged bits of slots 1 to 6. Slot 0 is not tested,
        // so only visible, onDismiss, commentsState, commentsActions, user and the forced modifier
        // bits decide the skip.
        if (composer.N(fullDirty & 1, (fullDirty & 599185) != 599184)) {
            s1.c_2 sheetContent = s1.d_2.d(1711389968, new app.ui.compose.VisibilityLambda(commentsState, commentsActions, user, 1), composer);
            o_2 defaultModifier = o_2.b;
            // fullDirty >> 18 & 14 moves the modifier slot down to bits 1 to 3; visible (112) and
            // onDismiss (896) stay in place because they are also the second and third arguments
            // here, and 3072 marks the sheet content as unchanged.
            b0.h0_2.I(defaultModifier, visible, onDismiss, sheetContent, composer,
                    (fullDirty >> 18 & 14) | 3072 | (fullDirty & 112) | (fullDirty & 896));
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConditionalPanel(chapterSlug, visible, onDismiss, commentsState, commentsActions, user, resultModifier,
                    changed);
        }
    }

    /**
     * Stacks two boxes: an outer box that draws content and a fixed element sized by d_2.c with
     * 180, and an inner box placed with w1.c_2.s that draws bottomContent.
     */
    public static final void TwoPaneLayout(s1.c_2 bottomContent, w1.r_2 modifier, s1.c_2 content,
            r_2 composer, int changed) {
        int dirty;
        composer.Y(761405962);
        if ((changed & 6) == 0) {
            dirty = (composer.h(bottomContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 is bit 0 plus the unchanged bits of the three slots; callers passing 390 make only
        // the modifier slot decide whether the layout is redrawn.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // outer box filling the available space
            w1.r_2 filledModifier = modifier.j(androidx.compose.foundation.layout.d_2.c);
            P_2 measurePolicy = q_2.d(w1.c_2.m, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, filledModifier);
            V1.j_2 nodeCompanion = V1.k_2.b;
            nodeCompanion.getClass();
            V1.i_2 nodeConstructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeCompanion, composer, measurePolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            V1.h_2 modifierSetter = V1.j_2.d;
            k1.b_2.x(materialized, composer, modifierSetter);
            // dirty >> 6 & 0xe moves the content slot from bits 7 to 9 down to bits 1 to 3 for the
            // content's own mask.
            content.m(composer, dirty >> 6 & 0xe);
            o_2 defaultModifier = o_2.b;
            // The element drawn after content comes from d_2.c applied to o_2.b with 180, so it
            // does not use the caller's modifier.
            G0.g_2.d(composer, androidx.compose.foundation.layout.d_2.c(defaultModifier, 180));
            // inner box aligned to the bottom
            w1.j_2 bottomAlignment = w1.c_2.s;
            androidx.compose.ui.Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(defaultModifier, bottomAlignment);
            P_2 innerMeasurePolicy = q_2.d(w1.c_2.l, false);
            long innerCompoundKey = composer.T;
            int innerKeyHash = (int) (innerCompoundKey ^ innerCompoundKey >>> 32);
            CompositionLocalMap innerLocalMap = composer.l();
            w1.r_2 innerMaterialized = w1.a_2.c(composer, alignedModifier);
            // The inner box reuses the outer box's nodeCompanion, nodeConstructor and
            // modifierSetter, following the same emission order with its own key hash and local
            // map.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 innerKeyHashSetter = A4.c_2.i(nodeCompanion, composer, innerMeasurePolicy, composer,
                    innerLocalMap);
            if (composer.S || !s8.j_2.c(composer.K(), innerKeyHash)) {
                D_2.i(innerKeyHash, composer, innerKeyHash, innerKeyHashSetter);
            }
            k1.b_2.x(innerMaterialized, composer, modifierSetter);
            // bottomContent receives slot 0 (dirty & 14) unshifted because it is the first
            // parameter.
            bottomContent.m(composer, dirty & 14);
            // The first p(true) closes the inner box and the second closes the outer one; their
            // order must match the two openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(bottomContent, modifier, content, changed, 1);
        }
    }

    /**
     * Drives page display from the pagerMode ordinal: ordinal 1 builds a column with a banner and
     * a horizontal view on horizontalState, ordinal 0 a list on verticalState, and any other
     * ordinal throws. Four effects keep both states aligned with targetPage and report page
     * changes.
     */
    public static final void PagesHost(w1.r_2 modifier, C_2 horizontalState, I0.C_2 verticalState,
            o.PageLayout pagerMode, List pages, int targetPage, o.ScaleMode horizontalContentScale, r8.a_2 onClick,
            r8.d_2 onPageChange, r_2 composer, int changed) {
        int dirty;
        composer.Y(-573642449);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(horizontalState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(verticalState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(pagerMode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(pages) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.d(targetPage) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.d(horizontalContentScale.ordinal()) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onPageChange) ? 67108864 : 33554432;
        }
        // 38347923 is 0x2492493, bit 0 plus the unchanged bits of all nine slots.
        if (composer.N(dirty & 1, (38347923 & dirty) != 38347922)) {
            Object clickHandler = composer.K();
            U_2 empty = k1.m_2.a;
            // The tap handler's check looks only at k1.m_2.a, so it is built on the first run and
            // kept; changes to onClick, verticalState or horizontalState do not replace it.
            if (clickHandler == empty) {
                clickHandler = new C0.h_2(verticalState, horizontalState, onClick, 15);
                composer.h0(clickHandler);
            }
            r8.a_2 onTap = (r8.a_2) clickHandler;
            Integer pageKey = targetPage;
            int targetPageBits = dirty & 0x70000;
            int horizontalStateBits = dirty & 0x70;
            // The horizontal scroll effect is rebuilt when the targetPage slot reads 131072 or the
            // horizontalState slot reads 32, and it is keyed on targetPage. Example: targetPage
            // going from 3 to 5 builds f7.b_2(5, horizontalState, null, 1).
            int horizontalScrollInvalid = (targetPageBits == 131072 ? 1 : 0) | (horizontalStateBits == 32 ? 1 : 0);
            Object horizontalScroll = composer.K();
            if (horizontalScrollInvalid != 0 || horizontalScroll == empty) {
                horizontalScroll = new f7.b_2(targetPage, horizontalState, null, 1);
                composer.h0(horizontalScroll);
            }
            k1.b_2.g(pageKey, composer, (r8.f_2) horizontalScroll);
            Integer verticalPageKey = targetPage;
            int verticalStateBits = dirty & 0x380;
            // The vertical counterpart uses the same targetPage bits but checks the verticalState
            // slot (0x380) against 256, and builds f7.b_2 with variant 2.
            int verticalScrollInvalid = (targetPageBits == 131072 ? 1 : 0) | (verticalStateBits == 256 ? 1 : 0);
            Object verticalScroll = composer.K();
            if (verticalScrollInvalid != 0 || verticalScroll == empty) {
                verticalScroll = new f7.b_2(targetPage, verticalState, null, 2);
                composer.h0(verticalScroll);
            }
            k1.b_2.g(verticalPageKey, composer, (r8.f_2) verticalScroll);
            // This effect is keyed on horizontalState.k(), so each change of that value restarts
            // it; it is rebuilt when the onPageChange, pagerMode or horizontalState slot reads
            // changed.
            Integer currentPage = horizontalState.k();
            int modeBits = dirty & 0x1c00;
            int onPageChangeBits = dirty & 0xe000000;
            int horizontalEffectInvalid = (onPageChangeBits == 67108864 ? 1 : 0) | (modeBits == 2048 ? 1 : 0)
                    | (horizontalStateBits == 32 ? 1 : 0);
            Object horizontalEffect = composer.K();
            if (horizontalEffectInvalid != 0 || horizontalEffect == empty) {
                horizontalEffect = new SignInHorizontalScrollReporter(pagerMode, onPageChange, horizontalState, null);
                composer.h0(horizontalEffect);
            }
            k1.b_2.g(currentPage, composer, (r8.f_2) horizontalEffect);
            // The vertical effect is keyed on the two Booleans verticalState.d() and
            // verticalState.c(); besides slot bits, it also re-checks pages directly with
            // composer.h.
            Boolean firstKey = verticalState.d();
            Boolean secondKey = verticalState.c();
            boolean verticalEffectInvalid = modeBits == 2048 | verticalStateBits == 256
                    | onPageChangeBits == 67108864 | composer.h(pages);
            Object verticalEffect = composer.K();
            if (verticalEffectInvalid || verticalEffect == empty) {
                verticalEffect = new VerticalPageEffect(pagerMode, verticalState, onPageChange, pages, null);
                composer.h0(verticalEffect);
            }
            k1.b_2.f(firstKey, secondKey, (r8.f_2) verticalEffect, composer);
            // pagesState wraps an A.a_2 over pages through k1.b_2.o and is rebuilt whenever
            // composer.f(pages) reports a change, so the list content below sees the current
            // pages.
            boolean pagesChanged = composer.f(pages);
            Object pagesValue = composer.K();
            if (pagesChanged || pagesValue == empty) {
                pagesValue = k1.b_2.o(new A.a_2(5, pages));
                composer.h0(pagesValue);
            }
            State pagesState = (State) pagesValue;
            int ordinal = pagerMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.W(-1514469794);
                    composer.p(false);
                    // The W group is closed with p(false) before B3.c_2 is thrown, so an unknown
                    // pagerMode ordinal fails without leaving that group open.
                    throw new B3.c_2(0, 0);
                }
                composer.W(297286357);
                x_2 columnPolicy = G0.w_2.a(G0.l_2.c, w1.c_2.x, composer, 0);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                CompositionLocalMap localMap = composer.l();
                w1.r_2 materialized = w1.a_2.c(composer, o_2.b);
                V1.j_2 nodeCompanion = V1.k_2.b;
                nodeCompanion.getClass();
                V1.i_2 nodeConstructor = V1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                V1.h_2 keyHashSetter = A4.c_2.i(nodeCompanion, composer, columnPolicy, composer, localMap);
                if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                    D_2.i(keyHash, composer, keyHash, keyHashSetter);
                }
                k1.b_2.x(materialized, composer, V1.j_2.d);
                // A banner for app.ads.AdPlacement.BannerAd7 sits above the pages, sized by d_2.a,
                // inside the column node.
                E_2.C(androidx.compose.foundation.layout.d_2.a, d6.b_2.c(app.ads.AdPlacement.BannerAd7, composer), 6, composer);
                // The view fills its box, handles taps through onTap, and renders pages with
                // ka.b_2 using horizontalContentScale. dirty >> 3 & 0xe moves the horizontalState
                // slot from bits 4 to 6 down to bits 1 to 3.
                u_2.a(horizontalState,
                        w1.a_2.a(modifier.j(androidx.compose.foundation.layout.d_2.c), new E.d_2(5, onTap)), null,
                        null, 0.0F, null, null, false, null, null, null,
                        s1.d_2.d(-1466205113, new ka.b_2(1, pages, horizontalContentScale), composer), composer,
                        dirty >> 3 & 0xe, 24582, 15356);
                // p(true) closes the column node and p(false) closes the W group of this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(296115456);
                w1.r_2 clickableModifier = w1.a_2.a(modifier.j(androidx.compose.foundation.layout.d_2.c),
                        new E.d_2(5, onTap));
                // The list content A_2(4, pagesState) is rebuilt only when pagesState itself
                // changes, which follows from the pages check above.
                boolean pagesStateChanged = composer.f(pagesState);
                Object listContent = composer.K();
                if (pagesStateChanged || listContent == empty) {
                    listContent = new A_2(4, pagesState);
                    composer.h0(listContent);
                }
                // dirty >> 3 & 0x70 moves the verticalState slot from bits 7 to 9 to bits 4 to 6,
                // the second parameter of p4.g_2.b.
                p4.g_2.b(clickableModifier, verticalState, null, null, null, null, false, null,
                        (r8.d_2) listContent, composer, dirty >> 3 & 0x70, 508);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SignInBarLayoutWrapper(modifier, horizontalState, verticalState, pagerMode, pages, targetPage,
                    horizontalContentScale, onClick, onPageChange, changed);
        }
    }

    /**
     * Renders a padded list, 16 horizontally and 5 vertically, whose content is a Z7.i_2 built
     * from formField and onSearch.
     */
    public static final void chapterList(w1.r_2 modifier, k3.c_2 formField, r8.d_2 onSearch, r_2 composer,
            int changed) {
        int dirty;
        composer.Y(1289351847);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(formField) : composer.h(formField)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        int falseFlag = 0;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            float vertical = 5;
            float horizontal = 16;
            n0_2 contentPadding = new n0_2(horizontal, vertical, horizontal, vertical);
            w1.h_2 alignment = w1.c_2.y;
            // The content is rebuilt when the formField slot reads 32, when bit 64 is set and
            // composer.h(formField) is true, or when the onSearch slot reads 256.
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(formField)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : falseFlag);
            Object listContent = composer.K();
            if (invalid != 0 || listContent == k1.m_2.a) {
                listContent = new Z7.i_2(formField, onSearch, 2);
                composer.h0(listContent);
            }
            // Only the modifier slot (dirty & 14) is forwarded; 196608 is a fixed flags value
            // added to it.
            p4.g_2.b(modifier, null, contentPadding, null, alignment, null, false, null, (r8.d_2) listContent,
                    composer, (dirty & 14) | 196608, 474);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ia.d_2(modifier, formField, onSearch, changed, 1);
        }
    }

    /** chapterList under the name its restart callback (dashboard.ScreenRenderer) calls it by. */
    public static final void ChapterSelector(w1.r_2 modifier, k3.c_2 formField, r8.d_2 onSearch, r_2 composer,
            int changed) {
        chapterList(modifier, formField, onSearch, composer, changed);
    }

    /**
     * Shows a b0.h0_2.I sheet listing chapters through B.i_2 while visible is true. The modifier
     * slot is forced to 6, so only chapters, onChapterClick, visible and onDismiss can trigger a
     * redraw.
     */
    public static final void ChaptersSheet(w1.r_2 modifier, k3.c_2 chapters, r8.d_2 onChapterClick,
            boolean visible, r8.a_2 onDismiss, r_2 composer, int changed) {
        s8.j_2.g(onChapterClick, "onChapterClick");
        s8.j_2.g(onDismiss, "onDismiss");
        composer.Y(303566968);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(chapters) : composer.h(chapters)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChapterClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        w1.r_2 resultModifier;
        // 9363 is 0x2493, bit 0 plus the unchanged bits of the five slots.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            s1.c_2 sheetContent = s1.d_2.d(1018368483, new B.i_2(15, chapters, onChapterClick), composer);
            int shifted = dirty >> 6;
            o_2 defaultModifier = o_2.b;
            // shifted is dirty >> 6: the visible slot moves from bits 10 to 12 to bits 4 to 6
            // (112) and the onDismiss slot from bits 13 to 15 to bits 7 to 9 (896), matching the
            // sheet's parameter order.
            b0.h0_2.I(defaultModifier, visible, onDismiss, sheetContent, composer,
                    (dirty & 14) | 3072 | (shifted & 112) | (shifted & 896));
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W9.m_2(resultModifier, chapters, onChapterClick, visible, onDismiss, changed, 6);
        }
    }

    /**
     * Fills the available space with a box painted in backgroundColor and centres PagesHost in it,
     * passing every argument except the colour.
     */
    public static final void ReaderPager(w1.r_2 modifier, o.PageLayout mode, C_2 horizontalState,
            I0.C_2 verticalState, List pages, int targetPage, long backgroundColor, o.ScaleMode horizontalContentScale,
            r8.a_2 onClick, r8.d_2 onPageChange, r_2 composer, int changed) {
        s8.j_2.g(mode, "mode");
        s8.j_2.g(horizontalState, "horizontalState");
        s8.j_2.g(verticalState, "verticalState");
        s8.j_2.g(pages, "pages");
        s8.j_2.g(horizontalContentScale, "horizontalContentScale");
        s8.j_2.g(onPageChange, "onPageChange");
        composer.Y(1332002230);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(horizontalState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(verticalState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(pages) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.d(targetPage) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.e(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.d(horizontalContentScale.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onPageChange) ? 536870912 : 268435456;
        }
        w1.r_2 resultModifier;
        if (composer.N(dirty & 1, (306783379 & dirty) != 306783378)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The draw lambda Q0.c_2(backgroundColor, 9) is rebuilt only when the colour slot
            // (bits 19 to 21) reads 1048576, meaning the colour changed.
            int colorChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object drawBackground = composer.K();
            if (colorChanged != 0 || drawBackground == k1.m_2.a) {
                drawBackground = new Q0.c_2(backgroundColor, 9);
                composer.h0(drawBackground);
            }
            w1.r_2 backgroundModifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, (r8.d_2) drawBackground);
            P_2 measurePolicy = q_2.d(w1.c_2.l, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, backgroundModifier);
            V1.j_2 nodeCompanion = V1.k_2.b;
            nodeCompanion.getClass();
            V1.i_2 nodeConstructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeCompanion, composer, measurePolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            k1.b_2.x(materialized, composer, V1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w1.j_2 centerAlignment = w1.c_2.p;
            o_2 defaultModifier = o_2.b;
            w1.r_2 alignedModifier = boxScope.a(defaultModifier, centerAlignment);
            int shifted = dirty >> 3;
            // The mask is remapped to PagesHost's parameter order. dirty >> 3 moves
            // horizontalState and verticalState down one slot (0x3f0), dirty << 6 moves mode up to
            // bits 10 to 12, pages and targetPage stay in place, and scale, onClick and
            // onPageChange each move down one slot. PagesHost's slot 0 is left at zero, so it
            // compares alignedModifier itself.
            PagesHost(alignedModifier, horizontalState, verticalState, mode, pages, targetPage,
                    horizontalContentScale, onClick, onPageChange, composer,
                    shifted & 0xe000000
                    | (shifted & 0x3f0 | dirty << 6 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | shifted & 0x380000 | 0x1c00000 & shifted));
            // Closes the background box opened above; PagesHost's own nodes are already closed by
            // then.
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SignInBarContentWrapper(resultModifier, mode, horizontalState, verticalState, pages,
                    targetPage, backgroundColor, horizontalContentScale, onClick, onPageChange, changed);
        }
    }

    /**
     * Builds the five bottom-bar items in a fixed order (previous, chapters, comments, settings,
     * next) and one click handler that receives the five callbacks in that same order.
     */
    public static final void ReaderBottomBar(w1.r_2 modifier, boolean hasPreviousChapter, boolean hasNextChapter,
            boolean hasChapters, Function0 onPreviousChapter, Function0 onNextChapter, Function0 onShowChaptersList,
            Function0 onShowComments, Function0 onShowSettings, ComposerImpl composer, int changed) {
        s8.j_2.g(onPreviousChapter, "onPreviousChapter");
        s8.j_2.g(onNextChapter, "onNextChapter");
        s8.j_2.g(onShowChaptersList, "onShowChaptersList");
        s8.j_2.g(onShowComments, "onShowComments");
        s8.j_2.g(onShowSettings, "onShowSettings");
        composer.Y(-1889220651);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(hasPreviousChapter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(hasNextChapter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Slot 3 compares the constant true, so after the first run it always reads unchanged;
            // it is kept so the slot layout matches the item check below.
            dirty |= composer.g(true) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(hasChapters) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onPreviousChapter) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onNextChapter) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onShowChaptersList) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onShowComments) ? 67108864 : 33554432;
        }
        int fullDirty = (changed & 805306368) == 0
                ? dirty | (composer.h(onShowSettings) ? 536870912 : 268435456) : dirty;
        int falseFlag = 0;
        w1.r_2 resultModifier;
        if (composer.N(fullDirty & 1, (fullDirty & 306783379) != 306783378)) {
            int shifted = fullDirty >> 3;
            // Items are rebuilt when hasPreviousChapter, hasNextChapter, hasChapters or the
            // constant true slot changes.
            int flagsInvalid = ((shifted & 0xe ^ 6) > 4 && composer.g(hasPreviousChapter) || (shifted & 6) == 4 ? 1 : 0)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.g(hasNextChapter) || (shifted & 0x30) == 32 ? 1 : 0)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.g(hasChapters) || (shifted & 0xc00) == 2048 ? 1 : 0);
            int itemsInvalid = ((shifted & 0x380 ^ 0x180) > 256 && composer.g(true) || (shifted & 0x180) == 256 ? 1 : 0)
                    | flagsInvalid;
            Object itemsValue = composer.K();
            U_2 empty = k1.m_2.a;
            if (itemsInvalid != 0 || itemsValue == empty) {
                // The enabled flags are hasPreviousChapter for previous, hasChapters for chapters,
                // hasNextChapter for next, and true for comments and settings; only settings (id
                // 4) passes true as its third argument.
                ChapterPagesBottomAppBarItem previousItem = new ChapterPagesBottomAppBarItem(1, (app.resources.DrawableResource) p9.d_2.c0.getValue(), false,
                        (app.resources.StringResource) v_2.b.getValue(), hasPreviousChapter);
                ChapterPagesBottomAppBarItem chaptersItem = new ChapterPagesBottomAppBarItem(2, (app.resources.DrawableResource) p9.d_2.N.getValue(), false,
                        (app.resources.StringResource) p9.i_2.O.getValue(), hasChapters);
                ChapterPagesBottomAppBarItem commentsItem = new ChapterPagesBottomAppBarItem(3, (app.resources.DrawableResource) p9.d_2.p.getValue(), false,
                        (app.resources.StringResource) p9.m_2.s.getValue(), true);
                app.resources.DrawableResource settingsIcon = (app.resources.DrawableResource) p9.d_2.g.getValue();
                app.resources.StringResource settingsLabel = (app.resources.StringResource) v_2.m.getValue();
                ChapterPagesBottomAppBarItem[] items = {previousItem, chaptersItem, commentsItem,
                        new ChapterPagesBottomAppBarItem(4, settingsIcon, true, settingsLabel, true),
                        new ChapterPagesBottomAppBarItem(5, (app.resources.DrawableResource) p9.d_2.U.getValue(), false, (app.resources.StringResource) p9.r_2.c0.getValue(),
                                hasNextChapter)};
                // The array is passed through c8.k_2.X and F8.j_2.m.e and stored, then read back
                // as a PersistentList; storing any other type would fail the cast below.
                itemsValue = F8.j_2.m.e(c8.k_2.X(items));
                composer.h0(itemsValue);
            }
            kotlinx.collections.immutable.PersistentList barItems = (kotlinx.collections.immutable.PersistentList) itemsValue;
            // The handler is rebuilt when any of the five callback slots reads changed: bits 16 to
            // 18 for previous, 19 to 21 for next, 22 to 24 for chapters, 25 to 27 for comments,
            // and 28 to 30 for settings.
            int clickInvalid = ((fullDirty & 0x70000) == 131072 ? 1 : 0) | ((fullDirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((fullDirty & 0xe000000) == 67108864 ? 1 : 0) | ((fullDirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((fullDirty & 0x380000) == 1048576 ? 1 : falseFlag);
            Object onItemClick = composer.K();
            if (clickInvalid != 0 || onItemClick == empty) {
                I6.a_2 clickHandler = new I6.a_2(onPreviousChapter, onShowChaptersList, onShowComments,
                        onShowSettings, onNextChapter, 3);
                composer.h0(clickHandler);
                onItemClick = clickHandler;
            }
            // fullDirty & 14 is always 6 here, because slot 0 was forced at the start.
            b0.h0_2.d(barItems, (r8.f_2) onItemClick, composer, fullDirty & 14);
            // In the run path o_2.b, not the caller's modifier, goes to the restarter together
            // with the caller's original changed mask.
            resultModifier = o_2.b;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderBottomBarRestarter(resultModifier, hasPreviousChapter, hasNextChapter, hasChapters,
                    onPreviousChapter, onNextChapter, onShowChaptersList, onShowComments, onShowSettings, changed);
        }
    }
}
