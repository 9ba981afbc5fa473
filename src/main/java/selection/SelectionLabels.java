package selection;

import androidx.compose.runtime.Composer;

import plans.PlanColors;

/**
 * The plan's colours as the plan card's follow button reads them (app.ui2.DispatchLambda kind 13: the button's
 * background and the colour on it). The same value as plans.PlanColors (app.util3.Primacy, the plan's `color`).
 */
public interface SelectionLabels extends PlanColors {
    default long title(Composer composer) {
        return accent(composer);
    }

    default long subtitle(Composer composer) {
        return onAccent(composer);
    }
}
