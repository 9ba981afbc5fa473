package app.screen;

/** Makes the home screen's state for the controller that asks (ScreenStateUpdater passes itself). */
public interface ScreenStateFactory {
    ScreenState create(Object owner);
}
