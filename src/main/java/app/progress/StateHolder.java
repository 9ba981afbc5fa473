/*
 * Mutable box holding one ImagePickerKt value, shared by reference.
 */
package app.progress;

import app.media.util.ImagePickerKt;

public final class StateHolder {
    public ImagePickerKt state;
}
