// Stands in for the Compose runtime facade under the name runtime.RuntimeHelpers: the same facade as k1.b_2.
package runtime;

public class RuntimeHelpers extends k1.b_2 {
    protected RuntimeHelpers() {
    }
}
