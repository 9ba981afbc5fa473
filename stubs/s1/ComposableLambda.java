// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name s1.ComposableLambda: the one
// composable-lambda type s1.c_2, through composable.ComposableLambda (the tree passes this name where that one is
// declared).
package s1;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
