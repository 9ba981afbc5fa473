package imaging;

import androidx.compose.runtime.MutableState;

/**
 * State of a screen that takes a picked image: whether it is on display, and the image picked last
 * as (name, bytes, format), null until one is picked.
 */
public final class ImageScreenState {
    public final Visibility visibility = new Visibility();
    public final MutableState<kotlin.Triple<String, byte[], String>> image = k1.b_2.t(null);
}
