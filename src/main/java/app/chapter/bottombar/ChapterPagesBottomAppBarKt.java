/*
 * Composable functions for the reader-settings controls, most of them built the same way. Each
 * builds a dirty mask from the caller's changed bits and composer checks. It runs its body only
 * when composer.N returns true and calls composer.Q otherwise. It then gives the scope from
 * composer.r() a lambda holding its original arguments. ChapterPagesBottomAppBar reads the values
 * in a ReaderSettingsState, runs the auto-rotate, divider and rotation-mode functions, and then
 * shows a DismissibleDialog whose content gets the ReaderSettingsViewModel, the state and the
 * screen layout. Each setting row resolves a string title and passes it, with a content lambda, to
 * ChapterPagesIconItem, which lays out the title text and then that content in a row.
 */
package app.chapter.bottombar;

import app.dispatch.ColorSpec;

import app.reader.ui.SettingsContent;

import app.resources.CompositeKeyHelpers;
import app.resources.StringResource;

import app.resources.strings.StringResources;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResourcesHolder;

import app.search.ui.SettingsScreenLambda;

import app.series.ui2.SeriesSectionBinder;

import app.ui.components.ComposeComponents;
import app.ui.components.IconLambda;
import app.ui.components.IconTextContent;

import app.ui.content2.ComposeContentLambda;
import app.ui.content2.SwitchedContentLambda;

import app.ui.wrappers.ScalarLambda;

import app.ui2.ComposeLambdaDispatcher;

import app.ui4.ComposeLambda;

import app.account.sync.PaywallScreenKt;

import functions.DispatchFunction;

import app.readersettings.ReaderSettingsViewModel;
import app.readersettings.ReaderSettingsState;
import o.PageLayout;
import o.ReadingDirection;
import o.RotationMode;
import o.ScaleMode;

import app.core2.SeriesListLambda;

import Q5.StringResourcesKt;

import android.content.Context;

import b7.LocalComposeContext;

import D1.Color;

import D7.AutoRotateLambda;

import a4.DividerLambda;

import A4.ComposeHelpers;

import Z.TextUnitKt;

import app.ui.windowsize.ScreenLayout;
import app.ui.windowsize.CompactLayout;

import G0.Arrangement;
import G0.ColumnKt;
import G0.ColumnMeasurePolicy;
import G0.ColumnScopeInstance;
import G0.RowKt;
import G0.RowMeasurePolicy;
import G0.RowScopeInstance;

import g1.ColorScheme;
import g1.TextKt;

import app.codec.TextStyle;

import k1.ComposerImpl;
import k1.RecomposeScopeImpl;

import k2.FontWeight;

import app.func.Function0;
import app.func.Function1;

import s1.ComposableLambda;
import s1.ComposableLambdaKt;

import s8.Intrinsics;

import w1.ComposedModifierKt;
import w1.Modifier;

import G0.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class ChapterPagesBottomAppBarKt {
    // Option lists offered by the bottom bar menus.
    public static final kotlinx.collections.immutable.PersistentList pageLayouts = N1.c_2.V(PageLayout.entries);
    public static final kotlinx.collections.immutable.PersistentList rotationModes = N1.c_2.V(RotationMode.entries);
    public static final kotlinx.collections.immutable.PersistentList scaleModes = N1.c_2.V(ScaleMode.entries);
    public static final kotlinx.collections.immutable.PersistentList readingDirections = N1.c_2.V(ReadingDirection.entries);
    // Item labels of the settings rows' dropdowns (SettingsContent reads them): page layout, reading direction,
    // rotation mode, scale mode.
    public static final app.ui.content.ContentLambda contentItemLabel = new app.ui.content.ContentLambda();
    public static final app.ui.content.ContentLambda settingsItemLabel = new app.ui.content.ContentLambda();
    public static final app.ui.content.ContentLambda optionItemLabel = new app.ui.content.ContentLambda();
    public static final app.ui.content.ContentLambda modeItemLabel = new app.ui.content.ContentLambda();

    /**
     * Slot 0 of the mask is onClick (bits 1–2) and slot 1 is title (bits 4–5), whatever the
     * parameter order. Where the caller leaves a slot at zero, the matching composer check fills
     * it with 4 or 2 for onClick, or 32 or 16 for title.
     */
    public static final void SettingTitle(int changed, String title, ComposerImpl composer, Function0 onClick) {
        composer.Y(507207458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bit of each slot. The second argument is false only for the
        // mask 18: bit 0 clear, onClick at 2 and title at 16.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Modifier modifier = SizeKt.o(w1.o_2.b, 150);
            long color = ((ColorScheme) composer.j(g1.Y_2.a)).a;
            ColorSpec colorSpec = new ColorSpec(1, new Color(color));
            // Only onClick's group is carried over from dirty (dirty & 14). 197040 = 48 + 384 +
            // 196608 sets the groups that start at bits 4, 7 and 16 of the callee's mask, so those
            // arrive non-zero. The title reaches this call only through the SwitchedContentLambda.
            g1.V_2.a(onClick, ComposableLambdaKt.d(-2003653371, new SwitchedContentLambda(title, 19), composer), modifier, false, ReaderScreens.labelIcon, null, null, null, colorSpec, composer, (dirty & 14) | 197040);
        } else {
            composer.Q();
        }
        // The stored lambda receives changed rather than dirty, so whatever later calls it starts
        // again from the caller's original bits; the same holds for every function below.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new IconTextContent(onClick, title, changed);
        }
    }

    /**
     * The slots are modifier (bits 1–2), title (4–5) and content (7–8), checked with composer.f,
     * composer.f and composer.h. The body runs unless the mask under 147 is exactly 146, that is,
     * bit 0 is clear and every check gave its smaller value.
     */
    public static final void ChapterPagesIconItem(int changed, String title, ComposerImpl composer, s1.c_2 content, Modifier modifier) {
        composer.Y(1422506843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Modifier fillModifier = modifier.j(SizeKt.a);
            w1.i_2 vertical = w1.c_2.v;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, vertical, composer, 54);
            long keyHashLong = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its two halves, the same fold
            // Long.hashCode uses. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = ComposedModifierKt.c(composer, fillModifier);
            V1.j_2 nodeCompanion = V1.k_2.b;
            V1.i_2 nodeConstructor = V1.j_2.b;
            // Emit the row node, then apply its measure policy, locals, key hash and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 setKeyHash = ComposeHelpers.applyNodeUpdates(nodeCompanion, composer, rowPolicy, composer, localMap);
            if (composer.S || !Intrinsics.c(composer.K(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k1.b_2.x(materializedModifier, composer, V1.j_2.d);
            FontWeight fontWeight = FontWeight.m;
            // The title style is size 15, line height 20, letter spacing -0.24 and FontWeight.m,
            // with color 0L passed in, unlike the caption's style.
            long fontSize = TextUnitKt.w(15);
            long lineHeight = TextUnitKt.w(20);
            long letterSpacing = TextUnitKt.v(-0.24d);
            TextStyle style = new TextStyle(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16646009);
            // Shifting dirty right by 3 moves each slot down one place. shifted & 14 is title's
            // group, now in slot 0 because title is TextKt.b's first argument.
            int shifted = dirty >> 3;
            TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, shifted & 14, 0, 65534);
            // shifted & 112 is content's group moved into slot 1 for its own call, and 6 fills
            // slot 0, where RowScopeInstance.a sits. For example, content checked as 256 becomes
            // 32, so the call gets 38.
            content.d(RowScopeInstance.a, composer, Integer.valueOf((shifted & 112) | 6));
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new IconLambda(modifier, title, content, changed, 3);
        }
    }

    /**
     * The only slot is rotationMode, checked through composer.d on its ordinal. The body runs
     * unless the mask under 3 is 2.
     */
    public static final void RotationModeMenu(RotationMode rotationMode, ComposerImpl composer, int changed) {
        Intrinsics.g(rotationMode, "rotationMode");
        composer.Y(970225983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(rotationMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context composeContext = (Context) composer.j(LocalComposeContext.local);
            // invalid is true when composer.h reports on the Context, or when the rotationMode
            // group reads 4. That group reads 4 when composer.d gave 4, and also when the caller
            // passed 4 there.
            boolean invalid = composer.h(composeContext) | ((dirty & 14) == 4);
            Object effect = composer.K();
            // The lambda is also rebuilt when composer.K() returns k1.m_2.a, and a new one is
            // handed to composer.h0. In any other case the object returned by composer.K() is used
            // as it is.
            if (invalid || effect == k1.m_2.a) {
                effect = new SeriesListLambda(21, composeContext, rotationMode);
                composer.h0(effect);
            }
            k1.b_2.c(rotationMode, composeContext, (Function1) effect, composer);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScalarLambda(rotationMode, changed, 2);
        }
    }

    /**
     * dirty starts as changed | 6, so slot 0 (modifier) is never checked. The other five slots are
     * readingDirection by ordinal, onSelect, expanded, onExpand and onDismiss, starting at bits 4,
     * 7, 10, 13 and 16.
     */
    public static final void ReadingDirectionItem(Modifier modifier, ReadingDirection readingDirection, app.func.UnaryFunction onSelect, boolean expanded, app.func.ValueSupplier onExpand, app.func.ValueSupplier onDismiss, ComposerImpl composer, int changed) {
        composer.Y(1108933581);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.d(readingDirection.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onExpand) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 74899 holds bit 0 and the low bit of all six slots. 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 is the one mask that makes the second argument false: bit 0 clear and every check
        // at its smaller value. Bit 1 is always set here because of the | 6.
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            String title = StringResourcesKt.resolveString((StringResource) StringResourcesHolder.readingDirectionTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            // All five inputs reach the row's content only through this SettingsContent. Its
            // trailing 2 differs from the 1, 3 and 4 that the other rows pass, and the
            // dispatcher's 7 below also differs per row.
            ComposableLambda content = ComposableLambdaKt.d(-457190776, new SettingsContent(readingDirection, onExpand, expanded, onDismiss, onSelect, 2), composer);
            w1.o_2 companion = w1.o_2.b;
            // dirty & 14 is at least 6 because of the | 6 above, so ChapterPagesIconItem finds its
            // modifier group non-zero and skips its composer.f check. 384 does the same for the
            // content group, which leaves only the title to be checked there.
            ChapterPagesIconItem((dirty & 14) | 384, title, composer, content, companion);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(usedModifier, readingDirection, onSelect, expanded, onExpand, onDismiss, changed, 7);
        }
    }

    /**
     * Built like ReadingDirectionItem with the same slots and masks, with scaleMode in slot 1
     * checked by ordinal. The title comes from StringResources.scaleModeTitle, the SettingsContent
     * trailing int is 4 and the dispatcher's is 9.
     */
    public static final void ScaleModeItem(Modifier modifier, ScaleMode scaleMode, app.func.UnaryFunction onSelect, boolean expanded, app.func.ValueSupplier onExpand, app.func.ValueSupplier onDismiss, ComposerImpl composer, int changed) {
        composer.Y(-791776225);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.d(scaleMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onExpand) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        Modifier usedModifier;
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            String title = StringResourcesKt.resolveString((StringResource) StringResources.scaleModeTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            ComposableLambda content = ComposableLambdaKt.d(1231661700, new SettingsContent(scaleMode, onExpand, expanded, onDismiss, onSelect, 4), composer);
            w1.o_2 companion = w1.o_2.b;
            ChapterPagesIconItem((dirty & 14) | 384, title, composer, content, companion);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(usedModifier, scaleMode, onSelect, expanded, onExpand, onDismiss, changed, 9);
        }
    }

    /**
     * Built like ReadingDirectionItem with pageLayout in slot 1. The title comes from
     * StringResources4.pageLayoutTitle, the SettingsContent trailing int is 1 and the dispatcher's
     * is 6.
     */
    public static final void PageLayoutItem(Modifier modifier, PageLayout pageLayout, app.func.UnaryFunction onSelect, boolean expanded, app.func.ValueSupplier onExpand, app.func.ValueSupplier onDismiss, ComposerImpl composer, int changed) {
        composer.Y(-1365534374);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.d(pageLayout.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onExpand) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        Modifier usedModifier;
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            String title = StringResourcesKt.resolveString((StringResource) StringResources4.pageLayoutTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            ComposableLambda content = ComposableLambdaKt.d(1624218111, new SettingsContent(pageLayout, onExpand, expanded, onDismiss, onSelect, 1), composer);
            w1.o_2 companion = w1.o_2.b;
            ChapterPagesIconItem((dirty & 14) | 384, title, composer, content, companion);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(usedModifier, pageLayout, onSelect, expanded, onExpand, onDismiss, changed, 6);
        }
    }

    /**
     * Takes a RotationMode, as RotationModeMenu does, but renders a row titled from
     * orientationTitle instead of running an effect. Its masks match ReadingDirectionItem's, with
     * SettingsContent 3 and dispatcher 8.
     */
    public static final void OrientationItem(Modifier modifier, RotationMode rotationMode, app.func.UnaryFunction onSelect, boolean expanded, app.func.ValueSupplier onExpand, app.func.ValueSupplier onDismiss, ComposerImpl composer, int changed) {
        composer.Y(-594696740);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.d(rotationMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onExpand) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        Modifier usedModifier;
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            String title = StringResourcesKt.resolveString((StringResource) StringResources4.orientationTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            ComposableLambda content = ComposableLambdaKt.d(-775679679, new SettingsContent(rotationMode, onExpand, expanded, onDismiss, onSelect, 3), composer);
            w1.o_2 companion = w1.o_2.b;
            ChapterPagesIconItem((dirty & 14) | 384, title, composer, content, companion);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(usedModifier, rotationMode, onSelect, expanded, onExpand, onDismiss, changed, 8);
        }
    }

    /**
     * The slots are modifier (forced by | 6, never checked), state and actions by composer.f,
     * visible by composer.g and onDismiss by composer.h. 9363 and 9362 cover five slots the way
     * 74899 and 74898 cover six in the setting rows.
     */
    public static final void ChapterPagesBottomAppBar(Modifier modifier, ReaderSettingsState state, ReaderSettingsViewModel actions, boolean visible, Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.Y(2081634094);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        Modifier usedModifier;
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            // contentStatus is read once and passed to both AutoRotateIcon and the dialog content,
            // so both get the same ScreenLayout within one pass.
            ScreenLayout contentStatus = PaywallScreenKt.rememberContentStatus(composer);
            // These three calls run on every pass of the body, whether or not the dialog is
            // visible. Each gets changed 0, so AutoRotateIcon and RotationModeMenu make every one
            // of their own checks. The state fields are read through getValue right here.
            AutoRotateIcon(((Boolean) state.autoRotateEnabled.getValue()).booleanValue(), contentStatus, composer, 0);
            ChapterPagesDivider(((Boolean) state.dividerVisible.getValue()).booleanValue(), composer, 0);
            RotationModeMenu((RotationMode) state.rotationMode.getValue(), composer, 0);
            WeakHashMap insetsCache = G0.F0_2.v;
            G0.z0_2 insets = G0.f_2.f(composer).k;
            int sides = G0.g_2.i;
            G0.h0_2 limitedInsets = new G0.h0_2(insets, sides);
            w1.o_2 companion = w1.o_2.b;
            androidx.compose.ui.Modifier paddedModifier = G0.g_2.q(companion, limitedInsets);
            ComposableLambda content = ComposableLambdaKt.d(1343434723, new ComposeContentLambda(actions, state, contentStatus, 16), composer);
            // dirty >> 6 moves visible from bits 10–12 to 4–6 (& 112) and onDismiss from 13–15 to
            // 7–9 (& 896), matching DismissibleDialog's second and third arguments. 3072 fills the
            // group at bits 10–11 for the content lambda in fourth place. For example, visible at
            // 2048 and onDismiss at 16384 give 32 | 3072 | 256 = 3360.
            int shifted = dirty >> 6;
            ComposeComponents.DismissibleDialog(paddedModifier, visible, onDismiss, content, composer, (shifted & 112) | 3072 | (shifted & 896));
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SeriesSectionBinder(usedModifier, state, actions, visible, onDismiss, changed, 5);
        }
    }

    /**
     * Three slots: modifier (forced by | 6), checked by composer.g and onCheckedChange by
     * composer.h. The body runs unless the mask under 147 is 146.
     */
    public static final void PagesToggleItem(Modifier modifier, boolean checked, app.func.UnaryFunction onCheckedChange, ComposerImpl composer, int changed) {
        composer.Y(-832658621);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        Modifier usedModifier;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            String title = StringResourcesKt.resolveString((StringResource) StringResources3.pagesToggleTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            ComposableLambda content = ComposableLambdaKt.d(1543748478, new SettingsScreenLambda(checked, onCheckedChange, 3), composer);
            w1.o_2 companion = w1.o_2.b;
            // As in ReadingDirectionItem, (dirty & 14) | 384 leaves only the title for
            // ChapterPagesIconItem to check.
            ChapterPagesIconItem((dirty & 14) | 384, title, composer, content, companion);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(usedModifier, checked, onCheckedChange, changed, 6);
        }
    }

    /**
     * Slot 0 is autoRotate (bits 1–2) and slot 1 is contentStatus (bits 4–5). The body runs unless
     * the mask under 19 is 18.
     */
    public static final void AutoRotateIcon(boolean autoRotate, ScreenLayout contentStatus, ComposerImpl composer, int changed) {
        composer.Y(-176348780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(autoRotate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentStatus) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // The effect is set up only when Intrinsics.c matches contentStatus with
            // CompactLayout.INSTANCE. Any other layout takes the second branch, which passes its
            // own key to composer.W and does nothing else before the shared composer.p(false).
            if (Intrinsics.c(contentStatus, CompactLayout.INSTANCE)) {
                composer.W(-861382961);
                Context composeContext = (Context) composer.j(LocalComposeContext.local);
                Boolean key = Boolean.valueOf(autoRotate);
                // As in RotationModeMenu, the AutoRotateLambda is rebuilt when composer.h reports
                // on the Context, when autoRotate's group reads 4, or when composer.K() returns
                // k1.m_2.a. The boxed autoRotate and the Context go with it as the two keys.
                boolean invalid = composer.h(composeContext) | ((dirty & 14) == 4);
                Object effect = composer.K();
                if (invalid || effect == k1.m_2.a) {
                    effect = new AutoRotateLambda(composeContext, autoRotate, 3);
                    composer.h0(effect);
                }
                k1.b_2.c(key, composeContext, (Function1) effect, composer);
            } else {
                composer.W(-869222706);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(autoRotate, contentStatus, changed, 3);
        }
    }

    /**
     * Emits nothing. Bit 0 of changed goes to composer.N both as it is and as a flag, and a false
     * result leads only to composer.Q. visible is used only by the DividerLambda given to the
     * scope. With changed 0, as ChapterPagesBottomAppBar passes, the two arguments are 0 and
     * false.
     */
    public static final void ChapterPagesDivider(boolean visible, ComposerImpl composer, int changed) {
        composer.Y(840893171);
        int forceBit = changed & 1;
        if (!composer.N(forceBit, forceBit != 0)) {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DividerLambda(changed, 3, visible);
        }
    }

    /**
     * Lays out the title text and then content in a column built on SizeKt.a, with spacing 8 from
     * Arrangement.g. Slots and masks match ChapterPagesIconItem, except that slot 0 is forced by |
     * 6 and never checked.
     */
    public static final void ChapterPagesCaption(int changed, String title, ComposerImpl composer, s1.c_2 content, Modifier modifier) {
        composer.Y(-821096627);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        Modifier usedModifier;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillMaxSize = SizeKt.a;
            float horizontalPadding = 16;
            Modifier paddedModifier = PaddingKt.p(fillMaxSize, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10).j(fillMaxSize);
            w1.h_2 horizontal = w1.c_2.x;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(8), horizontal, composer, 54);
            long keyHashLong = composer.T;
            // The same 64-bit to int fold of composer.T as in ChapterPagesIconItem.
            int compositeKeyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
            V1.j_2 nodeCompanion = V1.k_2.b;
            V1.i_2 nodeConstructor = V1.j_2.b;
            // Emit the column node, then apply its measure policy, locals, key hash and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 setKeyHash = ComposeHelpers.applyNodeUpdates(nodeCompanion, composer, columnPolicy, composer, localMap);
            if (composer.S || !Intrinsics.c(composer.K(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k1.b_2.x(materializedModifier, composer, V1.j_2.d);
            FontWeight fontWeight = FontWeight.q;
            long fontSize = TextUnitKt.w(11);
            long lineHeight = TextUnitKt.w(20);
            long letterSpacing = TextUnitKt.v(0.1d);
            long color = ((ColorScheme) composer.j(g1.Y_2.a)).a;
            // Unlike the row title, this style takes its color from the ColorScheme's field a and
            // uses size 11, spacing 0.1 and FontWeight.q.
            TextStyle style = new TextStyle(color, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16646008);
            int shifted = dirty >> 3;
            TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, shifted & 14, 0, 65534);
            // The same shifts as the row version: title's group goes to TextKt.b as shifted & 14,
            // and content's group, moved to slot 1, is combined with 6 for ColumnScopeInstance.a.
            content.d(ColumnScopeInstance.a, composer, Integer.valueOf((shifted & 112) | 6));
            composer.p(true);
            // After the body ran, the IconLambda below receives w1.o_2.b. It receives the caller's
            // modifier only when the body was skipped, and its trailing int is 2 against the row's
            // 3.
            usedModifier = w1.o_2.b;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new IconLambda(usedModifier, title, content, changed, 2);
        }
    }

    /**
     * Built like PagesToggleItem. Only the title resource (switchItemTitle), the
     * SettingsScreenLambda trailing 1 and the DispatchFunction trailing 4 differ.
     */
    public static final void ChapterPagesSwitchItem(Modifier modifier, boolean checked, app.func.UnaryFunction onCheckedChange, ComposerImpl composer, int changed) {
        composer.Y(2048283761);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        Modifier usedModifier;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            String title = StringResourcesKt.resolveString((StringResource) StringResources3.switchItemTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            ComposableLambda content = ComposableLambdaKt.d(1570752726, new SettingsScreenLambda(checked, onCheckedChange, 1), composer);
            w1.o_2 companion = w1.o_2.b;
            ChapterPagesIconItem((dirty & 14) | 384, title, composer, content, companion);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(usedModifier, checked, onCheckedChange, changed, 4);
        }
    }

    /**
     * Built like PagesToggleItem, with the title from optionItemTitle, SettingsScreenLambda 2 and
     * DispatchFunction 5.
     */
    public static final void ChapterPagesOptionItem(Modifier modifier, boolean checked, app.func.UnaryFunction onCheckedChange, ComposerImpl composer, int changed) {
        composer.Y(1147890486);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        Modifier usedModifier;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            String title = StringResourcesKt.resolveString((StringResource) StringResources4.optionItemTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            ComposableLambda content = ComposableLambdaKt.d(1802066523, new SettingsScreenLambda(checked, onCheckedChange, 2), composer);
            w1.o_2 companion = w1.o_2.b;
            ChapterPagesIconItem((dirty & 14) | 384, title, composer, content, companion);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(usedModifier, checked, onCheckedChange, changed, 5);
        }
    }
}
