// Stand-in (Compose UI, androidx.compose.ui.Alignment.Vertical) under one of the tree's names; w1.i_2 implements it.
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
