/*
 * ImagePickerKt subtype that keeps a fixed reference to one StateHolder.
 */
package app.progress;

import app.media.util.ImagePickerKt;

public final class StateWrapper extends ImagePickerKt {
    public final StateHolder state;

    public StateWrapper(StateHolder state) {
        this.state = state;
    }
}
