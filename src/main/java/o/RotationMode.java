// The reader's screen rotation setting (the app's own enum, missing from the tree, persisted as ChapterRotationMode): the bottom bar's orientation menu lists its entries. The constants are a guess from the strings rotation/portrait/landscape.
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum RotationMode {
    AUTO, PORTRAIT, LANDSCAPE;

    /** The constants in declared order (the Kotlin enum's entries, read by the bottom bar's option lists). */
    public static final List<RotationMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
