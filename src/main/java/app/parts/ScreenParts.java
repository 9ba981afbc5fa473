package app.parts;

/**
 * A screen's two parts as a route holds them: its state ({@code first}) and its actions ({@code second}).
 */
public final class ScreenParts {
    public final Object first;
    public final Object second;

    public ScreenParts(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
