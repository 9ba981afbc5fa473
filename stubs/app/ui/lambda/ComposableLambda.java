// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui.lambda.ComposableLambda: the one
// composable-lambda type s1.c_2.
package app.ui.lambda;

public class ComposableLambda extends s1.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
