// Stands in for the Compose runtime facade under the name runtime.ComposeRuntime: the same facade as k1.b_2.
package runtime;

public class ComposeRuntime extends k1.b_2 {
    protected ComposeRuntime() {
    }
}
