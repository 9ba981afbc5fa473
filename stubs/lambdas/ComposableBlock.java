// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock: the one
// composable-lambda type s1.c_2.
package lambdas;

public class ComposableBlock extends s1.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
