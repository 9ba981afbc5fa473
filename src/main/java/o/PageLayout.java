// How pages are laid out in the reader (the app's own enum, missing from the tree): the bottom bar's page layout menu lists its entries. The constants are a guess.
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PageLayout {
    SINGLE, DOUBLE;

    /** The constants in declared order (the Kotlin enum's entries, read by the bottom bar's option lists). */
    public static final List<PageLayout> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
