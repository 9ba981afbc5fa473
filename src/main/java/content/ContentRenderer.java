package content;

import androidx.compose.runtime.Composer;

/**
 * Draws a {@link ContentItem} (app.ui2.DispatchLambda 1 calls it with the composer and forced changed flags); the tree
 * shows no implementation.
 */
public interface ContentRenderer {
    void Render(ContentItem item, Composer composer, int changed);
}
