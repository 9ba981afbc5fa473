package app.ui.content2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import java.util.List;

/**
 * One row of the plan list (ComposeLambda kind 1, a LazyColumn over the list): draws the item at the row's index as
 * a line of text. The coroutine scope, the platform value and the two states it is built with are kept; nothing in
 * the tree shows more of what a row does with them.
 */
public final class PlanItemContent implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W1.h0_2 entity;
    public final k1.f0_2 text;
    public final androidx.compose.runtime.MutableState state;

    public PlanItemContent(List list, kotlinx.coroutines.CoroutineScope scope, W1.h0_2 entity, k1.f0_2 text,
            androidx.compose.runtime.MutableState state) {
        this.list = list;
        this.scope = scope;
        this.entity = entity;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        k1.r_2 composer2 = (k1.r_2) composer;
        Object item = this.list.get(((Integer) index).intValue());
        g1.J3_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, (TextAlign) null, 0L, 0, false, 0, 0, (TextStyle) null, composer2, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
