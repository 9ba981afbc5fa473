// Stand-in (Compose UI, androidx.compose.ui.Alignment.Companion) under one of the tree's names: its constants are
// the w1.c_2 ones (each named in a comment by the real constant it is).
package app.modifier;

public interface Alignment {
    w1.j_2 boxAlignment = w1.c_2.p; // Center
    w1.i_2 rowAlignment = w1.c_2.v; // CenterVertically
    w1.h_2 verticalAlignment = w1.c_2.y; // CenterHorizontally
}
