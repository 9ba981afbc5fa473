/*
 * Builds the contact-us screen from Compose calls made directly against the composer.
 * ContactUsContent checks its state and actions, then gives a Scaffold a lambda built from the
 * actions and a ContactUsLambdas content lambda. That chain later reaches one of two functions
 * here: ContactUsLayout, which wraps form content in a scrollable box holding a padded, spaced
 * column, or SubmitButton, which shows a placeholder screen with one action. Each function opens a
 * restart group and folds whether its arguments changed into a dirty bit mask. It skips its body
 * when that mask allows, and registers a block that can re-run it with the same arguments.
 */
package contactus;

import layout.PaddingKt;
import layout.SizeKt;

import app.dispatch.ComposableRestarter;
import app.dispatch.SlotContent;

import app.func.ValueSupplier;

import app.helpers.ComposeHelpers;

import app.resources.CollectionUtilsKt;

import app.text.regex.SwitchLambda;

import app.ui.components.ComposeComponents;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kt.jvm.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.SpacedArrangement;

import material.ScaffoldKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;

import restart.ModifierActionRestarter;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import screens.ScreenComponents;

import state.ContactUsActions;
import state.ContactUsState;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ContactUsKt {
    /**
     * Two composable lambdas over SlotContent kinds 8 and 7, both built once during class
     * initialization and handed by SubmitButton to every PlaceholderScreen it creates.
     */
    public static final ComposableLambda darkColors;
    public static final ComposableLambda lightColors = new ComposableLambda(new SlotContent(7, (byte) 0), false, -786763158);

    static {
        boolean z = false;
        darkColors = new ComposableLambda(new SlotContent(8, (byte) 0), z, 1851197897);
    }

    public static final void ContactUsContent(ContactUsState state, ContactUsActions actions, ComposerImpl composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.startRestartGroup(-1451181793);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each parameter owns three bits above bit 0 in the changed mask. When the caller left the
        // modifier's bits at zero, the composer is asked, which adds 4 if the modifier changed and
        // 2 if not. The modifier here is always the shared ModifierCompanion.INSTANCE.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        // The body runs unless the mask says nothing moved. 146 is 2|16|128, the unchanged value
        // of all three parameters, and 147 adds bit 0, so a forced call or any changed parameter
        // makes the test true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Only the modifier's change bits (dirty & 14) go to Scaffold. The content lambda
            // captures state and actions for ContactUsLambdas kind 1.
            ScaffoldKt.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-1356249125, new SwitchLambda(5, actions), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1585509552, new ContactUsLambdas(state, actions, 1), composer), composer, (dirty & 14) | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block keeps the caller's changed value rather than dirty, so a re-run
        // recomputes the mask from the start.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(changed, 1, state, actions);
        }
    }

    public static final void ContactUsLayout(Modifier modifier, ComposableLambda content, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(-10021818);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Here 19 is bit 0 plus the modifier (2/4) and content (16/32) change bits. The value 18
        // means both are unchanged and the call is not forced, which is the only case that skips.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // scrollable box holding a padded column with the content
            Modifier scrollModifier = ScreenComponents.verticalScroll(modifier, ScreenComponents.rememberScrollState(composer), true);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            // The compound key hash is a long folded to an int by XOR-ing its halves. It is
            // written to the node only while inserting or when the remembered value differs, so an
            // unchanged recomposition skips the write.
            long boxKey = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNodeCompanion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater boxKeyHashSetter = ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CollectionUtilsKt.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerKt.updaterSet(boxModifier, composer, setModifier);
            // The column is padded 16 horizontally and 20 vertically and fills the maximum width.
            // It centers its children horizontally and spaces them 25 apart, inside the scrolling
            // box built above.
            Modifier columnModifier = PaddingKt.paddingHorizontalVertical(ModifierCompanion.INSTANCE, 16, 20).then(SizeKt.FillWholeMaxWidth);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            SpacedArrangement spacing = Arrangement.spacedBy(25);
            // The shift round trip hands content only its own change bits. With dirty 0x25, dirty
            // << 6 & 0x1c00 is 0x800, OR 0x1b0 gives 0x9b0, and the >> 6 & 0x70 | 6 at the call
            // below yields 0x26, which is (dirty & 0x70) | 6.
            int columnChanged = dirty << 6 & 0x1c00 | 0x1b0;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 54);
            long columnKey = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater columnKeyHashSetter = ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, composer, columnPolicy, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CollectionUtilsKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposerKt.updaterSet(materializedColumn, composer, setModifier);
            content.apply(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(columnChanged >> 6 & 0x70 | 6));
            // The two end(true) calls close the column node and then the box node, matching the
            // two startReusableNode calls in reverse order. Dropping one leaves the groups
            // unbalanced.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestarter kind 0 calls ContactUsLayout again with the same modifier and
            // content and changed | 1.
            scope.block = new ScreenRestarter(modifier, content, changed, 0);
        }
    }

    public static final void SubmitButton(int changed, ComposerImpl composer, Modifier modifier, ValueSupplier onAction) {
        int dirty;
        composer.startRestartGroup(205966872);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // A null modifier is the default one (the caller passes no defaults mask).
            Modifier padded = PaddingKt.paddingAll(modifier == null ? ModifierCompanion.INSTANCE : modifier, 16);
            // PlaceholderLambdas kind 0 renders a text button labeled from
            // ScreenStrings.primaryAction and wired to onAction.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(547915672, new PlaceholderLambdas(0, onAction), composer);
            ComposeComponents.PlaceholderScreen(padded, 0.0f, lightColors, darkColors, content, composer, 28032, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierActionRestarter(modifier, onAction, changed, 1);
        }
    }
}
