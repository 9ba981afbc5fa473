package app.sheet;

import androidx.compose.runtime.Composer;
import app.composable.ComposableLambda;

/**
 * A slot taking a value and a header content (DispatchLambda2 kind 7, an unregistered restart case, calls it back with
 * the composer and its changed flags); the tree shows no implementation.
 */
public interface ContentSlot {
    void invoke(Object value, ComposableLambda header, Composer composer, int changed);
}
