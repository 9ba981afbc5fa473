// How a page image is scaled in the reader (the app's own enum, missing from the tree): the bottom bar's scale menu lists its entries. The constants are a guess from the strings fit/content scale.
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ScaleMode {
    FIT_WIDTH("fit_width_subtitle"),
    FIT_HEIGHT("fit_height_subtitle"),
    FIT_SCREEN("fit_subtitle"),
    ORIGINAL("original_size_subtitle");

    /** The label the reader settings rows show for this value (SettingsContent reads it). */
    public final app.resources.StringResource labelRes;

    ScaleMode(String labelKey) {
        this.labelRes = app.resources.StringResourcesKt.forKey(labelKey);
    }

    /** The constants in declared order (the Kotlin enum's entries, read by the bottom bar's option lists). */
    public static final List<ScaleMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
