package content;

/**
 * The slot a content entry is drawn into (app.ui.wrappers.ScreenContentLambda 1 hands it to
 * {@code ContentLayoutKt.Content}); the tree shows no member of it and no maker.
 */
public final class ContentSlot {
}
