package dialogs;

/**
 * What the image picker's file dialog hands back (app.ui.components.ImagePickerKt's callback, SeriesListLambda 9, passes
 * it on to the picked-image action, then hides the picker); the tree reads no member of it.
 */
public interface DialogResult {
}
