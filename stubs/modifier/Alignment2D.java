// Stand-in (Compose UI, androidx.compose.ui.Alignment) under one of the tree's names; w1.j_2 implements it.
package modifier;

public interface Alignment2D extends androidx.compose.ui.Alignment {
}
