// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda: the one
// composable-lambda type s1.c_2.
package lambdas;

public class ComposableLambda extends s1.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
