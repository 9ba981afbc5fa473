/*
 * Builds the Jetpack Compose pieces of a series screen: a download indicator button, a chapter
 * row, a status badge, a selection bar, a top bar with download counters, a chapter list, a
 * download filter menu with a confirmation dialog, a chapter subtitle and a continue-reading
 * button. Every function takes a composer and one or two caller change words. It folds
 * per-argument check results into a local dirty word and, from that word, either runs its body or
 * takes the composer.Q() branch. Values such as derived State objects and callbacks are stored in
 * composer slots and rebuilt only when the arguments they capture report a change. MutableState
 * slots for the options menu and the selected filter tab are created once and then persist. At the
 * end, each function gives the holder returned by composer.r() an object carrying all of its
 * arguments.
 */
package app.series.ui2;

import app.actions.StatusActionLambda;

import app.chapter.sync.SeriesDownloadCallback;

import app.content.StatusBadgeContent;

import app.dispatch.Auth;

import app.donation.DonationScreenContent;

import app.model.chapter.ReadStatus;
import app.model.chapter.ChapterStatus;
import app.model.chapter.ProgressPair;

import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResourcesHolder;

import app.state.DerivedValueLambda;

import app.ui.anim.ValueSetter;

import app.ui.components.ComposeComponents;
import app.ui.components.DialogHost;
import app.ui.components.UiComponentsKt;

import app.ui.content2.ContentLambda;
import app.ui.content2.DispatchLambda;
import app.ui.content2.StateLambda;

import app.ui.wrappers.ProgressUpdate;

import app.ui2.ComposeLambdaDispatcher;
import app.ui2.ScreenContentLambda2;

import A9.D_2;

import G0.n0_2;
import G0.q_2;
import G0.s0_2;
import G0.u0_2;
import G0.w_2;
import G0.x_2;

import I3.u_2;

import T1.P_2;

import g1.J3_2;
import g1.W;
import g1.Y_2;

import app.codec.N_2;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;

import k1.U_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import k1.r0_2;
import k1.r_2;

public abstract class SeriesScreenKt {

    /**
     * Built once in the static block below, each wrapping a content lambda with a fixed integer
     * key; ChapterRow passes loadingContent as the last content argument of StyledTextButton.
     */
    public static final s1.c_2 defaultContent;
    public static final s1.c_2 loadingContent;

    static {
        // The lambdas are created with variant numbers 0 and 9, and the c_2 wrappers get their
        // keys here, so both values are shared by every call in this class.
        DefaultContentLambda defaultLambda = new DefaultContentLambda(0);
        defaultContent = new s1.c_2(defaultLambda, false, -1413396410);
        ContentLambda loadingLambda = new ContentLambda(9);
        loadingContent = new s1.c_2(loadingLambda, false, -283442051);
    }

    /**
     * Shows a done icon button only when enabled is true; otherwise nothing is emitted. Each
     * parameter has a three-bit field in the change word, starting at bit 1. The field for slot k
     * is bits 3k+1 to 3k+3, so enabled uses bits 4-6 (mask 0x30) and onClick uses bits 7-9 (mask
     * 0x180).
     */
    public static final void DownloadIndicator(int $changed, r_2 $composer, r8.a_2 onClick, w1.r_2 modifier, boolean enabled) {
        $composer.Y(786674733);
        // OR-ing 6 fills the modifier's field without checking it, so the modifier never makes
        // this function run by itself.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        w1.r_2 modifier2;
        // The second argument is false only when both checks returned their lower bit. For
        // example, with changed 0 and both checks false, dirty is 6|16|128 = 150, and 150 & 0x93
        // is 146, so the call gets false. If enabled checks true instead, dirty is 6|32|128 = 166,
        // 166 & 0x93 is 130, and the call gets true.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            w1.o_2 companion = w1.o_2.b;
            if (enabled) {
                $composer.W(-1809415690);
                A9.f_2 doneResource = (A9.f_2) ImageStrings.doneIcon.getValue();
                // The onClick field (bits 7-9) is shifted left by 18 to bits 25-27, the field of
                // argument index 8, which is where onClick sits in this IconTextButton call. The
                // term $dirty & 14 passes the modifier field through as slot 0.
                ComposeComponents.IconTextButton(companion, false, 0.0F, null, A9.n_2.b(doneResource, $composer), null, 0L, null, onClick, $composer,
                        ($dirty & 14) | (($dirty << 18) & 234881024), 238);
            } else {
                $composer.W(-1813665387);
            }
            $composer.p(false);
            modifier2 = companion;
        } else {
            // In this branch the caller's modifier is kept; in the branch above it is w1.o_2.b.
            // Whichever one applies is what DispatchLambda receives.
            $composer.Q();
            modifier2 = modifier;
        }
        // The holder may be null, so it is checked first. DispatchLambda gets the original changed
        // word, not $dirty, together with variant number 5.
        r0_2 scopeUpdateHolder = $composer.r();
        if (scopeUpdateHolder != null) {
            scopeUpdateHolder.d = new DispatchLambda(modifier2, enabled, onClick, $changed, 5);
        }
    }

    /**
     * Draws one chapter as a StyledTextButton whose title comes from progressPair.title. Its click
     * callback is a ProgressSupplier built from unaryFunction and progressPair. Two extra content
     * lambdas receive chapterActionStatus, chapterStatus, enabled and the remaining callbacks.
     */
    public static final void ChapterRow(ProgressPair progressPair, ChapterStatus chapterStatus, boolean enabled, r8.d_2 unaryFunction, r8.f_2 binaryFunction, r8.d_2 unaryFunction2, w1.r_2 modifier, ReadStatus chapterActionStatus, r8.a_2 onDownloadAction, r_2 composer, int changed) {
        composer.Y(-484135352);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(progressPair) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            // The enum is tracked through its ordinal, so only a move to a different constant sets
            // the 32 bit.
            $dirty |= composer.d(chapterStatus.ordinal()) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer.h(unaryFunction) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= composer.h(binaryFunction) ? 16384 : 8192;
        }

        // Slot 5 (unaryFunction2) is checked here. 1572864 sets bits 19-20 of slot 6, so the
        // modifier is marked without a check.
        int $dirty1 = ((changed & 196608) == 0 ? $dirty | (composer.h(unaryFunction2) ? 131072 : 65536) : $dirty) | 1572864;

        if ((changed & 12582912) == 0) {
            // A null status is mapped to -1 before the check, so null and the first constant
            // (ordinal 0) stay distinct.
            $dirty1 |= composer.d(chapterActionStatus == null ? -1 : chapterActionStatus.ordinal()) ? 8388608 : 4194304;
        }

        if ((changed & 100663296) == 0) {
            $dirty1 |= composer.h(onDownloadAction) ? 67108864 : 33554432;
        }

        w1.r_2 modifier2;
        // 38347922 has the lower outcome bit of all nine fields. A call gets false only when every
        // field reports that bit and bit 0 is clear; any higher outcome bit makes the masked value
        // differ.
        if (composer.N($dirty1 & 1, ($dirty1 & 38347923) != 38347922)) {
            composer.S();
            // The caller's modifier is kept only when bit 0 of changed is set and composer.x()
            // returns false. In every other case the row starts from w1.o_2.b.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                modifier2 = modifier;
            } else {
                modifier2 = w1.o_2.b;
            }
            composer.q();
            w1.r_2 fillModifier = modifier2.j(androidx.compose.foundation.layout.d_2.a);
            n0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 10, 0.0F, 0.0F, 13);
            String title = (String) progressPair.title.getValue();
            P0.e_2 textAlignment = a4.a_2.f;

            // Changed/remember validation
            int changedKeys = (($dirty1 & 7168) == 2048 ? 1 : 0) | (($dirty1 & 14) == 4 ? 1 : 0);
            // The ProgressSupplier is rebuilt when the unaryFunction field is 2048, the
            // progressPair field is 4, or the slot still holds the k1.m_2.a marker. Otherwise the
            // stored instance is reused as the click callback.
            Object cacheKey = composer.K();
            if (changedKeys != 0 || cacheKey == k1.m_2.a) {
                cacheKey = new ProgressSupplier(unaryFunction, progressPair, 0);
                composer.h0(cacheKey);
            }

            // The two s1.d_2.d wrappers are created on every body run with their own keys, and
            // loadingContent is the static wrapper from this class.
            ComposeComponents.StyledTextButton(fillModifier, null, paddingValues, textAlignment, title, null, (r8.a_2) cacheKey, null, null,
                    s1.d_2.d(24013286, new ScreenContentLambda2(7, chapterActionStatus, progressPair), composer),
                    s1.d_2.d(100488932, new DonationScreenContent(progressPair, chapterActionStatus, chapterStatus, enabled, unaryFunction2, onDownloadAction, binaryFunction), composer),
                    loadingContent, composer, 805309824, 54, 418);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        r0_2 s = composer.r();
        if (s != null) {
            // Carries the kept or defaulted modifier2 together with the caller's original changed
            // word.
            s.d = new ProgressUpdate(progressPair, chapterStatus, enabled, unaryFunction, binaryFunction, unaryFunction2, modifier2, chapterActionStatus, onDownloadAction, changed);
        }
    }

    /**
     * Stacks a sized outer box, an inner box that is clickable only when onClick is non-null, and
     * a row holding the content lambda and an optional text. The text is 11-size single-line
     * styling and is skipped when it is empty.
     */
    public static final void Badge(w1.r_2 modifier, float size, r8.a_2 onClick, boolean enabled, s1.c_2 content, String text, r_2 composer, int changed) {
        composer.Y(2078686936);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= composer.c(size) ? 32 : 16;
        }

        // 3072 sets bits 10-11, the field of slot 3, so enabled is never checked and cannot make
        // this function run by itself.
        int $dirty1 = ((changed & 384) == 0 ? $dirty | (composer.h(onClick) ? 256 : 128) : $dirty) | 3072;

        if ((changed & 24576) == 0) {
            $dirty1 |= composer.h(content) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            $dirty1 |= composer.f(text) ? 131072 : 65536;
        }
        // 74898 holds the lower outcome bit of fields 0, 1, 2, 3, 4 and 5. The forced 3072 always
        // supplies the bit 1024 for slot 3.
        if (composer.N($dirty1 & 1, ($dirty1 & 74899) != 74898)) {
            w1.o_2 companion = w1.o_2.b;
            // With a null onClick the inner box gets the plain w1.o_2.b modifier, so the badge
            // still draws but has no click handling.
            w1.r_2 clickableModifier = (onClick != null) ? androidx.compose.foundation.a_2.d(14, null, onClick, companion) : companion;
            w1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, size);

            // Outer box
            P_2 outerPolicy = q_2.d(w1.c_2.o, false);
            // The long from composer.T is folded into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated for each
            // nested block below.
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap scope = composer.l();
            w1.r_2 outerModifier = w1.a_2.c(composer, sizedModifier);
            V1.j_2 factory = V1.k_2.b;
            V1.i_2 constructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 applier = A4.c_2.i(factory, composer, outerPolicy, composer, scope);
            // The D_2.i call runs when composer.S is true or when the value from composer.K() does
            // not equal the folded hash.
            if (composer.S || !s8.j_2.c(composer.K(), hash)) {
                D_2.i(hash, composer, hash, applier);
            }
            V1.h_2 setModifier = V1.j_2.d;
            k1.b_2.x(outerModifier, composer, setModifier);

            // Inner clickable box
            P_2 innerPolicy = q_2.d(w1.c_2.l, false);
            long key2 = composer.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            CompositionLocalMap scope2 = composer.l();
            w1.r_2 innerModifier = w1.a_2.c(composer, clickableModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 applier2 = A4.c_2.i(factory, composer, innerPolicy, composer, scope2);
            if (composer.S || !s8.j_2.c(composer.K(), hash2)) {
                D_2.i(hash2, composer, hash2, applier2);
            }
            // setModifier is reused for all three nested blocks, and each one applies the modifier
            // it got from w1.a_2.c.
            k1.b_2.x(innerModifier, composer, setModifier);

            // Row with the content and the optional text
            float spacing = 2;
            // The same spacing of 2 is used both as this padding and as the gap between row
            // children, so the content and the text are 2 apart.
            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, spacing, 4);
            w1.i_2 verticalAlignment = w1.c_2.v;
            u0_2 row = s0_2.a(G0.l_2.g(spacing), verticalAlignment, composer, 54);
            long key3 = composer.T;
            int hash3 = (int) (key3 ^ key3 >>> 32);
            CompositionLocalMap scope3 = composer.l();
            w1.r_2 rowModifier = w1.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 applier3 = A4.c_2.i(factory, composer, row, composer, scope3);
            if (composer.S || !s8.j_2.c(composer.K(), hash3)) {
                D_2.i(hash3, composer, hash3, applier3);
            }
            k1.b_2.x(rowModifier, composer, setModifier);

            // The content field (bits 13-15) is shifted right by 12 into bits 1-3, slot 0 of the
            // content lambda's own change word.
            content.m(composer, $dirty1 >> 12 & 14);
            // An empty string emits only a different W marker and no text.
            if (text.length() > 0) {
                composer.W(1099054900);
                k2.j_2 baseStyle = k2.j_2.n;
                long fontSize = Z.a_2.w(11);
                long lineHeight = Z.a_2.v(14.06);
                androidx.compose.ui.text.TextStyle style = N_2.of(0L, fontSize, baseStyle, 0L, 0, lineHeight, 16646137);
                enabled = true;
                // The text field (bits 16-18) is shifted right by 15 into bits 1-3, slot 0 of
                // J3_2.b, where the text string is the first argument.
                J3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, $dirty1 >> 15 & 14, 3120, 55294);
            } else {
                enabled = true;
                composer.W(1091690106);
            }
            // One p(false) follows the W branch marker, and three p(true) follow, one for each of
            // the three a0() blocks started above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }

        r0_2 sh = composer.r();
        if (sh != null) {
            // enabled was assigned true in both text branches, so when the body runs this object
            // receives true regardless of the argument.
            sh.d = new ChapterRowIconsLambda(modifier, size, onClick, enabled, content, text, changed);
        }
    }

    /**
     * Lays out a row that shows a status Badge only when a derived visibility State is true. The
     * badge label comes from chapterStatus.label, and its click action is a StatusActionLambda.
     */
    public static final void SelectionBar(w1.r_2 modifier, long value, ReadStatus chapterRef, int index, ChapterStatus chapterStatus, boolean enabled, r8.d_2 unaryFunction, r8.a_2 valueSupplier, r8.f_2 binaryFunction, r_2 composer, int changed) {
        composer.Y(-1655757195);

        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        // value, chapterRef, index and binaryFunction get no fields checked and are not read in
        // the body. They are only passed on to SelectionBarUpdate at the end.
        if ((changed & 24576) == 0) {
            $dirty |= composer.d(chapterStatus.ordinal()) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            $dirty |= composer.g(enabled) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            $dirty |= composer.h(unaryFunction) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            $dirty |= composer.h(valueSupplier) ? 8388608 : 4194304;
        }

        // 4792322 has the lower outcome bit of the five checked fields (slots 0, 4, 5, 6 and 7).
        if (composer.N($dirty & 1, ($dirty & 4792323) != 4792322)) {
            // 29360128 masks bits 22-24, the valueSupplier field. The value 8388608 there means
            // the valueSupplier check returned its higher bit.
            int supplierBits = 29360128 & $dirty;
            int supplierChanged = supplierBits == 8388608 ? 1 : 0;

            Object cacheKey = composer.K();
            U_2 empty = k1.m_2.a;

            // The derived State built from valueSupplier is kept across body runs and rebuilt only
            // when the supplier's field reports a change or the slot is empty.
            if (supplierChanged != 0 || cacheKey == empty) {
                cacheKey = k1.b_2.o(new DerivedValueLambda(1, valueSupplier));
                composer.h0(cacheKey);
            }
            State derivedValue = (State) cacheKey;

            // The boolean is read from composer.j with DialogHost.exitSpec and cast directly to
            // Boolean.
            boolean isTablet = (Boolean) composer.j(DialogHost.exitSpec);

            // Both terms use | instead of ||, so composer.g(isTablet) runs on every body run. The
            // enabled field equal to 131072 also forces a rebuild.
            boolean isListModule2 = composer.g(isTablet) | ($dirty & 458752) == 131072;

            Object dismissValue = composer.K();

            if (isListModule2 || dismissValue == empty) {
                // PlaceholderState captures isTablet and enabled, so the visibility is recomputed
                // only when one of those two changes.
                dismissValue = k1.b_2.o(new PlaceholderState(isTablet, enabled));
                composer.h0(dismissValue);
            }
            State visibleState = (State) dismissValue;

            w1.i_2 vAlignment = w1.c_2.v;
            u0_2 rowPolicy = s0_2.a(G0.l_2.b, vAlignment, composer, 54);

            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap scope = composer.l();

            w1.r_2 modifierWithLayout = w1.a_2.c(composer, modifier);

            V1.j_2 layoutConstructor = V1.k_2.b;
            V1.i_2 constructor = V1.j_2.b;

            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 setLayoutApplier = A4.c_2.i(layoutConstructor, composer, rowPolicy, composer, scope);
            if (composer.S || !s8.j_2.c(composer.K(), hash)) {
                D_2.i(hash, composer, hash, setLayoutApplier);
            }
            k1.b_2.x(modifierWithLayout, composer, V1.j_2.d);

            w1.o_2 companion = w1.o_2.b;
            w1.r_2 modifier5 = androidx.compose.foundation.layout.d_2.k(companion, 12);

            // When visibility is false, only the W marker is emitted and the row stays empty.
            if ((Boolean) visibleState.getValue()) {
                composer.W(-1209555334);

                float badgeSize = 80;
                w1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 4, 0.0F, 11);

                String label = Q5.g_2.X(chapterStatus.label, Arrays.copyOf(new Object[0], 0), composer, 0);

                // Changed
                boolean b1 = composer.f(derivedValue) | supplierBits == 8388608 | ($dirty & 3670016) == 1048576 | ($dirty & 57344) == 16384;

                // The action is rebuilt if derivedValue reports a change through composer.f, or if
                // the supplier, unaryFunction or chapterStatus field holds its higher bit.
                Object actions = composer.K();

                if (b1 || actions == empty) {
                    StatusActionLambda action = new StatusActionLambda(valueSupplier, unaryFunction, chapterStatus, derivedValue, 1);
                    composer.h0(action);
                    actions = action;
                }

                // Here 24630 is 24576 + 54, which marks slots 0, 1 and 4 (modifier, size, content)
                // with field value 3. Badge then skips its own checks for those, while onClick
                // (slot 2) and text (slot 5) are left at 0 and are checked inside Badge.
                Badge(badgeModifier, badgeSize, (r8.a_2) actions, false,
                        s1.d_2.d(-1520008414, new StatusBadgeContent(chapterStatus, modifier5, derivedValue, 5), composer),
                        label, composer, 24630);
            } else {
                composer.W(-1218201079);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }

        r0_2 s = composer.r();
        if (s != null) {
            s.d = new SelectionBarUpdate(modifier, value, chapterRef, index, chapterStatus, enabled, unaryFunction, valueSupplier, binaryFunction, changed);
        }
    }

    /**
     * Renders a TopAppBarWithTitle showing seriesName, with a back callback and an actions lambda.
     * That lambda receives the four counters, the four bulk callbacks, the cancel-selection
     * callback, a derived ActionsState and a menu-open flag.
     */
    public static final void SeriesActionsBar(w1.r_2 modifier, String seriesName, int downloadingCount, int queuedCount, int failedCount, int downloadedCount, r8.a_2 onCancelAll, r8.a_2 onDeleteAll, r8.a_2 onDownloadAll, r8.a_2 onRefreshAll, r8.a_2 onCancelSelection, r8.a_2 onNavigateBack, r_2 composer, int changed, int changed1) {
        s8.j_2.g(seriesName, "seriesName");
        s8.j_2.g(onCancelAll, "onCancelAll");
        s8.j_2.g(onDeleteAll, "onDeleteAll");
        s8.j_2.g(onDownloadAll, "onDownloadAll");
        s8.j_2.g(onRefreshAll, "onRefreshAll");
        s8.j_2.g(onCancelSelection, "onCancelSelection");
        s8.j_2.g(onNavigateBack, "onNavigateBack");
        composer.Y(1851104945);
        // OR-ing 6 marks the modifier slot without a check. The ten parameters after it fill slots
        // 1 to 9 of changed, and the last two fill slots 0 and 1 of changed1.
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.f(seriesName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.d(downloadingCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.d(queuedCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.d(failedCount) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.d(downloadedCount) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.h(onCancelAll) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.h(onDeleteAll) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.h(onDownloadAll) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            $dirty |= composer.h(onRefreshAll) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (composer.h(onCancelSelection) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        // Slot 1 of the second word tracks onNavigateBack; 32 means its check returned the higher
        // bit.
        int $dirty2 = (changed1 & 48) == 0 ? $dirty1 | (composer.h(onNavigateBack) ? 32 : 16) : $dirty1;

        w1.r_2 modifier2;
        // Both words must show only lower outcome bits for a false argument. In the second word,
        // 18 is 16+2, the lower bits of its two slots.
        if (composer.N($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 19) != 18)) {
            Object nextSlot = composer.K();
            U_2 empty = k1.m_2.a;

            // This slot has no change condition, so the menu flag is made from Boolean.FALSE once
            // and the same MutableState is reused afterwards.
            if (nextSlot == empty) {
                nextSlot = k1.b_2.t(Boolean.FALSE);
                composer.h0(nextSlot);
            }

            MutableState showOptionsMenu = (MutableState) nextSlot;

            // Each term tests one counter field for its higher bit: 256 for downloading, 2048 for
            // queued, 16384 for failed and 131072 for downloaded. Any of them rebuilds
            // ActionsState.
            int hasChange = (($dirty & 896) == 256 ? 1 : 0)
                    | (($dirty & 7168) == 2048 ? 1 : 0)
                    | (($dirty & 57344) == 16384 ? 1 : 0)
                    | (($dirty & 458752) == 131072 ? 1 : 0);

            Object nextSlot2 = composer.K();

            if (hasChange != 0 || nextSlot2 == empty) {
                nextSlot2 = k1.b_2.o(new ActionsState(downloadingCount, queuedCount, failedCount, downloadedCount));
                composer.h0(nextSlot2);
            }

            State actionsState = (State) nextSlot2;

            // The actions lambda is wrapped on every body run. It receives both the derived state
            // and the raw counts.
            s1.c_2 content = s1.d_2.d(2132514411,
                    new SelectionBarLambda(onCancelSelection, actionsState, showOptionsMenu, downloadingCount, queuedCount, failedCount, downloadedCount,
                            onCancelAll, onDeleteAll, onDownloadAll, onRefreshAll), composer);

            w1.o_2 companion = w1.o_2.b;
            // The flag word maps fields onto the callee's argument positions. onNavigateBack's
            // field moves from bits 4-6 of $dirty2, shifted by 6, to bits 10-12 (argument 3).
            // seriesName's field moves from bits 4-6, shifted by 15, to bits 19-21 (argument 6).
            // 12583296 is 12582912 + 384, which marks argument 7 (content) and argument 2 (true)
            // with value 3.
            UiComponentsKt.TopAppBarWithTitle(companion, null, true, onNavigateBack, 0.0F, null, seriesName, content, null, null, null, composer,
                    $dirty & 14 | 12583296 | $dirty2 << 6 & 7168 | $dirty << 15 & 3670016, 0, 1842);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }

        r0_2 s = composer.r();

        if (s != null) {
            s.d = new SeriesActionsBarUpdate(modifier2, seriesName, downloadingCount, queuedCount, failedCount, downloadedCount, onCancelAll, onDeleteAll, onDownloadAll, onRefreshAll, onCancelSelection, onNavigateBack, changed, changed1);
        }
    }

    /**
     * Passes the chapters, both id maps, isPremium and the actions callback into a
     * ChapterListMenuLambda. That lambda becomes the item builder of p4.g_2.b, with 24 side
     * padding and bottom alignment w1.c_2.y.
     */
    public static final void ChapterListMenu(w1.r_2 modifier, k3.c_2 chapters, Map downloadsIds, Map markAsReadIds, boolean isPremium, SeriesDownloadCallback actions, r_2 composer, int changed) {
        s8.j_2.g(chapters, "chapters");
        s8.j_2.g(downloadsIds, "downloadsIds");
        s8.j_2.g(markAsReadIds, "markAsReadIds");
        s8.j_2.g(actions, "actions");

        composer.Y(1270044423);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            // Bit 64 of the caller's word decides whether chapters is checked through composer.h
            // or composer.f.
            $dirty |= ((changed & 64) == 0 ? composer.f(chapters) : composer.h(chapters)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer.h(downloadsIds) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer.h(markAsReadIds) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= composer.g(isPremium) ? 16384 : 8192;
        }

        int newDirty = (changed & 196608) == 0 ? $dirty | (composer.f(actions) ? 131072 : 65536) : $dirty;
        if (composer.N(newDirty & 1, (newDirty & 74899) != 74898)) {
            w1.h_2 alignment = w1.c_2.y;

            float horizontalPadding = 24;
            n0_2 contentPadding = new n0_2(horizontalPadding, 11, horizontalPadding, 74);

            // composer.h(chapters) is called only when bit 64 is set and the chapters field is not
            // already 32. Because the outer terms use |, composer.h on both maps runs on every
            // body run.
            boolean changeCondition = ((newDirty & 112) == 32 || (newDirty & 64) != 0 && composer.h(chapters))
                    | composer.h(markAsReadIds) | (newDirty & 458752) == 131072
                    | composer.h(downloadsIds) | (newDirty & 57344) == 16384;

            Object cachedValue2 = composer.K();

            // A changed isPremium (16384) or actions (131072) field also rebuilds the builder,
            // since both are captured in it.
            if (changeCondition || cachedValue2 == k1.m_2.a) {
                ChapterListMenuLambda obj = new ChapterListMenuLambda(chapters, markAsReadIds, actions, isPremium, downloadsIds, 0);
                composer.h0(obj);
                cachedValue2 = obj;
            }

            // OR-ing 196608 marks the callee's slot 5 with field value 3. The modifier field
            // passes through as slot 0.
            p4.g_2.b(modifier, null, contentPadding, null, alignment, null, false, null, (r8.d_2) cachedValue2, composer, (newDirty & 14) | 196608, 474);
        } else {
            composer.Q();
        }

        r0_2 sh = composer.r();
        if (sh != null) {
            // The modifier is cast to modifiers.Modifier3 here, so callers must pass a value of
            // that type or the cast fails.
            sh.d = new ComposeLambdaDispatcher((modifiers.Modifier3) modifier, chapters, downloadsIds, markAsReadIds, isPremium, actions, changed);
        }
    }

    /**
     * Shows a FilterMenu with four fixed tabs (0 downloading, 1 queued, 2 failed, 3 downloaded)
     * and tracks which tab was picked in a MutableState. While a tab is selected, a ConfirmDialog
     * is shown whose title matches that tab. Its confirm action is a FilterActionLambda holding
     * the five callbacks and the selection state.
     */
    public static final void DownloadTabs(w1.r_2 modifier, boolean showFilterMenu, int downloadingCount, int queuedCount, int failedCount, int downloadedCount, r8.a_2 onCancelDownloading, r8.a_2 onClearQueue, r8.a_2 onDeleteFailed, r8.a_2 onRetryFailed, r8.a_2 onDeleteSelected, r_2 composer, int changed, int changed1) {
        composer.Y(-1485277386);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.g(showFilterMenu) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.d(downloadingCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.d(queuedCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.d(failedCount) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.d(downloadedCount) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.h(onCancelDownloading) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.h(onClearQueue) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.h(onDeleteFailed) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            $dirty |= composer.h(onRetryFailed) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (composer.h(onDeleteSelected) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }

        w1.r_2 modifier2;
        // The second word has only onDeleteSelected in slot 0, so 2 is its lower outcome bit.
        if (composer.N($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            Object cached = composer.K();
            U_2 out = k1.m_2.a;

            // The selection starts from null and is created once. Null means no tab is selected
            // and no dialog is shown.
            if (cached == out) {
                cached = k1.b_2.t(null);
                composer.h0(cached);
            }

            MutableState selectedFilterTab = (MutableState) cached;

            P_2 boxPolicy = q_2.d(w1.c_2.l, false);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap scope = composer.l();

            w1.o_2 companion = w1.o_2.b;
            w1.r_2 boxModifier = w1.a_2.c(composer, companion);

            V1.j_2 factory = V1.k_2.b;
            V1.i_2 constructor = V1.j_2.b;

            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            // ComposeApplier.apply takes the factory, composer, box policy and scope.
            V1.h_2 applier = ComposeApplier.apply(factory, composer, boxPolicy, scope);

            if (composer.S || !s8.j_2.c(composer.K(), hash)) {
                D_2.i(hash, composer, hash, applier);
            }

            k1.b_2.x(boxModifier, composer, V1.j_2.d);

            A9.N_2 downloadingCountLabel = (A9.N_2) StringResources.downloadingWithCount.getValue();
            Integer[] downloadingArgs = {downloadingCount};
            kotlin.Lazy downloadingTitle = StringResources.downloading;
            A9.N_2 downloadingLabel = (A9.N_2) downloadingTitle.getValue();
            Object[] downloadingLabelArgs = new Object[0];
            // Each FilterTab pairs an index with a count label plus its argument array and a plain
            // label with no arguments. The count is boxed into a one-element Integer array.
            FilterTab filter1 = new FilterTab(0, downloadingCountLabel, downloadingArgs, downloadingLabel, downloadingLabelArgs);

            A9.N_2 queuedCountLabel = (A9.N_2) StringResources4.queuedWithCount.getValue();
            Integer[] queuedArgs = {queuedCount};
            kotlin.Lazy queuedTitle = StringResources4.queued;
            A9.N_2 queuedLabel = (A9.N_2) queuedTitle.getValue();
            Object[] queuedLabelArgs = new Object[0];
            FilterTab filter2 = new FilterTab(1, queuedCountLabel, queuedArgs, queuedLabel, queuedLabelArgs);

            A9.N_2 failedCountLabel = (A9.N_2) StringResources.failedWithCount.getValue();
            Integer[] failedArgs = {failedCount};
            kotlin.Lazy failedTitle = StringResources.failed;
            A9.N_2 failedLabel = (A9.N_2) failedTitle.getValue();
            Object[] failedLabelArgs = new Object[0];
            FilterTab filter3 = new FilterTab(2, failedCountLabel, failedArgs, failedLabel, failedLabelArgs);

            A9.N_2 downloadedCountLabel = (A9.N_2) StringResourcesHolder.downloadedWithCount.getValue();
            Integer[] downloadedArgs = {downloadedCount};
            kotlin.Lazy downloadedTitle = StringResourcesHolder.downloaded;
            A9.N_2 downloadedLabel = (A9.N_2) downloadedTitle.getValue();
            Object[] downloadedLabelArgs = new Object[0];

            FilterTab[] filtered1 = {filter1, filter2, filter3, new FilterTab(3, downloadedCountLabel, downloadedArgs, downloadedLabel, downloadedLabelArgs)};

            // The four tabs are placed in an array and turned into a PersistentList in index
            // order, so list position matches tab index.
            kotlinx.collections.immutable.PersistentList filtered = F8.j_2.m.e(c8.k_2.X(filtered1));

            // Tabs that currently have any entries
            Integer[] nonEmptyTabs = {downloadingCount > 0 ? Integer.valueOf(0) : null, queuedCount > 0 ? Integer.valueOf(1) : null,
                    failedCount > 0 ? Integer.valueOf(2) : null, downloadedCount > 0 ? Integer.valueOf(3) : null};
            // The set keeps only tabs whose count is above zero, in index order. For example,
            // counts 0, 3, 0 and 5 give {1, 3}, and all zero counts give an empty set.
            LinkedHashSet set = new LinkedHashSet<>();
            for (int i = 0; i < 4; i++) {
                Integer tab = nonEmptyTabs[i];
                if (tab != null) {
                    set.add(tab);
                }
            }

            // The tab setter wraps the same MutableState. It is created only once because it has
            // no change condition.
            Object onSelectTab = composer.K();
            if (onSelectTab == out) {
                onSelectTab = new ValueSetter(selectedFilterTab, 2);
                composer.h0(onSelectTab);
            }

            // The onDeleteSelected field, shifted by 6, moves from bits 1-3 to bits 7-9 (argument
            // 2). 1575936 is 1572864 + 3072, which marks argument 6 (the setter) and argument 3
            // (null) with value 3.
            UiComponentsKt.FilterMenu(companion, showFilterMenu, onDeleteSelected, null, filtered, set, (r8.f_2) onSelectTab, composer,
                    $dirty & 14 | 1575936 | $dirty & 112 | $dirty1 << 6 & 896, 0);

            // The dialog is shown only while the state is non-null.
            if ((Integer) selectedFilterTab.getValue() != null) {
                composer.W(2093287560);
                Integer selectedTab = (Integer) selectedFilterTab.getValue();
                String title;
                // Values 0 to 3 pick their own title, and any other value falls back to the
                // downloading title, the same as 0.
                if (selectedTab == null || selectedTab.intValue() != 0) {
                    if (selectedTab == null || selectedTab.intValue() != 1) {
                        if (selectedTab == null || selectedTab.intValue() != 2) {
                            if (selectedTab == null || selectedTab.intValue() != 3) {
                                composer.W(1037370748);
                                title = Q5.g_2.X((A9.N_2) downloadingTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(1037368284);
                                title = Q5.g_2.X((A9.N_2) downloadedTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.W(1037365596);
                            title = Q5.g_2.X((A9.N_2) failedTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W(1037363004);
                        title = Q5.g_2.X((A9.N_2) queuedTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W(1037360380);
                    title = Q5.g_2.X((A9.N_2) downloadingTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                    composer.p(false);
                }

                // The dismiss lambda holds the same selection state and is created once.
                Object dismissCached = composer.K();
                if (dismissCached == out) {
                    dismissCached = new StateLambda(selectedFilterTab, 12);
                    composer.h0(dismissCached);
                }
                r8.a_2 onDismiss = (r8.a_2) dismissCached;

                // 1879048192 masks bits 28-30 (onRetryFailed), and the other masks cover
                // onCancelDownloading, onClearQueue, onDeleteFailed and onDeleteSelected. A higher
                // bit in any of them rebuilds the confirm action.
                int selectedTabChanged = (($dirty & 3670016) == 1048576 ? 1 : 0) | (($dirty & 29360128) == 8388608 ? 1 : 0)
                        | (($dirty & 234881024) == 67108864 ? 1 : 0) | (($dirty & 1879048192) == 536870912 ? 1 : 0)
                        | (($dirty1 & 14) == 4 ? 1 : 0);

                Object selectedTabCached = composer.K();

                if (selectedTabChanged != 0 || selectedTabCached == out) {
                    FilterActionLambda action = new FilterActionLambda(onCancelDownloading, onClearQueue, onDeleteFailed, onRetryFailed, onDeleteSelected, selectedFilterTab, 0);
                    composer.h0(action);
                    selectedTabCached = action;
                }

                // 196608 marks argument 5, the dismiss lambda, with field value 3.
                UiComponentsKt.ConfirmDialog(null, title, null, null, null, onDismiss, (r8.a_2) selectedTabCached, composer, 196608, 29);
            } else {
                composer.W(2087509842);
            }
            composer.p(false);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }

        r0_2 s1 = composer.r();
        if (s1 != null) {
            // Receives modifier2, which is w1.o_2.b when the body ran and the caller's modifier
            // otherwise.
            s1.d = new DownloadTabsUpdate(modifier2, showFilterMenu, downloadingCount, queuedCount, failedCount, downloadedCount, onCancelDownloading, onClearQueue, onDeleteFailed, onRetryFailed, onDeleteSelected, changed, changed1);
        }
    }

    /**
     * Shows a row with the chapter label, colored by whether it is highlighted, followed by a date
     * text. The date text comes from a State derived from lastRead and chapterNumber.
     */
    public static final void ChapterSubtitle(w1.r_2 modifier, boolean highlighted, String chapterLabel, V8.o_2 lastRead, String chapterNumber, r_2 composer, int changed) {
        composer.Y(-63168870);

        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(chapterLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(lastRead) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.f(chapterNumber) ? 16384 : 8192;
        }

        if (composer.N($dirty & 1, ($dirty & 9363) != 9362)) {

            // composer.f(lastRead) is called on every body run, in addition to the lastRead field
            // bits. A changed chapterNumber field (16384) also rebuilds the text.
            boolean lastReadChanged = composer.f(lastRead) | ($dirty & 57344) == 16384;

            Object cacheKey = composer.K();

            if (lastReadChanged || cacheKey == k1.m_2.a) {
                cacheKey = k1.b_2.o(new Auth(22, lastRead, chapterNumber));
                composer.h0(cacheKey);
            }

            State dateText = (State) cacheKey;

            // The row children are 10 apart and vertically aligned with w1.c_2.x.
            x_2 rowScope = w_2.a(G0.l_2.g(10), w1.c_2.x, composer, 54);

            long pair = composer.T;
            int key = (int) (pair ^ pair >>> 32);

            CompositionLocalMap scope = composer.l();

            w1.r_2 boxedModifier = w1.a_2.c(composer, modifier);

            V1.j_2 layoutFactory = V1.k_2.b;
            V1.i_2 constructor = V1.j_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            V1.h_2 applier = A4.c_2.i(layoutFactory, composer, rowScope, composer, scope);

            if (composer.S || !s8.j_2.c(composer.K(), key)) {
                D_2.i(key, composer, key, applier);
            }

            k1.b_2.x(boxedModifier, composer, V1.j_2.d);

            // The highlighted label uses field A_3 of the W value read from composer.j(Y_2.a), and
            // the other uses field o. The date text below always uses A_3.
            long labelColor;
            if (highlighted) {
                composer.W(-331907381);
                labelColor = ((W) composer.j(Y_2.a)).A_3;
            } else {
                composer.W(-331906128);
                labelColor = ((W) composer.j(Y_2.a)).o;
            }
            composer.p(false);

            k2.j_2 labelWeight = k2.j_2.q;
            long labelSize = Z.a_2.w(13);
            long labelLineHeight = Z.a_2.v(15.73);
            // The chapterLabel field, shifted right by 6, moves from bits 7-9 into bits 1-3, slot
            // 0 of J3_2.b.
            J3_2.b(chapterLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new N_2(0L, labelSize, labelWeight, 0L, 3, labelLineHeight, 16613369), composer,
                    ($dirty >> 6) & 14, 0, 65530);

            // The date string is read from the remembered State on each body run, so it follows
            // that State's current value.
            String value = (String) dateText.getValue();
            k2.j_2 dateWeight = k2.j_2.n;
            long dateSize = Z.a_2.w(12);
            long dateLineHeight = Z.a_2.v(14.06);
            long dateColor = ((W) composer.j(Y_2.a)).A_3;
            J3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new N_2(dateColor, dateSize, dateWeight, 0L, 3, dateLineHeight, 16613368), composer, 0, 0, 65534);

            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 sh1 = composer.r();
        if (sh1 != null) {
            sh1.d = new SeriesSectionBinder(modifier, highlighted, chapterLabel, lastRead, chapterNumber, changed);
        }
    }

    /**
     * Runs u_2.e with onContinueReading and enabled, using w1.o_2.b as the modifier. When the body
     * runs, the caller's modifier argument is replaced with that value.
     */
    public static final void ContinueReadingButton(int changed, r_2 composer, r8.a_2 onContinueReading, w1.r_2 modifier, boolean enabled) {
        s8.j_2.g(onContinueReading, "onContinueReading");
        composer.Y(-765783296);
        // Slot 0 tracks the callback, and OR-ing 48 marks slot 1 (the modifier) as value 3 without
        // checking it.
        int $dirty = ((changed & 6) == 0 ? (composer.h(onContinueReading) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            w1.o_2 companion = w1.o_2.b;
            // Shifting left by 3 moves each field up by one slot. Masking with 8176 keeps bits
            // 4-12, which is where the three fields land.
            u_2.e($dirty << 3 & 8176, 1, composer, companion, null, onContinueReading, enabled);
            modifier = companion;
        } else {
            composer.Q();
        }

        r0_2 s2 = composer.r();
        if (s2 != null) {
            // DispatchLambda gets variant number 6 here, which differs from the 5 used by
            // DownloadIndicator.
            s2.d = new DispatchLambda(onContinueReading, modifier, enabled, changed, 6);
        }
    }
}
