// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda: the one
// composable-lambda type s1.c_2 (`apply(composer, changed)` = invoke).
package lambdas;

public class ComposableLambda extends s1.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(composer, changed) under the name the library's pull-to-refresh body calls. */
    public Object apply(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
