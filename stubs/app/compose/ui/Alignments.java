// Stand-in (Compose UI, androidx.compose.ui.Alignment.Companion) under one of the tree's names: its constants are
// the w1.c_2 ones (each named in a comment by the real constant it is).
package app.compose.ui;

public interface Alignments {
    w1.h_2 start = w1.c_2.x; // Start
    w1.j_2 topStart = w1.c_2.l; // TopStart
}
