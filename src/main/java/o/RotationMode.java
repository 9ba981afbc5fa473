// The reader's screen rotation setting (the app's own enum, missing from the tree, persisted as ChapterRotationMode): the bottom bar's orientation menu lists its entries. The constants are a guess from the strings rotation/portrait/landscape.
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum RotationMode {
    AUTO("auto_mode_subtitle"),
    PORTRAIT("portrait_mode_subtitle"),
    LANDSCAPE("landscape_mode_subtitle");

    /** The label the reader settings rows show for this value (SettingsContent reads it). */
    public final app.resources.StringResource labelRes;

    RotationMode(String labelKey) {
        this.labelRes = app.resources.StringResourcesKt.forKey(labelKey);
    }

    /** The constants in declared order (the Kotlin enum's entries, read by the bottom bar's option lists). */
    public static final List<RotationMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
