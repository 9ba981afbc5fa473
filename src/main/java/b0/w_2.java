package b0;

/**
 * A value the series overview's continue-reading click captures (app.ui.wrappers.ScreenContentLambda's default body
 * hands it to {@code C0.h_2} kind 9 with the screen's view model and contract). The tree shows no member of it and no
 * maker, so it carries none.
 */
public final class w_2 {
}
