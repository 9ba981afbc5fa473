package app.paging;

import androidx.compose.runtime.Composer;
import app.func.UnaryFunction;

/**
 * A paged list that draws itself with its keys and retry action (DispatchLambda2 kind 9, an unregistered restart case);
 * the tree shows no implementation.
 */
public interface PagingItems {
    void render(Object[] keys, UnaryFunction onRetry, Composer composer, int changed);
}
