// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: the one
// composable-lambda type s1.c_2.
package composable;

public class ComposableLambda extends s1.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(receiver, composer, changed): the content with a scope receiver (`s1.c_2.d`). */
    public Object apply(Object receiver, Object composer, Object changed) {
        return d(receiver, composer, changed);
    }
}
