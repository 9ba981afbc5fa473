// Stand-in (Compose UI, androidx.compose.ui.Alignment) under one of the tree's names; w1.j_2 implements it.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
