package picker;

/**
 * The image picker a picker screen is handed (SwitchableLambda kind 9): the image chosen last,
 * null until one is picked. (The Kotlin file ImagePicker.kt beside it is the facade ImagePickerKt,
 * another class.)
 */
public final class ImagePicker {
    public Object picked;
}
