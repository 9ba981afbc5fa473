package app.values;

import androidx.compose.runtime.Composer;
import app.composable.ComposableLambda;

/**
 * A value resolved with a content lambda (DispatchLambda2's default case, an unregistered restart case, calls it back
 * with the composer and its changed flags); the tree shows no implementation.
 */
public interface ValueMap {
    void resolve(Object key, ComposableLambda content, Composer composer, int changed);
}
