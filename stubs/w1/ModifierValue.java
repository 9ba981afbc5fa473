// Stand-in (Compose UI, androidx.compose.ui.Modifier): the one run-time class behind every Modifier name of the tree
// (w1.r_2 and its aliases); it implements the bottom name, so it passes to every one. It holds a real Modifier and
// hands foldIn/foldOut/any/all/then on to it, so real Compose code (layout nodes, materializeModifier) reads it as
// the modifier it wraps.
package w1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierValue implements Modifier3 {
    public final Modifier real;

    protected ModifierValue(Modifier real) {
        this.real = real;
    }

    /** The modifier as the tree's names see it (itself if it already is one). */
    public static ModifierValue of(Modifier modifier) {
        return modifier instanceof ModifierValue ? (ModifierValue) modifier : new ModifierValue(modifier);
    }

    /** The real modifier inside (for real Compose code). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof ModifierValue ? ((ModifierValue) modifier).real : modifier;
    }

    @Override
    public ModifierValue then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierValue ? real.equals(((ModifierValue) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
