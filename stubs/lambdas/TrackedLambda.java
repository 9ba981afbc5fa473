// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.TrackedLambda: the one
// composable-lambda type s1.c_2.
package lambdas;

public class TrackedLambda extends s1.c_2 {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
