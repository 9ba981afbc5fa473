// Stands in for the Compose runtime facade under the name k1.ComposerKt: the same facade as k1.b_2.
package k1;

public class ComposerKt extends k1.b_2 {
    protected ComposerKt() {
    }
}
