/*
 * Renders FollowButton for kind 0 or PriceTag for any other kind, passing the modifier and the two
 * long values unchanged. The payload is read as a ValueSupplier for kind 0 and as a String
 * otherwise. The Integer argument is unboxed but ignored.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier3;
import runtime.Composer2;
import runtime.ComposerKt;

public final class LayoutRenderer implements r8.f_2 {
    public final int kind;
    public final Modifier3 modifier;

    public final long valueA;
    public final long valueB;
    /**
     * The type of payload depends on kind, and a mismatch throws ClassCastException when invoked.
     */
    public final Object payload;
    public final int changedFlags;

    public LayoutRenderer(Modifier3 modifier, long valueA, long valueB, Object payload, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind)
        {
            case 0:
                app.func.ValueSupplier valueSupplier = (app.func.ValueSupplier) this.payload;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Stored flags of 6 are handed on as updateChangedFlags(7); flags that already
                // have the low bit set stay the same.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MangaComponents.FollowButton((ui.Modifier3) this.modifier, this.valueA, this.valueB, valueSupplier, composer, flags);
                break;
            default:
                String str = (String) this.payload;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MangaComponents.PriceTag((ui.Modifier3) this.modifier, this.valueA, this.valueB, str, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
