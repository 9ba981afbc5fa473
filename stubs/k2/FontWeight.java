// Stand-in (Compose UI, androidx.compose.ui.text.font.FontWeight, a final class) under its second name: the base of
// k2.j_2, holding the real weight (`real`); its constants are the k2.j_2 ones (`medium` = `m`). It is a font.TextWeight.
package k2;

public abstract class FontWeight implements font.TextWeight {
    public static final j_2 m = j_2.m;
    public static final j_2 medium = j_2.m;
    /** The weight of a tag chip's label (TagChipContent); Medium is a guess. */
    public static final j_2 tagWeight = j_2.m;
    /** Normal (400), SemiBold (600) and Bold (700) under MangaComponents' names. */
    public static final j_2 REGULAR = j_2.r;
    public static final j_2 SEMI_BOLD = j_2.o;
    public static final j_2 BOLD = j_2.q;
    public static final j_2 o = j_2.o;
    public static final j_2 q = j_2.q;
    /** FontWeight.Normal, as the tree reads it by name. */
    public static final j_2 normal = j_2.r;
    /** FontWeight.Normal, the weight a style takes by default. */
    public static final j_2 DefaultWeight = j_2.r;

    public final androidx.compose.ui.text.font.FontWeight real;
    /** The real weight's value (100 to 1000). */
    public final int weight;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && real.equals(((FontWeight) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
