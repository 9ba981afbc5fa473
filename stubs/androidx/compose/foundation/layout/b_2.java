// Stand-in for foundation-layout's BoxScopeInstance as the minified code names it
// (androidx.compose.foundation.layout.b_2, the instance `a`): a BoxScope handing on to the real instance;
// `a` = align (seen under the tree's Modifier names), `b` = matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public w1.ModifierValue a(Modifier modifier, Alignment alignment) {
        return w1.ModifierValue.of(align(modifier, alignment));
    }

    public Modifier b(Modifier modifier) {
        return matchParentSize(modifier);
    }

    /**
     * align with a vertical alignment only (as the library's icon box passes Alignment.CenterVertically): centred
     * across, placed vertically by the alignment's bias; seen under the tree's Modifier name.
     */
    public ui.Modifier3 a(Modifier modifier, Alignment.Vertical vertical) {
        Alignment.Vertical real = vertical instanceof w1.i_2 ? ((w1.i_2) vertical).getReal() : vertical;
        float bias = real instanceof BiasAlignment.Vertical ? ((BiasAlignment.Vertical) real).getBias() : 0f;
        return w1.ModifierValue.of(align(modifier, new BiasAlignment(0f, bias)));
    }

    /** matchParentSize, seen under the tree's Modifier name. */
    public ui.Modifier3 b(ui.Modifier3 modifier) {
        return w1.ModifierValue.of(matchParentSize(modifier));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
