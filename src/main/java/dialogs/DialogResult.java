package dialogs;

/**
 * What the image picker's file dialog hands back (app.ui.components.ImagePickerKt's callback, SeriesListLambda 9, passes
 * it on to the picked-image action, then hides the picker): the picked file, whose path (a content URI) the coin screen's
 * picked-image action (app.dispatch.BoundCallLambda 9) reads.
 */
public interface DialogResult {
    String getPath();
}
