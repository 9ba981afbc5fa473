// Stand-in (Compose UI, androidx.compose.ui.Alignment.Horizontal) under one of the tree's names; w1.h_2 implements it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
