// Stand-in (Compose UI layout, androidx.compose.ui.layout.SubcomposeLayoutState) under its minified name, as
// app.ui.tasks.ViewActionFunction 7 reads it: `a()` = its subcompositions state (`l` root, `y` currentIndex, `q` the
// node-to-state map: values are T1.D_2).
package T1;

public class o0_2 {
    public final Subcompositions state = new Subcompositions();

    public Subcompositions a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState's fields as the tree reads them. */
    public static class Subcompositions {
        public V1.J l;
        public int y;
        public final v0.G_2 q = new v0.G_2();
    }
}
