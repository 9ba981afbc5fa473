// Stands in for the Compose runtime facade under the name runtime.Effects: the same facade as k1.b_2.
package runtime;

public class Effects extends k1.b_2 {
    protected Effects() {
    }
}
