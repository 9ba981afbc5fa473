// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableLambda: the one
// composable-lambda type s1.c_2, through lambdas.ComposableLambda (the library's tab slots made under this name reach
// app.library2.PullToRefreshContent, which declares that one).
package app.composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
