// Stand-in (Compose UI, androidx.compose.ui.Alignment.Companion) under one of the tree's names: its constants are
// the w1.c_2 ones (each named in a comment by the real constant it is).
package ui;

public interface Alignment {
    w1.j_2 CENTER = w1.c_2.p; // Center
    w1.h_2 CENTER_HORIZONTALLY = w1.c_2.y; // CenterHorizontally
    w1.i_2 CENTER_VERTICALLY = w1.c_2.v; // CenterVertically
    w1.j_2 Center = w1.c_2.p; // Center
    w1.h_2 CenterHorizontally = w1.c_2.y; // CenterHorizontally
    w1.h_2 START = w1.c_2.x; // Start
    w1.j_2 TOP_START = w1.c_2.l; // TopStart
    w1.h_2 start = w1.c_2.x; // Start
    w1.i_2 top = w1.c_2.u; // Top
    w1.j_2 topStart = w1.c_2.l; // TopStart
    w1.i_2 vertical = w1.c_2.v; // CenterVertically
}
