// Stand-in (Compose UI text, androidx.compose.ui.text.font.FontWeight, a final class) under the tree's name
// font.TextWeight: a view of k2.FontWeight (which implements it), so the weights k2.j_2 gives pass as it;
// `HEADING` = the banner message's weight, Normal (bodyMedium's weight: the message is set at bodyMedium's 14/20 sp
// and 0.25 sp spacing; a guess).
package font;

public interface TextWeight {
    k2.j_2 HEADING = k2.j_2.r;
}
