/*
 * Draws a circular progress indicator followed by a vertically centred icon box. The indicator
 * reads progress from the supplier and uses the content color of the current theme. A box node is
 * then emitted by hand and filled with the icon, using the label as its description and the tint
 * as its color. Node creation, the hash update and the modifier setting happen in that order
 * between startNode and endGroup(true).
 */
package app.library;

import checks.Intrinsics;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.ValueSupplier;
import helpers.ComposeHelpers;
import androidx.compose.ui.graphics.painter.Painter;
import layout.BoxPolicies;
import theme.AppTypography;
import material.IconKt;
import theme.LocalColors;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;
import resources.NodeHashes;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.Alignments;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierBoxKt;
import ui.VerticalAlignment;

public final class TitledContent implements r8.f_2 {
    public final Painter icon;
    public final ValueSupplier progress;
    public final String label;
    public final long tint;

    public TitledContent(ValueSupplier valueSupplier, Painter iconImage, String str, long j) {
        this.progress = valueSupplier;
        this.icon = iconImage;
        this.label = str;
        this.tint = j;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Low flag bits equal to 2 skip the body; 0, 1 and 3 run it.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalAlignment vertical = Alignments.CenterVertically;
            androidx.compose.foundation.layout.b_2 layoutScopes = androidx.compose.foundation.layout.b_2.a;
            Modifier2 modifier2 = Modifier2.Companion;
            Modifier3 fillBounds = layoutScopes.b(layoutScopes.a(modifier2, vertical));
            // The content color is read from the LocalColors composition local at this point, so
            // it follows whatever value an enclosing provider supplies.
            long j = ((AppTypography) composer.consume(LocalColors.colors)).contentColor;
            ProgressIndicators.circular(this.progress, fillBounds, j, 2, 0L, 1, 0.0f, composer, 3072);
            Modifier3 align = layoutScopes.a(modifier2, vertical);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false);
            long keyHash = composer.compositeKeyHash;
            // fold the 64-bit key hash into an int
            int i = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentScope = composer.currentScope();
            Modifier3 materialize = ModifierBoxKt.materialize(composer, align);
            UiNodeOps nodeOps = UiNode.Companion;
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = ComposeHelpers.composeNode(nodeOps, composer, measurePolicy, composer, currentScope);
            // The hash is rewritten only on insertion or when the remembered value differs from i.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                NodeHashes.update(i, composer, i, nodeUpdater);
            }
            ComposerUtils.applyUpdate(materialize, composer, UiNodeOps.setModifier);
            // The icon sits in the node opened above, so it must be drawn before endGroup(true)
            // closes that node.
            IconKt.Icon(this.icon, this.label, layoutScopes.a(androidx.compose.foundation.layout.d_2.k(modifier2, 24), vertical), this.tint, composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
