/*
 * Composables that turn a synchronizable UI state into a loading indicator, an error message with
 * actions, or caller-supplied content, plus an error message with retry, a downloads prompt and an
 * optional loading indicator. showSynchronizableContent picks the branch and, on error, formats
 * the state's ResourceString and hands it to showMessageWithActions along with two CallbackAction
 * instances over the controller. Each function merges the caller's changed value with its own
 * per-argument checks into bits, uses them to choose between rendering and composer.Q, and, when
 * composer.r() is non-null, stores a lambda built from its arguments in that object's d field. For
 * showSynchronizableContent and showOptionalLoadingIndicator that lambda calls the same function
 * again.
 */
package app.ui4;

import A9.D_2;
import A9.N_2;
import A9.f_2;
import A9.n_2;
import G0.q_2;
import T1.P_2;
import app.cache.ResourceString;
import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResourcesHolder;
import app.session.SnapshotController;
import app.text.regex.SwitchLambda;
import app.ui.components.ComposeComponents;
import app.ui.content2.SwitchedContentLambda;
import app.ui2.LayoutLambda;
import app.ui2.RecomposeLambda;
import app.ui2.ScreenContentLambda;
import app.ui2.ScreenContentLambda2;
import app.ui3.ErrorMessageLambda;
import b8.y_2;
import binders.SeriesHeaderBinder;
import contactus.PlaceholderLambdas;
import g1.J3_2;
import g1.T2_2;
import g1.W;
import g1.Y_2;
import helpers.ComposeHelpers;
import k1.B_2;
import k1.U_2;
import androidx.compose.runtime.CompositionLocalMap;
import k1.m_2;
import k1.r0_2;
import k1.r_2;
import app.func.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.EmptyStateIconLambda;
import sync.SynchronizableUiState;
import w1.o_2;

import java.util.Arrays;

public abstract class ComposablesKt {

    /**
     * Built once in the static block from EmptyStateIconLambda case 5, so every
     * showLoadingIndicator call shares this one content object.
     */
    public static final s1.c_2 messageLambda;
    /**
     * Built once from EmptyStateIconLambda case 4 and used only by showOptionalLoadingIndicator
     * when visible is true.
     */
    public static final s1.c_2 optionalLoadingContent;

    static {
        EmptyStateIconLambda lambda = new EmptyStateIconLambda(4);
        optionalLoadingContent = new s1.c_2(lambda, false, 467971386);

        EmptyStateIconLambda lambda1 = new EmptyStateIconLambda(5);
        messageLambda = new s1.c_2(lambda1, false, 763205601);
    }

    /**
     * Shows message through ComposeComponents.MessageWithAction with a retry action, or nothing
     * when message is null. The first slot is forced to 6, so only message (0x10/0x20) and onRetry
     * (0x80/0x100) are checked; with changed 0 and both checks false, bits is 0x96, bits & 0x93 is
     * 0x92, and the second argument to composer.N is false.
     */
    public static final void showErrorMessage(int changed, r_2 composer, w1.r_2 modifier, String message, Function0 onRetry) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Y(745956179);
        int bits = changed | 6;
        if ((changed & 0x30) == 0) {
            bits |= composer.f(message) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.h(onRetry) ? 0x100 : 0x80;
        }
        if (composer.N(bits & 1, (bits & 0x93) != 0x92)) {
            o_2 companion = o_2.b;
            // A null message renders nothing but still goes through its own W key and a p(false).
            if (message == null) {
                composer.W(619876013);
                composer.p(false);
            } else {
                composer.W(619876014);
                ComposeComponents.MessageWithAction(companion, message, ((W) composer.j(Y_2.a)).w, s1.d_2.d(1685053309, new ScreenContentLambda(5, onRetry), composer), composer, bits & 0xe | 0xc00);
                composer.p(false);
            }
            // The passed modifier is not laid out; o_2.b is used, and whenever this branch runs it
            // is also what reaches ErrorMessageLambda below.
            modifier = companion;
        } else {
            composer.Q();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Gets the caller's changed value, not the computed bits.
            updateScope.d = new ErrorMessageLambda(modifier, message, onRetry, changed, 1);
        }
    }

    /**
     * Lays out a ComposeComponents.SettingsRow with an icon, the message and an action, choosing
     * between two icon and action pairs by auth. Each of the five parameters owns a slot in bits,
     * from 0x6 for modifier up to 0xe000 for onNavigateToDownloads; the second argument to
     * composer.N is false only when bit 0 is clear and each slot holds its low pattern, e.g.
     * changed 0 with every check false gives 0x2492.
     */
    public static final void showMessageWithActions(w1.r_2 modifier, y_2 auth, String message, Function0 onRetry, Function0 onNavigateToDownloads, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onNavigateToDownloads, "onNavigateToDownloads");
        composer.Y(1965854160);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(auth) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.f(message) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.h(onRetry) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.h(onNavigateToDownloads) ? 0x4000 : 0x2000;
        }
        if (composer.N(bits & 1, (bits & 0x2493) != 0x2492)) {
            s1.c_2 action;
            androidx.compose.ui.graphics.painter.Painter icon;
            // A value of 100 selects the variant that also offers navigation to downloads.
            if (auth == null || auth.l != 100) {
                // A null auth, or any l other than 100, gets the placeholder image and an action
                // built from onRetry alone, so onNavigateToDownloads goes unused on this path.
                composer.W(-1412001064);
                action = s1.d_2.d(-1193928601, new PlaceholderLambdas(1, onRetry), composer);
                icon = n_2.a((f_2) ImageStrings.placeholderImage.getValue(), composer);
                composer.p(false);
            } else {
                composer.W(-1412456392);
                action = s1.d_2.d(1885894366, new ScreenContentLambda2(6, onRetry, onNavigateToDownloads), composer);
                icon = n_2.a((f_2) ImageStrings.errorImage.getValue(), composer);
                composer.p(false);
            }
            ComposeComponents.SettingsRow(modifier.j(androidx.compose.foundation.layout.d_2.c), 0.0f, s1.d_2.d(1435035042, new SwitchLambda(13, icon), composer), s1.d_2.d(-1810063039, new SwitchedContentLambda(message, 4), composer), action, composer, 0xd80, 2);
        } else {
            composer.Q();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SeriesHeaderBinder(modifier, auth, message, onRetry, onNavigateToDownloads, changed);
        }
    }

    /**
     * The top-chapters pager's page (catalog.HorizontalPagerContent): the tab's page holder shown as a synchronizable
     * state (its loading flag, its error and the retry through the controller), handed on to showSynchronizableContent.
     */
    public static final void PagerPage(ui.Modifier3 modifier, com.google.android.gms.internal.ads.Kd page, SnapshotController controller,
            app.func.QuaternaryFunction unused, composable.ComposableLambda content, runtime.Composer2 composer, int changed, int defaultBits) {
        // enabled is passed as null, so the loading branch follows the page's own isLoading(); the
        // fourth parameter is not forwarded, while changed and defaultBits pass through unchanged.
        showSynchronizableContent((w1.r_2) modifier, page, controller, null, (s1.c_2) content, (r_2) composer, changed, defaultBits);
    }

    /**
     * Chooses one of three outputs: a loading indicator, an error message with two actions, or
     * content. defaultBits bit 0x1 means the modifier was not supplied and becomes o_2.b, and bit
     * 0x8 means enabled was not supplied and becomes null. Loading uses enabled when non-null and
     * isLoading() otherwise, so enabled FALSE suppresses the indicator even while loading; error()
     * is consulted only when not loading.
     */
    public static final void showSynchronizableContent(w1.r_2 modifier, SynchronizableUiState synchronizableUiState, SnapshotController synchronizableUiActions, Boolean enabled, s1.c_2 content, r_2 composer, int changed, int defaultBits) {
        Intrinsics.checkNotNullParameter(synchronizableUiState, "synchronizableUiState");
        Intrinsics.checkNotNullParameter(synchronizableUiActions, "synchronizableUiActions");
        composer.Y(1956649705);
        int defaultsMask = defaultBits & 1;
        int bits;
        w1.r_2 modifierValue;
        if (defaultsMask != 0) {
            // With the modifier defaulted, its slot is set to 0x6 directly and composer.f is not
            // consulted for it.
            bits = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            bits = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(synchronizableUiState) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.f(synchronizableUiActions) ? 0x100 : 0x80;
        }
        int enabledDefault = defaultBits & 8;
        Boolean enabledValue;
        if (enabledDefault != 0) {
            // Likewise a defaulted enabled fills slot 0xc00 directly, without composer.f.
            bits |= 0xc00;
            enabledValue = enabled;
        } else if ((changed & 0xc00) == 0) {
            enabledValue = enabled;
            bits |= composer.f(enabled) ? 0x800 : 0x400;
        } else {
            enabledValue = enabled;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.h(content) ? 0x4000 : 0x2000;
        }
        if (composer.N(bits & 1, (bits & 0x2493) != 0x2492)) {
            o_2 companion = o_2.b;
            // Defaults are applied only inside the rendering branch; on the composer.Q path
            // modifierValue and enabledValue keep the passed values, and because the stored lambda
            // also keeps defaultBits, the next call applies the defaults again.
            if (defaultsMask != 0) {
                modifierValue = companion;
            }
            if (enabledDefault != 0) {
                enabledValue = null;
            }
            if (enabledValue != null ? enabledValue.booleanValue() : synchronizableUiState.isLoading()) {
                composer.W(-744426255);
                showLoadingIndicator(modifierValue, composer, bits & 0xe);
                composer.p(false);
            } else if (synchronizableUiState.error() != null) {
                composer.W(-744289607);
                ResourceString resourceString = synchronizableUiState.error();
                Intrinsics.checkNotNull(resourceString);
                composer.W(-855290964);
                Comparable key = resourceString.key;
                // Only a key of type y_2 is forwarded as auth; any other key, or null, becomes
                // null and so selects the placeholder variant in showMessageWithActions.
                y_2 auth = key instanceof y_2 ? (y_2) key : null;
                P_2 policy = q_2.d(w1.c_2.l, false);
                long compositeKeyHash = composer.T;
                // Folds the 64-bit composer.T into an int: T of 0x1_00000002 XORed with its upper
                // half gives 0x1_00000003, and the cast leaves hash 3.
                int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                CompositionLocalMap scope = composer.l();
                w1.r_2 materialized = w1.a_2.c(composer, modifierValue);
                V1.j_2 layoutNode = V1.k_2.b;
                layoutNode.getClass();
                V1.i_2 constructor = V1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                V1.h_2 applier = ComposeHelpers.createNode(layoutNode, composer, policy, composer, scope);
                // D_2.i runs when composer.S is set or the value from composer.K() no longer
                // equals hash.
                if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                    D_2.i(hash, composer, hash, applier);
                }
                k1.b_2.x(materialized, composer, V1.j_2.d);
                String message = resourceString.format(composer);
                // actionBits is the controller's slot; 0x100 is what the check above sets when
                // composer.f(synchronizableUiActions) is true, or what the caller passed in
                // changed.
                int actionBits = bits & 0x380;
                int recreateAction = actionBits == 0x100 ? 1 : 0;
                Object retryValue = composer.K();
                U_2 empty = m_2.a;
                // A new CallbackAction (case 0, setEnabled(true)) is built and handed to
                // composer.h0 when the slot is 0x100 or composer.K() returned m_2.a; otherwise the
                // returned object is reused as the retry callback, so a new controller always gets
                // new callbacks.
                if (recreateAction != 0 || retryValue == empty) {
                    retryValue = new CallbackAction(synchronizableUiActions, 0);
                    composer.h0(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                int recreateNavigate = actionBits == 0x100 ? 1 : 0;
                Object navigateValue = composer.K();
                // Same rule for the second callback, case 1, which calls dispose() on the
                // controller and is passed as onNavigateToDownloads.
                if (recreateNavigate != 0 || navigateValue == empty) {
                    navigateValue = new CallbackAction(synchronizableUiActions, 1);
                    composer.h0(navigateValue);
                }
                // modifierValue was already applied through w1.a_2.c, so the message gets o_2.b
                // with changed 6.
                showMessageWithActions(companion, auth, message, onRetry, (Function0) navigateValue, composer, 6);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-743636840);
                // The modifier slot stays in place and the content slot moves from 0xe000 down to
                // 0x70: content bits 0x4000 become 0x20.
                content.d(modifierValue, composer, bits & 0xe | bits >> 9 & 0x70);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ComposeLambdaWithState case 0 calls this function again with the caller's changed
            // and the same defaultBits.
            updateScope.d = new ComposeLambdaWithState(modifierValue, synchronizableUiState, synchronizableUiActions, enabledValue, content, changed, defaultBits, 0);
        }
    }

    /**
     * Shows T2_2.a with messageLambda as its content and the n field of the W read through Y_2.a.
     * Only the modifier has a slot: with changed 0 and composer.f false, bits is 2, bits & 3
     * equals 2, and the second argument to composer.N is false.
     */
    public static final void showLoadingIndicator(w1.r_2 modifier, r_2 composer, int changed) {
        composer.Y(1425645382);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            T2_2.a(modifier.j(androidx.compose.foundation.layout.d_2.c), null, ((W) composer.j(Y_2.a)).n, 0L, 0.0f, 0.0f, messageLambda, composer, 0xc00000, 0x7a);
        } else {
            composer.Q();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RecomposeLambda(modifier, changed, 3, (byte) 0);
        }
    }

    /**
     * Resolves four strings with empty argument arrays, builds a text style from fixed sizes and
     * the q field of the W read through Y_2.a, and renders DownloadsPromptLambda, which gets the
     * modifier, all four strings and both callbacks, inside k1.b_2.a with that style. Slots are
     * 0x6 for modifier, 0x30 for onRetry and 0x180 for onNavigateToDownloads; changed 0 with every
     * check false gives 0x92 and so a false second argument to composer.N.
     */
    public static final void showDownloadsPrompt(w1.r_2 modifier, Function0 onRetry, Function0 onNavigateToDownloads, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onNavigateToDownloads, "onNavigateToDownloads");
        composer.Y(1701520803);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(onRetry) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.h(onNavigateToDownloads) ? 0x100 : 0x80;
        }
        if (composer.N(bits & 1, (bits & 0x93) != 0x92)) {
            String youCanText = Q5.g_2.X((N_2) StringResources4.youCanSubtitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            String updatesText = Q5.g_2.X((N_2) StringResources4.updatesSubtitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            String hintText = Q5.g_2.X((N_2) StringResources3.downloadsHint.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            String titleText = Q5.g_2.X((N_2) StringResourcesHolder.downloadsTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            g1.TextStyleLocal textStyle = J3_2.a;
            k2.j_2 weight = k2.j_2.n;
            long size14 = Z.a_2.w(14);
            long lineHeight = Z.a_2.v(16.41);
            long letterSpacing = Z.a_2.v(-0.1);
            long color = ((W) composer.j(Y_2.a)).q;
            app.codec.N_2 baseStyle = new app.codec.N_2(color, size14, weight, letterSpacing, 3, lineHeight, 16613240);
            long size35 = Z.a_2.w(35);
            // The style passed on is not baseStyle itself but app.codec.N_2.a applied to it with
            // Z.a_2.v(6.5) and size35, then handed to textStyle.a.
            k1.b_2.a(textStyle.a(app.codec.N_2.a(baseStyle, 0L, 0L, null, null, Z.a_2.v(6.5), null, size35, null, null, 16646015)), s1.d_2.d(879807075, new DownloadsPromptLambda(modifier, youCanText, updatesText, onRetry, hintText, titleText, onNavigateToDownloads), composer), composer, 56);
        } else {
            composer.Q();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new LayoutLambda((modifiers.Modifier3) modifier, (app.func.ValueSupplier) onRetry, (app.func.ValueSupplier) onNavigateToDownloads, changed, 1);
        }
    }

    /**
     * Shows T2_2.a with optionalLoadingContent when visible is true and nothing otherwise, sized
     * by layout.d_2.c directly rather than the caller's modifier. The modifier slot is forced to
     * 0x6 and visible fills 0x10 or 0x20 from composer.g; changed 0 with composer.g false gives
     * 0x16, and 0x16 & 0x13 is 0x12, so the second argument to composer.N is false.
     */
    public static final void showOptionalLoadingIndicator(w1.r_2 modifier, boolean visible, r_2 composer, int changed) {
        composer.Y(2094786864);
        int bits = changed | 6;
        if ((changed & 0x30) == 0) {
            bits |= composer.g(visible) ? 0x20 : 0x10;
        }
        if (composer.N(bits & 1, (bits & 0x13) != 0x12)) {
            if (visible) {
                composer.W(-79236520);
                T2_2.a(androidx.compose.foundation.layout.d_2.c, null, ((W) composer.j(Y_2.a)).n, 0L, 0.0f, 0.0f, optionalLoadingContent, composer, 0xc00000, 0x7a);
            } else {
                composer.W(-79810702);
            }
            // Both branches reach this single p(false) after their own W call.
            composer.p(false);
            modifier = o_2.b;
        } else {
            composer.Q();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The three-argument constructor fixes case 0, which calls this function again with
            // changed | 1 passed through k1.b_2.A; after rendering, modifier here is o_2.b.
            updateScope.d = new ComposeLambda(modifier, visible, changed);
        }
    }
}
