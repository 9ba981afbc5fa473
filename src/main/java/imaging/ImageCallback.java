package imaging;

import screens.ScreenModel;

/**
 * What an image pick reports back to: the screen that asked for the image (layout.LambdaDispatcher
 * kind 2 is the callback itself).
 */
public final class ImageCallback {
    public final ScreenModel screen;

    public ImageCallback(ScreenModel screen) {
        this.screen = screen;
    }
}
