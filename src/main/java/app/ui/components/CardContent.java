/*
 * Lays out a card's inner column as one layout node. The node's modifier is the base modifier
 * transformed with the stored padding, and its measure policy places children from the top with
 * the stored spacing and horizontal alignment. Inside it the optional header, the content, the
 * optional footer and a trailing spacer are composed. The steps must keep this order because the
 * composer matches groups and remembered slots by position. The final end(true) balances
 * startReusableNode.
 */
package app.ui.components;

import app.func.BinaryFunction;
import app.func.TernaryFunction;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambda;

import layout.AlignmentAdapter;
import layout.Arrangement;
import layout.BoxScopeState;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ContentSpacing;
import layout.ContentStateKt;
import layout.PaddingValues;
import layout.Spacers;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import node.HashSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeCompanions;

import app.resources.CollectionUtilsKt;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer2;
import runtime.ComposerKt;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierBoxKt;
import ui.VerticalAlignment;

public final class CardContent implements TernaryFunction {

    public final PaddingValues padding;

    public final float spacing;

    public final HorizontalAlignment horizontalAlignment;

    public final BinaryFunction header;

    public final ComposableLambda content;

    public final BinaryFunction footer;

    public CardContent(PaddingValues padding, float spacing, HorizontalAlignment horizontalAlignment, BinaryFunction header, ComposableLambda content, BinaryFunction footer) {
        this.padding = padding;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body runs only when shouldExecute agrees. Its inputs are bit 0 of changed and
        // whether bits 0 and 4 differ from the pattern 16. For changed = 16 both inputs are false,
        // so skipToGroupEnd can move past the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 padded = androidx.compose.foundation.layout.a_2.k(base, this.padding);
            Vertical arrangement = Arrangement.top;
            VerticalAlignment alignTop = Alignment.top;
            AlignmentAdapter adapter = new AlignmentAdapter(alignTop, 0);
            float spacing = this.spacing;
            BoxScopeState measurePolicy = ContentStateKt.columnMeasurePolicy(new ContentSpacing(spacing, false, adapter), this.horizontalAlignment, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its two halves. For keyHash
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierBoxKt.materialize(composer, padded);
            LayoutNodeFactory factory = NodeCompanions.companion;
            factory.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.create;
            composer.startReusableNode();
            // A first composition creates a new node through the factory's constructor; a
            // recomposition reuses the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HashSetter setter = ComposeHelpers.applyMeasurePolicy(factory, composer, measurePolicy, composer, localMap);
            // The key hash is written to the node only when inserting or when the remembered hash
            // differs, so an unchanged recomposition does no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.updateCompositeKeyHash(hash, composer, hash, setter);
            }
            ComposerKt.updateNode(materialized, composer, LayoutNodeFactory.setModifier);
            BinaryFunction header = this.header;
            // Null and non-null headers open groups whose keys differ by one. Switching between
            // them replaces the group instead of reusing slots laid out for the other branch, and
            // the footer below follows the same rule.
            if (header == null) {
                composer.startReplaceGroup(-1198704804);
            } else {
                composer.startReplaceGroup(-1198704803);
                header.invoke(composer, zero);
            }
            composer.end(false);
            // The header, content and footer each receive 0 as their changed flags.
            this.content.invoke(composer, zero);
            BinaryFunction footer = this.footer;
            if (footer == null) {
                composer.startReplaceGroup(-1198653220);
            } else {
                composer.startReplaceGroup(-1198653219);
                footer.invoke(composer, zero);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(base, 8));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
