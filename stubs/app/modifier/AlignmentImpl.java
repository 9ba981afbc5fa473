// Stand-in (Compose UI, androidx.compose.ui.Alignment.Horizontal) under one of the tree's names; w1.h_2 implements it.
package app.modifier;

public interface AlignmentImpl extends androidx.compose.ui.Alignment.Horizontal {
}
