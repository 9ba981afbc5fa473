// The reader's paging direction setting (the app's own enum, missing from the tree): the bottom bar's reading direction menu lists its entries. The constants are a guess.
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ReadingDirection {
    LEFT_TO_RIGHT("left_to_right_subtitle"),
    RIGHT_TO_LEFT("right_to_left_subtitle"),
    TOP_TO_BOTTOM("vertical_mode_subtitle");

    /** The label the reader settings rows show for this value (SettingsContent reads it). */
    public final app.resources.StringResource labelRes;

    ReadingDirection(String labelKey) {
        this.labelRes = app.resources.StringResourcesKt.forKey(labelKey);
    }

    /** The constants in declared order (the Kotlin enum's entries, read by the bottom bar's option lists). */
    public static final List<ReadingDirection> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
