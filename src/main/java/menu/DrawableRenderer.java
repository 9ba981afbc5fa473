package menu;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

/**
 * Draws an Android drawable (app.ui2.DispatchLambda 17 calls it with the composer and its changed flags); the tree
 * shows no implementation.
 */
public interface DrawableRenderer {
    void Render(Drawable drawable, Composer composer, int changed);
}
