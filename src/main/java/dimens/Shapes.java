package dimens;

import shapes.RoundedShape;
import shapes.RoundedShapes;

/**
 * The app's shape constants as the manga cards read them: the card shape, rounded by 12 dp (as
 * app.ui.theme.AppShapes.Card; the radius is a guess).
 */
public final class Shapes {
    public static final RoundedShape CARD_SHAPE = RoundedShapes.rounded(12f);

    private Shapes() {
    }
}
