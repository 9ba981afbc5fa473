// Stands in for androidx.compose.ui.modifier.ModifierLocal under its minified name U1.h_2: a key for a value that
// modifier nodes provide to the nodes inside them, `a` = its default factory (what a read answers with no provider).
package U1;

public class h_2 {
    public final r8.a_2 a;

    public h_2(r8.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
