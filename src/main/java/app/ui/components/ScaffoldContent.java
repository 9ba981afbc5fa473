/*
 * Composes a banner in two layers. Variant 0 draws a surface coloured from the current palette and
 * nests a variant 1 instance as its content. Variant 1 lays out a padded column holding a row,
 * with an optional icon and the message, and a box with an optional action link. In the banner,
 * startNode is the message resource, formatted with args when there are any; factory is the
 * optional icon and endNode the optional action label. Each layout node follows one order: start,
 * create or reuse, apply policy and locals, set key hash, apply modifier, emit children, end
 * group.
 */
package app.ui.components;

import actions.ListLambdaAction;
import app.func.BinaryFunction;
import app.func.ValueSupplier;
import checks.Checks;
import composeutil.NodeUpdates;
import kotlin.Unit;
import errors.Requirements;
import font.TextWeight;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.Insets;
import layouts.RowPolicy;
import layouts.Rows;
import material.ColorSchemes;
import material.Icons;
import material.Palette;
import material.Surfaces;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodes;
import A9.DrawableResource;
import res.KeyHashes;
import res.Painters;
import A9.StringResource;
import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import strings.Strings;
import app.codec.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;

import G0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

public final class ScaffoldContent implements r8.f_2 {
    /**
     * 0 draws the surface wrapper; any other value draws the banner layout.
     */
    public final int variant;
    /**
     * Padding applied around the column in variant 1.
     */
    public final Insets insets;
    public final Transition banner;

    public ScaffoldContent(Insets insets, Transition banner, int i) {
        this.variant = i;
        this.insets = insets;
        this.banner = banner;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    int changed = (Integer) p1;
                    // Only low bits equal to exactly 2 let the second argument be false; 0, 1 or 3
                    // make it true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The content is a new variant 1 instance wrapped by
                        // ComposableLambdas.remember under a fixed key, with the same insets and
                        // banner passed down.
                        Surfaces.surface(androidx.compose.foundation.layout.d_2.q(EmptyModifier.INSTANCE, 400, 0.0F, 2), null,
                                ColorSchemes.colorFor((Palette) composer.consume(ColorSchemes.LOCAL), 3), 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(-2014100859, new ScaffoldContent(this.insets, this.banner, 1), composer), composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Transition banner = this.banner;
                    // Read once per apply; its length decides between plain lookup and formatting
                    // below.
                    Object[] args = banner.args;
                    ComposeContext composer = (ComposeContext) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, this.insets);
                        // Column holding the message row and the action box
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spaced(8), Alignments.columnAlignment, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // The 64-bit compound key is folded into an int by xoring its two halves:
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int columnKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodeCompanion nodes = UiNodes.COMPANION;
                        nodes.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing one is reused. Each start must therefore stay paired with
                        // an endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter columnKeySetter = NodeUpdates.applyPolicy(nodes, composer, columnPolicy, composer, columnLocals);
                        // The key hash is written on insert, or when the remembered value differs,
                        // so an unchanged key costs no write on recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            KeyHashes.setKeyHash(columnKey, composer, columnKey, columnKeySetter);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        ComposeRuntime.applyUpdate(columnModifier, composer, setModifier);
                        // The same fill modifier is used for both the row and the box below.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                        // Row with the optional icon and the message text
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaced(12), verticalAlignment, composer, 54);
                        long rowHash = composer.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowKeySetter = NodeUpdates.applyPolicy(nodes, composer, rowPolicy, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            KeyHashes.setKeyHash(rowKey, composer, rowKey, rowKeySetter);
                        }
                        ComposeRuntime.applyUpdate(rowModifier, composer, setModifier);
                        StringResource stringResource = banner.startNode;
                        String str;
                        // An empty args array uses plain lookup; otherwise a copy of args is
                        // formatted in. The two branches open different group keys, so switching
                        // between them replaces the group rather than reusing its slots.
                        if (args.length == 0) {
                            composer.startReplaceGroup(1863592447);
                            str = Strings.getString(stringResource, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1863702559);
                            str = Strings.formatString(stringResource, Arrays.copyOf(args, args.length), composer, 0);
                            composer.endGroup(false);
                        }
                        DrawableResource drawableResource = banner.factory;
                        // Without an icon, an empty group with its own key is still opened and
                        // closed, so the row's group structure stays consistent in both cases.
                        if (drawableResource == null) {
                            composer.startReplaceGroup(1864006730);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1864006731);
                            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 24);
                            Icons.icon(Painters.painter(drawableResource, composer), null, iconModifier, 0L, composer, 432, 8);
                            composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            Requirements.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text the row width left after the
                        // icon.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        TextWeight fontWeight = TextWeight.HEADING;
                        // Text style: 14sp size, 20sp line height, 0.25sp letter spacing and
                        // HEADING weight.
                        long fontSize = TextUnits.intToSp(14);
                        long lineHeight = TextUnits.intToSp(20);
                        long letterSpacing = TextUnits.doubleToSp(0.25);
                        Texts.text(str, layoutWeightElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyleSpec(0L, fontSize, fontWeight, letterSpacing, 5, lineHeight, 16613241), composer, 0, 0, 65532);
                        // Closes the row node; the box that follows becomes the column's second
                        // child.
                        composer.endGroup(true);
                        // Box holding the optional action button
                        LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
                        long boxHash = composer.compoundKeyHash;
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter boxKeySetter = NodeUpdates.applyPolicy(nodes, composer, boxPolicy, composer, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                            KeyHashes.setKeyHash(boxKey, composer, boxKey, boxKeySetter);
                        }
                        ComposeRuntime.applyUpdate(boxModifier, composer, setModifier);
                        StringResource actionResource = banner.endNode;
                        // No action label means no button, but an empty group is still opened and
                        // closed, for the same reason as with the icon.
                        if (actionResource == null) {
                            composer.startReplaceGroup(-1418099258);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1418099257);
                            // The action label is formatted with an empty argument array.
                            String actionLabel = Strings.formatString(actionResource, Arrays.copyOf(new Object[0], 0), composer, 0);
                            // The cached action captures banner, so it is rebuilt whenever banner
                            // is reported changed.
                            boolean invalid = composer.changed(banner);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerDefaults.EMPTY) {
                                remembered = new ListLambdaAction(2, banner);
                                composer.updateRememberedValue(remembered);
                            }
                            UiComponentsKt.TextLinkButton(null, false, actionLabel, null, false, null, (ValueSupplier) remembered, composer, 0, 59);
                            composer.endGroup(false);
                        }
                        // Closes the box node; the next call closes the column, one endGroup(true)
                        // for each startReusableNode.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
