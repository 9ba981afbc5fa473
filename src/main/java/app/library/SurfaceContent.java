/*
 * Draws a clickable box with a surface-colored background that holds a Surface in the container
 * color. The Surface body is a TitledContent showing progress, icon and title. The box node is
 * emitted by hand: start a node, create or reuse it, apply the measure policy and locals, refresh
 * the key hash, set the modifier, run the child content, then close with endGroup(true). The start
 * and end calls must stay paired or the composer's group stack goes out of step.
 */
package app.library;

import checks.Intrinsics;
import kotlin.Unit;
import draw.DrawModifiers;
import app.func.BinaryFunction;
import app.func.ValueSupplier;
import graphics.Colors;
import helpers.ComposeHelpers;
import androidx.compose.ui.graphics.painter.Painter;
import lambdas.TrackedLambda;
import lambdas.TrackedLambdas;
import layout.BoxPolicies;
import material.SurfaceKt;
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

public final class SurfaceContent implements r8.f_2 {
    public final Painter icon;
    public final long color;
    public final ValueSupplier progress;
    public final ValueSupplier onClick;
    public final String title;
    public final long containerColor;

    /**
     * Constructor order differs from field order: onClick, containerColor, progress, icon, title,
     * color. The color is passed on to TitledContent as its tint.
     */
    public SurfaceContent(ValueSupplier valueSupplier, long j, ValueSupplier valueSupplier2, Painter iconImage, String str, long j2) {
        this.onClick = valueSupplier;
        this.containerColor = j;
        this.progress = valueSupplier2;
        this.icon = iconImage;
        this.title = str;
        this.color = j2;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Low flag bits equal to 2 skip the body, while 0, 1 or 3 run it.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier2 = Modifier2.Companion;
            Modifier3 sized = DrawModifiers.background(androidx.compose.foundation.layout.d_2.k(modifier2, 48), Colors.surface);
            Modifier3 clickable = androidx.compose.foundation.a_2.d(15, null, this.onClick, sized);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false);
            long keyHash = composer.compositeKeyHash;
            // fold the 64-bit key hash into an int
            int i = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentScope = composer.currentScope();
            Modifier3 materialize = ModifierBoxKt.materialize(composer, clickable);
            UiNodeOps nodeOps = UiNode.Companion;
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = ComposeHelpers.composeNode(nodeOps, composer, measurePolicy, composer, currentScope);
            // The folded hash is written to the node only on insertion or when the remembered
            // value differs from it, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                NodeHashes.update(i, composer, i, nodeUpdater);
            }
            ComposerUtils.applyUpdate(materialize, composer, UiNodeOps.setModifier);
            Modifier3 fillBounds = androidx.compose.foundation.layout.b_2.a.b(modifier2);
            TrackedLambda content = TrackedLambdas.create(1863521846, new TitledContent(this.progress, this.icon, this.title, this.color), composer);
            // The Surface takes containerColor directly, while progress, icon, title and color go
            // to the tracked content lambda built just above.
            SurfaceKt.Surface(fillBounds, null, this.containerColor, 0L, 0.0f, 0.0f, content, composer, 12582912, 122);
            // Closes the node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
