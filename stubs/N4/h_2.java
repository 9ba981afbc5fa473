// Stands in for Essenty's SerializableContainer under its minified name: `a(strategy)` = consume. saved.StackEntry
// (which holds the real container) extends it, so both names are one object.
package N4;

public abstract class h_2 {
    public abstract Object a(f9.a_2 strategy);
}
