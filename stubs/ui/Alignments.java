// Stand-in (Compose UI, androidx.compose.ui.Alignment.Companion) under one of the tree's names: its constants are
// the w1.c_2 ones (each named in a comment by the real constant it is).
package ui;

public interface Alignments {
    w1.i_2 CenterVertically = w1.c_2.v; // CenterVertically
    w1.j_2 TopStart = w1.c_2.l; // TopStart
    w1.j_2 boxAlignment = w1.c_2.p; // Center
    w1.h_2 center = w1.c_2.y; // CenterHorizontally (a column's horizontal alignment)
    w1.h_2 columnAlignment = w1.c_2.y; // CenterHorizontally
    w1.i_2 rowAlignment = w1.c_2.v; // CenterVertically
}
