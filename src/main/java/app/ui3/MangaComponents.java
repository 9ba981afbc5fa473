/*
 * Builds the series cards, chapter and info rows, plan views and small text styles out of layout
 * nodes, text and icon calls. The card composables hand their image and text content to
 * ComposeComponents' ClickableCard or ListRowCard as lambdas wrapped by
 * ComposableLambdaKt.remember. The row and column composables create their layout nodes by hand
 * and fill them with the text helpers at the bottom of the class. Every method runs in the same
 * order: open a restart group, build comparison flags, run or skip the body, close the group, then
 * install a restart lambda holding its arguments. Children get flags remapped from the parent's,
 * so an unchanged argument can let them skip as well.
 */
package app.ui3;

import G0.FillElement;

import alignment.TextAlignment;

import cards.CardTextLambda;
import app.ui.wrappers.ScreenEntryLambda;

import checks.Intrinsics;

import app.ui.content.SwitchableLambda;

import dimens.Shapes;

import app.ui2.DispatchLambda;
import app.ui2.DispatchLambda2;
import app.ui2.ScreenContentLambda2;

import draw.ClipKt;

import k2.FontWeight;

import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import icons.CheckCircleIcon;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnPolicy;
import layouts.ContentSpacing;
import layouts.ContentStateKt;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowPolicy;

import localization.StringResourcesKt;

import measure.MeasurePolicy;

import node.Applier;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;

import paths.PathBuilder;

import plans.PlanColors;
import app.util3.Selection;

import app.ui.ContentRenderer;

import app.resources.CollectionUtilsKt;
import app.resources.StringResource;


import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer2;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateHolder;

import app.ui.content2.ContentLambda;
import screens.ImageLambda;
import app.ui.content2.ScreenContentCall;
import app.ui.content2.ScreenContentLambda;
import app.ui.content2.ScreenLambda;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import app.resources.strings.StringResources4;

import styles.PaywallScreenKt;

import app.codec.TextStyleSpec;

import theme.AppTypography;
import material.IconKt;
import theme.LocalColors;
import theme.LocalTextStyles;
import material.TextKt;
import g1.b4_2;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierBoxKt;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.CurveNode;
import androidx.compose.ui.graphics.painter.Painter;
import vector.PathDefaults;
import vector.ReflectiveCurveNode;
import vector.VectorBuilder;

import app.ui.components.ComposeComponents;
import app.ui.components.UiComponentsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Compose building blocks for the manga cards, chapter rows, plan cards and their text styles.
 * Every composable packs the "changed" state of its parameters into bit flags (two or three bits per
 * parameter) and registers a restart scope so it can be recomposed on its own.
 */
public abstract class MangaComponents {
    /**
     * Shared static lambda built once from ContentLambda(5) under its own integer key. CoverCard
     * passes it as ListRowCard's last content argument, so every cover card reuses this one object
     * instead of allocating a new one on each composition.
     */
    public static final ComposableLambda headerLambdaOne = new ComposableLambda(new ContentLambda(5), false, 2027097324);
    /**
     * Counterpart built from ContentLambda(6) that TitleSection passes in the same ListRowCard
     * position. Being a single static instance, it is the same object on every recomposition.
     */
    public static final ComposableLambda headerLambdaTwo = new ComposableLambda(new ContentLambda(6), false, -1931348330);

    /**
     * Text drawn with linkColor and SEMI_BOLD weight, with onClick handed to the modifier that
     * a_2.d builds from Modifier2.EMPTY. Its flag layout differs from the other composables:
     * onClick sits in slot 0 (bits 1-3), text in slot 1 (bits 4-6), and slot 2 is forced to 0x180.
     */
    public static final void TitleText(int changed, Composer2 composer, Modifier3 modifier, String text, ValueSupplier onClick) {
        composer.startRestartGroup(92772346);
        int dirty;
        // Slot 0 holds onClick. If the caller left those bits clear, the instance is compared here
        // and the result is written as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Text's comparison goes to slot 1 as 32 (changed) or 16 (same). The constant 0x180 sets
        // both bits of slot 2, and only 128 of them falls inside the 0x93 mask, so slot 2 always
        // reads as same.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty) | 0x180;
        Modifier3 resultModifier;
        // Example: onClick same (2), text same (16) and the forced 0x180 give flags & 0x93 =
        // 2|16|128 = 146, so the second argument is false and skipping is allowed. If the text
        // changed, 32 replaces 16; 32 lies outside the mask, so the masked value drops to 130 and
        // the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 clickable = androidx.compose.foundation.a_2.d(15, null, onClick, empty);
            FontWeight regular = FontWeight.REGULAR;
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.spFromDouble(14.06);
            CompositionLocal colorsKey = LocalColors.LOCAL;
            // Reads mutedColor from the AppTypography composition local; the Text call below reads
            // linkColor from the same local again.
            long color = ((AppTypography) composer.consume(colorsKey)).mutedColor;
            TextStyleSpec style = new TextStyleSpec(color, fontSize, regular, 0L, 3, lineHeight, 16613368);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // flags >> 3 & 0xe moves text's slot-1 bits into slot 0, the position of Text's first
            // argument, so Text can reuse this comparison. The 0x30000 added with it is a fixed
            // part of Text's flags.
            TextKt.Text(text, clickable, ((AppTypography) composer.consume(colorsKey)).linkColor, 0L, semiBold, 0L, null,
                    0L, 2, false, 1, 0, style, composer, flags >> 3 & 0xe | 0x30000, 3120, 55256);
            // After a run the restart scope stores Modifier2.EMPTY; after a skip it stores the
            // caller's modifier.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a scope comes back, it is given a lambda that re-enters TitleText with the original
        // changed bits and the captured arguments.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TitleTextScope(changed, text, onClick, resultModifier);
        }
    }

    /**
     * Price text centred inside two nested boxes. The outer box is clipped to
     * RoundedShapes.rounded(24) and centres its child. The inner box takes the background color in
     * Shapes.CARD_SHAPE and aligns its content to TOP_START.
     */
    public static final void PriceTag(Modifier3 modifier, long background, long textColor, String price,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-1226590574);
        // Slot 0 (modifier) is forced to 6, so the modifier never counts as changed. Background,
        // textColor and price fill slots 1 to 3.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(price) ? 2048 : 1024;
        }
        Modifier3 resultModifier;
        // 0x493 keeps bit 0 and the low bit of slots 0-3. 1170 (0x492) means all four slots read
        // same and no forced run was requested, which is the only case that allows skipping.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            BoxAlignment center = Alignment.CENTER;
            Modifier3 outer = ClipKt.clip(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.a, 48), RoundedShapes.rounded(24));
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false);
            long outerKey = composer.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XORing its two halves. Example:
            // 0x0000000100000002 XOR 0x1 is 0x0000000100000003, and the int cast keeps 3.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            CompositionLocalMap outerLocals = composer.currentLocals();
            Modifier3 outerModifier = ModifierBoxKt.materialize(composer, outer);
            LayoutNodeFactory factory = LayoutNode.FACTORY;
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            // Layout-node steps repeated across this class: start a node; create it while
            // inserting or reuse the existing one; set the measure policy and locals; write the
            // key hash only when it is new or differs from the remembered value; set the
            // materialized modifier; then emit children and close the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier outerSetHash = ComposeHelpers.setPolicyAndLocals(factory, composer, outerPolicy, composer, outerLocals);
            // The hash is written only when inserting or when the remembered value differs. A
            // matching hash therefore causes no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                CollectionUtilsKt.applyKeyHash(outerHash, composer, outerHash, outerSetHash);
            }
            Applier setModifier = LayoutNodeFactory.SET_MODIFIER;
            ComposerKt.setModifier(outerModifier, composer, setModifier);
            RoundedShape shape = Shapes.CARD_SHAPE;
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 inner = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(empty, background, shape), 8, 4);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            long innerKey = composer.compositeKeyHash;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            CompositionLocalMap innerLocals = composer.currentLocals();
            Modifier3 innerModifier = ModifierBoxKt.materialize(composer, inner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier innerSetHash = ComposeHelpers.setPolicyAndLocals(factory, composer, innerPolicy, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                CollectionUtilsKt.applyKeyHash(innerHash, composer, innerHash, innerSetHash);
            }
            ComposerKt.setModifier(innerModifier, composer, setModifier);
            // The text style comes from the LocalTextStyles composition local rather than from a
            // parameter, so a change of that local reaches the price without any argument
            // changing.
            TextStyleSpec style = ((b4_2) composer.consume(LocalTextStyles.LOCAL)).titleStyle;
            TextAlignment centered = new TextAlignment(3);
            resultModifier = empty;
            // Remaps flags for Text. Price's slot-3 bits shift right 9 into slot 0, 0x30 marks the
            // modifier slot as same, and textColor's slot-2 bits (0x380) stay where they are
            // because color is Text's third argument.
            TextKt.Text(price, resultModifier, textColor, 0L, null, 0L, centered, 0L, 0, false, 0, 0, style, composer,
                    flags >> 9 & 0xe | 0x30 | flags & 0x380, 0, 65016);
            // The first endGroup closes the inner box node and the second closes the outer one.
            // Both are needed to match the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // ColorPairScope receives the colors and price with the tag 1. FollowButton builds the
            // same scope class with tag 0, and with onClick in place of the price.
            scope.updateScope = new ColorPairScope(resultModifier, background, textColor, price, changed, 1);
        }
    }

    /**
     * Text button labelled with the localized followLabel string, drawn in contentColor on
     * background and calling onClick. Its modifier is built from Modifier2.EMPTY with 32 passed to
     * a_2.n.
     */
    public static final void FollowButton(Modifier3 modifier, long background, long contentColor, ValueSupplier onClick,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-37664845);
        // As in PriceTag, slot 0 is forced to 6. Background, contentColor and onClick take slots 1
        // to 3, with onClick compared by instance.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Modifier2 empty = Modifier2.EMPTY;
            // Maps flags onto TextButton's argument slots. contentColor in slot 2 shifted left 3
            // lands in slot 3 (0x1c00). Background in slot 1 shifted left 9 lands in slot 4
            // (0xe000). onClick in slot 3 shifted left 6 lands in slot 5 (0x70000). These match
            // their places as fourth, fifth and sixth arguments. The string lookup gets an empty
            // format-argument array and changed 0.
            ComposeComponents.TextButton(androidx.compose.foundation.layout.a_2.n(empty, 32, 0.0F, 2),
                    StringResourcesKt.stringResource((StringResource) StringResources4.followLabel.getValue(),
                            Arrays.copyOf(new Object[0], 0), composer, 0), false, contentColor, background, onClick,
                    composer, flags << 3 & 0x1c00 | flags << 9 & 0xe000 | flags << 6 & 0x70000, 4);
            // Only a run stores EMPTY for the restart scope; a skip keeps the caller's modifier.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ColorPairScope(resultModifier, background, contentColor, onClick, changed, 0);
        }
    }

    /**
     * Column, spaced by 8 and start-aligned, holding a plan's price tag, subtitle and feature
     * list. The colors come from the Selection's colors MutableState; accent and onAccent are
     * resolved through the composer.
     */
    public static final void PlanDetails(Modifier3 modifier, Selection plan, Composer2 composer, int changed) {
        // colors is fetched before the restart group opens. getValue is called on it each time a
        // color is needed inside the body, which happens three times.
        MutableState colors = plan.colors;
        composer.startRestartGroup(1614150072);
        int flags;
        // Unlike the composables that force slot 0, this one compares modifier (4 changed, 2
        // same), because the body builds on it.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(plan) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1. 18 means both modifier and plan
        // compare same and no forced run is set.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The caller's modifier comes first and d_2.a is appended with then, so the caller's
            // modifiers apply before it.
            Modifier3 fillWidth = modifier.then(androidx.compose.foundation.layout.d_2.a);
            HorizontalAlignment start = Alignment.START;
            ColumnPolicy columnPolicy = ContentStateKt.columnPolicy(Arrangement.spacedBy(8), start, composer, 54);
            long key = composer.compositeKeyHash;
            int hash = (int) (key >>> 32 ^ key);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierBoxKt.materialize(composer, fillWidth);
            LayoutNodeFactory factory = LayoutNode.FACTORY;
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier setHash = ComposeHelpers.setPolicyAndLocals(factory, composer, columnPolicy, composer, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.applyKeyHash(hash, composer, hash, setHash);
            }
            ComposerKt.setModifier(materialized, composer, LayoutNodeFactory.SET_MODIFIER);
            // The two values are joined with no separator: a price "4.99" and a period "/mo" give
            // "4.99/mo". Any space has to come from the stored strings.
            String price = (String) plan.price.getValue() + (String) plan.period.getValue();
            // Every child gets changed 0, so each compares its own arguments. accent serves as the
            // tag background and as the feature tint; onAccent is the tag's text color.
            PriceTag(null, ((PlanColors) colors.getValue()).accent(composer),
                    ((PlanColors) colors.getValue()).onAccent(composer), price, composer, 0);
            Subtitle(null, (String) plan.subtitle.getValue(), 0, composer);
            FeatureList(null, plan.features, ((PlanColors) colors.getValue()).accent(composer), composer, 0);
            // Closes the column node opened above, after all three children have been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // PlanDetails never replaces its modifier, so the scope gets the caller's modifier
            // whether the body ran or was skipped.
            scope.updateScope = new PlanScope(modifier, plan, changed, 0);
        }
    }

    /** PlanDetails under the name the plan screens' lambdas call it by. */
    public static final void PlanSection(modifiers.Modifier3 modifier, Selection plan, Composer2 composer, int changed) {
        // The cast passes a null modifier, or an instance that is also a ui.Modifier3, straight
        // through. Any other modifiers.Modifier3 throws ClassCastException before anything is
        // composed.
        PlanDetails((Modifier3) modifier, plan, composer, changed);
    }

    /**
     * A plan inside UiComponentsKt.SectionCard with Shapes.CARD_SHAPE. It receives three
     * remembered content lambdas: two PlanCardContent variants (0 and 1) built from the plan, and
     * a DispatchLambda holding both the plan and onSelect.
     */
    public static final void PlanCard(Modifier3 modifier, Selection plan, ValueSupplier onSelect, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-2146993907);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(plan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onSelect goes in slot 2 and is compared by instance. Its bit 128 is part of the 0x93
            // skip mask, so a new callback forces a run.
            flags |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Opens and closes a defaults group around nothing but the forced-run case. When bit 0
            // of changed is set and the composer is not skipping, skipToGroupEnd jumps over that
            // group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            PaddingValues padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            // Each content lambda is wrapped under its own integer key. flags & 0xe passes on only
            // the modifier's comparison; the other argument slots come from the fixed constant
            // beside it.
            UiComponentsKt.SectionCard(modifier, Shapes.CARD_SHAPE, 0.0F, padding, null, 0L,
                    ComposableLambdaKt.remember(-1282433566, new PlanCardContent(plan, 0), composer),
                    ComposableLambdaKt.remember(-559143133, new PlanCardContent(plan, 1), composer),
                    ComposableLambdaKt.remember(164147300, new DispatchLambda(13, plan, onSelect), composer), composer,
                    flags & 0xe | 0x6d80c30, 52);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda2 with tag 8 re-enters with the same modifier, plan and onSelect.
            scope.updateScope = new DispatchLambda2(modifier, plan, onSelect, changed, 8);
        }
    }

    /**
     * Text with TextAlignment(3), using the bodyStyle from LocalTextStyles and d_2.a as its
     * modifier. Parameters come in the order (modifier, subtitle, changed, composer), unlike
     * PriceTag and PlanCard.
     */
    public static final void Subtitle(Modifier3 modifier, String subtitle, int changed, Composer2 composer) {
        composer.startRestartGroup(-352577255);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            TextStyleSpec style = ((b4_2) composer.consume(LocalTextStyles.LOCAL)).bodyStyle;
            // flags >> 3 & 0xe moves the subtitle's slot-1 comparison into slot 0, where Text's
            // string argument sits.
            TextKt.Text(subtitle, fillWidth, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer,
                    flags >> 3 & 0xe, 0, 65020);
            resultModifier = Modifier2.EMPTY;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRenderer(resultModifier, subtitle, changed, 5);
        }
    }

    /**
     * Vertical card built with ClickableCard. Its modifier is passed through d_2.q with 109, the
     * image lambda holds imageUri and rating, and the text lambda holds title, subtitle, extra
     * text and icon. description and onClick go straight to ClickableCard. In the defaults mask,
     * 0x1 replaces the modifier, 0x40 extraText and 0x80 icon.
     */
    public static final void MangaCard(Modifier3 modifier, String imageUri, Float rating, String title,
            String description, String subtitle, String extraText, Painter icon, ValueSupplier onClick,
            Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-2042692156);
        int modifierDefault = defaults & 1;
        int flags;
        Modifier3 cardModifier;
        // A defaulted modifier forces slot 0 to 6, so the placeholder the caller passed is never
        // compared.
        if (modifierDefault != 0) {
            flags = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            flags = changed;
        }
        // rating, title, description and subtitle fill slots 2 to 5 in 3-bit groups. For example,
        // description sits at bits 13-15: 16384 means changed and 8192 means same.
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(imageUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(rating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(subtitle) ? 131072 : 65536;
        }
        // extraText uses slot 6 (0x180000). When it is defaulted, both bits are set, so the skip
        // test reads it as same without comparing the placeholder.
        int extraDefault = defaults & 0x40;
        String extra;
        if (extraDefault != 0) {
            flags |= 0x180000;
            extra = extraText;
        } else if ((0x180000 & changed) == 0) {
            extra = extraText;
            flags |= composer.changed(extraText) ? 1048576 : 524288;
        } else {
            extra = extraText;
        }
        // icon uses slot 7 (0xc00000) with the same default handling as extraText.
        int iconDefault = defaults & 0x80;
        Painter cardIcon;
        if (iconDefault != 0) {
            flags |= 0xc00000;
            cardIcon = icon;
        } else if ((0xc00000 & changed) == 0) {
            cardIcon = icon;
            flags |= composer.changed(icon) ? 8388608 : 4194304;
        } else {
            cardIcon = icon;
        }
        // onClick goes in slot 8, bits 25-27, as 67108864 (changed) or 33554432 (same).
        int allFlags = (0x6000000 & changed) == 0
                ? flags | (composer.changedInstance(onClick) ? 67108864 : 33554432)
                : flags;
        // 0x2492493 keeps bit 0 and the low bit of slots 0-8; 38347922 (0x2492492) is those low
        // bits alone. The body runs unless all nine slots read same and no forced run is set.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2492493) != 38347922)) {
            // Defaults are substituted only in the run branch. After a skip, the local variables
            // keep whatever the caller passed.
            if (modifierDefault != 0) {
                cardModifier = Modifier2.EMPTY;
            }
            if (extraDefault != 0) {
                extra = null;
            }
            if (iconDefault != 0) {
                cardIcon = null;
            }
            Modifier3 sized = androidx.compose.foundation.layout.d_2.q(cardModifier, 0.0F, 109, 1);
            HorizontalAlignment centered = Alignment.CENTER_HORIZONTALLY;
            // Remaps flags for ClickableCard. Description's slot 4 shifted right 6 reaches slot 2
            // (0x380), its third-argument position. onClick's slot 8 shifted right 12 reaches slot
            // 4 (0xe000), its fifth-argument position.
            ComposeComponents.ClickableCard(sized, null, description, Shapes.CARD_SHAPE, onClick, null, centered,
                    ComposableLambdaKt.remember(-940445247, new CoverImageContent(imageUri, rating, 1), composer),
                    ComposableLambdaKt.remember(-494907936, new CardTextLambda(title, subtitle, extra, cardIcon, 2),
                            composer), composer,
                    allFlags >> 6 & 0x380 | 0x36c00c00 | allFlags >> 12 & 0xe000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets the values after substitution but the original defaults mask, so a
            // restart substitutes the defaults again.
            scope.updateScope = new MangaCardScope(cardModifier, imageUri, rating, title, description, subtitle, extra,
                    cardIcon, onClick, changed, defaults);
        }
    }

    /**
     * A series in a row of cards (ListItemContent2 variant 1): the manga card of its cover, title and subtitle, with
     * no rating, extra text or icon; description is the card's description. A null modifier takes the card's default.
     * The card compares every argument itself (its slots are laid out differently from this call's).
     */
    public static final void SeriesListItem(Modifier3 modifier, String imageUri, String title, String description,
            String subtitle, ValueSupplier onClick, Composer2 composer, int changed) {
        // 0xc1 is 0x80 | 0x40 | 0x01, asking MangaCard to replace icon, extra text and modifier;
        // 0xc0 keeps a non-null modifier. rating is passed as null without a default bit, so
        // MangaCard still compares it.
        MangaCard(modifier, imageUri, null, title, description, subtitle, null, null, onClick, composer, 0,
                modifier == null ? 0xc1 : 0xc0);
    }

    /**
     * A catalog list row (catalog.TabItemComposable's list variant): the series card with its poster, name, chapter
     * title and view count, the click on the card, then the row's own content.
     */
    public static final void SeriesItem(Modifier3 modifier, String posterUrl, String name, String title, String count,
            ValueSupplier onClick, composable.ComposableLambda content, Composer2 composer, int changed) {
        // Maps the catalog values onto MangaCard's parameters: posterUrl is the image, name the
        // title, title the description and count the subtitle.
        MangaCard(modifier, posterUrl, null, name, title, count, null, null, onClick, composer, 0,
                modifier == null ? 0xc1 : 0xc0);
        // content runs after MangaCard has returned, so it is emitted as a sibling in the caller's
        // group rather than inside the card. It is given 0 for its changed bits.
        content.invoke((androidx.compose.runtime.Composer) composer, Integer.valueOf(0));
    }

    /**
     * Horizontal row card built with ListRowCard. It holds a cover image lambda (imageUri,
     * rating), a text lambda (title, subtitle, two label texts), optional trailing content and
     * headerLambdaOne. Of the defaults mask, only bit 0x200 is read, and it stands for
     * trailingContent.
     */
    public static final void CoverCard(Modifier3 modifier, String imageUri, Float rating, String title,
            String description, String subtitle, String firstLabelText, String secondLabelText, ValueSupplier onClick,
            s1.c_2 trailingContent, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-453827721);
        // Slot 0 is forced to 6, and the body builds its modifier from Modifier2.EMPTY, so the
        // modifier argument never affects skipping.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(imageUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(rating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(firstLabelText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changed(secondLabelText) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // trailingContent takes slot 9 at bits 28-30. When defaulted, 0x30000000 marks it as same,
        // and it becomes null in the body.
        int trailingDefault = defaults & 0x200;
        s1.c_2 trailing;
        if (trailingDefault != 0) {
            flags |= 0x30000000;
            trailing = trailingContent;
        } else if ((0x30000000 & changed) == 0) {
            trailing = trailingContent;
            flags |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
        } else {
            trailing = trailingContent;
        }
        Modifier3 resultModifier;
        // 0x12492493 keeps bit 0 and the low bit of slots 0-9; 306783378 (0x12492492) is the
        // all-same pattern.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            float top = 8;
            Modifier2 empty = Modifier2.EMPTY;
            // Chain built from EMPTY: a_2.p gets 8 as its second number, then d_2.e gets 120.
            Modifier3 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(empty,
                    0.0F, top, 0.0F, 0.0F, 13), 0.0F, 120, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Remaps flags for ListRowCard. Description's slot 4 keeps its place (0xe000).
            // onClick's slot 8 shifted right 6 reaches slot 6 (0x380000), its seventh-argument
            // position. The second flag word starts at trailing, so slot 9 shifted right 27
            // reaches slot 0, and 0x30 marks headerLambdaOne's slot as same.
            ComposeComponents.ListRowCard(sized, null, null, Shapes.CARD_SHAPE, description, centerVertically, onClick,
                    null, ComposableLambdaKt.remember(526078932, new ScreenContentLambda2(4, imageUri, rating), composer),
                    ComposableLambdaKt.remember(-31905131,
                            new ScreenLambda(title, subtitle, firstLabelText, secondLabelText, 1), composer),
                    trailing, headerLambdaOne, composer, 0xe000 & flags | 0x36030c00 | flags >> 6 & 0x380000,
                    flags >> 27 & 0xe | 0x30, 134);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope carries trailing after any null substitution, together with the original
            // defaults mask.
            scope.updateScope = new CoverCardScope(resultModifier, imageUri, rating, title, description, subtitle,
                    firstLabelText, secondLabelText, onClick, trailing, changed, defaults);
        }
    }

    /**
     * Vertical card built with ClickableCard. The image lambda holds imageUri and rating; a
     * SwitchableLambda (tag 3) holds title, the chapter list and onChapterClick. description and
     * onClick go straight to the card, which is sized from EMPTY through d_2.q with 109.
     */
    public static final void LatestChapters(Modifier3 modifier, String imageUri, Float rating, String title,
            String description, List latestChapters, UnaryFunction onChapterClick, ValueSupplier onClick,
            Composer2 composer, int changed) {
        composer.startRestartGroup(1290657337);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(imageUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(rating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(description) ? 16384 : 8192;
        }
        // The list and both callbacks go through changedInstance; the strings and rating go
        // through changed.
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(latestChapters) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onChapterClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        Modifier3 resultModifier;
        // 0x492493 keeps bit 0 and the low bit of slots 0-7; 4793490 (0x492492) means all eight
        // read same.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 sized = androidx.compose.foundation.layout.d_2.q(empty, 0.0F, 109, 1);
            HorizontalAlignment centered = Alignment.CENTER_HORIZONTALLY;
            RoundedShape shape = Shapes.CARD_SHAPE;
            // Uses CoverImageContent variant 0, while MangaCard uses variant 1 with the same two
            // values.
            ComposableLambda image = ComposableLambdaKt.remember(200478684, new CoverImageContent(imageUri, rating, 0),
                    composer);
            ComposableLambda chapters = ComposableLambdaKt.remember(-1882072675,
                    new SwitchableLambda(title, latestChapters, onChapterClick, 3), composer);
            resultModifier = empty;
            // Description's slot 4 shifted right 6 reaches slot 2 (0x380). onClick's slot 7
            // shifted right 9 reaches slot 4 (0xe000), matching ClickableCard's third and fifth
            // arguments.
            ComposeComponents.ClickableCard(sized, null, description, shape, onClick, null, centered, image, chapters,
                    composer, flags >> 6 & 0x380 | 0x36c00c00 | flags >> 9 & 0xe000, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LatestChaptersScope(resultModifier, imageUri, rating, title, description,
                    latestChapters, onChapterClick, onClick, changed, 0);
        }
    }

    /**
     * Centred column spaced by 5. It first shows text in primaryStyle. Then, only when both label
     * and icon are non-null, it adds a row that takes d_2.a as its modifier, holding a size-14
     * icon and the label in secondaryStyle.
     */
    public static final void ChapterRow(Modifier3 modifier, String text, String label, Painter icon, long tint,
            Composer2 composer, int changed) {
        composer.startRestartGroup(52204567);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(label) ? 256 : 128;
        }
        // icon goes in slot 3. The constant 0x6000 fills slot 4 (tint), so the tint value is never
        // compared.
        int allFlags = ((changed & 0xc00) == 0 ? flags | (composer.changed(icon) ? 2048 : 1024) : flags) | 0x6000;
        Modifier3 resultModifier;
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            // The tint parameter is overwritten with Colors.DEFAULT_TINT before the icon uses it.
            // After a run, this value is what the restart scope receives.
            tint = Colors.DEFAULT_TINT;
            HorizontalAlignment centered = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ContentStateKt.columnPolicy(Arrangement.spacedBy(5), centered, composer, 54);
            long key = composer.compositeKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 materialized = ModifierBoxKt.materialize(composer, empty);
            LayoutNodeFactory factory = LayoutNode.FACTORY;
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier setHash = ComposeHelpers.setPolicyAndLocals(factory, composer, columnPolicy, composer, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.applyKeyHash(hash, composer, hash, setHash);
            }
            Applier setModifier = LayoutNodeFactory.SET_MODIFIER;
            ComposerKt.setModifier(materialized, composer, setModifier);
            TextStyleSpec textStyle = PaywallScreenKt.primaryStyle(composer);
            int shifted = allFlags >> 3;
            // Text's string slot takes text's slot-1 bits shifted right 3. Its modifier slot takes
            // the forced slot-0 bits shifted left 3, which always read same.
            TextKt.Text(text, empty, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                    shifted & 0xe | allFlags << 3 & 0x70, 3120, 55292);
            // Each branch opens a replace group with its own key, so switching between having and
            // not having a label swaps the row in or out cleanly. The shared endGroup(false)
            // further down closes whichever group was opened.
            if (label != null && icon != null) {
                composer.startReplaceGroup(-2066487708);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                // Row children are spaced by 4 through spacedByAligned with the centred alignment,
                // and centred vertically.
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedByAligned(4, centered),
                        Alignment.CENTER_VERTICALLY, composer, 54);
                long rowKey = composer.compositeKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier3 rowModifier = ModifierBoxKt.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Applier rowSetHash = ComposeHelpers.setPolicyAndLocals(factory, composer, rowPolicy, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    CollectionUtilsKt.applyKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                ComposerKt.setModifier(rowModifier, composer, setModifier);
                // icon's slot 3 shifted right 9 reaches slot 0, and tint's slot 4 shifted right 3
                // (kept in shifted) reaches slot 3, Icon's fourth argument.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.k(empty, 14), tint, composer,
                        allFlags >> 9 & 0xe | 0x1b0 | shifted & 0x1c00, 0);
                // label's slot 2 shifted right 6 reaches slot 0. The modifier slot is left at 0,
                // as this call passes a null modifier.
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, PaywallScreenKt.secondaryStyle(),
                        composer, allFlags >> 6 & 0xe, 0, 65534);
                // Closes the row node; the replace group and then the column node are closed after
                // the branch.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-2072553695);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChapterRowScope(resultModifier, text, label, icon, tint, changed);
        }
    }

    /**
     * Centred column spaced by 5, with the title in BodyText above a ChapterRow of text, label and
     * icon.
     */
    public static final void LabelRow(Modifier3 modifier, String title, String text, String label, Painter icon,
            Composer2 composer, int changed) {
        composer.startRestartGroup(1860768596);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(icon) ? 16384 : 8192;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ColumnPolicy columnPolicy = ContentStateKt.columnPolicy(Arrangement.spacedBy(5),
                    Alignment.CENTER_HORIZONTALLY, composer, 54);
            long key = composer.compositeKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 materialized = ModifierBoxKt.materialize(composer, empty);
            LayoutNodeFactory factory = LayoutNode.FACTORY;
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier setHash = ComposeHelpers.setPolicyAndLocals(factory, composer, columnPolicy, composer, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.applyKeyHash(hash, composer, hash, setHash);
            }
            ComposerKt.setModifier(materialized, composer, LayoutNodeFactory.SET_MODIFIER);
            // flags & 0x70 passes title's slot-1 bits unchanged, because BodyText keeps its text
            // in slot 1 too.
            BodyText(null, title, flags & 0x70, composer);
            // flags >> 3 & 0x1ff0 moves text, label and icon from slots 2-4 down to ChapterRow's
            // slots 1-3. The 0L tint is overwritten inside ChapterRow whenever its body runs.
            ChapterRow(null, text, label, icon, 0L, composer, flags >> 3 & 0x1ff0);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // RowContentScope tag 3 marks this caller; InfoRow builds the same class with tag 4.
            scope.updateScope = new RowContentScope(resultModifier, title, text, label, icon, changed, 3);
        }
    }

    /**
     * Start-aligned column spaced by 5, with the title in PrimaryText above a DetailItem built
     * from detail, info and status.
     */
    public static final void InfoRow(Modifier3 modifier, String title, String detail, String info, String status,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-1491483609);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(detail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(info) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(status) ? 16384 : 8192;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ColumnPolicy columnPolicy = ContentStateKt.columnPolicy(Arrangement.spacedBy(5), Alignment.START, composer,
                    54);
            long key = composer.compositeKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 materialized = ModifierBoxKt.materialize(composer, empty);
            LayoutNodeFactory factory = LayoutNode.FACTORY;
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier setHash = ComposeHelpers.setPolicyAndLocals(factory, composer, columnPolicy, composer, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.applyKeyHash(hash, composer, hash, setHash);
            }
            ComposerKt.setModifier(materialized, composer, LayoutNodeFactory.SET_MODIFIER);
            // Title keeps slot 1, as PrimaryText's text slot is also 1.
            PrimaryText(null, title, flags & 0x70, composer);
            // detail, info and status move from slots 2-4 to DetailItem's slots 1-3, following the
            // same shift as LabelRow.
            DetailItem(null, detail, info, status, composer, flags >> 3 & 0x1ff0);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RowContentScope(resultModifier, title, detail, info, status, changed, 4);
        }
    }

    /**
     * Vertical card built with ClickableCard, start-aligned, sized from EMPTY through d_2.q with
     * 130.65. An ImageLambda (tag 3) holds the image, and a DispatchLambda (tag 14) holds title
     * and subtitle.
     */
    public static final void ImageHeader(Modifier3 modifier, String imageUri, String title, String description,
            String subtitle, ValueSupplier onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(-700953303);
        int flags = changed | 6;
        // Slot 2 is forced with 0x180, and title's comparison goes into the slot-3 bits.
        // description, subtitle and onClick therefore land in slots 4, 5 and 6, and the remapping
        // below reads them from those positions.
        int allFlags = ((changed & 0x30) == 0 ? flags | (composer.changed(imageUri) ? 32 : 16) : flags) | 0x180;
        if ((changed & 0xc00) == 0) {
            allFlags |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            allFlags |= composer.changed(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            allFlags |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            allFlags |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier3 resultModifier;
        // 0x92493 keeps bit 0 and the low bit of slots 0-6; 599186 (0x92492) is the all-same
        // value.
        if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 sized = androidx.compose.foundation.layout.d_2.q(empty, 0.0F, (float) 130.65, 1);
            HorizontalAlignment start = Alignment.START;
            RoundedShape shape = Shapes.CARD_SHAPE;
            ComposableLambda image = ComposableLambdaKt.remember(-196360180, new ImageLambda(imageUri, 3), composer);
            ComposableLambda texts = ComposableLambdaKt.remember(1088702349, new DispatchLambda(14, title, subtitle),
                    composer);
            int shifted = allFlags >> 6;
            // shifted is allFlags >> 6. Description's slot-4 bits reach slot 2 (0x380), and
            // onClick's slot-6 bits reach slot 4 (0xe000), matching ClickableCard's third and
            // fifth arguments.
            ComposeComponents.ClickableCard(sized, null, description, shape, onClick, null, start, image, texts, composer,
                    shifted & 0x380 | 0x36c00c00 | shifted & 0xe000, 0);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenEntryLambda(resultModifier, imageUri, title, description, subtitle, onClick,
                    changed, 2);
        }
    }

    /**
     * Row card built with ListRowCard, centred vertically, from EMPTY through d_2.e with 65. An
     * ImageContent (tag 4) holds the image, a ScreenContentLambda2 (tag 5) holds title and
     * subtitle, and trailingContent and headerLambdaTwo are passed as well.
     */
    public static final void TitleSection(Modifier3 modifier, String imageUri, String title, String description,
            String subtitle, ValueSupplier onClick, TernaryFunction trailingContent, Composer2 composer, int changed) {
        composer.startRestartGroup(-927365279);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(imageUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 sized = androidx.compose.foundation.layout.d_2.e(empty, 0.0F, 65, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The spacing of 10 is used twice: as the arrangement between children, and as the
            // fourth value given to a_2.c for the padding.
            float spacing = 10;
            ContentSpacing arrangement = Arrangement.spacedBy(spacing);
            PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, spacing, 5);
            RoundedShape shape = Shapes.CARD_SHAPE;
            ComposableLambda image = ComposableLambdaKt.remember(-1332061314, new ImageContent(imageUri, 4), composer);
            ComposableLambda texts = ComposableLambdaKt.remember(-1209157377,
                    new ScreenContentLambda2(5, title, subtitle), composer);
            int shifted = flags << 3;
            // Remaps flags with shifted = flags << 3. Description's slot 3 reaches slot 4
            // (0xe000), and onClick's slot 5 reaches slot 6 (0x380000). In the second word,
            // trailing's slot 6 shifted right 18 reaches slot 0, which is ListRowCard's eleventh
            // argument.
            ComposeComponents.ListRowCard(sized, null, padding, shape, description, centerVertically, onClick,
                    arrangement, image, texts, trailingContent, MangaComponents.headerLambdaTwo, composer,
                    shifted & 0xe000 | 0x36c30d80 | shifted & 0x380000, flags >> 18 & 0xe | 0x30, 2);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentCall(resultModifier, imageUri, title, description, subtitle, onClick,
                    trailingContent, changed);
        }
    }

    /**
     * Start-aligned column of title and detail in primaryStyle, followed by a row holding a filled
     * circle and the status in secondaryStyle. Column and row both space their children by 5.
     */
    public static final void DetailItem(Modifier3 modifier, String title, String detail, String status,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-839557797);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(detail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(status) ? 2048 : 1024;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            HorizontalAlignment start = Alignment.START;
            float spacing = 5;
            ColumnPolicy columnPolicy = ContentStateKt.columnPolicy(Arrangement.spacedBy(spacing), start, composer, 54);
            long key = composer.compositeKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            // resultModifier is set to EMPTY before any child is built. It then serves as the
            // modifier for every child as well as for the restart scope.
            resultModifier = Modifier2.EMPTY;
            Modifier3 materialized = ModifierBoxKt.materialize(composer, resultModifier);
            LayoutNodeFactory factory = LayoutNode.FACTORY;
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier setHash = ComposeHelpers.setPolicyAndLocals(factory, composer, columnPolicy, composer, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.applyKeyHash(hash, composer, hash, setHash);
            }
            Applier setModifier = LayoutNodeFactory.SET_MODIFIER;
            ComposerKt.setModifier(materialized, composer, setModifier);
            TextStyleSpec textStyle = PaywallScreenKt.primaryStyle(composer);
            // Shifts the forced slot-0 bits into slot 1, Text's modifier slot. Because slot 0 is
            // forced to 6, this always reads same.
            int modifierFlag = flags << 3 & 0x70;
            TextKt.Text(title, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                    flags >> 3 & 0xe | modifierFlag, 3120, 55292);
            // detail's slot 2 shifted right 6 reaches slot 0, Text's string slot.
            TextKt.Text(detail, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    PaywallScreenKt.primaryStyle(composer), composer, flags >> 6 & 0xe | modifierFlag, 3120, 55292);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            long rowKey = composer.compositeKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier3 rowModifier = ModifierBoxKt.materialize(composer, resultModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier rowSetHash = ComposeHelpers.setPolicyAndLocals(factory, composer, rowPolicy, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CollectionUtilsKt.applyKeyHash(rowHash, composer, rowHash, rowSetHash);
            }
            ComposerKt.setModifier(rowModifier, composer, setModifier);
            // Small round dot in front of the status text.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(resultModifier, 10),
                    ((AppTypography) composer.consume(LocalColors.LOCAL)).primaryColor, RoundedShapes.CIRCLE), composer,
                    0);
            // status's slot 3 shifted right 9 reaches slot 0.
            TextKt.Text(status, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    PaywallScreenKt.secondaryStyle(), composer, flags >> 9 & 0xe | modifierFlag, 3120, 55292);
            // Closes the row node, then the column node, the reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda(resultModifier, title, detail, status, changed, 1);
        }
    }

    /**
     * Start-aligned column spaced by 5, with a_2.p given 2 as its first number. It shows the key
     * in HeadlineText above the value in SecondaryText.
     */
    public static final void KeyValueRow(Modifier3 modifier, String key, String value, Composer2 composer, int changed) {
        composer.startRestartGroup(952895271);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(value) ? 256 : 128;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 padded = androidx.compose.foundation.layout.a_2.p(empty, 2, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ContentStateKt.columnPolicy(Arrangement.spacedBy(5), Alignment.START, composer,
                    54);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierBoxKt.materialize(composer, padded);
            LayoutNodeFactory factory = LayoutNode.FACTORY;
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier setHash = ComposeHelpers.setPolicyAndLocals(factory, composer, columnPolicy, composer, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.applyKeyHash(hash, composer, hash, setHash);
            }
            ComposerKt.setModifier(materialized, composer, LayoutNodeFactory.SET_MODIFIER);
            // Key keeps slot 1; value's slot 2 shifted right 3 reaches slot 1, SecondaryText's
            // text slot.
            HeadlineText(null, key, flags & 0x70, composer);
            SecondaryText(null, value, flags >> 3 & 0x70, composer);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeStep((app.ui.modifier.Modifier3) resultModifier, key, value, changed, 0);
        }
    }

    /**
     * Column of one row per feature string. Each row is spaced by 8 and vertically centred, and
     * holds a size-12 check icon tinted with tint, followed by the feature in labelStyle.
     */
    public static final void FeatureList(Modifier3 modifier, List features, long tint, Composer2 composer, int changed) {
        composer.startRestartGroup(350593776);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(features) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(tint) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The column uses Arrangement.TOP with start alignment and passes 0 for its last
            // argument, where the other columns in this class pass 54.
            ColumnPolicy columnPolicy = ContentStateKt.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            long key = composer.compositeKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 materialized = ModifierBoxKt.materialize(composer, empty);
            LayoutNodeFactory factory = LayoutNode.FACTORY;
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier setHash = ComposeHelpers.setPolicyAndLocals(factory, composer, columnPolicy, composer, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.applyKeyHash(hash, composer, hash, setHash);
            }
            ComposerKt.setModifier(materialized, composer, LayoutNodeFactory.SET_MODIFIER);
            // A replace group wraps the loop so the number of rows can differ from one composition
            // to the next. Each row opens and closes its own node inside it.
            composer.startReplaceGroup(607934352);
            // The raw list is iterated as strings, so an element of another type throws
            // ClassCastException at this assignment. An empty list leaves the column with no rows.
            for (String feature : (List<String>) features) {
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                long rowKey = composer.compositeKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier3 rowModifier = ModifierBoxKt.materialize(composer, empty);
                LayoutNodeFactory rowFactory = LayoutNode.FACTORY;
                LayoutNodeConstructor rowConstructor = LayoutNodeFactory.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Applier rowSetHash = ComposeHelpers.setPolicyAndLocals(rowFactory, composer, rowPolicy, composer,
                        rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    CollectionUtilsKt.applyKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                ComposerKt.setModifier(rowModifier, composer, LayoutNodeFactory.SET_MODIFIER);
                Modifier3 iconModifier = androidx.compose.foundation.layout.d_2.k(empty, 12);
                // The check icon is built once and cached for later rows.
                androidx.compose.ui.graphics.vector.ImageVector checkIcon = CheckCircleIcon.cache;
                // The vector is built only while the static cache is null. After that, every row
                // of every FeatureList reuses the same ImageVector.
                if (checkIcon == null) {
                    // The builder is named "Outlined.CheckCircle" and given 24 for each of its
                    // four size values.
                    VectorBuilder builder = new VectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Colors.BLACK);
                    PathBuilder path = new PathBuilder(1, false);
                    path.moveTo(12.0F, 2.0F);
                    CurveNode firstCurve = new CurveNode(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    // This same list receives the nodes added directly here, and it is the list
                    // passed to addPath at the end, so the order of these statements is the order
                    // of the path.
                    ArrayList nodes = path.nodes;
                    nodes.add(firstCurve);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    nodes.add(new ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(16.59F, 7.58F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(-2.59F, -2.58F);
                    path.lineTo(6.0F, 13.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    // Adds the finished node list with a solid black brush; build then produces
                    // the vector that is stored in the cache.
                    VectorBuilder.addPath(builder, nodes, fill);
                    checkIcon = builder.build();
                    CheckCircleIcon.cache = checkIcon;
                }
                // tint's slot 2 shifted left 3 reaches slot 3 (0x1c00), Icon's fourth argument.
                // 0x1b0 covers the fixed arguments.
                IconKt.Icon(checkIcon, null, iconModifier, tint, composer, flags << 3 & 0x1c00 | 0x1b0, 0);
                // Text gets changed 0, so it compares the feature string itself.
                TextKt.Text(feature, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((b4_2) composer.consume(LocalTextStyles.LOCAL)).labelStyle, composer, 0, 0, 65534);
                composer.endGroup(true);
            }
            // Setting modifier to EMPTY here means the restart scope receives EMPTY after a run
            // and the caller's modifier after a skip.
            modifier = empty;
            // Closes the replace group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier3 resultModifier = modifier;
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FeatureListScope(resultModifier, features, tint, changed, 0);
        }
    }

    /**
     * Bold 14 sp text with a 16.94 sp line height and no color set in its style. PrimaryText and
     * CaptionText build exactly the same style.
     */
    public static final void BodyText(Modifier3 modifier, String text, int changed, Composer2 composer) {
        composer.startRestartGroup(1974881105);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FontWeight bold = FontWeight.BOLD;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.spFromDouble(16.94);
            TextStyleSpec style = new TextStyleSpec(0L, fontSize, bold, 0L, 3, lineHeight, 16613369);
            resultModifier = Modifier2.EMPTY;
            // text's slot 1 shifts into slot 0, and the forced modifier slot 0 shifts into slot 1,
            // matching Text's first two arguments.
            TextKt.Text(text, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    0xe & flags >> 3 | flags << 3 & 0x70, 3120, 55292);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentRenderer tag 6; every single-text helper in this class uses a different tag
            // with the same class.
            scope.updateScope = new ContentRenderer(resultModifier, text, changed, 6);
        }
    }

    /**
     * Start-aligned column spaced by 5, with the caption in CaptionText above the detail in
     * TertiaryText.
     */
    public static final void LabelPair(Modifier3 modifier, String caption, String detail, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-652942135);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(detail) ? 256 : 128;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ContentStateKt.columnPolicy(Arrangement.spacedBy(5), Alignment.START, composer,
                    54);
            long key = composer.compositeKeyHash;
            int hash = (int) (key >>> 32 ^ key);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 materialized = ModifierBoxKt.materialize(composer, empty);
            LayoutNodeFactory factory = LayoutNode.FACTORY;
            LayoutNodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Applier setHash = ComposeHelpers.setPolicyAndLocals(factory, composer, columnPolicy, composer, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.applyKeyHash(hash, composer, hash, setHash);
            }
            ComposerKt.setModifier(materialized, composer, LayoutNodeFactory.SET_MODIFIER);
            // Caption keeps slot 1; detail's slot 2 shifted right 3 reaches slot 1 for
            // TertiaryText.
            CaptionText(null, caption, flags & 0x70, composer);
            TertiaryText(null, detail, flags >> 3 & 0x70, composer);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeStep((app.ui.modifier.Modifier3) resultModifier, caption, detail, changed, 1);
        }
    }

    /**
     * Regular 12 sp text with a 14.06 sp line height, colored with the theme's mutedColor.
     * TertiaryText builds the same style.
     */
    public static final void SecondaryText(Modifier3 modifier, String text, int changed, Composer2 composer) {
        composer.startRestartGroup(1697790817);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FontWeight regular = FontWeight.REGULAR;
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.spFromDouble(14.06);
            long color = ((AppTypography) composer.consume(LocalColors.LOCAL)).mutedColor;
            TextStyleSpec style = new TextStyleSpec(color, fontSize, regular, 0L, 3, lineHeight, 16613368);
            resultModifier = Modifier2.EMPTY;
            TextKt.Text(text, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    flags >> 3 & 0xe | flags << 3 & 0x70, 3120, 55292);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRenderer(resultModifier, text, changed, 8);
        }
    }

    /**
     * Bold 14 sp text with a 16.94 sp line height; InfoRow uses it for its title.
     */
    public static final void PrimaryText(Modifier3 modifier, String text, int changed, Composer2 composer) {
        composer.startRestartGroup(332399015);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FontWeight bold = FontWeight.BOLD;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.spFromDouble(16.94);
            TextStyleSpec style = new TextStyleSpec(0L, fontSize, bold, 0L, 3, lineHeight, 16613369);
            resultModifier = Modifier2.EMPTY;
            TextKt.Text(text, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    0xe & flags >> 3 | flags << 3 & 0x70, 3120, 55292);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRenderer(resultModifier, text, changed, 9);
        }
    }

    /**
     * Regular 12 sp muted text in the same style as SecondaryText; LabelPair uses it for its
     * detail.
     */
    public static final void TertiaryText(Modifier3 modifier, String text, int changed, Composer2 composer) {
        composer.startRestartGroup(-1524069867);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FontWeight regular = FontWeight.REGULAR;
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.spFromDouble(14.06);
            long color = ((AppTypography) composer.consume(LocalColors.LOCAL)).mutedColor;
            TextStyleSpec style = new TextStyleSpec(color, fontSize, regular, 0L, 3, lineHeight, 16613368);
            resultModifier = Modifier2.EMPTY;
            TextKt.Text(text, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    flags >> 3 & 0xe | flags << 3 & 0x70, 3120, 55292);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRenderer(resultModifier, text, changed, 11);
        }
    }

    /**
     * The plan's title value as text in headlineStyle with TextAlignment(3). Its modifier is built
     * from EMPTY through a_2.p with 12, with d_2.a appended.
     */
    public static final void ActionText(Modifier3 modifier, Selection plan, Composer2 composer, int changed) {
        composer.startRestartGroup(-1326224339);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(plan) ? 32 : 16;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 padded = androidx.compose.foundation.layout.a_2.p(empty, 0.0F, 12, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.d_2.a);
            String title = (String) plan.title.getValue();
            TextStyleSpec style = ((b4_2) composer.consume(LocalTextStyles.LOCAL)).headlineStyle;
            // Text gets changed 0 because the title is read from the plan, not passed in, so Text
            // compares the string itself.
            TextKt.Text(title, padded, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65020);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlanScope(resultModifier, plan, changed, 1);
        }
    }

    /**
     * Bold 12 sp text with a 14.06 sp line height. It builds a regular base style, then copies it
     * with FontWeight.BOLD.
     */
    public static final void HeadlineText(Modifier3 modifier, String text, int changed, Composer2 composer) {
        composer.startRestartGroup(-995443211);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FontWeight regular = FontWeight.REGULAR;
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.spFromDouble(14.06);
            TextStyleSpec base = new TextStyleSpec(0L, fontSize, regular, 0L, 3, lineHeight, 16613369);
            TextStyleSpec style = TextStyleSpec.copy(base, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null, null,
                    16777211);
            resultModifier = Modifier2.EMPTY;
            TextKt.Text(text, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    flags >> 3 & 0xe | flags << 3 & 0x70, 3120, 55292);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRenderer(resultModifier, text, changed, 7);
        }
    }

    /**
     * Bold 14 sp text with a 16.94 sp line height, the same style as BodyText; LabelPair uses it
     * for its caption.
     */
    public static final void CaptionText(Modifier3 modifier, String text, int changed, Composer2 composer) {
        composer.startRestartGroup(77663401);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FontWeight bold = FontWeight.BOLD;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.spFromDouble(16.94);
            TextStyleSpec style = new TextStyleSpec(0L, fontSize, bold, 0L, 3, lineHeight, 16613369);
            resultModifier = Modifier2.EMPTY;
            TextKt.Text(text, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    0xe & flags >> 3 | flags << 3 & 0x70, 3120, 55292);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRenderer(resultModifier, text, changed, 10);
        }
    }
}
