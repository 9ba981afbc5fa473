// Stands in for the Compose runtime facade under the name app.compose.runtime.RuntimeHelpers: the same facade as k1.b_2.
package app.compose.runtime;

public class RuntimeHelpers extends k1.b_2 {
    protected RuntimeHelpers() {
    }
}
