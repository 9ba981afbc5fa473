// Stands in for the Compose runtime facade under the name runtime.ComposerUtils: the same facade as k1.b_2.
package runtime;

public class ComposerUtils extends k1.b_2 {
    protected ComposerUtils() {
    }
}
