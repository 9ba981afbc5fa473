/*
 * Renders FeatureList for kind 0 or IconLabel for any other kind, reading the two generic slots
 * differently for each kind. Kind 0 reads a modifier and a list, other kinds read a label string
 * and a Painter, and amount is passed through in both. The Integer argument is unboxed but unused,
 * and the stored flags get their lowest bit set before updateChangedFlags.
 */
package app.ui3;

import app.ui.components.ComposeComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier3;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer2;
import runtime.ComposerKt;

public final class ListRenderer implements r8.f_2 {
    public final int kind;
    /**
     * Holds a Modifier3 for kind 0 and a String for other kinds.
     */
    public final Object first;
    /**
     * Holds a List for kind 0 and a Painter for other kinds.
     */
    public final Object second;
    public final long amount;
    public final int changedFlags;

    public ListRenderer(Object first, Object second, long amount, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind)
        {
            case 0:
                Modifier3 modifier = (Modifier3) this.first;
                List list = (List) this.second;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The modifier is recast to ui.Modifier3 for this component.
                MangaComponents.FeatureList((ui.Modifier3) modifier, list, this.amount, composer, flags);
                break;
            default:
                String str = (String) this.first;
                Painter painter = (Painter) this.second;
                long j = this.amount;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposeComponents.IconLabel(str, painter, j, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
