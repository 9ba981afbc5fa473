package plans;

import androidx.compose.runtime.Composer;

/**
 * The colours of a subscription plan as its card and details read them: the accent (price tag, feature ticks) and
 * the colour drawn on it. The plan's `color` (app.util3.Primacy, what the plan decoder fills) is one.
 */
public interface PlanColors {
    long accent(Composer composer);

    long onAccent(Composer composer);
}
