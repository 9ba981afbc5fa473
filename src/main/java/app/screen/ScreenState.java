package app.screen;

/**
 * The home screen's state value: HomeStateHolder (kind 1) holds one in its MutableState store, and
 * ScreenStateUpdater stores a fresh one, made by a ScreenStateFactory, each time the screen is enabled.
 */
public class ScreenState {
}
