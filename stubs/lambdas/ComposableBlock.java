// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock: the one
// composable-lambda type s1.c_2.
package lambdas;

public class ComposableBlock extends s1.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, ..., p8, composer, changed): the ten-argument invoke. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            androidx.compose.runtime.Composer composer, int changed) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }
}
