/*
 * Singleton marker object whose only behaviour is printing itself as Start.
 */
package app.ui.animation;

public final class StartMarker {
    public static final StartMarker INSTANCE = new StartMarker();

    @Override
    public final String toString() {
        return "Start";
    }
}
