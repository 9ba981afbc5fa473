// Stands in for the Compose runtime facade under the name compose.ComposerKt: the same facade as k1.b_2.
package compose;

public class ComposerKt extends k1.b_2 {
    protected ComposerKt() {
    }
}
