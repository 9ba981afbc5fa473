// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as MainActivity builds its content
// (new ComposableContent(block, true, key)): the one composable-lambda type s1.c_2.
package app.composables;

public class ComposableContent extends collections.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
