/*
 * Keeps the prompt's modifier, texts and two callbacks so they can be handed around as one
 * composable content lambda taking a composer and a changed mask. Invoking it composes
 * DownloadsPrompt with those values, or skips the group when the composer allows.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content {@link ComposablesKt#showDownloadsPrompt} composes under its headline style: the prompt
 * ({@link DownloadsPromptKt#DownloadsPrompt}) with the texts and actions it was made with.
 */
public final class DownloadsPromptLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final String youCanText;
    public final String updatesText;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final String hintText;
    public final String titleText;
    public final kotlin.jvm.functions.Function0 onNavigateToDownloads;

    public DownloadsPromptLambda(androidx.compose.ui.Modifier modifier, String youCanText, String updatesText,
            kotlin.jvm.functions.Function0 onRetry, String hintText, String titleText,
            kotlin.jvm.functions.Function0 onNavigateToDownloads) {
        this.modifier = modifier;
        this.youCanText = youCanText;
        this.updatesText = updatesText;
        this.onRetry = onRetry;
        this.hintText = hintText;
        this.titleText = titleText;
        this.onNavigateToDownloads = onNavigateToDownloads;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The test (changed & 3) != 2 reports whether the caller marked any input as changed, and
        // bit 1 forces execution. For example, changed = 2 gives false and 0, so the composer may
        // skip; changed = 1 always runs.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            // Passing 0 as the changed mask makes the prompt compare each of its arguments itself.
            DownloadsPromptKt.DownloadsPrompt(modifier, youCanText, updatesText, onRetry, hintText, titleText,
                    onNavigateToDownloads, c, 0);
        } else {
            // Skipping keeps the content composed last time in place instead of rebuilding it.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
