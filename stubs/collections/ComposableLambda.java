// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the setContent twin
// (app.progress.ComposeHelper) takes: the one composable-lambda type s1.c_2; a function value (lang.FunctionBase).
package collections;

public class ComposableLambda extends s1.c_2 implements lang.FunctionBase {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
